/*
 * Fills one order row from an OnlineOrderItem and forwards clicks to a Presenter. The item exposes
 * eight observables, seven LiveData values and one ObservableString, which executeBindings
 * registers under local field ids 0–7. Their change handlers raise bits 0x1–0x80, setItem and
 * setPresenter raise 0x100 and 0x200, and invalidateAll raises 0x400. Any raised bit makes the
 * next pass reread every observable and rewrite every bound view, but click listeners are attached
 * only on a pass that includes 0x400. All four callbacks route through _internalCallbackOnClick to
 * presenter.onItemClick with the clicked view and the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_online_order_info_consult (layout expressions written from the callers). */
public class ItemOnlineOrderInfoConsultBindingImpl extends ItemOnlineOrderInfoConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1–14 of the bindings array, the same indices the constructor casts
        // into the superclass's view arguments; slot 0 is the root.
        sViewsWithIds.put(R.id.bhv, 1);
        sViewsWithIds.put(R.id.good_info, 2);
        sViewsWithIds.put(R.id.image_head, 3);
        sViewsWithIds.put(R.id.label_fl, 4);
        sViewsWithIds.put(R.id.ll_image, 5);
        sViewsWithIds.put(R.id.ll_pre_sale, 6);
        sViewsWithIds.put(R.id.rv_images, 7);
        sViewsWithIds.put(R.id.shop_name_arrow, 8);
        sViewsWithIds.put(R.id.tvGoodName, 9);
        sViewsWithIds.put(R.id.tv_good_sku, 10);
        sViewsWithIds.put(R.id.tv_label, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tvShopName, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback4 are final and built once in the constructor. They read mItem and
     * mPresenter when clicked, so replacing either later needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemOnlineOrderInfoConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root plus the fourteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemOnlineOrderInfoConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields, one for each observable of the item that executeBindings registers.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root is bound as mboundView0 so it can receive mCallback1; its tag is cleared after
        // mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Called after the callbacks are created, so the 0x400 pass it schedules finds them
        // non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 drops other pending bits, but nothing is lost, because 0x400
                // alone passes the 0x7ff check and every observable is reread.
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
        // Dispatches by BR id; an unknown id returns false so the caller can tell that the
        // variable does not belong to this layout. The casts throw ClassCastException if a value
        // has the wrong type.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // setItem raises only 0x100; the next pass registers the new item's observables in the
            // same slots, which moves the listeners off the old item's sources.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Changing the presenter also rewrites every view, since executeBindings uses a single
            // mask; the click callbacks need not be attached again because they read mPresenter at
            // click time.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Slot 5 is the ObservableString and the others are LiveData, and each
        // handler's cast must match the type registered in its slot.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopCover((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemGoodSku((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemOrderStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeItemRoleBuyer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeItemOrderPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemStatusTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemShopName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGoodName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopCover(androidx.lifecycle.LiveData<java.lang.String> ItemShopCover, int fieldId) {
        // Each handler marks its bit and returns true only for BR._all; any other field id leaves
        // the flags unchanged and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, a new shop-cover value raises 0x1, and since 0x1 lies inside
                    // the 0x7ff mask, the next pass rewrites all the views, not just imageHead.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.LiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderStatus(androidx.lifecycle.LiveData<java.lang.Integer> ItemOrderStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleBuyer(androidx.lifecycle.LiveData<java.lang.Boolean> ItemRoleBuyer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.LiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatusTips(com.obvovik.lib.databinding.ObservableString ItemStatusTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 belongs to the single ObservableString source, which is registered with
                    // updateRegistration rather than the LiveData variant.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(androidx.lifecycle.LiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.LiveData<java.lang.String> ItemGoodName, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock, so bits set during the pass
            // start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item is read once into a local, so the whole pass uses one object even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // Each observable and its value start as null, so any read skipped because the item is
        // null leaves null for the views.
        androidx.lifecycle.LiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> itemOrderStatus = null;
        java.lang.Integer itemOrderStatusGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemRoleBuyer = null;
        java.lang.Boolean itemRoleBuyerGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceGet = null;
        com.obvovik.lib.databinding.ObservableString itemStatusTips = null;
        java.lang.String itemStatusTipsGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemShopName = null;
        java.lang.String itemShopNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        boolean itemMultiply = false;

        // 0x7ff covers all eleven bits, so any change, including a presenter change, rereads every
        // observable.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (item != null) {
                    // read item.getShopCover()
                    itemShopCover = item.getShopCover();
                }
                // Registration happens even for a null observable, which detaches the listener
                // from whatever was in slot 0 before. LiveData sources are observed only while the
                // binding has a lifecycle owner.
                updateLiveDataRegistration(0, itemShopCover);

                // getValue returns the current value at once, so a LiveData that has never been
                // set yields null here.
                if (itemShopCover != null) {
                    // read itemShopCover.getValue()
                    itemShopCoverGet = itemShopCover.getValue();
                }

                if (item != null) {
                    // read item.getGoodSku()
                    itemGoodSku = item.getGoodSku();
                }
                // Each slot must stay fixed to one observable: slot 1 is always goodSku, matching
                // case 1 in onFieldChange.
                updateLiveDataRegistration(1, itemGoodSku);

                if (itemGoodSku != null) {
                    // read itemGoodSku.getValue()
                    itemGoodSkuGet = itemGoodSku.getValue();
                }

                if (item != null) {
                    // read item.getOrderStatus()
                    itemOrderStatus = item.getOrderStatus();
                }
                // orderStatus and roleBuyer stay boxed here; null becomes 0 or false only at the
                // safeUnbox call further down.
                updateLiveDataRegistration(2, itemOrderStatus);

                if (itemOrderStatus != null) {
                    // read itemOrderStatus.getValue()
                    itemOrderStatusGet = itemOrderStatus.getValue();
                }

                if (item != null) {
                    // read item.getRoleBuyer()
                    itemRoleBuyer = item.getRoleBuyer();
                }
                updateLiveDataRegistration(3, itemRoleBuyer);

                if (itemRoleBuyer != null) {
                    // read itemRoleBuyer.getValue()
                    itemRoleBuyerGet = itemRoleBuyer.getValue();
                }

                if (item != null) {
                    // read item.getOrderPrice()
                    itemOrderPrice = item.getOrderPrice();
                }
                updateLiveDataRegistration(4, itemOrderPrice);

                if (itemOrderPrice != null) {
                    // read itemOrderPrice.getValue()
                    itemOrderPriceGet = itemOrderPrice.getValue();
                }

                if (item != null) {
                    // read item.getStatusTips()
                    itemStatusTips = item.getStatusTips();
                }
                // Slot 5 uses updateRegistration because ObservableString is an Observable, not a
                // LiveData.
                updateRegistration(5, itemStatusTips);

                if (itemStatusTips != null) {
                    // read itemStatusTips.get()
                    itemStatusTipsGet = itemStatusTips.get();
                }

                if (item != null) {
                    // read item.getShopName()
                    itemShopName = item.getShopName();
                }
                updateLiveDataRegistration(6, itemShopName);

                if (itemShopName != null) {
                    // read itemShopName.getValue()
                    itemShopNameGet = itemShopName.getValue();
                }

                if (item != null) {
                    // read item.getGoodName()
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(7, itemGoodName);

                if (itemGoodName != null) {
                    // read itemGoodName.getValue()
                    itemGoodNameGet = itemGoodName.getValue();
                }
                // This is false when item is null, so a missing item shows goodInfo and hides
                // llImage.
                itemMultiply = item != null && item.isMultiplyOrder();
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are attached only on a pass that includes 0x400, that is, after
            // invalidateAll; item or presenter changes leave them in place. The root gets source
            // 1, bhv gets source 2, llImage gets 3 and tvShopName gets 4.
            this.bhv.setOnClickListener(mCallback2);
            this.llImage.setOnClickListener(mCallback3);
            this.tvShopName.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7ffL) != 0) {

            // The image URL goes through the shared url adapter, and a null cover is passed on as
            // null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGet);
            // Null or zero-length SKU text hides this view; any other text shows it.
            this.tvGoodSku.setVisibility((!android.text.TextUtils.isEmpty(itemGoodSkuGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // safeUnbox maps a null Integer to 0 and a null Boolean to false, so with no values
            // set the call is orderStatus(tvLabel, 0, false).
            com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinderKt.orderStatus(this.tvLabel, androidx.databinding.ViewDataBinding.safeUnbox(itemOrderStatusGet), androidx.databinding.ViewDataBinding.safeUnbox(itemRoleBuyerGet));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceGet);
            // tvTips follows the same rule as the SKU view: its text is set first, and then empty
            // text hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, itemStatusTipsGet);
            this.tvTips.setVisibility((!android.text.TextUtils.isEmpty(itemStatusTipsGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
            // goodInfo and llImage are mutually exclusive: a multiply order shows llImage, and
            // every other case, including a null item, shows goodInfo.
            this.goodInfo.setVisibility((!itemMultiply) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.llImage.setVisibility((itemMultiply) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired: 1 is the root, 2 bhv, 3 llImage and 4
        // tvShopName. Every case makes the same call, so callbackArg_0 is the only thing that
        // tells the views apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // A null presenter makes the click do nothing; the item may still be null and is
                // passed on unchanged.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // Here the view argument is bhv, which is the only difference between this call
                // and a row click.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // tvShopName clicks likewise pass tvShopName, and the item is the one current at
                // click time, not at bind time.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopCover
        flag 1 (0x2L): item.goodSku
        flag 2 (0x4L): item.orderStatus
        flag 3 (0x8L): item.roleBuyer
        flag 4 (0x10L): item.orderPrice
        flag 5 (0x20L): item.statusTips
        flag 6 (0x40L): item.shopName
        flag 7 (0x80L): item.goodName
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
    flag mapping end*/
}
