/*
 * Binds a live-entry view model to a portrait and five text views, including one view's visibility
 * and another's color and background, and redraws only views whose inputs changed. Each of the
 * eight observables on the item sets its own dirty bit through onFieldChange. setItem sets 0x100
 * and invalidateAll sets 0x400, and both bits are in every mask. executeBindings takes a snapshot
 * of the bits and clears them. For each group it reads the observable from item, re-registers it
 * in its slot and derives a visibility, color, string, drawable or cropped image URL. Finally it
 * writes the views whose mask matched. The presenter is stored but takes part in no binding.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ItemPitMomentsLiveBindingImpl extends ItemPitMomentsLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 to 10 hold views that have ids only; slots 1 to 6 are the tagged views that
        // carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.deleteLive, 7);
        sViewsWithIds.put(R.id.layout_user_info, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPitMomentsLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: the root, six bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPitMomentsLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, one for each localFieldId 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[7]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleTypeText.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Drops the all-ones start value to 0x400, which every mask in executeBindings contains,
        // so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        // Both the item and presenter ids are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.binder.ItemPITLiveVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.binder.ItemPITLiveVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is in every read mask, so a new item re-reads and re-registers all eight
            // observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Only stores the presenter: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to subtitle 0, sale type text 1, sale type audience 2, user level 3, portrait
        // 4, title 5, attention status 6 and name 7; each handler sets bit 1 << slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubtitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSaleTypeText((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemPortrait((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemName((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSubtitle(ObservableString ItemSubtitle, int fieldId) {
        // As in every handler here, only BR._all notifications set the bit; other property ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(ObservableString ItemSaleTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(ObservableString ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock leaves any bits set while views are being written
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitToOssCropImgUrl150 = null;
        android.graphics.drawable.Drawable itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector = null;
        java.lang.String itemSaleTypeTextGet = null;
        java.lang.String itemName = null;
        java.lang.String itemSubtitleGet = null;
        boolean itemSubtitleGetIsEmpty = false;
        int itemSubtitleGetIsEmptyViewGONEViewVISIBLE = 0;
        int itemUserLevelGet = 0;
        int itemSaleTypeAudienceGetGoodLabelFf00cc99GoodLabelFfff9253 = 0;
        java.lang.String itemTitleGet = null;
        boolean itemAttentionStatusGet = false;
        androidx.databinding.ObservableInt itemUserLevel = null;
        boolean itemSaleTypeAudienceGet = false;
        com.pelneren.mobile.moments.impl.binder.ItemPITLiveVM item = mItem;
        java.lang.String itemAttentionStatusGetVersion120054Version120050 = null;
        int itemAttentionStatusGetColor999Orange = 0;
        java.lang.String itemPortraitGet = null;
        ObservableString itemSubtitle = null;
        ObservableString itemSaleTypeText = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        ObservableString itemPortrait = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        ObservableString itemTitle = null;
        ObservableString itemName1 = null;

        // 0x5ff is the union of the invalidateAll, item and eight observable bits; when none is
        // set nothing is read.
        if ((dirtyFlags & 0x5ffL) != 0) {
        // 0x501 is invalidateAll, item and subtitle; every group below follows this pattern with
        // its own bit.
        if ((dirtyFlags & 0x501L) != 0) {


            if (item != null) {
                // read item.subtitle
                itemSubtitle = item.getSubtitle();
            }
            updateRegistration(0, itemSubtitle);


            if (itemSubtitle != null) {
                // read item.subtitle.get()
                itemSubtitleGet = itemSubtitle.get();
            }


            // read TextUtils.isEmpty(item.subtitle.get())
            itemSubtitleGetIsEmpty = TextUtils.isEmpty(itemSubtitleGet);
        // The branch bits 0x1000 (empty) and 0x800 (not empty) go only into the local dirtyFlags,
        // and no later test in this method reads them.
        if((dirtyFlags & 0x501L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so a null item, a null subtitle or an
            // empty string all give GONE, and any other text gives VISIBLE.
            if(itemSubtitleGetIsEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // read TextUtils.isEmpty(item.subtitle.get()) ? View.GONE : View.VISIBLE
        itemSubtitleGetIsEmptyViewGONEViewVISIBLE = ((itemSubtitleGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x502L) != 0) {


            if (item != null) {
                // read item.saleTypeText
                itemSaleTypeText = item.getSaleTypeText();
            }
            // updateRegistration moves the listener in its slot to the current observable; a null
            // observable, as when item is null, leaves the slot listening to nothing.
            updateRegistration(1, itemSaleTypeText);


            if (itemSaleTypeText != null) {
                // read item.saleTypeText.get()
                itemSaleTypeTextGet = itemSaleTypeText.get();
            }
        }
        if ((dirtyFlags & 0x504L) != 0) {


            if (item != null) {
                // read item.saleTypeAudience
                itemSaleTypeAudience = item.getSaleTypeAudience();
            }
            updateRegistration(2, itemSaleTypeAudience);


            if (itemSaleTypeAudience != null) {
                // read item.saleTypeAudience.get()
                itemSaleTypeAudienceGet = itemSaleTypeAudience.get();
            }
        // A true audience value gives the 0x4000 branch and the first color resource; false gives
        // 0x2000 and the second. Both colors are resolved against tvSaleTypeText.
        if((dirtyFlags & 0x504L) != 0) {
            if(itemSaleTypeAudienceGet) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        // read item.saleTypeAudience.get() ? @color/good_label_ff00cc99 : @color/good_label_ffff9253
        itemSaleTypeAudienceGetGoodLabelFf00cc99GoodLabelFfff9253 = ((itemSaleTypeAudienceGet) ? (getColorFromResource(tvSaleTypeText, R.color.good_label_ff00cc99)) : (getColorFromResource(tvSaleTypeText, R.color.good_label_ffff9253)));
        }
        // 0x518 joins user level (0x8) and portrait (0x10) because both feed one portrait call, so
        // a change in either re-reads and re-registers both.
        if ((dirtyFlags & 0x518L) != 0) {


            if (item != null) {
                // read item.userLevel
                itemUserLevel = item.getUserLevel();
                // read item.portrait
                itemPortrait = item.getPortrait();
            }
            updateRegistration(3, itemUserLevel);
            updateRegistration(4, itemPortrait);


            if (itemUserLevel != null) {
                // read item.userLevel.get()
                itemUserLevelGet = itemUserLevel.get();
            }
            // The portrait string, null included, goes through a crop helper with size 150, and
            // the resulting URL is what reaches the view.
            if (itemPortrait != null) {
                // read item.portrait.get()
                itemPortraitGet = itemPortrait.get();
            }


            // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
            itemPortraitToOssCropImgUrl150 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
        }
        if ((dirtyFlags & 0x520L) != 0) {


            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            updateRegistration(5, itemTitle);


            if (itemTitle != null) {
                // read item.title.get()
                itemTitleGet = itemTitle.get();
            }
        }
        // 0x540 is invalidateAll, item and attention status.
        if ((dirtyFlags & 0x540L) != 0) {


            if (item != null) {
                // read item.attentionStatus
                itemAttentionStatus = item.getAttentionStatus();
            }
            updateRegistration(6, itemAttentionStatus);


            if (itemAttentionStatus != null) {
                // read item.attentionStatus.get()
                itemAttentionStatusGet = itemAttentionStatus.get();
            }
        // One boolean selects three resources at once: true gives the first string, color and
        // drawable of each pair named in the comments below, and false gives the second. With a
        // null item the value stays false.
        if((dirtyFlags & 0x540L) != 0) {
            if(itemAttentionStatusGet) {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
            }
            else {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x80000L;
            }
        }
        // read item.attentionStatus.get() ? @string/version_1200_54 : @string/version_1200_50
        itemAttentionStatusGetVersion120054Version120050 = tvFollow.getResources().getString(((itemAttentionStatusGet) ? (R.string.version_1200_54) : (R.string.version_1200_50)));
        // read item.attentionStatus.get() ? @color/color_999 : @color/orange
        itemAttentionStatusGetColor999Orange = ((itemAttentionStatusGet) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
        // read item.attentionStatus.get() ? @drawable/bg_border_gray_round_25dp_selector : @drawable/bg_border_red_round_25dp_selector
        itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector = ((itemAttentionStatusGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_gray_round_25dp_selector)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_border_red_round_25dp_selector)));
        }
        // In this group the String lands in itemName and the observable in itemName1, the reverse
        // of the naming in the other groups.
        if ((dirtyFlags & 0x580L) != 0) {


            if (item != null) {
                // read item.name
                itemName1 = item.getName();
            }
            updateRegistration(7, itemName1);


            if (itemName1 != null) {
                // read item.name.get()
                itemName = itemName1.get();
            }
        }

            }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {

            // Text and visibility change together under 0x501, so a subtitle that becomes empty
            // also hides tvBeginTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, itemSubtitleGet);
            this.tvBeginTime.setVisibility(itemSubtitleGetIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x518L) != 0) {

            // Passes the cropped URL together with the level; with a null item these are the
            // helper's result for null and the int 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitToOssCropImgUrl150, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // tvFollow's background, text and text color are written as one set whenever 0x540
            // matches, so all three come from the same reading of the attention status.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, itemAttentionStatusGetBgBorderGrayRound25dpSelectorBgBorderRedRound25dpSelector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, itemAttentionStatusGetVersion120054Version120050);
            this.tvFollow.setTextColor(itemAttentionStatusGetColor999Orange);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, itemSaleTypeTextGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // tvSaleTypeText's text and color have separate masks, so a change of the text alone
            // (0x2) leaves the color as it was.
            this.tvSaleTypeText.setTextColor(itemSaleTypeAudienceGetGoodLabelFf00cc99GoodLabelFfff9253);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.subtitle
        flag 1 (0x2L): item.saleTypeText
        flag 2 (0x4L): item.saleTypeAudience
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.portrait
        flag 5 (0x20L): item.title
        flag 6 (0x40L): item.attentionStatus
        flag 7 (0x80L): item.name
        flag 8 (0x100L): item
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L), flag 12 (0x1000L): TextUtils.isEmpty(item.subtitle.get())
        flag 13 (0x2000L), flag 14 (0x4000L): item.saleTypeAudience.get()
        flag 15 (0x8000L) to flag 20 (0x100000L): item.attentionStatus.get()
    flag mapping end*/
}
