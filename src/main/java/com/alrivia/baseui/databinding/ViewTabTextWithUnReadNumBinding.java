/*
 * Declares the binding for the tab layout view_tab_text_with_un_read_num and holds final
 * references to its text view, its unread-count badge and its anchor view. The inflate overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads inflate the layout through inflateInternal, and bind attaches to a
 * view that was already inflated from that layout. A concrete subclass fills the three fields
 * through the protected constructor.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.baseui.view.BadgeTextView;

public abstract class ViewTabTextWithUnReadNumBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @NonNull
  public final BadgeTextView tvUnReadNum;

  @NonNull
  public final View vPointAnchor;

  /**
   * Takes the three child views that the subclass has already looked up; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ViewTabTextWithUnReadNumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView, BadgeTextView tvUnReadNum, View vPointAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
    this.tvUnReadNum = tvUnReadNum;
    this.vPointAnchor = vPointAnchor;
  }

  /**
   * With a non-null root and attachToRoot set to true, the layout is added to root; otherwise
   * root, if given, only supplies layout parameters.
   */
  @NonNull
  public static ViewTabTextWithUnReadNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewTabTextWithUnReadNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewTabTextWithUnReadNumBinding)ViewDataBinding.<ViewTabTextWithUnReadNumBinding>inflateInternal(inflater, R.layout.view_tab_text_with_un_read_num, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ViewTabTextWithUnReadNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ViewTabTextWithUnReadNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewTabTextWithUnReadNumBinding)ViewDataBinding.<ViewTabTextWithUnReadNumBinding>inflateInternal(inflater, R.layout.view_tab_text_with_un_read_num, null, false, component);
  }

  /**
   * Expects the root of a view inflated from view_tab_text_with_un_read_num, because the result is
   * cast to this binding type.
   */
  public static ViewTabTextWithUnReadNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ViewTabTextWithUnReadNumBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewTabTextWithUnReadNumBinding)bind(component, view, R.layout.view_tab_text_with_un_read_num);
  }
}
