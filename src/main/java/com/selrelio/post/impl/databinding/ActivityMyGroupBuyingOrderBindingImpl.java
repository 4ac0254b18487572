/*
 * Concrete binding for the activity_my_group_buying_order layout. The constructor resolves three
 * views (the LinearLayout root at slot 0, sbt at 1, vp at 2) and passes the tab view and pager to
 * the parent. The layout declares no variables, so the single dirty bit only records that a rebind
 * was requested, and executeBindings just clears it.
 */
package com.selrelio.post.impl.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.alrivia.baseui.view.SlidingBlockTabView2;

public class ActivityMyGroupBuyingOrderBindingImpl extends ActivityMyGroupBuyingOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers index the array that mapBindings returns; slot 0 is kept for the root.
    sViewsWithIds.put(R.id.sbt, 1);
    sViewsWithIds.put(R.id.vp, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // Dirty Flag
  private  long mDirtyFlags = -1L;

  public ActivityMyGroupBuyingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the array size, covering slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @SuppressLint({"RestrictedApi", "synthetic"})
  private ActivityMyGroupBuyingOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (SlidingBlockTabView2) bindings[1]
        , (ViewPager2) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        // Stays true from construction until executeBindings resets the flags to 0.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
