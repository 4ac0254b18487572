/*
 * Holds typed references to the views of dialog_add_fake_good_compensation_mechanism, and offers
 * static inflate and bind factories for that layout. The views are a title, a tip text, an image,
 * a RadioGroup with five RadioButtons, a divider view and a confirm text. It also carries one
 * bindable Boolean, mClassRoom. The subclass implements setClassRoom to store it, and getClassRoom
 * reads it back. Each factory overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin, which names the
 * layout id.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class DialogAddFakeGoodCompensationMechanismBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final RadioButton damageCompensation;

  @NonNull
  public final RadioButton firstF10C;

  @NonNull
  public final RadioButton firstF3C;

  @NonNull
  public final RadioButton firstF5C;

  @NonNull
  public final RadioButton freeReturn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  /**
   * The group and the five RadioButtons are exposed as independent fields, so callers can reach
   * any option directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setClassRoom, or setVariable with BR.classRoom, assigns it.
   */
  @Bindable
  protected Boolean mClassRoom;

  /**
   * Arguments are stored in parameter order. The five RadioButtons share a type, so passing them
   * out of order compiles but swaps which option each field names.
   */
  protected DialogAddFakeGoodCompensationMechanismBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirm, RadioButton damageCompensation, RadioButton firstF10C,
      RadioButton firstF3C, RadioButton firstF5C, RadioButton freeReturn, ImageView iv, View line,
      RadioGroup radioGroup, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.damageCompensation = damageCompensation;
    this.firstF10C = firstF10C;
    this.firstF3C = firstF3C;
    this.firstF5C = firstF5C;
    this.freeReturn = freeReturn;
    this.iv = iv;
    this.line = line;
    this.radioGroup = radioGroup;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this, and its setVariable routes BR.classRoom here.
   */
  public abstract void setClassRoom(@Nullable Boolean classRoom);

  @Nullable
  public Boolean getClassRoom() {
    return mClassRoom;
  }

  /**
   * Lays out against root; with attachToRoot true, the view is also added to it.
   */
  @NonNull
  public static DialogAddFakeGoodCompensationMechanismBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFakeGoodCompensationMechanismBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects this binding class; the component is forwarded unchanged.
    return ViewDataBinding.<DialogAddFakeGoodCompensationMechanismBinding>inflateInternal(inflater, R.layout.dialog_add_fake_good_compensation_mechanism, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddFakeGoodCompensationMechanismBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddFakeGoodCompensationMechanismBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddFakeGoodCompensationMechanismBinding>inflateInternal(inflater, R.layout.dialog_add_fake_good_compensation_mechanism, null, false, component);
  }

  /**
   * The view must be the root of an already inflated dialog_add_fake_good_compensation_mechanism.
   */
  public static DialogAddFakeGoodCompensationMechanismBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddFakeGoodCompensationMechanismBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks this layout's binding, which is what makes the downcast expected to
    // hold.
    return (DialogAddFakeGoodCompensationMechanismBinding)bind(component, view, R.layout.dialog_add_fake_good_compensation_mechanism);
  }
}
