/*
 * Concrete binding for the top-bar item. It keeps the subtitle, icon and count pushed in through
 * the setters, and on each rebind writes only the views whose inputs changed. A setter records its
 * bit in mDirtyFlags under the object lock, notifies listeners and requests a rebind.
 * executeBindings snapshots and clears the bits, then sets the icon, the subtitle text and the
 * badge count, in that order. Bit 3 is a full refresh that every mask includes; the constructor
 * sets it through invalidateAll. No observable is registered, so changes arrive only through the
 * setters.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class IncludeMeTopBarItemLayoutBindingImpl extends IncludeMeTopBarItemLayoutBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The content LinearLayout has an id but no expression, so it is placed by its id into slot 4
    // of the bindings array.
    sViewsWithIds.put(R.id.llContent, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public IncludeMeTopBarItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 icon, 2 subtitle, 3 badge, 4 content container. The private
    // constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncludeMeTopBarItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tabUpdate.setTag(null);
    setRootTag(root);
    // Runs last, so the first pass sees every view field already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment is enough, because bit 3 alone matches every mask used in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any input change or full refresh is still waiting for a pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id this layout lacks; a value of the wrong type throws at the cast.
    if (BR.subTitle == variableId) {
      setSubTitle((String) variable);
    }
    else if (BR.iconRes == variableId) {
      setIconRes((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.count == variableId) {
      setCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSubTitle(@Nullable String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.subTitle);
    super.requestRebind();
  }
  public void setIconRes(@Nullable android.graphics.drawable.Drawable IconRes) {
    this.mIconRes = IconRes;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.iconRes);
    super.requestRebind();
  }
  public void setCount(@Nullable Integer Count) {
    this.mCount = Count;
    synchronized(this) {
      // Example: setCount(5) sets 0x4. The next pass finds 0x4 & 0xc nonzero and writes 5 to the
      // badge, while 0x4 & 0xa and 0x4 & 0x9 are zero, so the icon and text are left alone.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.count);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base received zero local fields, so this hook is never given a change to act on.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the reset happen under one lock, so a setter called mid-pass marks a new
    // bit instead of having it cleared unseen.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String subTitle = mSubTitle;
    android.graphics.drawable.Drawable iconRes = mIconRes;
    java.lang.Integer count = mCount;
    int countJavaLangIntegerZero = 0;

    if ((dirtyFlags & 0xcL) != 0) {
        // read count == null ? 0 : count
        countJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(count);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, iconRes);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        com.alrivia.baseui.view.BadgeTextView.setText(this.tabUpdate, countJavaLangIntegerZero);
    }
  }
  /**
   * Every bit is set at first; invalidateAll in the constructor narrows this to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subTitle
      flag 1 (0x2L): iconRes
      flag 2 (0x4L): count
      flag 3 (0x8L): null
    flag mapping end*/
}
