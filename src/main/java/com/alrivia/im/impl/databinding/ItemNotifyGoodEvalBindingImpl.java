/*
 * Keeps one list row in step with a NotifyGoodEvalVM item and a Presenter: it copies the item's
 * observable strings, booleans and span into text views, shows or hides a label, and routes five
 * click targets back to the presenter. The constructor finds the views, builds the click listeners
 * and calls invalidateAll. Setters and observable-change callbacks only set bits in the shared
 * mDirtyFlags word, always under the lock on this, and then ask for a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers only the observables whose bits are
 * set, and pushes their values into the matching views. Clicks read mItem and mPresenter when they
 * happen, not when the row was bound.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implements the row binding and also acts as the Listener that every click listener built here
 * reports to, so one switch in _internalCallbackOnClick handles all five clickable views.
 */
public class ItemNotifyGoodEvalBindingImpl extends ItemNotifyGoodEvalBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 22 to 33 of the bindings array; these views carry no binding
     * expression, so they are found by id rather than by binding tag, and the constructor reads
     * them back by these same slot numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 21 belong to tagged views, so the id-only views start at 22 and the last one
        // sits at 33, which is why mapBindings is asked for 34 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.llVersion2, 23);
        sViewsWithIds.put(R.id.singleCl, 24);
        sViewsWithIds.put(R.id.clUser, 25);
        sViewsWithIds.put(R.id.ivShopCover, 26);
        sViewsWithIds.put(R.id.ivArrow, 27);
        sViewsWithIds.put(R.id.ivGoodCover, 28);
        sViewsWithIds.put(R.id.starView, 29);
        sViewsWithIds.put(R.id.llVersion1, 30);
        sViewsWithIds.put(R.id.singleClVersion1, 31);
        sViewsWithIds.put(R.id.ivGoodCoverVersion1, 32);
        sViewsWithIds.put(R.id.ivRewardLabelVersion1, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives buyerName, as do mboundView8 and tvUserName, all three written in the same step.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives scoreText together with mboundView7 and mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives item.content as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives item.addReputation.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Receives item.totalReputation, refreshed only when bit 14, 15 or 17 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Second of the three scoreText views, with mboundView16 and mboundView9.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Second of the three buyerName views.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Third scoreText view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 1, attached to tvPhoto; mCallback43 above uses id 2 and is attached to tvChat.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 3, attached to tvEval.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 4, attached to tvChatVersion1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 5, attached to tvEvalVersion1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * Public entry point: it collects every view of the inflated row into a 34-slot array, tagged
     * views by their tag index and id-only views through sViewsWithIds, and hands that array to
     * the private constructor.
     */
    public ItemNotifyGoodEvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls the typed views out of the bindings array by slot, keeps the ones only this class
     * uses, builds the listeners and schedules the first bind; the slot numbers must stay in step
     * with sViewsWithIds and the layout tags.
     */
    private ItemNotifyGoodEvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots, matching localFieldId 0 to 14 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[28]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[33]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.alrivia.baseui.view.StarBarView) bindings[29]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to locate this view; the same step is
        // repeated for every tagged view below.
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.shopTag.setTag(null);
        this.tvChat.setTag(null);
        this.tvChatVersion1.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvEval.setTag(null);
        this.tvEvalVersion1.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodNameVersion1.setTag(null);
        this.tvPhoto.setTag(null);
        this.tvSpecialNameLabel.setTag(null);
        this.tvUserName.setTag(null);
        // Marks the root view as owned by this binding, which happens once all views are mapped.
        setRootTag(root);
        // listeners
        mCallback43 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Each listener pairs this binding with a source id; a click calls back into
        // _internalCallbackOnClick with that id, so the numbers must match the switch cases there.
        mCallback42 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        // Runs last so that every view and listener already exists before the first bind is
        // scheduled; it replaces the all-ones starting value of mDirtyFlags with bit 17 alone.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 17, dropping any other pending bits; this is enough because
     * every mask tested in executeBindings contains 0x20000, so the next pass re-reads every
     * observable and also attaches the click listeners, which only bit 17 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks for a pass of executeBindings instead of binding here, so several changes made in a
        // row are folded into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set, meaning a change has been recorded but
     * executeBindings has not yet taken the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only the variable id: BR.item and BR.presenter go to
     * the typed setters and the result says whether the id was recognised.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if a value of another type is passed for BR.item;
            // null passes the cast and clears the item.
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            // Any other variable id is ignored and reported as not set, leaving the flags
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, then sets bit 15 (0x8000); every item-related mask in executeBindings
     * contains 0x8000, so a new or null item makes all fifteen observables be re-read and
     * re-registered on the next pass.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its item property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 16 (0x10000), but 0x2ffff covers bits 0 to 15 and 17 only, so a new presenter alone
     * updates no view; it still takes effect because the click handler reads mPresenter at click
     * time.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot it was registered under
     * through updateRegistration, and each handler sets bit 1 << localFieldId, so slot 7
     * (shopLabel) sets 0x80, for example.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleIsTimeSaleVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemShopLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemBuyerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemAddReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemSpecialProductName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeItemEvalContentSpan((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 14 :
                return onChangeItemTotalReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, a whole-value change of the observable; any other fieldId returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of mask 0x28002 only, so a new countText value refreshes tvCount alone.
     */
    private boolean onChangeItemCountText(com.obvovik.lib.databinding.ObservableString ItemCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes the three scoreText views and nothing else.
     */
    private boolean onChangeItemScoreText(com.obvovik.lib.databinding.ObservableString ItemScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x29059, so a change of this flag makes the goods-name label on
     * tvGoodName be rebuilt.
     */
    private boolean onChangeItemSpecialFlashSaleIsTimeSaleVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsTimeSaleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 also lies inside 0x29059 and feeds the same tvGoodName label.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView17 only.
     */
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in both 0x29059 and 0x28040, so tvGoodName and tvGoodNameVersion1 are both
     * redrawn.
     */
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The observed value is a nullable Integer; bit 0x80 re-runs the shopTag background step.
     */
    private boolean onChangeItemShopLabel(androidx.databinding.ObservableField<java.lang.Integer> ItemShopLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the three buyerName views together.
     */
    private boolean onChangeItemBuyerName(com.obvovik.lib.databinding.ObservableString ItemBuyerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is in 0x29259 and 0x28200 but not 0x29059, so only ivRewardLabel is refreshed and
     * the goods-name label is left alone.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes mboundView18.
     */
    private boolean onChangeItemAddReputation(com.obvovik.lib.databinding.ObservableString ItemAddReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes both the visibility and the text of tvSpecialNameLabel.
     */
    private boolean onChangeItemSpecialProductName(com.obvovik.lib.databinding.ObservableString ItemSpecialProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to mask 0x29059 like the other two flash-sale flags.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Holds a SpannableStringBuilder rather than a String; bit 0x2000 re-sets tvContent with that
     * span.
     */
    private boolean onChangeItemEvalContentSpan(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemEvalContentSpan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates mboundView19 only.
     */
    private boolean onChangeItemTotalReputation(com.obvovik.lib.databinding.ObservableString ItemTotalReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request: it takes the pending bits, reads each observable whose mask
     * matches, moves its change listener to the current observable and then writes the values into
     * views, each view group guarded by the same mask used to read its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a change that arrives while the views
        // are being written sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsTimeSaleVisible = null;
        java.lang.String itemContentGet = null;
        com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;
        java.lang.String itemCountTextGet = null;
        java.lang.String itemScoreTextGet = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        java.lang.String itemBuyerNameGet = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemEvalContentSpan = null;
        boolean android_text_TextUtils_isEmpty_itemSpecialProductNameGet = false;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        java.lang.String itemGoodsNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemScoreText = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        com.obvovik.lib.databinding.ObservableString itemCountText = null;
        com.obvovik.lib.databinding.ObservableString itemTotalReputation = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        boolean itemSpecialFlashSaleIsTimeSaleVisibleGet = false;
        java.lang.String itemTotalReputationGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemAddReputationGet = null;
        android.text.SpannableStringBuilder itemEvalContentSpanGet = null;
        java.lang.String itemSpecialProductNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemBuyerName = null;
        androidx.databinding.ObservableField<java.lang.Integer> itemShopLabel = null;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
        int android_text_TextUtils_isEmpty_itemSpecialProductNameGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;
        com.obvovik.lib.databinding.ObservableString itemAddReputation = null;
        com.obvovik.lib.databinding.ObservableString itemSpecialProductName = null;
        java.lang.Integer itemShopLabelGet = null;

        // 0x2ffff covers bits 0 to 15 and 17; when only bit 16 (presenter) is set, no value is
        // read, and the view writes below all test masks that lack bit 16, so nothing is written.
        if ((dirtyFlags & 0x2ffffL) != 0) {


            // 0x28002 is bit 17, bit 15 and bit 1: a full invalidate, a new item or a countText
            // change. With only bit 1 set, no other block's mask matches and only tvCount is
            // rewritten.
            if ((dirtyFlags & 0x28002L) != 0) {

                    // With a null item the observable stays null, so the registration below is
                    // cleared and tvCount is set to null text.
                    if (item != null) {
                        // read item.countText
                        itemCountText = item.getCountText();
                    }
                    // Registers this binding on the current countText under slot 1, replacing the
                    // observable held there before; passing null drops the old registration.
                    updateRegistration(1, itemCountText);


                    // Reads the value only when the observable exists; otherwise the text stays
                    // null.
                    if (itemCountText != null) {
                        // read item.countText.get()
                        itemCountTextGet = itemCountText.get();
                    }
            }
            if ((dirtyFlags & 0x28004L) != 0) {

                    if (item != null) {
                        // read item.scoreText
                        itemScoreText = item.getScoreText();
                    }
                    updateRegistration(2, itemScoreText);


                    if (itemScoreText != null) {
                        // read item.scoreText.get()
                        itemScoreTextGet = itemScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x28020L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
            // 0x29059 joins goodsName (0x40) with the four flash-sale bits 0x1, 0x8, 0x10 and
            // 0x1000, plus bits 15 and 17, because tvGoodName's label needs all of them. For
            // example, with only 0x8 set, this block and the flash-sale block run, while
            // tvGoodNameVersion1 (0x28040) is skipped.
            if ((dirtyFlags & 0x29059L) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(6, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameGet = itemGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x28080L) != 0) {

                    if (item != null) {
                        // read item.shopLabel
                        itemShopLabel = item.getShopLabel();
                    }
                    updateRegistration(7, itemShopLabel);


                    if (itemShopLabel != null) {
                        // read item.shopLabel.get()
                        itemShopLabelGet = itemShopLabel.get();
                    }
            }
            if ((dirtyFlags & 0x28100L) != 0) {

                    if (item != null) {
                        // read item.buyerName
                        itemBuyerName = item.getBuyerName();
                    }
                    updateRegistration(8, itemBuyerName);


                    if (itemBuyerName != null) {
                        // read item.buyerName.get()
                        itemBuyerNameGet = itemBuyerName.get();
                    }
            }
            if ((dirtyFlags & 0x28400L) != 0) {

                    if (item != null) {
                        // read item.addReputation
                        itemAddReputation = item.getAddReputation();
                    }
                    updateRegistration(10, itemAddReputation);


                    if (itemAddReputation != null) {
                        // read item.addReputation.get()
                        itemAddReputationGet = itemAddReputation.get();
                    }
            }
            // 0x29259 is the union of 0x29059 and 0x28200; specialFlashSale itself is not
            // observed, so it is fetched again whenever any of its observable fields or the item
            // changes.
            if ((dirtyFlags & 0x29259L) != 0) {

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                    // Inside the flash-sale block, only the four fields that feed tvGoodName are
                    // re-read when their mask matches.
                    if ((dirtyFlags & 0x29059L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.groupBuyDesc
                                itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                                // read item.specialFlashSale.isTimeSaleVisible
                                itemSpecialFlashSaleIsTimeSaleVisible = itemSpecialFlashSale.isTimeSaleVisible();
                                // read item.specialFlashSale.isPlatformCertificationVisible
                                itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                                // read item.specialFlashSale.isSelfPlatformVisible
                                itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                            }
                            // All four registrations are renewed even when specialFlashSale is
                            // null, so a removed flash sale also stops the old listeners under
                            // slots 0, 3, 4 and 12.
                            updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                            updateRegistration(3, itemSpecialFlashSaleIsTimeSaleVisible);
                            updateRegistration(4, itemSpecialFlashSaleIsPlatformCertificationVisible);
                            updateRegistration(12, itemSpecialFlashSaleIsSelfPlatformVisible);


                            if (itemSpecialFlashSaleGroupBuyDesc != null) {
                                // read item.specialFlashSale.groupBuyDesc.get()
                                itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                            }
                            // A missing flag observable leaves the boolean false, so the label is
                            // built as if that flag were off.
                            if (itemSpecialFlashSaleIsTimeSaleVisible != null) {
                                // read item.specialFlashSale.isTimeSaleVisible.get()
                                itemSpecialFlashSaleIsTimeSaleVisibleGet = itemSpecialFlashSaleIsTimeSaleVisible.get();
                            }
                            if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                                // read item.specialFlashSale.isPlatformCertificationVisible.get()
                                itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                            }
                            if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                                // read item.specialFlashSale.isSelfPlatformVisible.get()
                                itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                            }
                    }

                    // wktInfo is read only for its own bit, the item bit or a full invalidate.
                    if ((dirtyFlags & 0x28200L) != 0) {

                            if (itemSpecialFlashSale != null) {
                                // read item.specialFlashSale.wktInfo
                                itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                            }
                            updateRegistration(9, itemSpecialFlashSaleWktInfo);


                            if (itemSpecialFlashSaleWktInfo != null) {
                                // read item.specialFlashSale.wktInfo.get()
                                itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                            }
                    }
            }
            // Beyond the text, this block derives the label's visibility: TextUtils.isEmpty is
            // true for null or "", giving View.GONE; any other string gives View.VISIBLE.
            if ((dirtyFlags & 0x28800L) != 0) {

                    if (item != null) {
                        // read item.specialProductName
                        itemSpecialProductName = item.getSpecialProductName();
                    }
                    updateRegistration(11, itemSpecialProductName);


                    if (itemSpecialProductName != null) {
                        // read item.specialProductName.get()
                        itemSpecialProductNameGet = itemSpecialProductName.get();
                    }


                        // read TextUtils.isEmpty(item.specialProductName.get())
                        android_text_TextUtils_isEmpty_itemSpecialProductNameGet = android.text.TextUtils.isEmpty(itemSpecialProductNameGet);
                    // Bits 19 and 18 record the empty and non-empty result in the local snapshot
                    // only; mDirtyFlags is not touched here.
                    if((dirtyFlags & 0x28800L) != 0) {
                        if(android_text_TextUtils_isEmpty_itemSpecialProductNameGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read TextUtils.isEmpty(item.specialProductName.get()) ? View.GONE : View.VISIBLE
                        android_text_TextUtils_isEmpty_itemSpecialProductNameGetViewGONEViewVISIBLE = ((android_text_TextUtils_isEmpty_itemSpecialProductNameGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x2a000 is bit 13 with bits 15 and 17.
            if ((dirtyFlags & 0x2a000L) != 0) {

                    if (item != null) {
                        // read item.evalContentSpan
                        itemEvalContentSpan = item.getEvalContentSpan();
                    }
                    updateRegistration(13, itemEvalContentSpan);


                    if (itemEvalContentSpan != null) {
                        // read item.evalContentSpan.get()
                        itemEvalContentSpanGet = itemEvalContentSpan.get();
                    }
            }
            // 0x2c000 is bit 14 with bits 15 and 17.
            if ((dirtyFlags & 0x2c000L) != 0) {

                    if (item != null) {
                        // read item.totalReputation
                        itemTotalReputation = item.getTotalReputation();
                    }
                    updateRegistration(14, itemTotalReputation);


                    if (itemTotalReputation != null) {
                        // read item.totalReputation.get()
                        itemTotalReputationGet = itemTotalReputation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28200L) != 0) {

                // Passes the wktInfo string, possibly null, with a fixed 1 to a shared
                // TextViewBindingAdapterKt helper that updates ivRewardLabel.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, 1);
        }
        // One buyerName value goes to three views in the same step, so they always show the same
        // text.
        if ((dirtyFlags & 0x28100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemBuyerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemBuyerNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemBuyerNameGet);
        }
        // One scoreText value goes to three views together.
        if ((dirtyFlags & 0x28004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemScoreTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemScoreTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemScoreTextGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemContentGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, itemAddReputationGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, itemTotalReputationGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.shopTag, itemShopLabelGet);
        }
        // Listeners are attached only on a full invalidate; they never need re-attaching for a new
        // item because the handler reads mItem when the click happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.tvChat.setOnClickListener(mCallback43);
            this.tvChatVersion1.setOnClickListener(mCallback45);
            this.tvEval.setOnClickListener(mCallback44);
            this.tvEvalVersion1.setOnClickListener(mCallback46);
            this.tvPhoto.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemEvalContentSpanGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, itemCountTextGet);
        }
        if ((dirtyFlags & 0x29059L) != 0) {

            // Rebuilds the goods-name label from the name, the three flash-sale visibility
            // booleans and the group-buy text; the null arguments leave the helper's other
            // parameters unset.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodsNameGet, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, itemSpecialFlashSaleIsTimeSaleVisibleGet, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The second layout's goods-name view gets only the plain name, so flash-sale changes
        // never touch it.
        if ((dirtyFlags & 0x28040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodNameVersion1, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

                // Visibility is set before the label text, using the value derived from
                // TextUtils.isEmpty in the read phase.
                this.tvSpecialNameLabel.setVisibility(android_text_TextUtils_isEmpty_itemSpecialProductNameGetViewGONEViewVISIBLE);

                // Hands the possibly empty name and two false flags to the shared helper even when
                // the view has just been hidden.
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvSpecialNameLabel, itemSpecialProductNameGet, false, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor: 1 tvPhoto, 2 tvChat, 3
        // tvEval, 4 tvChatVersion1, 5 tvEvalVersion1; an unknown id does nothing.
        switch(sourceId) {
            // Case 2 comes from tvChat.
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;



                // Fields are read at click time, so a presenter set after the last bind is still
                // used; with no presenter the click does nothing.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // Forwards the clicked view with the current item, which may be null; the
                    // presenter tells the targets apart by the view it receives.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 1 comes from tvPhoto and makes the same null-checked call.
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 3 comes from tvEval.
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 4 comes from tvChatVersion1.
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Case 5 comes from tvEvalVersion1 and also passes the current item, or null when none
            // has been set.
            case 5: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.countText
        flag 2 (0x4L): item.scoreText
        flag 3 (0x8L): item.specialFlashSale.isTimeSaleVisible
        flag 4 (0x10L): item.specialFlashSale.isPlatformCertificationVisible
        flag 5 (0x20L): item.content
        flag 6 (0x40L): item.goodsName
        flag 7 (0x80L): item.shopLabel
        flag 8 (0x100L): item.buyerName
        flag 9 (0x200L): item.specialFlashSale.wktInfo
        flag 10 (0x400L): item.addReputation
        flag 11 (0x800L): item.specialProductName
        flag 12 (0x1000L): item.specialFlashSale.isSelfPlatformVisible
        flag 13 (0x2000L): item.evalContentSpan
        flag 14 (0x4000L): item.totalReputation
        flag 15 (0x8000L): item
        flag 16 (0x10000L): presenter
        flag 17 (0x20000L): null
        flag 18 (0x40000L): !TextUtils.isEmpty(item.specialProductName.get())
        flag 19 (0x80000L): TextUtils.isEmpty(item.specialProductName.get())
    flag mapping end*/
}
