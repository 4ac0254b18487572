/*
 * Binds seven observable values of a NotifyGoodEvalVM to seven text views of the
 * pic_notify_good_eval layout. The constructor resolves the layout's 19 view slots, passes them to
 * PicNotifyGoodEvalBinding, keeps four more text views itself and marks everything dirty. A new
 * item, or a whole-value change in one of its observables, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings snapshots and clears the bits, re-reads just the flagged values, moves
 * its listeners onto the observables the item now returns and sets the matching views' text. The
 * presenter variable is stored but never read here.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class PicNotifyGoodEvalBindingImpl extends PicNotifyGoodEvalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 18. Slots 0 to 7 hold the root scroll view and the seven bound
     * text views, which are found without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 8);
        sViewsWithIds.put(R.id.singleCl, 9);
        sViewsWithIds.put(R.id.headerImage, 10);
        sViewsWithIds.put(R.id.arrow, 11);
        sViewsWithIds.put(R.id.imageHead, 12);
        sViewsWithIds.put(R.id.ivRewardLabel, 13);
        sViewsWithIds.put(R.id.scoreText, 14);
        sViewsWithIds.put(R.id.starView, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.iv_qrcode_bg, 17);
        sViewsWithIds.put(R.id.iv_qrcode, 18);
    }
    /**
     * mboundView1 to mboundView4 come from slots 4 to 7 and have no view id of their own.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Holds one bit per entry in the flag mapping below, where a set bit means that value must be
     * re-read. The all-ones start is replaced by 0x200 once the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PicNotifyGoodEvalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, covering indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PicNotifyGoodEvalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, ids 0 to 6, matching onFieldChange and
        // updateRegistration. Slot 1 becomes headerTitle, slot 2 goodNum and slot 3 tvGoodName,
        // the three bound views that the superclass holds.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[16]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.HeartRatingBar) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each bound view and the root.
        this.goodNum.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[6];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[7];
        this.mboundView4.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        // Links the root back to this binding, then schedules the first full bind so all seven
        // views are filled once.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is bit 9, which every mask in executeBindings includes, so the next pass
                // reads all seven values.
                mDirtyFlags = 0x200L;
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
        // Only item and presenter are accepted. Any other id returns false, which tells the caller
        // this layout does not declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is bit 7 and is part of all seven masks, so a new item refreshes every bound
            // view. A null item passes null text to each one.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the presenter. It sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, and executeBindings never reads mPresenter, so no view here changes.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match those passed to updateRegistration in executeBindings. Case 4 is the one
        // observable typed as ObservableField of SpannableStringBuilder, and the other six are
        // ObservableString.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBuyerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAddReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemContentSpan((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 5 :
                return onChangeItemTotalReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBuyerName(com.obvovik.lib.databinding.ObservableString ItemBuyerName, int fieldId) {
        // Only a BR._all notification marks the value dirty and returns true to request a rebind.
        // Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCountText(com.obvovik.lib.databinding.ObservableString ItemCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddReputation(com.obvovik.lib.databinding.ObservableString ItemAddReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreText(com.obvovik.lib.databinding.ObservableString ItemScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContentSpan(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ItemContentSpan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalReputation(com.obvovik.lib.databinding.ObservableString ItemTotalReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing under the lock keeps changes that arrive during this pass for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one item even if setItem runs at the same time.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM Item = mItem;
        java.lang.String itemAddReputationText = null;
        java.lang.String itemScoreTextText = null;
        java.lang.String itemBuyerNameText = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemTotalReputationText = null;
        java.lang.String itemGoodsNameText = null;
        com.obvovik.lib.databinding.ObservableString itemCountText = null;
        com.obvovik.lib.databinding.ObservableString itemTotalReputation = null;
        java.lang.String itemCountTextText = null;
        com.obvovik.lib.databinding.ObservableString itemBuyerName = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> itemContentSpan = null;
        android.text.SpannableStringBuilder itemContentSpanGet = null;
        com.obvovik.lib.databinding.ObservableString itemScoreText = null;
        com.obvovik.lib.databinding.ObservableString itemAddReputation = null;

        // 0x2ff covers bits 0 to 7 and bit 9. With none of them set, no value is read and no
        // registration changes.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is bit 0 for buyerName, plus 0x80 for the item and 0x200 for invalidateAll.
            // For example, a goodsName change sets only 0x40, which matches just the 0x2c0 block,
            // so only tvGoodName is re-read and rewritten.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (Item != null) {
                        // read item.buyerName
                        itemBuyerName = Item.getBuyerName();
                    }
                    // Moves the id 0 listener onto the observable the current item returns, and
                    // drops it when that observable is null.
                    updateRegistration(0, itemBuyerName);


                    if (itemBuyerName != null) {
                        // read item.buyerName.get()
                        itemBuyerNameText = itemBuyerName.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (Item != null) {
                        // read item.countText
                        itemCountText = Item.getCountText();
                    }
                    updateRegistration(1, itemCountText);


                    if (itemCountText != null) {
                        // read item.countText.get()
                        itemCountTextText = itemCountText.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (Item != null) {
                        // read item.addReputation
                        itemAddReputation = Item.getAddReputation();
                    }
                    updateRegistration(2, itemAddReputation);


                    if (itemAddReputation != null) {
                        // read item.addReputation.get()
                        itemAddReputationText = itemAddReputation.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (Item != null) {
                        // read item.scoreText
                        itemScoreText = Item.getScoreText();
                    }
                    updateRegistration(3, itemScoreText);


                    if (itemScoreText != null) {
                        // read item.scoreText.get()
                        itemScoreTextText = itemScoreText.get();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (Item != null) {
                        // read item.contentSpan
                        itemContentSpan = Item.getContentSpan();
                    }
                    updateRegistration(4, itemContentSpan);


                    // contentSpan holds a SpannableStringBuilder rather than a String, so its
                    // styling spans reach mboundView4 when it is passed to setText as a
                    // CharSequence.
                    if (itemContentSpan != null) {
                        // read item.contentSpan.get()
                        itemContentSpanGet = itemContentSpan.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (Item != null) {
                        // read item.totalReputation
                        itemTotalReputation = Item.getTotalReputation();
                    }
                    updateRegistration(5, itemTotalReputation);


                    if (itemTotalReputation != null) {
                        // read item.totalReputation.get()
                        itemTotalReputationText = itemTotalReputation.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (Item != null) {
                        // read item.goodsName
                        itemGoodsName = Item.getGoodsName();
                    }
                    updateRegistration(6, itemGoodsName);


                    if (itemGoodsName != null) {
                        // read item.goodsName.get()
                        itemGoodsNameText = itemGoodsName.get();
                    }
            }
        }
        // Every write reuses its read mask, so a view whose value was not re-read keeps its text
        // instead of being set to the still-null local.
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodNum, itemCountTextText);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, itemBuyerNameText);
        }
        // mboundView1, mboundView2 and mboundView3 show scoreText, addReputation and
        // totalReputation in that order.
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemScoreTextText);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddReputationText);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalReputationText);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentSpanGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodsNameText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.buyerName
        flag 1 (0x2L): item.countText
        flag 2 (0x4L): item.addReputation
        flag 3 (0x8L): item.scoreText
        flag 4 (0x10L): item.contentSpan
        flag 5 (0x20L): item.totalReputation
        flag 6 (0x40L): item.goodsName
        flag 7 (0x80L): item
        flag 9 (0x200L): null
    flag mapping end*/
}
