/*
 * Concrete binding for dialog_add_live_room_red_packet. mapBindings fills a 6-slot array, with the
 * root at slot 0 and the five mapped ids at slots 1 to 5. The private constructor casts slots 1 to
 * 5 into the parent's fields and keeps the root locally as a HideKeyboardConstraintLayout.
 * Dirty-flag handling marks the binding pending on invalidateAll and clears it in executeBindings,
 * which sets no view properties.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.HideKeyboardConstraintLayout;
import com.alrivia.baseui.view.SlidingBlockTabView;

public class DialogAddLiveRoomRedPacketBindingImpl extends DialogAddLiveRoomRedPacketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.ivDecorate, 3);
    sViewsWithIds.put(R.id.sbt, 4);
    sViewsWithIds.put(R.id.viewPager, 5);
  }
  /**
   * The root, typed as HideKeyboardConstraintLayout; the parent class has no field for it, so it
   * is held only here.
   */
  @NonNull
  private final HideKeyboardConstraintLayout mboundView0;

  public DialogAddLiveRoomRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots: the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAddLiveRoomRedPacketBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.sbt maps to 4, so bindings[4] is cast to SlidingBlockTabView and becomes
    // sbt; the local field count of 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (SlidingBlockTabView) bindings[4]
        , (TextView) bindings[1]
        , (ViewPager2) bindings[5]
        );
    this.mboundView0 = (HideKeyboardConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit under the lock, then requestRebind schedules a rebind.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever leads to a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings reports false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
