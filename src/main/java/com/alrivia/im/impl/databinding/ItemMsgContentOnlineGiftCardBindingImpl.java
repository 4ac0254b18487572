/*
 * Binds an online gift card chat message to its layout. Seven observable fields of the item view
 * model fill the card's texts, cover image and button visibility, and six click targets forward to
 * the presenter. Every change sets a bit in mDirtyFlags: bits 0x1 to 0x40 for observable slots 0
 * to 6, 0x80 for a new item, 0x100 for a new presenter and 0x200 for a full invalidation.
 * requestRebind leads to executeBindings, which takes and clears those bits and refreshes only the
 * views whose mask overlaps them. Clicks read mItem and mPresenter at click time, so the presenter
 * is never pushed into views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

/**
 * Implements the generated click Listener so that each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemMsgContentOnlineGiftCardBindingImpl extends ItemMsgContentOnlineGiftCardBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLinearLayout;
    /**
     * Shown and hidden opposite to tvSenderButton, driven by the senderRole flag in
     * executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    /**
     * Each callback wraps this binding with a fixed source id, and the field suffix is not that id
     * (mCallback3 carries id 5). The constructor shows which id each field gets, and
     * executeBindings shows which view each field is attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array, indexed 0 to 10, with the
     * tagged views.
     */
    public ItemMsgContentOnlineGiftCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMsgContentOnlineGiftCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots and matches localFieldIds 0 to 6 in
        // onFieldChange. Slot 0 (the root LinearLayout) and slot 8 (actionLayout) are kept by this
        // class; the other array entries go to the base class fields.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout binding tags now that each view is held in a field, so the tags are
        // free for other uses.
        this.clGoodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.actionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.actionLayout.setTag(null);
        this.tvAccept.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvSenderButton.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        // Source ids map to views through the listener wiring in executeBindings: 1 clGoodInfo, 2
        // ivGoodCover, 3 tvGoodName, 4 tvSenderButton, 5 tvRefuse, 6 tvAccept.
        mCallback5 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 6);
        mCallback9 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks exist. Bit 0x200 is the only bit that attaches the click
        // listeners, and it also forces every view to refresh on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of OR-ing into them. This loses nothing,
                // because every view mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, including the bit for a
            // presenter-only change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item and presenter are accepted. Any other variable id returns false, and no state
        // changes.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel Item) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // item. 0x80 is part of every field mask, so all seven observables are re-read and
        // re-registered.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // 0x100 is in no mask that executeBindings tests, so the rebind it asks for changes no
        // view. The new presenter takes effect on the next click, when _internalCallbackOnClick
        // reads mPresenter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registration slot, as numbered by updateRegistration in executeBindings, to
        // its handler. An unknown slot returns false, and no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSenderRole((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemNumber((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
        // Only a whole-value notification (BR._all) marks slot 0 dirty. Returning true lets the
        // base class schedule a rebind, while other field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSenderRole(androidx.databinding.ObservableBoolean ItemSenderRole, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNumber(com.obvovik.lib.databinding.ObservableString ItemNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.databinding.ObservableInt ItemStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodPriceGet = null;
        float tvRefuseAlpha = 0f;
        com.obvovik.lib.databinding.ObservableString itemNumber = null;
        int itemSenderRoleViewGoneViewVisible = 0;
        com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel item = mItem;
        java.lang.String itemNumberGet = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        androidx.databinding.ObservableInt itemStatus = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String itemGoodCoverUrl = null;
        com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
        int tvAcceptVisibility = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemSenderRoleViewVisibleViewGone = 0;
        androidx.databinding.ObservableBoolean itemSenderRole = null;
        boolean itemSenderRoleGet = false;
        int itemStatusGet = 0;
        boolean itemStatusIntNotEq0 = false;
        boolean itemStatusIntEq0 = false;
        boolean itemStatusIntEq1 = false;
        boolean itemStatusIntEq2 = false;
        boolean itemStatusIntEq3 = false;
        java.lang.String itemStatusIntEq2SenderText = null;
        java.lang.String itemStatusIntEq1RefuseText = null;
        java.lang.String senderButtonStatusText = null;
        java.lang.String refuseStatusText = null;
        java.lang.String tvSenderButtonText = null;
        java.lang.String tvRefuseText = null;

        // 0x2ff covers the seven slots, a new item and full invalidation, but not the presenter
        // bit 0x100.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x281 is invalidation, a new item or slot 0. For example, a goodPrice change alone
            // sets 0x1, so only this block and the tvPrice update run.
            if ((dirtyFlags & 0x281L) != 0) {
                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
                // Moves slot 0's change listener to the current observable, so a replaced
                // observable stops triggering this binding. A null item leaves the price null, and
                // tvPrice gets null text.
                updateRegistration(0, itemGoodPrice);


                if (itemGoodPrice != null) {
                    // read item.goodPrice.get()
                    itemGoodPriceGet = itemGoodPrice.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                if (item != null) {
                    // read item.senderRole
                    itemSenderRole = item.getSenderRole();
                }
                updateRegistration(1, itemSenderRole);


                if (itemSenderRole != null) {
                    // read item.senderRole.get()
                    itemSenderRoleGet = itemSenderRole.get();
                }
                // These branch bits are set only on the local copy. Only the visibility values
                // computed just below decide the views here.
                if((dirtyFlags & 0x282L) != 0) {
                    if(itemSenderRoleGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read item.senderRole.get() ? View.VISIBLE : View.GONE
                itemSenderRoleViewVisibleViewGone = ((itemSenderRoleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.senderRole.get() ? View.GONE : View.VISIBLE
                itemSenderRoleViewGoneViewVisible = ((itemSenderRoleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x284L) != 0) {
                if (item != null) {
                    // read item.number
                    itemNumber = item.getNumber();
                }
                updateRegistration(2, itemNumber);


                if (itemNumber != null) {
                    // read item.number.get()
                    itemNumberGet = itemNumber.get();
                }
            }
            // Works out three status tests and records them as local branch bits. 0x2000/0x2000000
            // or 0x1000/0x1000000 mark a status that is or is not 0. 0x40000 marks a status other
            // than 3, and 0x4000000 a status other than 0. Those two bits decide which text pieces
            // get built further down.
            if ((dirtyFlags & 0x288L) != 0) {
                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
                updateRegistration(3, itemStatus);


                if (itemStatus != null) {
                    // read item.status.get()
                    itemStatusGet = itemStatus.get();
                }
                // read item.status.get() != 0
                itemStatusIntNotEq0 = (itemStatusGet) != (0);
                // read item.status.get() == 3
                itemStatusIntEq3 = (itemStatusGet) == (3);
                // read item.status.get() == 0
                itemStatusIntEq0 = (itemStatusGet) == (0);
                if((dirtyFlags & 0x288L) != 0) {
                    if(itemStatusIntNotEq0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(itemStatusIntEq3) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x288L) != 0) {
                    if(itemStatusIntEq0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read item.status.get() != 0 ? View.GONE : View.VISIBLE
                tvAcceptVisibility = ((itemStatusIntNotEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status.get() != 0 ? 0.5f : 1.0f
                tvRefuseAlpha = ((itemStatusIntNotEq0) ? (0.5f) : (1.0f));
            }
            if ((dirtyFlags & 0x290L) != 0) {
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateRegistration(4, itemGoodCover);


                if (itemGoodCover != null) {
                    // read item.goodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }
                // read AliyunOSSImage.toOssCropImgUrl((item.goodCover.get()),(200))
                itemGoodCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl((itemGoodCoverGet), 200);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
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
            if ((dirtyFlags & 0x2c0L) != 0) {
                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateRegistration(6, itemGoodName);


                if (itemGoodName != null) {
                    // read item.goodName.get()
                    itemGoodNameGet = itemGoodName.get();
                }
            }
        }
        // status dependent texts, only evaluated for the branches that are reached
        if ((dirtyFlags & 0x4040000L) != 0) {
            // Runs when status is not 3 or not 0. Those bits only arise inside the 0x288 block, so
            // this re-read gets the same status value.
            if (item != null) {
                // read item.status
                itemStatus = item.getStatus();
            }
            updateRegistration(3, itemStatus);


            if (itemStatus != null) {
                // read item.status.get()
                itemStatusGet = itemStatus.get();
            }
            // For a nonzero status, the ==2 test sets 0x200000 when true and 0x100000 when false.
            // So 0x100000 means a status that is neither 0 nor 2.
            if ((dirtyFlags & 0x4000000L) != 0) {
                // read item.status.get() == 2
                itemStatusIntEq2 = (itemStatusGet) == (2);
                if((dirtyFlags & 0x400L) != 0) {
                    if(itemStatusIntEq2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(itemStatusIntEq2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            // For a status other than 3, the ==1 test sets 0x800 when true and 0x400 when false.
            // So 0x400 means a status that is neither 3 nor 1.
            if ((dirtyFlags & 0x40000L) != 0) {
                // read item.status.get() == 1
                itemStatusIntEq1 = (itemStatusGet) == (1);
                if((dirtyFlags & 0x40000L) != 0) {
                    if(itemStatusIntEq1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x100000L) != 0) {
                    if(itemStatusIntEq1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // For example, with status 0: 0x40000 is set, the ==1 test fails and sets 0x400, and this
        // block picks the second fixed text because the status is not 2.
        if ((dirtyFlags & 0x400L) != 0) {
            // read item.status.get() == 2
            itemStatusIntEq2 = (itemStatusGet) == (2);
            if((dirtyFlags & 0x400L) != 0) {
                if(itemStatusIntEq2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(itemStatusIntEq2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

            // Picks one of two fixed texts by status == 2. The result feeds
            // senderButtonStatusText.
            itemStatusIntEq2SenderText = ((itemStatusIntEq2) ? ("\u5bf9\u65b9\u5df2\u9000\u56de") : ("\u7b49\u5f85\u5bf9\u65b9\u63a5\u6536"));
        }
        // Runs only for a status that is neither 0 nor 2. For example, status 3 gets here, the ==1
        // test fails, and the second fixed text is chosen.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read item.status.get() == 1
            itemStatusIntEq1 = (itemStatusGet) == (1);
            if((dirtyFlags & 0x40000L) != 0) {
                if(itemStatusIntEq1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x100000L) != 0) {
                if(itemStatusIntEq1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Picks one of two fixed texts by status == 1. The result feeds refuseStatusText.
            itemStatusIntEq1RefuseText = ((itemStatusIntEq1) ? ("\u5df2\u63a5\u6536") : ("\u5df2\u8fc7\u671f"));
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // Status 1 takes its own fixed text. Any other status other than 3 falls back to the
            // text chosen by the ==2 test.
            senderButtonStatusText = ((itemStatusIntEq1) ? ("\u5bf9\u65b9\u5df2\u63a5\u6536") : (itemStatusIntEq2SenderText));
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            // Status 2 takes its own fixed text. Any other nonzero status falls back to the text
            // chosen by the ==1 test.
            refuseStatusText = ((itemStatusIntEq2) ? ("\u5df2\u9000\u56de") : (itemStatusIntEq1RefuseText));
        }
        if ((dirtyFlags & 0x288L) != 0) {
            // Final choice, as with status 2. The ==3 test fails, so tvSenderButton shows the ==2
            // sender text. The ==0 test fails, so tvRefuse shows the status-2 refuse text. Status
            // 3 always shows its fixed sender text, and status 0 always shows its fixed refuse
            // text.
            tvSenderButtonText = ((itemStatusIntEq3) ? ("\u5df2\u8fc7\u671f") : (senderButtonStatusText));
            tvRefuseText = ((itemStatusIntEq0) ? ("\u9000\u56de") : (refuseStatusText));
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners are attached only on a full invalidation, which the constructor triggers.
            // Later item changes reuse them, because each click reads the current fields.
            this.clGoodInfo.setOnClickListener(mCallback5);
            this.ivGoodCover.setOnClickListener(mCallback9);
            this.tvAccept.setOnClickListener(mCallback4);
            this.tvGoodName.setOnClickListener(mCallback6);
            this.tvRefuse.setOnClickListener(mCallback3);
            this.tvSenderButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The cover URL is derived from goodCover through toOssCropImgUrl with 200 as its
            // second argument. It is refreshed only when the cover, the item or everything
            // changes.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, (itemGoodCoverUrl));
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The two views are always opposite: a true senderRole shows tvSenderButton and hides
            // actionLayout, and false does the reverse.
            this.actionLayout.setVisibility((itemSenderRoleViewGoneViewVisible));
            this.tvSenderButton.setVisibility((itemSenderRoleViewVisibleViewGone));
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // tvAccept is visible only while status is 0, and tvRefuse is drawn at 0.5 alpha for
            // any other status.
            this.tvAccept.setVisibility((tvAcceptVisibility));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuse, (tvRefuseText));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSenderButton, (tvSenderButtonText));
            // View.setAlpha only exists from API level 11, so older builds skip the fade.
            if (getBuildSdkInt() >= 11) {

                this.tvRefuse.setAlpha(tvRefuseAlpha);
            }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Null itemGoodNameGet, from a null item or observable, is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, (itemGoodNameGet));
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, (itemNumberGet));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (itemGoodPriceGet));
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, (itemTitleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize instance field values
        final com.alrivia.im.impl.chat.message.vm.OnlineGiftCardToImViewModel item = this.mItem;
        // The fields are read once per click, so the presenter and item are the ones current at
        // click time, not at binding time.
        final com.alrivia.baseui.recyclerview.Presenter presenter = this.mPresenter;
        // Every source id does the same thing. It passes the clicked view and the item to
        // onItemClick, so the receiver tells the six targets apart by the view. Nothing happens
        // while the presenter is null, and the item may be null.
        switch(sourceId) {
            case 5: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 6: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // read (presenter) != (null)
                final boolean presenterNotNull = (presenter != null);
                if (presenterNotNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
