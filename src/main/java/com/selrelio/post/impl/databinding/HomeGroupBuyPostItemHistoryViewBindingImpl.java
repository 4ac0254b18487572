/*
 * Binds a HomePostFreeItemVm to a post-history row: it finds the row's views once, stores the
 * item, watches four nested observables on it, and on each pass sets the date text, the follow
 * button's look and the visibility of four action texts. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * redoes only the parts whose masks they hit. Bit 0x1 is the date, 0x2 the attention status, 0x4
 * the user VM, 0x8 myOwn, 0x10 the item and 0x40 a full invalidate, and every touch of the flag
 * word runs under the instance lock.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm;

/**
 * Concrete binding whose view fields come from the super constructor call; it adds one private
 * view, the date text at slot 6, which has no public field.
 */
public class HomeGroupBuyPostItemHistoryViewBindingImpl extends HomeGroupBuyPostItemHistoryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots 7 to 29 of the bindings array; slots 0 to 6 hold the root and the
        // views found through their layout tags instead of by ID.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.ivMoreAction, 19);
        sViewsWithIds.put(R.id.divider, 20);
        sViewsWithIds.put(R.id.ivLoc, 21);
        sViewsWithIds.put(R.id.tvLocationOrStock, 22);
        sViewsWithIds.put(R.id.tvRemain, 23);
        sViewsWithIds.put(R.id.llContentMySelf, 24);
        sViewsWithIds.put(R.id.llContentNormal, 25);
        sViewsWithIds.put(R.id.tvForwardNormal, 26);
        sViewsWithIds.put(R.id.tvChatNormal, 27);
        sViewsWithIds.put(R.id.tvOtherNormal, 28);
        sViewsWithIds.put(R.id.llContentHomeMySelf, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;

    public HomeGroupBuyPostItemHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 30-slot array, indices 0 to 29, so
        // each view is looked up only here and not on every bind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private HomeGroupBuyPostItemHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot for each of the observables handled in
        // onFieldChange, ids 0 to 3.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[20]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Tags that were read to locate these views are cleared once the lookup is done.
        this.clRootContentView.setTag(null);
        // The date text view is held only in this private field; executeBindings writes the date
        // into it.
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDeleteMySelf.setTag(null);
        this.tvFollowNormal.setTag(null);
        this.tvForward.setTag(null);
        this.tvForwardMySelf.setTag(null);
        this.tvOther.setTag(null);
        // setRootTag ties this binding to the root view, and invalidateAll schedules the first
        // full pass, so the views get the null-item defaults even before setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so the next pass recomputes
                // every value; assigning it rather than OR-ing loses nothing, since it already
                // covers all the other bits.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from the moment a setter or observable sets a bit until executeBindings
            // clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR ID and returns false for any other ID, so the caller can
        // tell it was ignored; a value of the wrong type fails with a ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((HomePostFreeItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable HomePostFreeItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new item rebuilds all bound values and moves the
            // listeners onto the new item's observables.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding about the new item; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the presenter: it sets no dirty bit and asks for no rebind, and
        // executeBindings never reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; returning true lets
        // ViewDataBinding schedule a rebind, and unknown slots return false.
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
        // Only a BR._all notification counts; a specific field ID returns false and leaves the
        // flags as they are. Bit 0x1 alone reaches only the date text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmAttentionStatus(androidx.databinding.ObservableBoolean ItemUserVmAttentionStatus, int fieldId) {
        // Bit 0x2 reaches only the follow-button block, mask 0x56.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> ItemUserVm, int fieldId) {
        // Bit 0x4 is in both user masks, because replacing the user object changes both the
        // attention status and myOwn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmMyOwn(androidx.databinding.ObservableBoolean ItemUserVmMyOwn, int fieldId) {
        // Bit 0x8 reaches only the visibility block, mask 0x5c.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a new bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.display.vm.HomePostFreeItemVm item = mItem;
        java.lang.String itemDateTimeGet = null;
        java.lang.String tvFollowNormalResourcesGetStringTvFollowNormalAndroidStringVersion_1200_54AndroidStringVersion_1200_50 = null;
        android.graphics.drawable.Drawable itemUserVmAttentionStatusGetBooleanTvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_gray_round_30dp_selector_2TvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_red_round_30dp_selector = null;
        boolean itemUserVmAttentionStatusGetBoolean = false;
        int itemUserVmMyOwnViewGoneViewVisible = 0;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        int itemUserVmMyOwnGetBooleanViewVisibleViewGone = 0;
        int itemUserVmAttentionStatusGetBooleanTvFollowNormalGetColorR_color_999TvFollowNormalGetColorR_color_orange = 0;
        androidx.databinding.ObservableBoolean itemUserVmAttentionStatus = null;
        androidx.databinding.ObservableBoolean itemUserVmMyOwn = null;
        boolean itemUserVmMyOwnGetBoolean = false;
        androidx.databinding.ObservableField<com.selrelio.post.impl.display.vm.HomePostFreeUserVm> itemUserVm = null;
        com.selrelio.post.impl.display.vm.HomePostFreeUserVm itemUserVm1 = null;

        // Mask 0x5f covers the four source bits plus 0x10 and 0x40. For example, a lone date
        // change (0x1) enters here and hits 0x51 but not 0x5e, so only the date text is rewritten.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
                    // updateRegistration moves the slot 0 listener to the current dateTime
                    // observable, or drops it when the item or its field is null; in that case the
                    // date text is set to null.
                    updateRegistration(0, itemDateTime);


                    if((dirtyFlags & 0x51L) != 0) {
                        if(itemDateTime != null) {
                            // read item.dateTime.get()
                            itemDateTimeGet = itemDateTime.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x5eL) != 0) {


                    if (item != null) {
                        // read item.userVm
                        itemUserVm = item.getUserVm();
                    }
                    // The listener is registered on the userVm field itself, so swapping the user
                    // object fires bit 0x4 and both nested values are read again.
                    updateRegistration(2, itemUserVm);


                    if(itemUserVm != null) {
                        // read item.userVm.get()
                        itemUserVm1 = itemUserVm.get();
                    }

                    // With a null user VM, attentionStatus stays null and its boolean stays false,
                    // so the button takes the not-followed look.
                    if((dirtyFlags & 0x56L) != 0) {


                            if (itemUserVm1 != null) {
                                // read item.userVm.get().attentionStatus
                                itemUserVmAttentionStatus = itemUserVm1.getAttentionStatus();
                            }
                            // The listener on slot 1 follows whichever attentionStatus belongs to
                            // the current user object and is dropped when that user object is
                            // null.
                            updateRegistration(1, itemUserVmAttentionStatus);


                            if((dirtyFlags & 0x56L) != 0) {
                                if(itemUserVmAttentionStatus != null) {
                                    // read item.userVm.get().attentionStatus.get()
                                    itemUserVmAttentionStatusGetBoolean = itemUserVmAttentionStatus.get();
                                }
                                if((dirtyFlags & 0x56L) != 0) {
                                    // These bits are set only in the local copy and mark which
                                    // branch the attention value took; mDirtyFlags is not changed
                                    // here.
                                    if(itemUserVmAttentionStatusGetBoolean) {
                                            dirtyFlags |= 0x100L;
                                            dirtyFlags |= 0x1000L;
                                            dirtyFlags |= 0x10000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x80L;
                                            dirtyFlags |= 0x800L;
                                            dirtyFlags |= 0x8000L;
                                    }
                                }
                            }

                            // Example: attentionStatus true gives the gray selector, color_999 and
                            // string version_1200_54, while false or null gives the red selector,
                            // orange and version_1200_50. All three resources are resolved through
                            // tvFollowNormal's own context.
                            itemUserVmAttentionStatusGetBooleanTvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_gray_round_30dp_selector_2TvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_red_round_30dp_selector = AppCompatResources.getDrawable(this.tvFollowNormal.getContext(),
                                    itemUserVmAttentionStatusGetBoolean ? R.drawable.bg_border_gray_round_30dp_selector_2 : R.drawable.bg_border_red_round_30dp_selector);
                            itemUserVmAttentionStatusGetBooleanTvFollowNormalGetColorR_color_999TvFollowNormalGetColorR_color_orange = itemUserVmAttentionStatusGetBoolean
                                    ? getColorFromResource(this.tvFollowNormal, R.color.color_999)
                                    : getColorFromResource(this.tvFollowNormal, R.color.orange);
                            tvFollowNormalResourcesGetStringTvFollowNormalAndroidStringVersion_1200_54AndroidStringVersion_1200_50 = this.tvFollowNormal.getResources()
                                    .getString(itemUserVmAttentionStatusGetBoolean ? R.string.version_1200_54 : R.string.version_1200_50);
                    }

                    // myOwn is read from the same user object as attentionStatus, so a null user
                    // leaves it false.
                    if((dirtyFlags & 0x5cL) != 0) {
                        if(itemUserVm1 != null) {
                            // read item.userVm.get().myOwn
                            itemUserVmMyOwn = itemUserVm1.getMyOwn();
                        }
                        updateRegistration(3, itemUserVmMyOwn);


                        if((dirtyFlags & 0x5cL) != 0) {
                            if(itemUserVmMyOwn != null) {
                                // read item.userVm.get().myOwn.get()
                                itemUserVmMyOwnGetBoolean = itemUserVmMyOwn.get();
                            }
                            if((dirtyFlags & 0x5cL) != 0) {
                                if(itemUserVmMyOwnGetBoolean) {
                                        dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x4000L;
                                }
                                else {
                                        dirtyFlags |= 0x200L;
                                        dirtyFlags |= 0x2000L;
                                }
                            }
                        }
                        // The two values are always opposites: myOwn true gives VISIBLE for the
                        // self-only views and GONE for the others, and false gives the reverse.
                        itemUserVmMyOwnGetBooleanViewVisibleViewGone = ((itemUserVmMyOwnGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        itemUserVmMyOwnViewGoneViewVisible = ((itemUserVmMyOwnGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        }

        // The apply step reuses the masks of the read step, so a view is touched only when one of
        // its sources changed or a full pass was requested.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // The background, text and color change together from the one attention value, so the
            // three always match.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollowNormal, itemUserVmAttentionStatusGetBooleanTvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_gray_round_30dp_selector_2TvFollowNormalGetResourcesGetDrawableTvFollowNormalGetContextR_drawable_bg_border_red_round_30dp_selector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNormal, tvFollowNormalResourcesGetStringTvFollowNormalAndroidStringVersion_1200_54AndroidStringVersion_1200_50);
            this.tvFollowNormal.setTextColor(itemUserVmAttentionStatusGetBooleanTvFollowNormalGetColorR_color_999TvFollowNormalGetColorR_color_orange);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // With myOwn true, tvDeleteMySelf and tvForwardMySelf show while tvForward and tvOther
            // hide; with false or a null user it is the reverse, so exactly one pair is visible.
            this.tvDeleteMySelf.setVisibility(itemUserVmMyOwnGetBooleanViewVisibleViewGone);
            this.tvForward.setVisibility(itemUserVmMyOwnViewGoneViewVisible);
            this.tvForwardMySelf.setVisibility(itemUserVmMyOwnGetBooleanViewVisibleViewGone);
            this.tvOther.setVisibility(itemUserVmMyOwnViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
