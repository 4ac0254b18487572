/*
 * Declares the typed fields for the dialog_new_recommend_good layout (a close image and two text
 * views) and the static factories that produce the binding from a LayoutInflater or an existing
 * View. Inflate calls without a component take DataBindingUtil.getDefaultComponent() and forward
 * to overloads that call ViewDataBinding.inflateInternal with R.layout.dialog_new_recommend_good.
 * The bind calls reach ViewDataBinding.bind in the same way. The fields are final and filled once
 * by a subclass constructor.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

/**
 * Binding for R.layout.dialog_new_recommend_good (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class DialogNewRecommendGoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView recommendMySelfGood;

  @NonNull
  public final TextView recommendOtherGood;

  /**
   * Arguments arrive as ivClose, recommendMySelfGood, recommendOtherGood, the same order the
   * subclass casts slots 1 to 3. Swapping the two TextView parameters would compile but bind the
   * wrong views.
   */
  protected DialogNewRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView recommendMySelfGood,
      TextView recommendOtherGood) {
    // _localFieldCount goes to the base untouched; it is the subclass's count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recommendMySelfGood = recommendMySelfGood;
    this.recommendOtherGood = recommendOtherGood;
  }

  @NonNull
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewRecommendGoodBinding>inflateInternal(inflater, R.layout.dialog_new_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the view unattached, and no parent layout params
    // are applied.
    return ViewDataBinding.<DialogNewRecommendGoodBinding>inflateInternal(inflater, R.layout.dialog_new_recommend_good, null, false, component);
  }

  public static DialogNewRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general type, which is cast here to this binding using this
    // layout's id.
    return (DialogNewRecommendGoodBinding)bind(component, view, R.layout.dialog_new_recommend_good);
  }
}
