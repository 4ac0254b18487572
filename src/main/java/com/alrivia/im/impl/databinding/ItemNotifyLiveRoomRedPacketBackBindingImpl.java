/*
 * Keeps six ObservableString fields of the bound item in step with six TextViews, and routes two
 * clicks to the presenter. setItem, setPresenter and the six onChange handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes the bits and reads and sets text
 * only for the fields whose bits, or the item bit, are set. While reading, it moves the listener
 * registrations onto the current item's observables, so later changes to them come back through
 * onFieldChange. tvDetail and tvContactService both call presenter.onItemClick with the clicked
 * view and the item as it is at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyLiveRoomRedPacketBackBindingImpl extends ItemNotifyLiveRoomRedPacketBackBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * A null sIncludes means this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has an id but no expression, so mapBindings places it by id in slot 9, from where
        // it is handed to the parent constructor.
        sViewsWithIds.put(R.id.vLine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each field name is its slot in the bindings array; mboundView2 to mboundView6
     * receive the amount and count strings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mCallback180 reports source id 1 and is attached to tvDetail; mCallback181 reports 2 and is
     * attached to tvContactService.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    // each bit marks a change that has not been bound yet
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 10-slot array: slots 0 to 8 hold the views tagged by the
     * layout, and slot 9 holds vLine.
     */
    public ItemNotifyLiveRoomRedPacketBackBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveRoomRedPacketBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 gives one registration slot per ObservableString read in
        // executeBindings. Slots 8, 7, 1 and 9 become tvContactService, tvDetail, tvTitle and
        // vLine.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags served only to locate views during mapBindings, so they are cleared once each
        // view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContactService.setTag(null);
        this.tvDetail.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // listeners
        mCallback180 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before invalidateAll, so the first pass has them to attach.
        mCallback181 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the initial -1 with 0x100 and schedules the first pass, which reads every field
        // and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this bit alone makes
                // the next pass reread all six fields and reattach the listeners. Any pending bits
                // it overwrites are covered by that pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, not yet taken by executeBindings, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item and BR.presenter are accepted. Any other id returns false, so a caller
        // setting variables by id can tell this layout has no such variable.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in all six field masks, so after a new item the next pass reads every field
            // of it and moves all six registrations to its observables.
            mDirtyFlags |= 0x40L;
        }
        // This notifies listeners of the binding's own item property; the views themselves are
        // only updated later, in executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 lies outside the 0x17f test, so a presenter change alone updates no view;
            // clicks pick up the new presenter when they happen.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 totalNumber, 1 title, 2
        // totalAmount, 3 acquiredNumber, 4 refundAmount, 5 acquiredAmount. Returning true makes
        // the binding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalNumber((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAcquiredNumber((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemRefundAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAcquiredAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTotalNumber(com.obvovik.lib.databinding.ObservableString ItemTotalNumber, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id returns false and
        // leaves the view unchanged. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAcquiredNumber(com.obvovik.lib.databinding.ObservableString ItemAcquiredNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRefundAmount(com.obvovik.lib.databinding.ObservableString ItemRefundAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: acquiredAmount fires with BR._all, bit 0x20 is set, and the next pass matches only
     * 0x160, so only mboundView4 gets new text.
     */
    private boolean onChangeItemAcquiredAmount(com.obvovik.lib.databinding.ObservableString ItemAcquiredAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works with one item even if
        // setItem is called meanwhile from another thread.
        com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM item = mItem;
        java.lang.String itemRefundAmount = null;
        java.lang.String itemTotalAmount = null;
        java.lang.String itemAcquiredNumber = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTotalNumber = null;
        java.lang.String itemAcquiredAmount = null;
        java.lang.String itemTitle = null;

        // 0x17f covers the six field bits, the item bit 0x40 and 0x100, but not the presenter bit
        // 0x80. With only 0x80 set, nothing below is read.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Each branch mask is one field bit plus 0x40 and 0x100; for example, 0x141 = 0x100 |
            // 0x40 | 0x1 for totalNumber.
            if ((dirtyFlags & 0x141L) != 0) {
                    // read Item.totalNumber
                    com.obvovik.lib.databinding.ObservableString ItemTotalNumber = null;
                    if (item != null) {
                        // read Item.totalNumber
                        ItemTotalNumber = item.getTotalNumber();
                    }
                    // Moves slot 0's listener to the current observable, or drops it when the item
                    // or its field is null, so changes keep reaching onFieldChange after the item
                    // is replaced.
                    updateRegistration(0, ItemTotalNumber);


                    // With a null item or observable, the string stays null and is still passed to
                    // setText below.
                    if (ItemTotalNumber != null) {
                        // read Item.totalNumber.get()
                        itemTotalNumber = ItemTotalNumber.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    // read Item.title
                    com.obvovik.lib.databinding.ObservableString ItemTitle = null;
                    if (item != null) {
                        // read Item.title
                        ItemTitle = item.getTitle();
                    }
                    updateRegistration(1, ItemTitle);


                    if (ItemTitle != null) {
                        // read Item.title.get()
                        itemTitle = ItemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    // read Item.totalAmount
                    com.obvovik.lib.databinding.ObservableString ItemTotalAmount = null;
                    if (item != null) {
                        // read Item.totalAmount
                        ItemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(2, ItemTotalAmount);


                    if (ItemTotalAmount != null) {
                        // read Item.totalAmount.get()
                        itemTotalAmount = ItemTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    // read Item.acquiredNumber
                    com.obvovik.lib.databinding.ObservableString ItemAcquiredNumber = null;
                    if (item != null) {
                        // read Item.acquiredNumber
                        ItemAcquiredNumber = item.getAcquiredNumber();
                    }
                    updateRegistration(3, ItemAcquiredNumber);


                    if (ItemAcquiredNumber != null) {
                        // read Item.acquiredNumber.get()
                        itemAcquiredNumber = ItemAcquiredNumber.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    // read Item.refundAmount
                    com.obvovik.lib.databinding.ObservableString ItemRefundAmount = null;
                    if (item != null) {
                        // read Item.refundAmount
                        ItemRefundAmount = item.getRefundAmount();
                    }
                    updateRegistration(4, ItemRefundAmount);


                    if (ItemRefundAmount != null) {
                        // read Item.refundAmount.get()
                        itemRefundAmount = ItemRefundAmount.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    // read Item.acquiredAmount
                    com.obvovik.lib.databinding.ObservableString ItemAcquiredAmount = null;
                    if (item != null) {
                        // read Item.acquiredAmount
                        ItemAcquiredAmount = item.getAcquiredAmount();
                    }
                    updateRegistration(5, ItemAcquiredAmount);


                    if (ItemAcquiredAmount != null) {
                        // read Item.acquiredAmount.get()
                        itemAcquiredAmount = ItemAcquiredAmount.get();
                    }
            }
        }
        // Each setText uses the same mask as the read that produced its string, so a view is
        // touched only when its value was just read. mboundView2 shows totalAmount.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTotalAmount);
        }
        // The other views: mboundView3 shows totalNumber, mboundView4 acquiredAmount, mboundView5
        // acquiredNumber, and mboundView6 refundAmount.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalNumber);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAcquiredAmount);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAcquiredNumber);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRefundAmount);
        }
        // The listeners depend on no variable, so only the 0x100 bit from invalidateAll attaches
        // them; presenter and item are looked up at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvContactService.setOnClickListener(mCallback181);
            this.tvDetail.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener: 1 for tvDetail, 2 for tvContactService. Both
        // cases do the same thing, and the presenter tells them apart by the view passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // Item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM item = mItem;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the click is dropped. The item is passed as it is, which may
                // be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // Item
                com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM item = mItem;
                // Presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.totalNumber
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.totalAmount
        flag 3 (0x8L): item.acquiredNumber
        flag 4 (0x10L): item.refundAmount
        flag 5 (0x20L): item.acquiredAmount
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
