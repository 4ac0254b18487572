/*
 * Wires the user-and-shop screen's views to a UserAndShopInfoViewModel. The follow button's
 * background, text and text colour track viewModel.followed. tvForward and tvReport switch between
 * VISIBLE and GONE on viewModel.isMe, each the opposite of the other. Setters and change callbacks
 * only OR bits into mDirtyFlags and request a rebind; executeBindings later takes those bits and
 * refreshes only the views whose inputs changed. Five included view_home_tab bindings inside
 * llBottomTab are carried along, and invalidation, pending checks, the lifecycle owner and binding
 * execution are each forwarded to them.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;
import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.BR;

public class ActivityUserAndShopInfoBindingImpl extends ActivityUserAndShopInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are 14 slots: 0 is the root, 1 to 3 are the tagged tvReport, tvFollow and tvForward, 4
    // is the llBottomTab container, 5 to 9 are the included tabs, and 10 to 13 are views found by
    // id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // Registers five copies of view_home_tab as children of the view at slot 4, landing at slots 5
    // to 9. R here is the baseui resource class, which is why the ids below spell out the contact
    // module's R in full.
    sIncludes.setIncludes(4, 
            new String[] {"view_home_tab", "view_home_tab", "view_home_tab", "view_home_tab", "view_home_tab"},
            new int[] {5, 6, 7, 8, 9},
            new int[] {R.layout.view_home_tab,
                R.layout.view_home_tab,
                R.layout.view_home_tab,
                R.layout.view_home_tab,
                R.layout.view_home_tab});
    // Views that carry no binding expression are located by id and placed at slots 10 to 13.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.alrivia.contact.impl.R.id.ivBack, 10);
    sViewsWithIds.put(com.alrivia.contact.impl.R.id.tvTitle, 11);
    sViewsWithIds.put(com.alrivia.contact.impl.R.id.tvScan, 12);
    sViewsWithIds.put(com.alrivia.contact.impl.R.id.viewPager, 13);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Each included tab has its own nested binding object; all five use the same layout and differ
   * only by slot.
   */
  @NonNull
  private final com.alrivia.baseui.databinding.ViewHomeTabBinding mboundView5;

  @NonNull
  private final com.alrivia.baseui.databinding.ViewHomeTabBinding mboundView6;

  @NonNull
  private final com.alrivia.baseui.databinding.ViewHomeTabBinding mboundView7;

  @NonNull
  private final com.alrivia.baseui.databinding.ViewHomeTabBinding mboundView8;

  @NonNull
  private final com.alrivia.baseui.databinding.ViewHomeTabBinding mboundView9;

  /**
   * mapBindings walks the root once and returns the 14-slot array that the private constructor
   * casts into the typed fields.
   */
  public ActivityUserAndShopInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityUserAndShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots: 0 for viewModel.followed and 1 for viewModel.isMe,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
    // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag free
    // for other code.
    this.llBottomTab.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (com.alrivia.baseui.databinding.ViewHomeTabBinding) bindings[5];
    // Links the tab binding to this one, so a rebind requested by the tab is routed through this
    // binding.
    setContainedBinding(this.mboundView5);
    this.mboundView6 = (com.alrivia.baseui.databinding.ViewHomeTabBinding) bindings[6];
    setContainedBinding(this.mboundView6);
    this.mboundView7 = (com.alrivia.baseui.databinding.ViewHomeTabBinding) bindings[7];
    setContainedBinding(this.mboundView7);
    this.mboundView8 = (com.alrivia.baseui.databinding.ViewHomeTabBinding) bindings[8];
    setContainedBinding(this.mboundView8);
    this.mboundView9 = (com.alrivia.baseui.databinding.ViewHomeTabBinding) bindings[9];
    setContainedBinding(this.mboundView9);
    this.tvFollow.setTag(null);
    this.tvForward.setTag(null);
    this.tvReport.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // This runs last, once every field is set, because it touches all five tab bindings and
    // requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    mboundView5.invalidateAll();
    mboundView6.invalidateAll();
    mboundView7.invalidateAll();
    mboundView8.invalidateAll();
    mboundView9.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    if (mboundView6.hasPendingBindings()) {
        return true;
    }
    if (mboundView7.hasPendingBindings()) {
        return true;
    }
    if (mboundView8.hasPendingBindings()) {
        return true;
    }
    if (mboundView9.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UserAndShopInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads followed and isMe and moves
   * both observer slots onto the new objects. notifyPropertyChanged then informs observers of this
   * binding's viewModel property.
   */
  public void setViewModel(@Nullable UserAndShopInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView5.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    mboundView9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-object change (BR._all) marks bit 0x1. Since 0x1 & 0xd = 1 but 0x1 & 0xe = 0, a
   * new followed value refreshes the follow button and leaves the visibilities alone.
   */
  private boolean onChangeViewModelFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFollowed, int fieldId) {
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
   * Bit 0x2 falls only in mask 0xe (0x2 & 0xd = 0), so a change of isMe refreshes tvForward and
   * tvReport only.
   */
  private boolean onChangeViewModelIsMe(androidx.databinding.ObservableBoolean ViewModelIsMe, int fieldId) {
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
    int viewModelFollowedGetValueColorFallow999Orange = 0;
    int viewModelIsMeViewVISIBLEViewGONE = 0;
    int viewModelIsMeViewGONEViewVISIBLE = 0;
    java.lang.String viewModelFollowedGetValueFollowCancelFollow = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFollowed = null;
    java.lang.Boolean viewModelFollowedGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue = false;
    com.alrivia.contact.api.UserAndShopInfoViewModel viewModel = mViewModel;
    androidx.databinding.ObservableBoolean viewModelIsMe = null;
    android.graphics.drawable.Drawable viewModelFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector = null;
    boolean viewModelIsMeGet = false;

    // 0xf covers bits 0 to 3; when none of them is set, no view-model values are read.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.followed
                    viewModelFollowed = viewModel.getFollowed();
                }
                // Re-points slot 0 at the current LiveData each time this block runs, so swapping
                // the view model moves the observer. A null here drops the slot's earlier
                // registration.
                updateLiveDataRegistration(0, viewModelFollowed);


                // safeUnbox turns a null Boolean into false. So a missing view model, a null
                // LiveData or a LiveData with no value all give orange text, the red border
                // selector and string version_1200_50. True gives color_999, the gray selector and
                // version_1200_54.
                if (viewModelFollowed != null) {
                    // read viewModel.followed.getValue()
                    viewModelFollowedGetValue = viewModelFollowed.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.followed.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFollowedGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.followed.getValue() ? @color/color_999 : @color/orange
                viewModelFollowedGetValueColorFallow999Orange = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue) ? (getColorFromResource(tvFollow, com.alrivia.contact.impl.R.color.color_999)) : (getColorFromResource(tvFollow, com.alrivia.contact.impl.R.color.orange)));
                // read viewModel.followed.getValue() ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
                viewModelFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue) ? (AppCompatResources.getDrawable(tvFollow.getContext(), com.alrivia.contact.impl.R.drawable.bg_border_gray_round_25dp_selector)) : (AppCompatResources.getDrawable(tvFollow.getContext(), com.alrivia.contact.impl.R.drawable.bg_border_red_round_25dp_selector)));
                // read viewModel.followed.getValue() ? @string/version_1200_54 : @string/version_1200_50
                viewModelFollowedGetValueFollowCancelFollow = ((androidxDatabindingViewDataBindingSafeUnboxViewModelFollowedGetValue) ? (tvFollow.getResources().getString(com.alrivia.contact.impl.R.string.version_1200_54)) : (tvFollow.getResources().getString(com.alrivia.contact.impl.R.string.version_1200_50)));
        }
        // Runs for bits 0x2, 0x4 or 0x8. viewModelIsMeGet stays false when the view model or isMe
        // is null.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMe
                    viewModelIsMe = viewModel.isMe();
                }
                // isMe is an ObservableBoolean, so slot 1 uses updateRegistration, which needs no
                // lifecycle owner.
                updateRegistration(1, viewModelIsMe);


                if (viewModelIsMe != null) {
                    // read viewModel.isMe.get()
                    viewModelIsMeGet = viewModelIsMe.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelIsMeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read viewModel.isMe.get() ? View.VISIBLE : View.GONE
                viewModelIsMeViewVISIBLEViewGONE = ((viewModelIsMeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.isMe.get() ? View.GONE : View.VISIBLE
                viewModelIsMeViewGONEViewVISIBLE = ((viewModelIsMeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // View writes are split from the reads above and gated by the same masks, so only the group
    // whose inputs changed is touched.
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, viewModelFollowedGetValueTvFollowAndroidDrawableBgBorderGrayRound25dpSelectorTvFollowContextGetDrawableBgBorderRedRound25dpSelector);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, viewModelFollowedGetValueFollowCancelFollow);
        this.tvFollow.setTextColor(viewModelFollowedGetValueColorFallow999Orange);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // When isMe is true, tvForward is VISIBLE and tvReport is GONE. When it is false, or
        // nothing is bound, the reverse holds.
        this.tvForward.setVisibility(viewModelIsMeViewVISIBLEViewGONE);
        this.tvReport.setVisibility(viewModelIsMeViewGONEViewVISIBLE);
    }
    // After this layout's own views, each included tab runs its own pending bindings.
    executeBindingsOn(mboundView5);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView9);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.followed
      flag 1 (0x2L): viewModel.isMe
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flags 4-5, 8-11 (0x10L, 0x20L, 0x100L-0x800L): branches of viewModel.followed.getValue()
      flags 6-7, 12-13 (0x40L, 0x80L, 0x1000L, 0x2000L): branches of viewModel.isMe.get()
  flag mapping end*/
}
