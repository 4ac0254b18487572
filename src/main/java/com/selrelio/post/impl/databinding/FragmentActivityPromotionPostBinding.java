/*
 * Declares the typed view handles and the view-model slot for the activity-promotion post layout,
 * plus static factories that either inflate that layout or attach to a view already inflated from
 * it. Both paths go through ViewDataBinding, which builds the concrete subclass for this layout.
 * Callers then hand it a view model with setVm, and the subclass pushes that model's LiveData
 * values into the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.publish.viewmodel.ActivityPromotionViewModel;
import com.alrivia.baseui.databinding.LayoutEdittextLivedataBinding;
import com.alrivia.baseui.view.PLEditText;

public abstract class FragmentActivityPromotionPostBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Three of these handles (areaLayout, includeName and industryLayout) are bindings of included
   * layouts rather than views, and the other four are plain views.
   */
  @NonNull
  public final CommonTypeSelectLayoutBinding areaLayout;

  @NonNull
  public final ConstraintLayout clAddressLayout;

  @NonNull
  public final PLEditText etAddress;

  @NonNull
  public final LayoutEdittextLivedataBinding includeName;

  @NonNull
  public final CommonTypeSelectLayoutBinding industryLayout;

  @NonNull
  public final LinearLayout llPrincipal;

  @NonNull
  public final TextView tvAddressDesc;

  /**
   * Current view model, returned by getVm; it stays null until setVm is called, and the subclass's
   * setVm also flags a rebind after storing it.
   */
  @Bindable
  protected ActivityPromotionViewModel mVm;

  protected FragmentActivityPromotionPostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTypeSelectLayoutBinding areaLayout,
      ConstraintLayout clAddressLayout, PLEditText etAddress,
      LayoutEdittextLivedataBinding includeName, CommonTypeSelectLayoutBinding industryLayout,
      LinearLayout llPrincipal, TextView tvAddressDesc) {
    // setContainedBinding links each included binding to this one, so their binding passes are
    // driven from this binding's pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLayout = areaLayout;
    setContainedBinding(this.areaLayout);
    this.clAddressLayout = clAddressLayout;
    this.etAddress = etAddress;
    this.includeName = includeName;
    setContainedBinding(this.includeName);
    this.industryLayout = industryLayout;
    setContainedBinding(this.industryLayout);
    this.llPrincipal = llPrincipal;
    this.tvAddressDesc = tvAddressDesc;
  }

  /**
   * The subclass stores the model and schedules a rebind; with null, every bound view and include
   * receives null values on the next pass.
   */
  public abstract void setVm(@Nullable ActivityPromotionViewModel vm);

  @Nullable
  public ActivityPromotionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; attachToRoot has the usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityPromotionPostBinding>inflateInternal(inflater, R.layout.fragment_activity_promotion_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentActivityPromotionPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActivityPromotionPostBinding>inflateInternal(inflater, R.layout.fragment_activity_promotion_post, null, false, component);
  }

  public static FragmentActivityPromotionPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityPromotionPostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the fragment_activity_promotion_post layout id, so the view must come
    // from that layout for the cast to hold.
    return (FragmentActivityPromotionPostBinding)bind(component, view, R.layout.fragment_activity_promotion_post);
  }
}
