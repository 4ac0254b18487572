/*
 * Concrete binding for the pending-pay order row: it finds the row's views, listens to the item's
 * observable fields and copies their values into the views. Setters and field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes the bits and
 * clears them under a lock, then updates only the views whose masks match. Three click listeners
 * built in the constructor send clicks on the root view, bhv and tvShopName through
 * _internalCallbackOnClick to presenter.onItemClick with the current item. Registration slots 0–7
 * must stay in step with the onFieldChange cases and flags 0x1–0x80.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class PendingPayOrderItemLayoutBindingImpl extends PendingPayOrderItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, placing them at indexes 10 and 11
        // of the bindings array. Indexes 0–9 are the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 10);
        sViewsWithIds.put(R.id.rvImages, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image at index 7. Its drawable and visibility both follow item.wktReward.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Text at index 8. It shows item.goodNum.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree once and fills a 12-slot array, one slot for each view the
     * binding needs.
     */
    public PendingPayOrderItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PendingPayOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one for each item field registered in
        // executeBindings. Each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // These calls clear the tags mapBindings used to find the views, so getTag on these views
        // no longer returns them.
        this.bhv.setTag(null);
        this.cbBox.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        // Links the root view to this binding, so that bind() on the same view finds it again.
        setRootTag(root);
        // listeners
        mCallback231 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback229 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // This must run after the listeners exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only flag 10 and replaces any bits already set. This works because every
                // mask in executeBindings includes 0x400. For example 0x501 & 0x400 and 0x580 &
                // 0x400 are both nonzero, so the next pass reads and applies every value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left uncleared, including the all-ones starting value, counts as pending until
        // executeBindings clears it.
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
        // Dispatches on the BR id. For any other id it changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.logistics.PendingPayOrderItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.logistics.PendingPayOrderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100 is in every view mask. For example 0x502 = 0x400 | 0x100 | 0x2, so a new item
            // refreshes all views and re-registers every observable.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view mask includes 0x200. A presenter change therefore refreshes no views, and
            // clicks read mPresenter only when they happen.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells ViewDataBinding that the change affects this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDefaultFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemNewOldDegree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemWktReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDefaultFlag(androidx.databinding.ObservableBoolean ItemDefaultFlag, int fieldId) {
        // Sets a bit only when fieldId is BR._all, meaning the whole observable changed. Any other
        // id adds nothing and returns false. The same rule holds for each onChange method below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewOldDegree(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemWktReward, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemDefaultFlagGetItemDefaultFlagBoolean = false;
        java.lang.String itemShopNameItemValue = null;
        java.lang.String itemGoodNameItemValue = null;
        java.lang.String itemNewOldDegreeItemValue = null;
        com.selrelio.post.impl.logistics.PendingPayOrderItem item = mItem;
        android.graphics.drawable.Drawable itemWktRewardItemWktRewardDrawableMboundView7AndroidDrawableBgWktRewardLabel1MboundView7AndroidDrawableBgNoWktRewardLabel1 = null;
        java.lang.String itemShopCoverItemValue = null;
        java.lang.String itemGoodNumItemValue = null;
        boolean itemMultiplyOrder = false;
        androidx.databinding.ObservableBoolean itemDefaultFlag = null;
        int itemMultiplyOrderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;
        int itemWktRewardItemWktRewardViewVISIBLEViewINVISIBLE = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemOrderPriceItemValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNewOldDegree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
        java.lang.Boolean itemWktRewardJavaLangObjectNullableItemWktReward = null;
        boolean itemWktRewardItemWktReward = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemWktReward = null;

        // 0x5ff covers flags 0–8 and flag 10. When only the presenter bit 0x200 is set, every read
        // below is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block reads the observable from the current item and registers it in its slot,
            // so updates from the item's fields reach this binding through onFieldChange. If item
            // is null, null is registered and the value stays at its default.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.defaultFlag
                        itemDefaultFlag = item.getDefaultFlag();
                    }
                    updateRegistration(0, itemDefaultFlag);


                    // This inner test repeats the outer mask and is true whenever it is reached.
                    if ((dirtyFlags & 0x501L) != 0) {
                        if (itemDefaultFlag != null) {
                            // read item.defaultFlag.get()
                            itemDefaultFlagGetItemDefaultFlagBoolean = itemDefaultFlag.get();
                        }
                    }


                    // multiplyOrder is a plain getter with no slot, so only a new item or
                    // invalidateAll makes the row read it again.
                    if ((dirtyFlags & 0x500L) != 0) {
                        if (item != null) {
                            // read item.multiplyOrder
                            itemMultiplyOrder = item.isMultiplyOrder();
                        }
                    // Records the branch taken as bit 15 or 16 in the local flags. Nothing later
                    // in this method tests those bits.
                    if((dirtyFlags & 0x500L) != 0) {
                        if(itemMultiplyOrder) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                            // read item.multiplyOrder ? View.GONE : View.VISIBLE
                            itemMultiplyOrderViewGONEViewVISIBLE = ((itemMultiplyOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    updateLiveDataRegistration(1, itemShopName);


                    if ((dirtyFlags & 0x502L) != 0) {
                        if (itemShopName != null) {
                            // read item.shopName.getValue()
                            itemShopNameItemValue = itemShopName.getValue();
                        }
                    }
            }
            // goodName and newOldDegree share one mask, because both feed the single
            // textToImageSpan call. A change to either one re-reads both values.
            if ((dirtyFlags & 0x50cL) != 0) {

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                        // read item.newOldDegree
                        itemNewOldDegree = item.getNewOldDegree();
                    }
                    updateLiveDataRegistration(2, itemGoodName);
                    updateLiveDataRegistration(3, itemNewOldDegree);


                    if ((dirtyFlags & 0x50cL) != 0) {
                        if (itemGoodName != null) {
                            // read item.goodName.getValue()
                            itemGoodNameItemValue = itemGoodName.getValue();
                        }
                    }
                    if ((dirtyFlags & 0x50cL) != 0) {
                        if (itemNewOldDegree != null) {
                            // read item.newOldDegree.getValue()
                            itemNewOldDegreeItemValue = itemNewOldDegree.getValue();
                        }
                    }
            }
            // For a null item or null LiveData value, the image adapter below receives null.
            if ((dirtyFlags & 0x510L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateLiveDataRegistration(4, itemShopCover);


                    if ((dirtyFlags & 0x510L) != 0) {
                        if (itemShopCover != null) {
                            // read item.shopCover.getValue()
                            itemShopCoverItemValue = itemShopCover.getValue();
                        }
                    }
            }
            // For a null item or null LiveData value, mboundView8 gets null text.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(5, itemGoodNum);


                    if ((dirtyFlags & 0x520L) != 0) {
                        if (itemGoodNum != null) {
                            // read item.goodNum.getValue()
                            itemGoodNumItemValue = itemGoodNum.getValue();
                        }
                    }
            }
            // For a null item or null LiveData value, tvPrice gets null text.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.orderPrice
                        itemOrderPrice = item.getOrderPrice();
                    }
                    updateLiveDataRegistration(6, itemOrderPrice);


                    if ((dirtyFlags & 0x540L) != 0) {
                        if (itemOrderPrice != null) {
                            // read item.orderPrice.getValue()
                            itemOrderPriceItemValue = itemOrderPrice.getValue();
                        }
                    }
            }
            // One wktReward value drives both the drawable and the visibility of mboundView7.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (item != null) {
                        // read item.wktReward
                        itemWktReward = item.getWktReward();
                    }
                    updateLiveDataRegistration(7, itemWktReward);


                    if ((dirtyFlags & 0x580L) != 0) {
                        if (itemWktReward != null) {
                            // read item.wktReward.getValue()
                            itemWktRewardJavaLangObjectNullableItemWktReward = itemWktReward.getValue();
                        }


                        // read safeUnbox(item.wktReward.getValue())
                        itemWktRewardItemWktReward = androidx.databinding.ViewDataBinding.safeUnbox(itemWktRewardJavaLangObjectNullableItemWktReward);
                    if((dirtyFlags & 0x580L) != 0) {
                        if(itemWktRewardItemWktReward) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read safeUnbox(item.wktReward.getValue()) ? @drawable/bg_wkt_reward_label_1 : @drawable/bg_no_wkt_reward_label_1
                        itemWktRewardItemWktRewardDrawableMboundView7AndroidDrawableBgWktRewardLabel1MboundView7AndroidDrawableBgNoWktRewardLabel1 = ((itemWktRewardItemWktReward) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_wkt_reward_label_1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_no_wkt_reward_label_1)));


                        // read safeUnbox(item.wktReward.getValue()) ? View.VISIBLE : View.INVISIBLE
                        itemWktRewardItemWktRewardViewVISIBLEViewINVISIBLE = ((itemWktRewardItemWktReward) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            this.bhv.setOnClickListener(mCallback230);
            this.mboundView0.setOnClickListener(mCallback229);
            this.tvShopName.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The box shows defaultFlag. It shows false when the item or the flag object is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBox, itemDefaultFlagGetItemDefaultFlagBoolean);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.goodInfo.setVisibility(itemMultiplyOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Passes the shop cover string to the url image adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverItemValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, itemWktRewardItemWktRewardDrawableMboundView7AndroidDrawableBgWktRewardLabel1MboundView7AndroidDrawableBgNoWktRewardLabel1);
            this.mboundView7.setVisibility(itemWktRewardItemWktRewardViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGoodNumItemValue);
        }
        if ((dirtyFlags & 0x50cL) != 0) {

            // Passes the name and degree together, and passes null for both Integer arguments.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpan(this.tvGoodName, itemGoodNameItemValue, itemNewOldDegreeItemValue, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceItemValue);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameItemValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int _sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.logistics.PendingPayOrderItem item = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All three cases make the same call with the clicked view, so the presenter can tell the
        // root, bhv and tvShopName apart only by the view it receives. With no presenter the click
        // is dropped, and a null item is passed as is.
        switch(_sourceId) {
            case 1: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter
                presenter = mPresenter;
                // item
                item = mItem;
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback231;
    /**
     * mCallback229 (source 1) goes on the root view, mCallback230 (source 2) on bhv, and
     * mCallback231 (source 3) on tvShopName.
     */
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback230;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.defaultFlag
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.goodName
        flag 3 (0x8L): item.newOldDegree
        flag 4 (0x10L): item.shopCover
        flag 5 (0x20L): item.goodNum
        flag 6 (0x40L): item.orderPrice
        flag 7 (0x80L): item.wktReward
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(item.wktReward.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): safeUnbox(item.wktReward.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): safeUnbox(item.wktReward.getValue()) ? @drawable/bg_wkt_reward_label_1 : @drawable/bg_no_wkt_reward_label_1
        flag 14 (0x4000L): safeUnbox(item.wktReward.getValue()) ? @drawable/bg_wkt_reward_label_1 : @drawable/bg_no_wkt_reward_label_1
        flag 15 (0x8000L): item.multiplyOrder ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): item.multiplyOrder ? View.GONE : View.VISIBLE
    flag mapping end*/
}
