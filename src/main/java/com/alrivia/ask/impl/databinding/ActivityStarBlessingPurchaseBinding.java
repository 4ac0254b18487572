/*
 * Exposes the views of the blessing purchase form, and one StarBlessingPurchaseVM variable, vm, to
 * the screen that owns it. The form has email, mobile and description inputs, an included name
 * input with its own binding, a header image view, a radio group with horizontal and vertical
 * choices, a scroll container, a video card and confirm and cancel texts. Callers create the tree
 * with inflate, or attach to an existing one with bind. All paths pass this layout's id to the
 * base class, which picks the implementation. That implementation provides setVm and stores the
 * model in mVm, which getVm returns.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.view.BlessingVideoCardView;
import com.alrivia.ask.impl.vm.StarBlessingPurchaseVM;
import com.alrivia.baseui.databinding.LayoutEdittextBinding;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.PLEditText;

/**
 * Binding for R.layout.activity_star_blessing_purchase (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class ActivityStarBlessingPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputEmail;

  @NonNull
  public final EditText etInputMobile;

  @NonNull
  public final PLEditText etVideoChatDesc;

  /**
   * This is a nested binding for an included layout, not a view. Its own fields give access to the
   * views inside the include, and its root lies within this tree.
   */
  @NonNull
  public final LayoutEdittextBinding includeName;

  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  /**
   * rbHorizontal and rbVertical are the choices inside this group.
   */
  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbHorizontal;

  @NonNull
  public final RadioButton rbVertical;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPTitle;

  @NonNull
  public final TextView tvWordTemplate;

  @NonNull
  public final BlessingVideoCardView videoCardView;

  /**
   * Stays null until setVm has been called, and setting null clears it again.
   */
  @Bindable
  protected StarBlessingPurchaseVM mVm;

  protected ActivityStarBlessingPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputEmail,
      EditText etInputMobile,
      PLEditText etVideoChatDesc,
      LayoutEdittextBinding includeName,
      BorderHeadView ivHeader,
      LinearLayout llBottom,
      LinearLayout llContent,
      RadioGroup rbGroup,
      RadioButton rbHorizontal,
      RadioButton rbVertical,
      NestedScrollView scrollView,
      TextView tvCancel,
      TextView tvConfirm,
      TextView tvName,
      TextView tvPTitle,
      TextView tvWordTemplate,
      BlessingVideoCardView videoCardView) {
    // The constructor only stores the views it is given. The subclass maps them from the inflated
    // tree and passes them in the order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputEmail = etInputEmail;
    this.etInputMobile = etInputMobile;
    this.etVideoChatDesc = etVideoChatDesc;
    this.includeName = includeName;
    this.ivHeader = ivHeader;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.rbGroup = rbGroup;
    this.rbHorizontal = rbHorizontal;
    this.rbVertical = rbVertical;
    this.scrollView = scrollView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvPTitle = tvPTitle;
    this.tvWordTemplate = tvWordTemplate;
    this.videoCardView = videoCardView;
  }

  public abstract void setVm(@Nullable StarBlessingPurchaseVM vm);

  @Nullable
  public StarBlessingPurchaseVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityStarBlessingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarBlessingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null. With a root, the new tree is added to
    // it straight away.
    return ViewDataBinding.<ActivityStarBlessingPurchaseBinding>inflateInternal(inflater, R.layout.activity_star_blessing_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStarBlessingPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStarBlessingPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached and without parent layout params, so the caller must attach
    // it.
    return ViewDataBinding.<ActivityStarBlessingPurchaseBinding>inflateInternal(inflater, R.layout.activity_star_blessing_purchase, null, false, component);
  }

  public static ActivityStarBlessingPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarBlessingPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs a view tree inflated from this layout. The base class chooses the implementation by
    // the layout id.
    return (ActivityStarBlessingPurchaseBinding)bind(component, view, R.layout.activity_star_blessing_purchase);
  }
}
