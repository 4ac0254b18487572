/*
 * Shows one OnlineGoodItem in the item_online_good_consult row: shop cover and name, good name, a
 * cropped good cover, sale price and a reward label. Clicks on the row, bhv and tvShopName go to
 * the Presenter. Five of the item's fields are LiveData and goodCover is an ObservableString; each
 * is registered in its own slot, so a change sets one bit in mDirtyFlags through onFieldChange.
 * setItem and setPresenter set further bits and request a rebind. executeBindings snapshots and
 * clears the flags, then re-reads and re-applies every value whenever any bit is set. Click
 * listeners are created once in the constructor and attached only on a full invalidation.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.item_online_good_consult (layout expressions written from the callers). */
public class ItemOnlineGoodConsultBindingImpl extends ItemOnlineGoodConsultBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all: index 0 is the root, held as mboundView0, and 1 to 11 are
        // the views with IDs listed here, in the order the constructor casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bhv, 1);
        sViewsWithIds.put(R.id.good_info, 2);
        sViewsWithIds.put(R.id.image_head, 3);
        sViewsWithIds.put(R.id.ivCover, 4);
        sViewsWithIds.put(R.id.iv_reward_label, 5);
        sViewsWithIds.put(R.id.label_fl, 6);
        sViewsWithIds.put(R.id.ll_image, 7);
        sViewsWithIds.put(R.id.shop_name_arrow, 8);
        sViewsWithIds.put(R.id.tvGoodName, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.tvShopName, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemOnlineGoodConsultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOnlineGoodConsultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one for each observed item field in slots 0 to 5 of executeBindings.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's plain tag is cleared once mapping is done; setRootTag then attaches this
        // binding to root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies inside the 0x1ff mask and is the only bit that attaches the click
                // listeners, so invalidateAll both reapplies all values and sets the listeners
                // again.
                mDirtyFlags = 0x100L;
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
        // Accepts BR.item and BR.presenter only; other IDs leave the binding unchanged and return
        // false.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is within 0x1ff, so the next rebind re-reads all six fields from the new
            // item. The listeners are not set again, but they read mItem at click time anyway.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x80 triggers a full re-read of the item's values, even though presenter is used
            // only by the click callbacks, which read mPresenter themselves.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration calls in executeBindings; slot 3 is cast to
        // ObservableString, while the others are LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopCover((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShopName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemGoodName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGoodsSalePrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemWktReward((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopCover(androidx.lifecycle.LiveData<java.lang.String> ItemShopCover, int fieldId) {
        // Only BR._all marks the binding dirty; returning true makes the framework schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(androidx.lifecycle.LiveData<java.lang.String> ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.LiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // goodCover is the one field observed as an ObservableString rather than
                    // LiveData, but it is flagged the same way.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsSalePrice(androidx.lifecycle.LiveData<java.lang.String> ItemGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.lifecycle.LiveData<java.lang.Boolean> ItemWktReward, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;
        // Fields are copied into locals once so the whole pass sees the same item and presenter,
        // even if a setter runs meanwhile.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.LiveData<java.lang.String> itemShopCover = null;
        java.lang.String itemShopCoverGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemShopName = null;
        java.lang.String itemShopNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemGoodName = null;
        java.lang.String itemGoodNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        java.lang.String itemGoodCoverGet = null;
        androidx.lifecycle.LiveData<java.lang.String> itemGoodsSalePrice = null;
        java.lang.String itemGoodsSalePriceGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> itemWktReward = null;
        java.lang.Boolean itemWktRewardGet = null;

        // Every flag bit lies in 0x1ff, so any single change re-reads all six fields and rewrites
        // all six views; for example, the price alone sets 0x10.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // A null item leaves every field and value null, so the texts are set to null and
                // the reward label is hidden.
                if (item != null) {
                    // read item.getShopCover()
                    itemShopCover = item.getShopCover();
                }
                // Registering null drops the observer left in slot 0 by a previous item; the
                // LiveData is observed through the binding's lifecycle owner.
                updateLiveDataRegistration(0, itemShopCover);

                // getValue is null until the LiveData is first set, and the view then receives
                // null.
                if (itemShopCover != null) {
                    // read itemShopCover.getValue()
                    itemShopCoverGet = itemShopCover.getValue();
                }

                if (item != null) {
                    // read item.getShopName()
                    itemShopName = item.getShopName();
                }
                updateLiveDataRegistration(1, itemShopName);

                if (itemShopName != null) {
                    // read itemShopName.getValue()
                    itemShopNameGet = itemShopName.getValue();
                }

                if (item != null) {
                    // read item.getGoodName()
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(2, itemGoodName);

                if (itemGoodName != null) {
                    // read itemGoodName.getValue()
                    itemGoodNameGet = itemGoodName.getValue();
                }

                if (item != null) {
                    // read item.getGoodCover()
                    itemGoodCover = item.getGoodCover();
                }
                // goodCover uses updateRegistration, the observable form, rather than the LiveData
                // one.
                updateRegistration(3, itemGoodCover);

                if (itemGoodCover != null) {
                    // read itemGoodCover.get()
                    itemGoodCoverGet = itemGoodCover.get();
                }

                if (item != null) {
                    // read item.getGoodsSalePrice()
                    itemGoodsSalePrice = item.getGoodsSalePrice();
                }
                updateLiveDataRegistration(4, itemGoodsSalePrice);

                if (itemGoodsSalePrice != null) {
                    // read itemGoodsSalePrice.getValue()
                    itemGoodsSalePriceGet = itemGoodsSalePrice.getValue();
                }

                if (item != null) {
                    // read item.getWktReward()
                    itemWktReward = item.getWktReward();
                }
                updateLiveDataRegistration(5, itemWktReward);

                if (itemWktReward != null) {
                    // read itemWktReward.getValue()
                    itemWktRewardGet = itemWktReward.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // All three views get listeners that end in the same presenter.onItemClick call.
            this.bhv.setOnClickListener(mCallback2);
            this.tvShopName.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1ffL) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
            // goodCover is passed through toOssCropImgUrl with 270 before setImageResource
            // receives it, unlike the shop cover, which goes to url unchanged.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 270));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodsSalePriceGet);
            // safeUnbox turns a null wktReward into false, so the reward label is GONE until the
            // LiveData holds true.
            this.ivRewardLabel.setVisibility((androidx.databinding.ViewDataBinding.safeUnbox(itemWktRewardGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each click reads mItem and mPresenter at click time, so it reports the current item even
        // after setItem; with no presenter, the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    // The clicked view is passed along with the item; apart from that, all three
                    // cases are identical.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem item = mItem;
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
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
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.goodName
        flag 3 (0x8L): item.goodCover
        flag 4 (0x10L): item.goodsSalePrice
        flag 5 (0x20L): item.wktReward
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
