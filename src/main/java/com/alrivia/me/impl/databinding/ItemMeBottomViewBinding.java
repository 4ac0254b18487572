/*
 * Declares the typed view handles and the bindable text, icon and presenter values for the
 * item_me_bottom_view layout, plus the static entry points that create a binding for it. inflate
 * builds the layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. The overloads that take no component fall back to DataBindingUtil's default component.
 * A concrete subclass supplies the setters and keeps the views in step with mText, mIcon and
 * mPresenter.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.R;

public abstract class ItemMeBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivNewPoint;

  @NonNull
  public final BadgeTextView tabUpdate;

  @NonNull
  public final TextView tvContent;

  /**
   * Backing fields for the getters; ItemMeBottomViewBindingImpl assigns them in its setters before
   * requesting a rebind.
   */
  @Bindable
  protected String mText;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected Presenter mPresenter;

  /**
   * The subclass looks the views up and passes them in; they are kept as final public handles.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemMeBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivIcon, ImageView ivNewPoint, BadgeTextView tabUpdate,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.ivNewPoint = ivNewPoint;
    this.tabUpdate = tabUpdate;
    this.tvContent = tvContent;
  }

  public abstract void setText(@Nullable String Text);

  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setPresenter(@Nullable Presenter Presenter);

  /**
   * Returns the last value passed to setText, or null if none was set.
   */
  @Nullable
  public String getText() {
    return mText;
  }

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemMeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMeBottomViewBinding>inflateInternal(inflater, R.layout.item_me_bottom_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMeBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMeBottomViewBinding>inflateInternal(inflater, R.layout.item_me_bottom_view, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMeBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMeBottomViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_me_bottom_view.
    return (ItemMeBottomViewBinding)bind(bindingComponent, view, R.layout.item_me_bottom_view);
  }
}
