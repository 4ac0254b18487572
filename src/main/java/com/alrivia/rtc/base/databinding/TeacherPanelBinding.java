/*
 * Abstract binding for teacher_panel that exposes three TextViews, an incomeInfo field typed as
 * IncludeIncomeInfoBinding, and one PanelViewModel variable. The constructor only stores what the
 * subclass passes in. setModel is abstract so an implementation can raise its dirty flag and
 * rebind, while getModel reads mModel. The inflate and bind overloads all resolve to
 * R.layout.teacher_panel.
 */
package com.alrivia.rtc.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.databinding.IncludeIncomeInfoBinding;
import com.alrivia.rtc.base.viewmodel.PanelViewModel;

/**
 * Binding for R.layout.teacher_panel (written by tools/gen_bindings.py: the layout is
 * not in the tree; its views and variables are the ones the code using this binding reads).
 */
public abstract class TeacherPanelBinding extends ViewDataBinding {
  /**
   * Typed as IncludeIncomeInfoBinding rather than as a View, so callers work through that object
   * to reach its contents.
   */
  @NonNull
  public final IncludeIncomeInfoBinding incomeInfo;

  /**
   * Stored as passed in by the subclass constructor; the same order (incomeInfo, tvAdd,
   * tvOptional, tvPageInfo) must be kept when calling it.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvOptional;

  @NonNull
  public final TextView tvPageInfo;

  @Bindable
  protected PanelViewModel mModel;

  protected TeacherPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeIncomeInfoBinding incomeInfo,
      TextView tvAdd,
      TextView tvOptional,
      TextView tvPageInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incomeInfo = incomeInfo;
    this.tvAdd = tvAdd;
    this.tvOptional = tvOptional;
    this.tvPageInfo = tvPageInfo;
  }

  /**
   * Implementations must store the model and request a rebind; assigning mModel directly would not
   * refresh the views.
   */
  public abstract void setModel(@Nullable PanelViewModel model);

  @Nullable
  public PanelViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static TeacherPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<TeacherPanelBinding>inflateInternal(inflater, R.layout.teacher_panel, root, attachToRoot, component);
  }

  @NonNull
  public static TeacherPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeacherPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.<TeacherPanelBinding>inflateInternal(inflater, R.layout.teacher_panel, null, false, component);
  }

  public static TeacherPanelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeacherPanelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for teacher_panel.
    return (TeacherPanelBinding)bind(component, view, R.layout.teacher_panel);
  }
}
