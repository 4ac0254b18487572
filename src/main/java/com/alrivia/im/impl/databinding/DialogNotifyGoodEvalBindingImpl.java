/*
 * Fills the text views of the dialog_notify_good_eval layout from five ObservableString properties
 * of a NotifyGoodEvalVM and keeps them current. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock. It then re-reads just the properties whose bits are set, moves their listeners
 * with updateRegistration and writes the strings into the views. Observable slots 0 to 4 given to
 * updateRegistration are the ids onFieldChange switches on, and slot n sets dirty bit 1 << n.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM;

public class DialogNotifyGoodEvalBindingImpl extends DialogNotifyGoodEvalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 6 to 14 of the bindings
        // array. Slots 0 to 5 hold the root and the text views with expressions, which mapBindings
        // finds by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 6);
        sViewsWithIds.put(R.id.contentView, 7);
        sViewsWithIds.put(R.id.singleCl, 8);
        sViewsWithIds.put(R.id.flImage, 9);
        sViewsWithIds.put(R.id.imageHead, 10);
        sViewsWithIds.put(R.id.ivRewardLabel, 11);
        sViewsWithIds.put(R.id.ivSavePhone, 12);
        sViewsWithIds.put(R.id.ivTransWX, 13);
        sViewsWithIds.put(R.id.close, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These text views have no id and are reachable only here; slots 2 to 5 show buyerName,
     * scoreText, content and addReputation, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogNotifyGoodEvalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each view index from 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogNotifyGoodEvalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one for each ObservableString property of the item.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found these views through their tags; clearing the tags here leaves each
        // view's tag empty for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodName.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 alone is enough because every mask in executeBindings includes 0x80. For
                // example, 0x80 & 0xa1 = 0x80, so all five properties are re-read and registered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        if (BR.item == variableId) {
            setItem((NotifyGoodEvalVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyGoodEvalVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every property mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). So a new item,
            // or null, refreshes all five texts and moves each listener to the new item's
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings rather than running it at once.
        super.requestRebind();
    }
    public void setPresenter(@Nullable Presenter Presenter) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and no binding in
        // executeBindings reads it.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; a true result tells the
        // base class the change matters so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemBuyerName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAddReputation((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemBuyerName(com.obvovik.lib.databinding.ObservableString ItemBuyerName, int fieldId) {
        // Only a whole-value change (BR._all) of the ObservableString counts; any other field id
        // returns false and leaves the flags alone. The other four handlers follow the same rule
        // with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddReputation(com.obvovik.lib.databinding.ObservableString ItemAddReputation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemScoreText(com.obvovik.lib.databinding.ObservableString ItemScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuyerNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemBuyerName = null;
        java.lang.String itemAddReputationGet = null;
        com.obvovik.lib.databinding.ObservableString itemAddReputation = null;
        java.lang.String itemGoodsNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemScoreText = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemContentGet = null;
        // Read once, so every block below uses the same item even if setItem runs during the pass.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM item = mItem;

        // 0xbf is every bit except presenter (0x40), so a presenter-only flag skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0xa1 is the buyerName bit 0x1 plus the item bit 0x20 plus the full-refresh bit 0x80;
            // the other four blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.buyerName
                    itemBuyerName = item.getBuyerName();
                }
                // Runs even when item is null, because passing null drops the listener on the
                // previous observable and the replaced item stops driving this view.
                updateRegistration(0, itemBuyerName);


                // A null item or property leaves itemBuyerNameGet null, so the view below is given
                // null text.
                if (itemBuyerName != null) {
                    // read item.buyerName.get()
                    itemBuyerNameGet = itemBuyerName.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                if (item != null) {
                    // read item.addReputation
                    itemAddReputation = item.getAddReputation();
                }
                updateRegistration(1, itemAddReputation);


                if (itemAddReputation != null) {
                    // read item.addReputation.get()
                    itemAddReputationGet = itemAddReputation.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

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
            if ((dirtyFlags & 0xa8L) != 0) {

                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
                updateRegistration(3, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                if (item != null) {
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                }
                updateRegistration(4, itemGoodsName);


                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
        }
        // Each view is written under the same mask that read its value, so only views whose source
        // changed are touched. For example, flag 0x1 alone updates mboundView2 and nothing else.
        if ((dirtyFlags & 0xa1L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBuyerNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemScoreTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddReputationGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodsNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.buyerName
        flag 1 (0x2L): item.addReputation
        flag 2 (0x4L): item.scoreText
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item.goodsName
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
    flag mapping end*/
}
