/*
 * Binds one shop browsing-history image row: a ConstraintLayout root and a ConnerImageView that
 * shows the item's goods image. The two setters store a value, set a dirty bit under the object
 * lock and request a rebind. executeBindings later takes and clears those bits, then updates only
 * the views the bits call for. A click on the root goes through mCallback1 to
 * _internalCallbackOnClick, which passes the clicked view and the current item to the presenter.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;

public class ItemShopBrowsingHistoryImageBindingImpl extends ItemShopBrowsingHistoryImageBinding implements com.alrivia.me.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView1;
    /**
     * Created in the constructor with source id 1. It routes root clicks back into
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShopBrowsingHistoryImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views. Index 0 is the root layout and index 1 is the image, which
        // the private constructor casts. The null include and id tables mean no extra views are
        // looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShopBrowsingHistoryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.me.impl.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only bit 0x4. On the first executeBindings this attaches the click
        // listener and, because the image mask 0x6 also covers 0x4, sets the image even if no item
        // has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending presenter or item bits, since bit 0x4
                // already forces every view update.
                mDirtyFlags = 0x4L;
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
        // An unknown variable id leaves both fields untouched and returns false, so the caller can
        // tell that this layout does not use it.
        if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view in executeBindings tests bit 0x1. The presenter is read only when a click
            // happens, so changing it costs no view work.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A setter that runs
        // during binding therefore sets fresh bits and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo item = mItem;
        // item.goodsImg
        java.lang.String itemGoodsImg = null;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Mask 0x6 means the item changed or everything was invalidated. For example, setItem
        // leaves 0x2, and 0x2 & 0x6 = 2, so the image reloads. setPresenter leaves 0x1, and 0x1 &
        // 0x6 = 0, so nothing is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemGoodsImg = item.getGoodsImg();
            }
        }
        // The listener is fixed, so it is attached only on a full invalidate and not on each item
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null item, itemGoodsImg stays null and that null is passed on to the image
            // setter.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView1, itemGoodsImg);
        }
    }
    // callback1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pelneren.base.service.model.onlinemall.OnlineShopBrowsingHistoryItemInfo item = mItem;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // If no presenter is set, the click is dropped. The item is passed as it is, even when
        // null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
