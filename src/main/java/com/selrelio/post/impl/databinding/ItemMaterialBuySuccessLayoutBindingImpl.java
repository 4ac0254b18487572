/*
 * Implements the material buy-success row: each bind copies the item's image URL, total price,
 * title and amount into the views, and a root click passes the current item to the presenter.
 * setItem, setPresenter and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock before touching views. No observable
 * fields are tracked, so views change only when a setter or invalidateAll runs.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

/**
 * Implements the callback Listener so the shared click object routes back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemMaterialBuySuccessLayoutBindingImpl extends ItemMaterialBuySuccessLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;

    /**
     * Bit 0x1 is the item, 0x2 the presenter and 0x4 a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ItemMaterialBuySuccessLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: the root in slot 0, ivCover in 1, tvTitle in 2, tvAmount in 3 and
        // tvPrice in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialBuySuccessLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        mCallback118 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String itemImageUrl = null;
        java.lang.String itemImageUrlCropped = null;
        com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm item = mItem;
        java.lang.String itemTotalPrice = null;
        java.lang.String itemTitle = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter.Presenter presenter = mPresenter;
        java.lang.String itemAmount = null;

        // Mask 0x5 covers item and full invalidation only; after setPresenter alone, 0x2 & 0x5 is
        // 0, so no views are rebound.
        if ((dirtyFlags & 0x5L) != 0) {


            if (item != null) {
                // read item.imageUrl
                itemImageUrl = item.getImageUrl();
                // read item.totalPrice
                itemTotalPrice = item.getTotalPrice();
                // read item.title
                itemTitle = item.getTitle();
                // read item.amount
                itemAmount = item.getAmount();
            }


            // Runs even when item is null, so the crop helper then gets a null URL, with 192 as
            // its second argument.
            itemImageUrlCropped = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemImageUrl, 192);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemImageUrlCropped);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // The listener object never changes, so it is set only on full invalidation, such as the
        // first bind scheduled by the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback118);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.display.grouppurchase.materia.MaterialItemVm item = mItem;


        // A click with no presenter is ignored; the item is passed as is, so onItemClick may
        // receive null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
