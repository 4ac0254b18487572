/*
 * Binds one ItemLiveBookingVM to a live-booking list row: eleven observable fields of the item
 * fill ivCover, the bordered ivPortrait, tvTitle, tvName, tvBeginTime (showing the subtitle), the
 * remaining-time text, tvSaleTypeText, the tvFollow button and tvIdleLiveUnread. All state flows
 * through one long dirty mask: setItem, invalidateAll and onFieldChange only set bits under the
 * object lock, and executeBindings later snapshots and clears it, recomputes only the values whose
 * bits are set and writes them to the views. Each observable is registered in a numbered slot
 * (0–10) during executeBindings, and that slot number is both its onFieldChange case and the bit
 * it sets.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/**
 * Concrete binding for the row layout: the abstract parent receives the views and holds mItem,
 * while this class supplies the dirty tracking and the value-to-view code.
 */
public class ItemMomentsLiveLiveBookingBindingImpl extends ItemMomentsLiveLiveBookingBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their index in the bindings
        // array; 10–15 follow the root and the nine bound views (0–9), giving the 16 slots passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.line, 13);
        sViewsWithIds.put(R.id.tvInvite, 14);
        sViewsWithIds.put(R.id.tvForward, 15);
    }
    /**
     * The root and the TextView at index 8 are not handed to the parent constructor, so this class
     * keeps them; index 8 receives item.remainTime.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemMomentsLiveLiveBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-element array, indexed by binding tag
        // or by the id table above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemMomentsLiveLiveBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding can register, matching cases 0–10 in
        // onFieldChange; the array elements are cast to the view types the parent constructor
        // takes, in its parameter order.
        super(bindingComponent, root, 11
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Bound views carried the layout tags mapBindings used to find them; they are cleared once
        // the views are captured.
        this.ivCover.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvIdleLiveUnread.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleTypeText.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even before
        // setItem; with a null item that writes null texts, GONE visibilities and the false-branch
        // colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1000 (bit 12) instead of OR-ing replaces any earlier bits, including
                // the all-ones start value; bit 12 is in every block mask of executeBindings, so
                // it alone forces a full recompute.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // can tell the value was not taken. A wrong type passed under the item id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM Item) {
        // The reference is stored before the bit is set, so the rebind the bit triggers reads the
        // new item; bit 11 (0x800) is in every block mask, so replacing the item recomputes every
        // view and re-registers every observable.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners of this binding's own item property, then schedules executeBindings
        // instead of running it immediately.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; each case
        // casts to the type registered in that slot and sets the bit with the same number, e.g.
        // slot 5 (userLevel) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInviteRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemSubtitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSaleTypeText((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCover((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemPortrait((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRemainTime((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 9 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemName((ObservableString) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeItemInviteRedPoint(androidx.databinding.ObservableInt ItemInviteRedPoint, int fieldId) {
        // Only a notification with field id BR._all marks the bit; any other field id returns
        // false and schedules no rebind. Every handler below keeps the same rule, differing only
        // in the bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the binding is now dirty and must be rebound.
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(ObservableString ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(ObservableString ItemSaleTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(ObservableString ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainTime(ObservableString ItemRemainTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty mask; for each group of bits it fetches the item's observable, re-registers
     * it in its slot, reads its current value and derives the view value, then a second pass
     * writes only the views whose group is dirty. Each block mask is its own bit plus 0x1800 (item
     * replaced or invalidate all), e.g. 0x1808 = cover 0x8 | 0x800 | 0x1000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means changes arriving during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so the whole pass uses one item even if setItem runs
        // meanwhile; a null item leaves every observable null and every derived value at its
        // default (null, 0 or false).
        com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM item = mItem;
        androidx.databinding.ObservableInt itemInviteRedPoint = null;
        int itemInviteRedPointVisibilityInt0 = 0;
        int itemInviteRedPointGet0 = 0;
        java.lang.String itemCoverGetOssCropImgUrl5900 = null;
        java.lang.String itemSubtitleGet1 = null;
        int itemSaleTypeAudienceGet0tvSaleTypeTextAndroidColorColorGood_label_ff00cc990tvSaleTypeTextAndroidColorColorGood_label_ffff9253 = 0;
        java.lang.String itemPortraitGetOssCropImgUrl1503 = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        java.lang.String itemTitleGet = null;
        boolean itemSaleTypeAudienceGet0 = false;
        java.lang.String itemSaleTypeTextGet2 = null;
        java.lang.String itemAttentionStatusTvFollowGetResourcesGetStringR_string_version_1200_54TvFollowGetResourcesGetStringR_string_version_1200_50 = null;
        java.lang.String itemNameGet = null;
        java.lang.String itemRemainTimeGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        boolean itemAttentionStatusGet = false;
        android.graphics.drawable.Drawable itemAttentionStatusTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_gray_round_25dp_selectorTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_red_round_25dp_selector = null;
        ObservableString itemCover = null;
        int itemAttentionStatusTvFollowAndroidColorColor999TvFollowAndroidColorColorOrange = 0;
        ObservableString itemRemainTime = null;
        int itemSubtitleGet1TvBeginTimeVISIBLETvBeginTimeGONE = 0;
        java.lang.String itemSubtitleGet = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        ObservableString itemPortrait = null;
        ObservableString itemTitle = null;
        int itemUserLevelGet = 0;
        ObservableString itemSaleTypeText = null;
        ObservableString itemName = null;
        ObservableString itemSubtitle = null;

        // 0x1fff covers bits 0–12; if none is set nothing is recomputed or written.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    if (item != null) {
                        // read item.inviteRedPoint
                        itemInviteRedPoint = item.getInviteRedPoint();
                    }
                    // Registering on every recompute makes the slot follow the current item's
                    // observable after setItem; a null observable leaves the slot with nothing to
                    // watch.
                    updateRegistration(0, itemInviteRedPoint);


                    // A null observable leaves the count at 0. Example: 3 gives VISIBLE for
                    // tvIdleLiveUnread, while 0 or any negative count gives GONE.
                    if (itemInviteRedPoint != null) {
                        // read item.inviteRedPoint.get()
                        itemInviteRedPointGet0 = itemInviteRedPoint.get();
                    }


                    // read (item.inviteRedPoint.get()) > (0)
                    boolean itemInviteRedPointGet0Int0 = (itemInviteRedPointGet0) > (0);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(itemInviteRedPointGet0Int0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (item.inviteRedPoint.get()) > (0) ? View.VISIBLE : View.GONE
                    itemInviteRedPointVisibilityInt0 = ((itemInviteRedPointGet0Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The subtitle feeds both the text and the visibility of tvBeginTime.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.getSubtitle();
                    }
                    updateRegistration(1, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = itemSubtitle.get();
                    }


                    // read TextUtils.isEmpty(item.subtitle.get())
                    itemSubtitleGet1 = itemSubtitleGet;
                    // TextUtils.isEmpty is true for null and for an empty string, so a missing
                    // subtitle or a null item hides tvBeginTime; any non-empty text, even one
                    // space, makes it VISIBLE.
                    boolean itemSubtitleGet1TextUtilsIsEmptyItemSubtitleGet = android.text.TextUtils.isEmpty(itemSubtitleGet1);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(itemSubtitleGet1TextUtilsIsEmptyItemSubtitleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read TextUtils.isEmpty(item.subtitle.get()) ? View.GONE : View.VISIBLE
                    itemSubtitleGet1TvBeginTimeVISIBLETvBeginTimeGONE = ((itemSubtitleGet1TextUtilsIsEmptyItemSubtitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Only the sale-type text is read here; its color comes from saleTypeAudience in a
            // separate block, so each can change without recomputing the other.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (item != null) {
                        // read item.saleTypeText
                        itemSaleTypeText = item.getSaleTypeText();
                    }
                    updateRegistration(2, itemSaleTypeText);


                    if (itemSaleTypeText != null) {
                        // read item.saleTypeText.get()
                        itemSaleTypeTextGet2 = itemSaleTypeText.get();
                    }
            }

            // The cover string, possibly null, is passed with 900 to toOssCropImgUrl before it
            // reaches ivCover; the portrait block passes 150 instead.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (item != null) {
                        // read item.cover
                        itemCover = item.getCover();
                    }
                    updateRegistration(3, itemCover);



                    java.lang.String itemCoverGet = null;
                    if (itemCover != null) {
                        // read item.cover.get()
                        itemCoverGet = itemCover.get();
                    }

                    // read toOssCropImgUrl(item.cover.get(), 900)
                    itemCoverGetOssCropImgUrl5900 = AliyunOSSImageKt.toOssCropImgUrl(itemCoverGet, 900);
            }

            // True selects good_label_ff00cc99, while false or a null observable selects
            // good_label_ffff9253; the color is resolved through tvSaleTypeText's resources on
            // each recompute.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (item != null) {
                        // read item.saleTypeAudience
                        itemSaleTypeAudience = item.getSaleTypeAudience();
                    }
                    updateRegistration(4, itemSaleTypeAudience);


                    if (itemSaleTypeAudience != null) {
                        // read item.saleTypeAudience.get()
                        itemSaleTypeAudienceGet0 = itemSaleTypeAudience.get();
                    }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(itemSaleTypeAudienceGet0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read item.saleTypeAudience.get() ? @color/good_label_ff00cc99 : @color/good_label_ffff9253
                itemSaleTypeAudienceGet0tvSaleTypeTextAndroidColorColorGood_label_ff00cc990tvSaleTypeTextAndroidColorColorGood_label_ffff9253 = ((itemSaleTypeAudienceGet0) ? (getColorFromResource(tvSaleTypeText, R.color.good_label_ff00cc99)) : (getColorFromResource(tvSaleTypeText, R.color.good_label_ffff9253)));
            }

            // userLevel (0x20) and portrait (0x40) share one block because both feed the single
            // setImageResource call on ivPortrait; the mask 0x1860 makes a change to either
            // re-read and re-register both.
            if ((dirtyFlags & 0x1860L) != 0) {


                    if (item != null) {
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(5, itemUserLevel);
                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.getPortrait();
                    }
                    updateRegistration(6, itemPortrait);


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }



                    // A null portrait observable leaves the string null before the 150 conversion,
                    // and a null level observable leaves the level at 0.
                    java.lang.String itemPortraitGet = null;
                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortraitGet = itemPortrait.get();
                    }

                    // read toOssCropImgUrl(item.portrait.get(), 150)
                    itemPortraitGetOssCropImgUrl1503 = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
            }

            // remainTime goes unchanged to the TextView at index 8.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (item != null) {
                        // read item.remainTime
                        itemRemainTime = item.getRemainTime();
                    }
                    updateRegistration(7, itemRemainTime);


                    if (itemRemainTime != null) {
                        // read item.remainTime.get()
                        itemRemainTimeGet = itemRemainTime.get();
                    }
            }

            if ((dirtyFlags & 0x1900L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(8, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }

            // One boolean chooses three tvFollow properties together: text color (color_999 or
            // orange), background (the gray or red bordered selector drawable) and text
            // (version_1200_54 or version_1200_50). False, including a null item, picks the second
            // of each, and the drawable is loaded anew on every recompute.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (item != null) {
                        // read item.attentionStatus
                        itemAttentionStatus = item.getAttentionStatus();
                    }
                    updateRegistration(9, itemAttentionStatus);


                    if (itemAttentionStatus != null) {
                        // read item.attentionStatus.get()
                        itemAttentionStatusGet = itemAttentionStatus.get();
                    }
                if((dirtyFlags & 0x1a00L) != 0) {
                    if(itemAttentionStatusGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read item.attentionStatus.get() ? @color/color_999 : @color/orange
                itemAttentionStatusTvFollowAndroidColorColor999TvFollowAndroidColorColorOrange = ((itemAttentionStatusGet) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
                // read item.attentionStatus.get() ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
                itemAttentionStatusTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_gray_round_25dp_selectorTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_red_round_25dp_selector = ((itemAttentionStatusGet) ? (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_25dp_selector)) : (AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_25dp_selector)));
                // read item.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
                itemAttentionStatusTvFollowGetResourcesGetStringR_string_version_1200_54TvFollowGetResourcesGetStringR_string_version_1200_50 = ((itemAttentionStatusGet) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
            }

            // The name fills tvName.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(10, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
        }
        // Write phase: each view is touched only when its block mask matched. Blocks that did not
        // run leave their locals at defaults, but the same mask skips those views, so stale
        // defaults never overwrite them.
        if ((dirtyFlags & 0x1808L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemCoverGetOssCropImgUrl5900);
        }
        if ((dirtyFlags & 0x1860L) != 0) {
            // The URL and level go to setImageResource in one call, so both must come from the
            // same pass, which the shared 0x1860 block guarantees.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitGetOssCropImgUrl1503, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRemainTimeGet);
        }
        // The text is set even when the subtitle is empty; the visibility written next hides the
        // view.
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, itemSubtitleGet1);
            this.tvBeginTime.setVisibility(itemSubtitleGet1TvBeginTimeVISIBLETvBeginTimeGONE);
        }
        // Background, text and text color are applied as one group from the same attentionStatus
        // read.
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_gray_round_25dp_selectorTvFollowAndroidAppCompatResourcesGetDrawableTvFollowGetContextR_drawable_bg_border_red_round_25dp_selector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusTvFollowGetResourcesGetStringR_string_version_1200_54TvFollowGetResourcesGetStringR_string_version_1200_50);
            this.tvFollow.setTextColor(itemAttentionStatusTvFollowAndroidColorColor999TvFollowAndroidColorColorOrange);
        }
        // The visibility derived from inviteRedPoint is the only property this binding writes to
        // tvIdleLiveUnread.
        if ((dirtyFlags & 0x1801L) != 0) {
            this.tvIdleLiveUnread.setVisibility(itemInviteRedPointVisibilityInt0);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        // tvSaleTypeText gets its text from bit 0x4 here and its color from bit 0x10 below, so a
        // text change leaves the color alone and vice versa.
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, itemSaleTypeTextGet2);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            this.tvSaleTypeText.setTextColor(itemSaleTypeAudienceGet0tvSaleTypeTextAndroidColorColorGood_label_ff00cc990tvSaleTypeTextAndroidColorColorGood_label_ffff9253);
        }
        // The title fills tvTitle.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.inviteRedPoint
        flag 1 (0x2L): item.subtitle
        flag 2 (0x4L): item.saleTypeText
        flag 3 (0x8L): item.cover
        flag 4 (0x10L): item.saleTypeAudience
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item.portrait
        flag 7 (0x80L): item.remainTime
        flag 8 (0x100L): item.title
        flag 9 (0x200L): item.attentionStatus
        flag 10 (0x400L): item.name
        flag 11 (0x800L): item
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
