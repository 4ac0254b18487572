/*
 * Concrete binding for the account item. It takes the views located in the inflated layout, keeps
 * the three values pushed in, and rewrites only the views whose inputs changed. Each setter sets
 * one bit in mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings later takes the flags, zeroes them, and applies the badge count, icon and
 * subtitle for the bits it finds. Bit 3 stands for a full refresh and is included in every mask.
 * No observable is registered, so only setter calls or invalidateAll trigger work.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class IncludeAccountItemLayoutBindingImpl extends IncludeAccountItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Puts the anchor view, which has an id but no expression, into slot 4 of the bindings array.
    sViewsWithIds.put(R.id.vPointAnchor, 4);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public IncludeAccountItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root layout, 1 icon, 2 subtitle, 3 badge, 4 anchor. These match the casts in
    // the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private IncludeAccountItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.alrivia.baseui.view.BadgeTextView) bindings[3]
        , (android.view.View) bindings[4]
        );
    this.btvNum.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Queues the first full pass, so all three views show their initial values; a null count is
    // shown as 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because bit 3 alone already matches all three masks in
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id leaves every field alone and returns false; a value of the wrong type fails at
    // the cast.
    if (BR.subTitle == variableId) {
      setSubTitle((String) variable);
    }
    else if (BR.iconRes == variableId) {
      setIconRes((android.graphics.drawable.Drawable) variable);
    }
    else if (BR.msgNum == variableId) {
      setMsgNum((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSubTitle(@Nullable String SubTitle) {
    this.mSubTitle = SubTitle;
    synchronized(this) {
      // Example: setSubTitle sets 0x1. On the next pass 0x1 & 0x9 is nonzero, so the subtitle is
      // rewritten, while 0x1 & 0xc and 0x1 & 0xa are zero, so the badge and icon are left alone.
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
  public void setMsgNum(@Nullable Integer MsgNum) {
    this.mMsgNum = MsgNum;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.msgNum);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base was given zero local fields, so no observable change ever arrives here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and zeroed in one locked step. A setter that runs during the pass
    // therefore sets a fresh bit for the next pass instead of losing its change.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String subTitle = mSubTitle;
    android.graphics.drawable.Drawable iconRes = mIconRes;
    java.lang.Integer msgNum = mMsgNum;
    int msgNumJavaLangIntegerZero = 0;

    if ((dirtyFlags & 0xcL) != 0) {
        // read msgNum == null ? 0 : msgNum
        msgNumJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(msgNum);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        com.alrivia.baseui.view.BadgeTextView.setText(this.btvNum, msgNumJavaLangIntegerZero);
    }
    // 0xa covers iconRes plus the full refresh; a null drawable is passed to the adapter
    // unchanged.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, iconRes);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
    }
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
   * pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): subTitle
      flag 1 (0x2L): iconRes
      flag 2 (0x4L): msgNum
      flag 3 (0x8L): null
    flag mapping end*/
}
