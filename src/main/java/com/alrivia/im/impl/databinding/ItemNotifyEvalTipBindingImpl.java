/*
 * Binds the evaluation-tip notification layout. item.orderText fills mboundView1, item.orderType
 * picks the tvDetail label, and taps on the included product list go to the presenter. The
 * included goodView binding is kept in step: invalidation, pending checks, the lifecycle owner and
 * execution are all passed down to it. Changes set bits in mDirtyFlags under the object lock and
 * call requestRebind. executeBindings snapshots the bits, re-reads only the observables whose mask
 * matches and writes the affected views before running goodView's own bindings.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyEvalTipBindingImpl extends ItemNotifyEvalTipBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the bindings array. Index 0, the root, holds one include of
        // item_order_good_list, whose binding goes into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_order_good_list"},
            new int[] {3},
            new int[] {R.layout.item_order_good_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle and tvShopDetail are found by id at slots 4 and 5; they go to the base class but
        // executeBindings never writes them.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvShopDetail, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback171;

    public ItemNotifyEvalTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyEvalTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for item.orderText, 1 for goodView and 2 for item.orderType,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views have their tags cleared once mapBindings has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 sits in every mask executeBindings uses (0x2d, 0x29, 0x2c and 0x20), so
                // this single bit redraws every bound view and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its views are also fully rebound on the next
        // pass.
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in goodView counts as pending for this binding as well.
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 falls inside both 0x29 and 0x2c, so a new item refreshes both the order text and
            // the detail label.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings (0x10 & 0x2d is 0), so a new presenter is
            // only picked up when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down keeps the included binding tied to the same lifecycle owner as
        // this one.
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers used with updateRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOrderText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGoodView((com.alrivia.im.impl.databinding.ItemOrderGoodListBinding) object, fieldId);
            case 2 :
                return onChangeItemOrderType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOrderText(com.obvovik.lib.databinding.ObservableString ItemOrderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodView(com.alrivia.im.impl.databinding.ItemOrderGoodListBinding GoodView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderType(androidx.databinding.ObservableInt ItemOrderType, int fieldId) {
        // As with the other handlers, only BR._all marks the order type dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen under the lock, so bits set while views are written wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOrdinal1OrdinalTvDetailGetResourcesGetStringVersionEval = null;
        com.obvovik.lib.databinding.ObservableString itemOrderText = null;
        java.lang.String itemOrderTextGet = null;
        int ordinal0 = 0;
        boolean ordinal1 = false;
        int itemOrderTypeGet = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM item = mItem;
        androidx.databinding.ObservableInt itemOrderType = null;

        if ((dirtyFlags & 0x2dL) != 0) {


                // 0x29 covers an order-text change 0x1, a new item 0x8 or a full invalidate 0x20.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.orderText
                            itemOrderText = item.getOrderText();
                        }
                        // Registers slot 0 on the current orderText observable, or on null when
                        // item or orderText is null, which leaves the text null.
                        updateRegistration(0, itemOrderText);


                        if (itemOrderText != null) {
                            // read item.orderText.get()
                            itemOrderTextGet = itemOrderText.get();
                        }
                }
                // 0x2c covers an order-type change 0x4, a new item 0x8 or a full invalidate 0x20.
                // For example, setting orderType to 1 raises 0x4; the text block is skipped
                // because 0x4 & 0x29 is 0, and tvDetail gets the check_detail string.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.orderType
                            itemOrderType = item.getOrderType();
                        }
                        updateRegistration(2, itemOrderType);


                        // A null item or orderType leaves itemOrderTypeGet at 0, so ordinal1 is
                        // false and the version_eval label is chosen.
                        if (itemOrderType != null) {
                            // read item.orderType.get()
                            itemOrderTypeGet = itemOrderType.get();
                        }


                        // read item.orderType.get() == 1
                        ordinal1 = (itemOrderTypeGet) == (1);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(ordinal1) {
                                // The branch bits 0x80 and 0x40 are ORed into the local snapshot
                                // only, never into mDirtyFlags.
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read item.orderType.get() == 1 ? R.string.check_detail : R.string.version_eval
                        ordinal0 = ((ordinal1) ? (R.string.check_detail) : (R.string.version_eval));

                    // read item.orderType.get() == 1 ? R.string.check_detail : R.string.version_eval
                    javaLangStringOrdinal1OrdinalTvDetailGetResourcesGetStringVersionEval = tvDetail.getResources().getString(ordinal0);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The click target is the included layout's root. It is attached only on a full
            // invalidate because mCallback171 is final.
            this.goodView.getRoot().setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderTextGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, javaLangStringOrdinal1OrdinalTvDetailGetResourcesGetStringVersionEval);
        }
        // Runs goodView's pending bindings after this binding's own views are written.
        executeBindingsOn(goodView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyEvalTipVM item = mItem;



        // sourceId is ignored since there is one callback. The locals fix presenter and item for
        // the whole call, and a null presenter drops the click.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.orderText
        flag 1 (0x2L): goodView
        flag 2 (0x4L): item.orderType
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): item.orderType.get() == 1 is false
        flag 7 (0x80L): item.orderType.get() == 1 is true
    flag mapping end*/
}
