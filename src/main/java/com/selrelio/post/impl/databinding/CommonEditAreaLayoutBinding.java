/*
 * Declares the typed handle for the edit-area layout: two public view references, four bindable
 * inputs (label, hint, content LiveData and max length) and static factories that inflate or wrap
 * the layout. The setters are abstract, so writes go through the concrete subclass, which stores
 * the value in these protected fields and schedules a rebind; the getters only read those fields
 * back. Each factory names the layout resource and hands the view tree to the data binding
 * runtime, which builds the concrete binding.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.PLEditText;

public abstract class CommonEditAreaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final PLEditText etContent;

  @NonNull
  public final TextView tvLabel;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  /**
   * Holds the LiveData itself rather than a string, so text typed into etContent can be written
   * back into it and its value changes can refresh the view.
   */
  @Bindable
  protected MutableLiveData<String> mContent;

  /**
   * Boxed so it can be null; a null value is bound as a length of 0.
   */
  @Bindable
  protected Integer mMaxLength;

  protected CommonEditAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PLEditText etContent, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.tvLabel = tvLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setContent(@Nullable MutableLiveData<String> content);

  @Nullable
  public MutableLiveData<String> getContent() {
    return mContent;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static CommonEditAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEditAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonEditAreaLayoutBinding>inflateInternal(inflater, R.layout.common_edit_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonEditAreaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEditAreaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<CommonEditAreaLayoutBinding>inflateInternal(inflater, R.layout.common_edit_area_layout, null, false, component);
  }

  @NonNull
  public static CommonEditAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonEditAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view tree of this layout instead of inflating a new one.
    return (CommonEditAreaLayoutBinding)bind(component, view, R.layout.common_edit_area_layout);
  }
}
