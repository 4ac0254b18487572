/*
 * Fills one group-purchase row from a GroupPurchaseItem and routes its two clicks to a presenter.
 * setItem marks a bit and schedules a pass. executeBindings then reads picture, name, original
 * price, sale price and status from the item and writes them to the image and text views. The
 * click listeners are attached once, on the first pass, and look up mPresenter and mItem at click
 * time. So the presenter may be set before or after the item, and after a later setItem, clicks
 * report the new item without waiting for a rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.publish_group_purchase_item (layout expressions written from the callers). */
public class PublishGroupPurchaseItemBindingImpl extends PublishGroupPurchaseItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only paint is looked up by id, into slot 1; the other views reach their slots through
        // binding tags, with tvOriginPrice in slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paint, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public PublishGroupPurchaseItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root, paint, tvOriginPrice, the picture and the four other texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PublishGroupPurchaseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the item's getters are read as plain values, so changing an item's
        // fields in place does not update the row until setItem is called again, even with the
        // same object.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // tvOriginPrice was stored by the base class constructor but also carried a binding tag,
        // so its tag is cleared here like the others.
        this.tvOriginPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit is the only one that attaches the listeners, and it also passes the
                // 0x5 test, so the first pass writes the item values too.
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
        // item and presenter are accepted; any other id returns false without touching the
        // binding.
        if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes the five item values but leaves the click listeners as they
            // are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view reads the presenter; the clicks read mPresenter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem item = mItem;
        java.lang.String itemGoodsPicture = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsOriginPrice = null;
        java.lang.String itemGoodsSalePrice = null;
        java.lang.String itemStatusStr = null;

        // 0x5 means the item changed or the binding was invalidated; a presenter-only mask of 0x2
        // skips this block and the view writes below.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five values stay null, so the texts are cleared and the
                // image adapter gets a null url.
                if (item != null) {
                    // read item.goodsPicture
                    itemGoodsPicture = item.getGoodsPicture();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.goodsOriginPrice
                    itemGoodsOriginPrice = item.getGoodsOriginPrice();
                    // read item.goodsSalePrice
                    itemGoodsSalePrice = item.getGoodsSalePrice();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Attached only on the invalidate pass; the listeners are final and stay valid across
            // later item changes.
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The picture string goes as is to the url adapter of the shared library, which does
            // the image loading.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, itemGoodsPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, itemGoodsOriginPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemGoodsSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemStatusStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the row (select it), source 2 its buy-or-edit button; the presenter tells
        // them apart by the clicked view's id.
        // localize variables for thread safety
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        // item
        com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseItem item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Without a presenter the click does nothing; the item is passed on even when it is null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, (item));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
