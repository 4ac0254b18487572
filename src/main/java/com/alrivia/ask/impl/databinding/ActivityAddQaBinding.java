/*
 * Abstract binding for the activity_add_qa layout. It exposes the layout's views that have ids as
 * public final fields and holds the AddQaVM variable that a concrete subclass renders. The static
 * inflate overloads build the view tree from the layout, and the bind overloads attach to a view
 * already inflated from it. Each one routes through the ViewDataBinding helpers, using the default
 * binding component when the caller gives none. setVm is abstract, so storing the model and
 * refreshing the views happen in the subclass.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.AddQaVM;
import com.alrivia.baseui.databinding.LayoutEdittextBinding;

public abstract class ActivityAddQaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clMinNum;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etInputPrice;

  @NonNull
  public final FrameLayout flSelectRegion;

  /**
   * The binding of the included layout, not a view; its own fields and hint are set through it.
   */
  @NonNull
  public final LayoutEdittextBinding includeName;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvContentDesc;

  @NonNull
  public final TextView tvSend;

  /**
   * The current view model, read by getVm and by the subclass while binding; it is null until
   * setVm is called.
   */
  @Bindable
  protected AddQaVM mVm;

  protected ActivityAddQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clMinNum, EditText etContent, EditText etInputPrice,
      FrameLayout flSelectRegion, LayoutEdittextBinding includeName, RecyclerView rvPic,
      TextView tvContentDesc, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMinNum = clMinNum;
    this.etContent = etContent;
    this.etInputPrice = etInputPrice;
    this.flSelectRegion = flSelectRegion;
    this.includeName = includeName;
    // Registers the included layout's binding as a child of this one, so that its pending changes
    // are tracked and rebound through this parent.
    setContainedBinding(this.includeName);
    this.rvPic = rvPic;
    this.tvContentDesc = tvContentDesc;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable AddQaVM vm);

  @Nullable
  public AddQaVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddQaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the fixed layout. When attachToRoot is false, root only supplies layout parameters
    // and the view is not added to it.
    return ViewDataBinding.<ActivityAddQaBinding>inflateInternal(inflater, R.layout.activity_add_qa, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityAddQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root view is detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<ActivityAddQaBinding>inflateInternal(inflater, R.layout.activity_add_qa, null, false, bindingComponent);
  }

  public static ActivityAddQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddQaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Finds or creates the binding for a view that is already inflated. The cast holds only if
    // that view came from activity_add_qa.
    return (ActivityAddQaBinding)bind(bindingComponent, view, R.layout.activity_add_qa);
  }
}
