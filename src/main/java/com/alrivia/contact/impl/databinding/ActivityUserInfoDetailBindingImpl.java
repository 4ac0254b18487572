/*
 * Binds the user info detail layout to a UserAndShopInfoViewModel held as vm. tvFollow's
 * background, text and colour follow vm.followed, and tvForward is VISIBLE only while vm.isMe is
 * true. Setters and observer callbacks set bits in mDirtyFlags under the lock and request a
 * rebind; executeBindings then refreshes only the groups whose bits are set. The layout has no
 * included layouts, so nothing is forwarded to nested bindings.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ActivityUserInfoDetailBindingImpl extends ActivityUserInfoDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts. Slots 3 to 8 hold views found by id, slots 1 and 2 the tagged
    // tvForward and tvFollow, and slot 0 the root, for 9 slots in all.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivBack, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvReport, 5);
    sViewsWithIds.put(R.id.sbt, 6);
    sViewsWithIds.put(R.id.barrier, 7);
    sViewsWithIds.put(R.id.viewPager, 8);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityUserInfoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityUserInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable slots: 0 for the vm.followed LiveData and 1 for the vm.isMe flag.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.Barrier) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only the root and the two views with expressions carried binding tags, so only those tags
    // are cleared.
    this.tvFollow.setTag(null);
    this.tvForward.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.vm == variableId) {
      setVm((UserAndShopInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x4 is in both masks, so a new vm re-reads followed and isMe and moves both observer slots
   * onto the new objects.
   */
  public void setVm(@Nullable UserAndShopInfoViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks bit 0x1, which hits mask 0xd but not 0xe, so only tvFollow is redone.
   */
  private boolean onChangeVmFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFollowed, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  /**
   * Bit 0x2 hits only mask 0xe, so only tvForward's visibility is redone.
   */
  private boolean onChangeVmIsMe(androidx.databinding.ObservableBoolean VmIsMe, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFollowed = null;
    int vmIsMeViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableBoolean vmIsMe = null;
    int vmFollowedGetValueColorFallow999Orange = 0;
    android.graphics.drawable.Drawable vmFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector = null;
    java.lang.String vmFollowedGetValueFollowCancelFollow = null;
    com.alrivia.contact.api.UserAndShopInfoViewModel vm = mVm;
    java.lang.Boolean vmFollowedGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue = false;
    boolean vmIsMeGet = false;

    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.followed
                    vmFollowed = vm.getFollowed();
                }
                // A null vm or a null followed passes null here and drops the slot-0 registration.
                updateLiveDataRegistration(0, vmFollowed);


                // safeUnbox maps a null value to false, so an unset followed gives orange text,
                // the red selector and version_1200_50. True gives color_999, the gray selector
                // and version_1200_54.
                if (vmFollowed != null) {
                    // read vm.followed.getValue()
                    vmFollowedGetValue = vmFollowed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.followed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFollowedGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.followed.getValue() ? @color/color_999 : @color/orange
                vmFollowedGetValueColorFallow999Orange = ((androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
                // read vm.followed.getValue() ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
                vmFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector = ((androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue) ? (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_25dp_selector)) : (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_25dp_selector)));
                // read vm.followed.getValue() ? @string/version_1200_54 : @string/version_1200_50
                vmFollowedGetValueFollowCancelFollow = ((androidxDatabindingViewDataBindingSafeUnboxVmFollowedGetValue) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.isMe
                    vmIsMe = vm.isMe();
                }
                // ObservableBoolean is watched through updateRegistration, which needs no
                // lifecycle owner.
                updateRegistration(1, vmIsMe);


                if (vmIsMe != null) {
                    // read vm.isMe.get()
                    vmIsMeGet = vmIsMe.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vmIsMeGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.isMe.get() ? View.VISIBLE : View.GONE
                vmIsMeViewVISIBLEViewGONE = ((vmIsMeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // Worked case: after only followed changes, dirtyFlags is 0x1. Then 0x1 & 0xd = 0x1 runs this
    // block and 0x1 & 0xe = 0 skips the next.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, vmFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, vmFollowedGetValueFollowCancelFollow);
        this.tvFollow.setTextColor(vmFollowedGetValueColorFallow999Orange);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // tvReport has no expression in this layout, so only tvForward reacts to isMe.
        this.tvForward.setVisibility(vmIsMeViewVISIBLEViewGONE);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.followed
      flag 1 (0x2L): vm.isMe
      flag 2 (0x4L): vm
      flag 3 (0x8L): null
      flags 4-5 (0x10L, 0x20L): branches of vm.isMe.get()
      flags 6-11 (0x40L-0x800L): branches of vm.followed.getValue()
  flag mapping end*/
}
