/*
 * Binds a post item's view model to a list-item layout. The layout's views come from a 29-slot
 * array: slots 0–6 are filled through binding tags and slots 7–28 through the id table below.
 * Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, walks item → userVm → inner
 * observables, and updates only the views whose bits matched. Each pass moves the listeners on
 * dateTime, userVm, attentionStatus and myOwn onto the current objects, so a change inside the
 * item also triggers a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Keeps the date text, follow button style and own-post visibility of the item view in step with
 * the item it was last given.
 */
public class HomeGroupBuyPostItemViewBindingImpl extends HomeGroupBuyPostItemViewBinding  {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–28 of the bindings array; these views have ids but no binding
        // expressions, so they are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 7);
        sViewsWithIds.put(R.id.tvLabel, 8);
        sViewsWithIds.put(R.id.llShopNameInfo, 9);
        sViewsWithIds.put(R.id.shopIcon, 10);
        sViewsWithIds.put(R.id.tvShopName, 11);
        sViewsWithIds.put(R.id.ivArrow, 12);
        sViewsWithIds.put(R.id.ivRewardLabel, 13);
        sViewsWithIds.put(R.id.goodsPic, 14);
        sViewsWithIds.put(R.id.shopIv, 15);
        sViewsWithIds.put(R.id.tvGoodsName, 16);
        sViewsWithIds.put(R.id.tvOriginPrice, 17);
        sViewsWithIds.put(R.id.tvSalePrice, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.ivLoc, 20);
        sViewsWithIds.put(R.id.tvLocationOrStock, 21);
        sViewsWithIds.put(R.id.tvRemain, 22);
        sViewsWithIds.put(R.id.llContentMySelf, 23);
        sViewsWithIds.put(R.id.llContentNormal, 24);
        sViewsWithIds.put(R.id.tvForwardNormal, 25);
        sViewsWithIds.put(R.id.tvChatNormal, 26);
        sViewsWithIds.put(R.id.tvOtherNormal, 27);
        sViewsWithIds.put(R.id.llContentHomeMySelf, 28);
    }
    /**
     * The TextView in slot 6, held privately because its only job is to receive the date text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomeGroupBuyPostItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array: slots 0–6 from tags plus slots 7–28 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private HomeGroupBuyPostItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; ids 0–3 are the same ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mapBindings used to find these views, leaving the view tags free
        // after construction.
        this.clRootContentView.setTag(null);
        this.ivMoreAction.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFollowNormal.setTag(null);
        this.tvForward.setTag(null);
        this.tvForwardMySelf.setTag(null);
        this.tvOther.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the item state before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every mask tested in executeBindings,
                // so one pass refreshes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch-only bits, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller can tell the variable is not used here.
        // A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomePostFreeItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostFreeItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in every mask, so a new item (even null) refreshes all bound views. A null
            // item shows no date, the not-followed style and the not-own layout.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the reference: no dirty bit and no rebind. executeBindings reads no
        // presenter value, so none is needed.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 dateTime, 1 attentionStatus, 2
        // userVm, 3 myOwn. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserVmAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm>) object, fieldId);
            case 3 :
                return onChangeItemUserVmMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString ItemDateTime, int fieldId) {
        // Only whole-value notifications (BR._all), which ObservableString-style fields send on
        // set, mark the bit. Returning true tells the framework to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmAttentionStatus(androidx.databinding.ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
        // Same pattern as above for slot 1; bit 0x2 is in only the 0x56 and 0x5e masks, so only
        // the follow button reacts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
        // Slot 2 watches the userVm holder itself; bit 0x4 is in both 0x56 and 0x5c, so swapping
        // the user re-reads both of its inner flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        // Bit 0x8 reaches only the 0x5c group, so an own-post change touches visibility and
        // nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock. A change arriving during this pass sets fresh bits
            // and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemAttentionFollowed = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableTvFollowNormalContextAndroidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemBgBorderGrayRound30dpSelector2BgBorderRed30dpSelector = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseViewGetColorFromResourceTvFollowNormalColor999ViewGetColorFromResourceTvFollowNormalOrange = 0;
        androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
        androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int8 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int81 = 0;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemDateTimeGet = null;
        com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
        com.selrelio.post.impl.display.vm.HomePostFreeUserVm itemUserVmGet = null;

        // 0x5f is the union of every read-path bit: 0x40, 0x10, 0x8, 0x4, 0x2 and 0x1.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 is invalidate-all, item or dateTime: the only triggers that can change the date
            // text.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // Moves slot 0's listener to the current dateTime, or drops it when null, so
                    // an old item's field can no longer trigger rebinds here.
                    updateRegistration(0, itemDateTime);


                    if (itemDateTime != null) {
                        // read item.dateTime.get()
                        itemDateTimeGet = itemDateTime.get();
                    }
            }
            // 0x5e groups userVm with both inner booleans, because both are reached through
            // userVm.get().
            if ((dirtyFlags & 0x5eL) != 0) {

                    if (item != null) {
                        // read item.userVm
                        itemUserVm = item.getUserVm();
                    }
                    // When the item is null, itemUserVm stays null and the registration is
                    // removed, which leaves both inner values at false.
                    updateRegistration(2, itemUserVm);


                    if (itemUserVm != null) {
                        // read item.userVm.get()
                        itemUserVmGet = itemUserVm.get();
                    }


                    // 0x56 is invalidate, item, userVm or attentionStatus. For example, a change
                    // to attentionStatus alone gives 0x2: 0x2 & 0x56 is nonzero while 0x2 & 0x51
                    // and 0x2 & 0x5c are zero, so only tvFollowNormal is restyled.
                    if ((dirtyFlags & 0x56L) != 0) {
                            if (itemUserVmGet != null) {
                                // read item.userVm.attentionStatus
                                itemUserVmAttentionStatus = itemUserVmGet.getAttentionStatus();
                            }
                            updateRegistration(1, itemUserVmAttentionStatus);


                            // A null userVm or attentionStatus leaves the value false, which picks
                            // the not-followed text, red border and orange color.
                            if (itemUserVmAttentionStatus != null) {
                                // read item.userVm.attentionStatus.get()
                                androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse = itemUserVmAttentionStatus.get();
                            }
                        // These bits go only into the local copy, recording which branch was
                        // taken; they are never written back to mDirtyFlags.
                        if((dirtyFlags & 0x56L) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // follow button text: followed ? version_1200_54 : version_1200_50
                        androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemAttentionFollowed = ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse) ? (tvFollowNormal.getResources().getString(R.string.version_1200_54)) : (tvFollowNormal.getResources().getString(R.string.version_1200_50)));
                        // follow button background: followed ? gray border : red border
                        androidxAppCompatResourcesGetDrawableTvFollowNormalContextAndroidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemBgBorderGrayRound30dpSelector2BgBorderRed30dpSelector = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollowNormal.getContext(), ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse) ? (R.drawable.bg_border_gray_round_30dp_selector_2) : (R.drawable.bg_border_red_round_30dp_selector)));
                        // follow button text color: followed ? color_999 : orange
                        androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseViewGetColorFromResourceTvFollowNormalColor999ViewGetColorFromResourceTvFollowNormalOrange = ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalse) ? (getColorFromResource(tvFollowNormal, R.color.color_999)) : (getColorFromResource(tvFollowNormal, R.color.orange)));
                    }
                    // 0x5c is invalidate, item, userVm or myOwn.
                    if ((dirtyFlags & 0x5cL) != 0) {
                            if (itemUserVmGet != null) {
                                // read item.userVm.myOwn
                                itemUserVmMyOwn = itemUserVmGet.getMyOwn();
                            }
                            updateRegistration(3, itemUserVmMyOwn);


                            // A null userVm or myOwn leaves the value false, so the non-own layout
                            // is shown.
                            if (itemUserVmMyOwn != null) {
                                // read item.userVm.myOwn.get()
                                androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse = itemUserVmMyOwn.get();
                            }
                        // As with the follow branch, these branch bits stay in the local copy
                        // only.
                        if((dirtyFlags & 0x5cL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse) {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // myOwn ? View.GONE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int81 = ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // myOwn ? View.INVISIBLE : View.VISIBLE
                        androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // myOwn ? View.VISIBLE : View.GONE
                        androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int8 = ((androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
        }

        // For an own post, ivMoreAction becomes INVISIBLE (it keeps its space), tvForward and
        // tvOther become GONE, and tvForwardMySelf becomes VISIBLE; otherwise the reverse.
        if ((dirtyFlags & 0x5cL) != 0) {

            this.ivMoreAction.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseViewINVISIBLEViewVISIBLE);
            this.tvForward.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int81);
            this.tvForwardMySelf.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int8);
            this.tvOther.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemUserVmMyOwnBooleanFalseIntegerValueOf0Int81);
        }
        // Runs on the same mask as the read above, so itemDateTimeGet is current; it is null when
        // the item or dateTime is missing.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDateTimeGet);
        }
        // Background, text and color share one mask, so the three always change together and never
        // show a mixed follow state.
        if ((dirtyFlags & 0x56L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollowNormal, androidxAppCompatResourcesGetDrawableTvFollowNormalContextAndroidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemBgBorderGrayRound30dpSelector2BgBorderRed30dpSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNormal, androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseItemAttentionFollowed);
            this.tvFollowNormal.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemUserVmAttentionStatusBooleanFalseViewGetColorFromResourceTvFollowNormalColor999ViewGetColorFromResourceTvFollowNormalOrange);
        }
    }
    /**
     * Starts as all ones, but invalidateAll in the constructor body replaces that with 0x40 before
     * the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item.dateTime
        0x2L: item.userVm.attentionStatus
        0x4L: item.userVm
        0x8L: item.userVm.myOwn
        0x10L: item
        0x40L: invalidate all
        0x80L, 0x800L, 0x20000L / 0x100L, 0x1000L, 0x40000L: attentionStatus false / true
        0x200L, 0x2000L, 0x8000L / 0x400L, 0x4000L, 0x10000L: myOwn false / true
    flag mapping end*/
}
