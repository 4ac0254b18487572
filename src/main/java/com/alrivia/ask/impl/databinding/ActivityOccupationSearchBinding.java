/*
 * Abstract binding for the activity_occupation_search layout. It holds four views with ids and a
 * QaSearchVM variable that a concrete subclass renders. The static inflate overloads build the
 * view tree from that layout, either into a given parent or unattached, and the bind overloads
 * wrap a view already inflated from it. Overloads without a component argument fill in the default
 * binding component. getVm returns whatever was last stored, which is null until a setVm
 * implementation assigns it.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;
import com.alrivia.ask.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;

public abstract class ActivityOccupationSearchBinding extends ViewDataBinding {
  @NonNull
  public final InputMagEditText etName;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView tvCancel;

  /**
   * Marked bindable so that changes to the model can be announced as a property change.
   */
  @Bindable
  protected QaSearchVM mVm;

  protected ActivityOccupationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputMagEditText etName, FrameLayout flContent,
      LinearLayout layoutRoot, TextView tvCancel) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.flContent = flContent;
    this.layoutRoot = layoutRoot;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract: storing the model and refreshing the views are both left to the concrete subclass.
   */
  public abstract void setVm(@Nullable QaSearchVM vm);

  @Nullable
  public QaSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set process-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<ActivityOccupationSearchBinding>inflateInternal(inflater, R.layout.activity_occupation_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityOccupationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityOccupationSearchBinding>inflateInternal(inflater, R.layout.activity_occupation_search, null, false, bindingComponent);
  }

  public static ActivityOccupationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOccupationSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Finds or creates the binding for an existing view. The cast holds only if the view was
    // inflated from activity_occupation_search.
    return (ActivityOccupationSearchBinding)bind(bindingComponent, view, R.layout.activity_occupation_search);
  }
}
