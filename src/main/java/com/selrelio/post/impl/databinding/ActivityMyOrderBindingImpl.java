/*
 * Concrete binding for the activity_my_order layout, resolving five views: the FrameLayout root at
 * slot 0, the two badges at slots 1 and 2, and the tab view and pager at slots 3 and 4. No
 * variables exist, so the one dirty bit set by invalidateAll makes executeBindings reset both
 * badge counts to 0. Constructing the binding therefore requests an initial pass that zeroes them.
 */
package com.selrelio.post.impl.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sbt, 3);
    sViewsWithIds.put(R.id.vp, 4);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  // Dirty Flag
  private  long mDirtyFlags = -1L;

  public ActivityMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: the root, two badges, sbt and vp.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  @SuppressLint({"RestrictedApi", "synthetic"})
  private ActivityMyOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 2 goes to myBuyInNum and slot 1 to mySellOutNum, matching the parent constructor's
    // parameter order.
    super(bindingComponent, root, 0
        , (BadgeTextView) bindings[2]
        , (BadgeTextView) bindings[1]
        , (SlidingBlockTabView2) bindings[3]
        , (ViewPager2) bindings[4]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.myBuyInNum.setTag(null);
    this.mySellOutNum.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  @SuppressLint("Range")
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so an invalidateAll that arrives during this
    // pass sets the bit again for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll, for example at construction, and gives both badges the
    // count 0.
    if ((dirtyFlags & 0x1L) != 0L) {
        BadgeTextView.setText(this.myBuyInNum, 0);
        BadgeTextView.setText(this.mySellOutNum, 0);
    }
  }
}
