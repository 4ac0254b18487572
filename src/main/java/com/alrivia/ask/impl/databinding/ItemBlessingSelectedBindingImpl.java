/*
 * Binds an ItemSelectedStarBlessingVm and a Presenter onto a row of thirteen views and sends four
 * clicks to the presenter. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock,
 * reads only the item values whose bits are set, re-registers those observables and updates the
 * matching views. Bits 0 to 8 match the local field ids of the item's observables, bit 9 is the
 * item, bit 10 the presenter and bit 11 a full rebind. Clicks read the presenter and item only
 * when they happen.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

/**
 * Acts as the listener for its own click callbacks. Each callback is built with a source id from 1
 * to 4, and that id comes back as the sourceId of _internalCallbackOnClick.
 */
public class ItemBlessingSelectedBindingImpl extends ItemBlessingSelectedBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 10 to 12 of the bindings
        // array, after the bound views in slots 0 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerVideoChatTitle, 10);
        sViewsWithIds.put(R.id.divider2, 11);
        sViewsWithIds.put(R.id.guideLine, 12);
    }
    /**
     * There is one click listener per clickable view. The number in each name is not its source
     * id: 28 is id 1 (layoutContent), 29 is id 2 (ivCover), 30 is id 3 (tvEdit) and 31 is id 4
     * (tvDelete).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the inflated root and fills an array of 13 views, indexed the way the
     * super call below casts them.
     */
    public ItemBlessingSelectedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBlessingSelectedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, ids 0 to 8, that onFieldChange handles. Each
        // cast must match the view type found at that array slot.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.tvDelete.setTag(null);
        this.tvEdit.setTag(null);
        this.tvNickName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvOriginText.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoChatDuration.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 4);
        // Requests the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with only bit 11, which is also the bit that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 2048 is 0x800, the full-rebind bit, and every view mask
                // in executeBindings includes it, so one pass refreshes every view.
                mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller setting
        // variables generically can tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm Item) {
        this.mItem = Item;
        // Bit 9 (0x200) is part of every item mask in executeBindings. A new item therefore
        // rereads all its fields and re-registers each observable, which drops the registrations
        // on the old item's fields.
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        // Bit 10 (0x400) is outside every view mask, so setting a presenter writes no views. The
        // click callbacks read mPresenter when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable and equals its
        // dirty bit number. For example, case 3 is nickName and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeItemVideoDurationType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPayAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemBlessType((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemHasDiscount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemPayAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemVideoDurationType(androidx.databinding.ObservableInt ItemVideoDurationType, int fieldId) {
        // Only a notification for BR._all marks the bit. Any other property id is ignored and
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmount(com.obvovik.lib.databinding.ObservableString ItemPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBlessType(androidx.databinding.ObservableInt ItemBlessType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmount(com.obvovik.lib.databinding.ObservableString ItemTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasDiscount(androidx.databinding.ObservableBoolean ItemHasDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayAmountRmb(com.obvovik.lib.databinding.ObservableString ItemPayAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false. A null item or null observable therefore leaves text
        // null, types 0 and the discount views GONE.
        com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm item = mItem;
        int itemVideoDurationTypeGet = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemPayAmountGet = null;
        java.lang.String itemPayAmountRmbGet = null;
        java.lang.String itemTotalAmountRmbGet = null;
        java.lang.String itemNickNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemPayAmount = null;
        androidx.databinding.ObservableInt itemBlessType = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemTotalAmountGet = null;
        int itemHasDiscountViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemPayAmountRmb = null;
        androidx.databinding.ObservableInt itemVideoDurationType = null;
        int itemBlessTypeGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        java.lang.String itemPortraitUrlGet = null;
        androidx.databinding.ObservableBoolean itemHasDiscount = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmount = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        boolean itemHasDiscountGet = false;

        // 0xbff is every bit from 0 to 11 except bit 10, so a presenter-only change skips all item
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {

                // Each block reads one group of values when its own bit, the item bit 0x200 or the
                // full-rebind bit 0x800 is set. Here 0xa01 adds bit 0, videoDurationType.
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (item != null) {
                        // read item.videoDurationType
                        itemVideoDurationType = item.getVideoDurationType();
                    }
                    // Registers the observable under local id 0 so its changes reach case 0 of
                    // onFieldChange. Passing null, when the item or field is null, removes the
                    // earlier registration.
                    updateRegistration(0, itemVideoDurationType);

                    if (itemVideoDurationType != null) {
                        // read item.videoDurationType.get()
                        itemVideoDurationTypeGet = itemVideoDurationType.get();
                    }
                }
                // 0xb02 joins payAmount (bit 1) and payAmountRmb (bit 8) because both feed the one
                // tvPrice adapter call, so a change to either rereads and rebinds both.
                if ((dirtyFlags & 0xb02L) != 0) {
                    if (item != null) {
                        // read item.payAmount
                        itemPayAmount = item.getPayAmount();
                        // read item.payAmountRmb
                        itemPayAmountRmb = item.getPayAmountRmb();
                    }
                    updateRegistration(1, itemPayAmount);
                    updateRegistration(8, itemPayAmountRmb);

                    if (itemPayAmount != null) {
                        // read item.payAmount.get()
                        itemPayAmountGet = itemPayAmount.get();
                    }
                    if (itemPayAmountRmb != null) {
                        // read item.payAmountRmb.get()
                        itemPayAmountRmbGet = itemPayAmountRmb.get();
                    }
                }
                // The same pairing applies to totalAmount (bit 6) and totalAmountRmb (bit 2),
                // which together set the tvOriginPrice text.
                if ((dirtyFlags & 0xa44L) != 0) {
                    if (item != null) {
                        // read item.totalAmountRmb
                        itemTotalAmountRmb = item.getTotalAmountRmb();
                        // read item.totalAmount
                        itemTotalAmount = item.getTotalAmount();
                    }
                    updateRegistration(2, itemTotalAmountRmb);
                    updateRegistration(6, itemTotalAmount);

                    if (itemTotalAmountRmb != null) {
                        // read item.totalAmountRmb.get()
                        itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                    }
                    if (itemTotalAmount != null) {
                        // read item.totalAmount.get()
                        itemTotalAmountGet = itemTotalAmount.get();
                    }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        itemNickName = item.getNickName();
                    }
                    updateRegistration(3, itemNickName);

                    if (itemNickName != null) {
                        // read item.nickName.get()
                        itemNickNameGet = itemNickName.get();
                    }
                }
                if ((dirtyFlags & 0xa10L) != 0) {
                    if (item != null) {
                        // read item.blessType
                        itemBlessType = item.getBlessType();
                    }
                    updateRegistration(4, itemBlessType);

                    if (itemBlessType != null) {
                        // read item.blessType.get()
                        itemBlessTypeGet = itemBlessType.get();
                    }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                    }
                    updateRegistration(5, itemPortraitUrl);

                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                }
                // hasDiscount true gives VISIBLE, while false or a missing field gives GONE.
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (item != null) {
                        // read item.hasDiscount
                        itemHasDiscount = item.getHasDiscount();
                    }
                    updateRegistration(7, itemHasDiscount);

                    if (itemHasDiscount != null) {
                        // read item.hasDiscount.get()
                        itemHasDiscountGet = itemHasDiscount.get();
                    }
                    if((dirtyFlags & 0xa80L) != 0) {
                        if(itemHasDiscountGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read itemHasDiscount.get() ? View.VISIBLE : View.GONE
                        itemHasDiscountViewGONEViewVISIBLE = ((itemHasDiscountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        // Listeners are attached only on a full rebind. They read the presenter and item at click
        // time, so later variable changes do not need to reattach them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivCover.setOnClickListener(mCallback29);
            this.ivCover.setEnabled(true);
            this.layoutContent.setOnClickListener(mCallback28);
            this.tvDelete.setOnClickListener(mCallback31);
            this.tvEdit.setOnClickListener(mCallback30);
        }
        // Each write below reuses the mask of its read block, so a view is set only when the value
        // it shows was reread in this pass. For example, a nickName change (0x8) updates only
        // tvNickName.
        if ((dirtyFlags & 0xa20L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // Both original-price views share one visibility: hasDiscount false hides them
            // together, while tvPrice keeps showing.
            this.tvOriginPrice.setVisibility(itemHasDiscountViewGONEViewVISIBLE);
            this.tvOriginText.setVisibility(itemHasDiscountViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa44L) != 0) {

            // tvOriginPrice takes its text and its visibility from separate masks, so a total
            // change alone updates the text and keeps the current visibility.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvOriginPrice, itemTotalAmountGet, itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0xb02L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvPrice, itemPayAmountGet, itemPayAmountRmbGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // blessType receives 0 when the item or its blessType field is null.
            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessType(this.tvTitle, itemBlessTypeGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessVideoType(this.tvVideoChatDuration, itemVideoDurationTypeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        android.view.View callbackArg_012 = callbackArg_0;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.ask.impl.vm.ItemSelectedStarBlessingVm item = mItem;



        // All four source ids do the same thing: when a presenter is set, they call onItemClick
        // with the clicked view and the current item. The presenter must tell the clicks apart by
        // the view, for example tvDelete for id 4 versus tvEdit for id 3.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_012, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_012, item);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_012, item);
                }
                break;
            }
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_012, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.videoDurationType
        flag 1 (0x2L): item.payAmount
        flag 2 (0x4L): item.totalAmountRmb
        flag 3 (0x8L): item.nickName
        flag 4 (0x10L): item.blessType
        flag 5 (0x20L): item.portraitUrl
        flag 6 (0x40L): item.totalAmount
        flag 7 (0x80L): item.hasDiscount
        flag 8 (0x100L): item.payAmountRmb
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): item.hasDiscount.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.hasDiscount.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
