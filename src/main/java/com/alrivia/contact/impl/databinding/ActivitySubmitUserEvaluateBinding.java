/*
 * Gives typed access to the views of the activity_submit_user_evaluate layout and to the
 * SubmitUserEvaluateViewModel it binds. The views include a StarBarView, a PLEditText and a
 * BorderHeadView. Instances come from inflate, which builds the view tree, or from bind, which
 * wraps a view already inflated, and ViewDataBinding resolves either to the concrete subclass. The
 * view fields are set once in the constructor; mVm changes only through the abstract setVm, so
 * getVm returns null until a model is set.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel;

public abstract class ActivitySubmitUserEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEval;

  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final BorderHeadView ivCover;

  @NonNull
  public final StarBarView starView;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvScore;

  /**
   * The subclass reads this model on rebind; it is null until setVm is first called.
   */
  @Bindable
  protected SubmitUserEvaluateViewModel mVm;

  protected ActivitySubmitUserEvaluateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnEval, PLEditText etContent, BorderHeadView ivCover,
      StarBarView starView, TextView tvJobTitle, TextView tvName, TextView tvScore) {
    // The local field count is how many observables the subclass watches for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEval = btnEval;
    this.etContent = etContent;
    this.ivCover = ivCover;
    this.starView = starView;
    this.tvJobTitle = tvJobTitle;
    this.tvName = tvName;
    this.tvScore = tvScore;
  }

  /**
   * The parameter is Nullable, so passing null to clear the model is permitted by the contract.
   */
  public abstract void setVm(@Nullable SubmitUserEvaluateViewModel vm);

  @Nullable
  public SubmitUserEvaluateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySubmitUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so any component installed app-wide through
    // DataBindingUtil applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitUserEvaluateBinding>inflateInternal(inflater, R.layout.activity_submit_user_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitUserEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubmitUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes take effect only once the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivitySubmitUserEvaluateBinding>inflateInternal(inflater, R.layout.activity_submit_user_evaluate, null, false, component);
  }

  public static ActivitySubmitUserEvaluateBinding bind(@NonNull View view) {
    // Wraps an inflated view rather than creating one, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitUserEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_submit_user_evaluate.
    return (ActivitySubmitUserEvaluateBinding)bind(component, view, R.layout.activity_submit_user_evaluate);
  }
}
