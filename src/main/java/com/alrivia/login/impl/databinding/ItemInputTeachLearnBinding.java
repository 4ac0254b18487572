/*
 * Abstract binding for the item_input_teach_learn layout. It exposes an EditText, a number
 * TextView and an occupation TextView as final fields, plus two bindable variables: an
 * ItemTeachOrLearVm item and a Presenter. Static factories inflate the layout or wrap an existing
 * view. The convenience overloads pass DataBindingUtil's default component to the deprecated
 * overloads, and the layout id lets ViewDataBinding return the concrete subclass.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.login.impl.R;
import com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm;

public abstract class ItemInputTeachLearnBinding extends ViewDataBinding {
  @NonNull
  public final EditText etHobby;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSelectOccupation;

  /**
   * Written only through the abstract setItem. getItem returns the last value, possibly null.
   */
  @Bindable
  protected ItemTeachOrLearVm mItem;

  /**
   * Second layout variable, set through setPresenter. getPresenter returns the last value,
   * possibly null.
   */
  @Bindable
  protected Presenter mPresenter;

  protected ItemInputTeachLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etHobby, TextView tvNo, TextView tvSelectOccupation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etHobby = etHobby;
    this.tvNo = tvNo;
    this.tvSelectOccupation = tvSelectOccupation;
  }

  /**
   * The setters are abstract, so the concrete subclass decides how storing each variable marks the
   * bindings dirty.
   */
  public abstract void setItem(@Nullable ItemTeachOrLearVm item);

  @Nullable
  public ItemTeachOrLearVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemInputTeachLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives no layout params. With attachToRoot true, the inflated view is also added
    // to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputTeachLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInputTeachLearnBinding>inflateInternal(inflater, R.layout.item_input_teach_learn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInputTeachLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputTeachLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the XML root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemInputTeachLearnBinding>inflateInternal(inflater, R.layout.item_input_teach_learn, null, false, component);
  }

  @NonNull
  public static ItemInputTeachLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInputTeachLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated item_input_teach_learn layout.
    return (ItemInputTeachLearnBinding)bind(component, view, R.layout.item_input_teach_learn);
  }
}
