/*
 * Declares the typed handle for the type-select layout: public references to its five named views,
 * seven bindable inputs and static factories that inflate or wrap the layout. The concrete
 * subclass implements the abstract setters by storing into these protected fields and scheduling a
 * rebind, and the getters read the fields back. The content LiveData works in both directions:
 * text typed into tvContent is written into it, and its value is shown there.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.R;

public abstract class CommonTypeSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  /**
   * An editable field despite its name; whether it takes focus and which input type it uses depend
   * on isShowRightText.
   */
  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSpecialPrice;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected MutableLiveData<String> mContent;

  /**
   * Boxed; null is treated as false, which leaves tvContent non-focusable with no input type.
   */
  @Bindable
  protected Boolean mIsShowRightText;

  @Bindable
  protected String mRightText;

  /**
   * Shown in tvSpecialPrice and also used to choose tvContent's hint: empty or null selects hint,
   * otherwise emptyStr is used.
   */
  @Bindable
  protected String mSpecialText;

  @Bindable
  protected String mHint;

  /**
   * Used as tvContent's hint only while specialText is non-empty.
   */
  @Bindable
  protected String mEmptyStr;

  protected CommonTypeSelectLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, EditText tvContent, TextView tvLabel,
      TextView tvSpecialPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
    this.tvSpecialPrice = tvSpecialPrice;
    this.tvType = tvType;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setContent(@Nullable MutableLiveData<String> content);

  @Nullable
  public MutableLiveData<String> getContent() {
    return mContent;
  }

  public abstract void setIsShowRightText(@Nullable Boolean isShowRightText);

  @Nullable
  public Boolean getIsShowRightText() {
    return mIsShowRightText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setSpecialText(@Nullable String specialText);

  @Nullable
  public String getSpecialText() {
    return mSpecialText;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setEmptyStr(@Nullable String emptyStr);

  @Nullable
  public String getEmptyStr() {
    return mEmptyStr;
  }

  @NonNull
  public static CommonTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; both forms inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.common_type_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTypeSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent; the caller adds the returned root view itself.
    return ViewDataBinding.<CommonTypeSelectLayoutBinding>inflateInternal(inflater, R.layout.common_type_select_layout, null, false, component);
  }

  @NonNull
  public static CommonTypeSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonTypeSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout instead of inflating a new one.
    return (CommonTypeSelectLayoutBinding)bind(component, view, R.layout.common_type_select_layout);
  }
}
