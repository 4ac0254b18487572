/*
 * Fills a sales-record list row from a SalesRecordItemModel and forwards clicks to a Presenter.
 * setItem and setPresenter set dirty bits 0x1 and 0x2 and schedule a rebind. executeBindings reads
 * the item's getters and writes the images, texts and badge count only when the item bit or the
 * full-refresh bit 0x4 is set. Two click listeners, built once in the constructor with source ids
 * 1 and 2, are attached on full refresh. On a click they call _internalCallbackOnClick, which
 * reads the presenter and item current at that moment.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class LayoutSalesListItemBindingImpl extends LayoutSalesListItemBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flShopIcon, 10);
        sViewsWithIds.put(R.id.iv4, 11);
        sViewsWithIds.put(R.id.goodsPic, 12);
        sViewsWithIds.put(R.id.line, 13);
    }
    /**
     * These are views bound by expressions but without ids, so they live here rather than in the
     * public fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback249;
    @Nullable
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Bit flags: 0x1 for item, 0x2 for presenter and 0x4 for full refresh; guarded by
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public LayoutSalesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, bound views at 1 to 9 and id-only views at 10 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSalesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.imageview.ShapeableImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopIcon.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTime.setTag(null);
        this.tvUnUseGroupBuy.setTag(null);
        setRootTag(root);
        // Each listener wraps this binding and a source id; the id is how _internalCallbackOnClick
        // tells the two views apart.
        mCallback249 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback248 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the pass it schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both masks tested in executeBindings, so every view is
                // refreshed.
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
        // An unknown BR id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask tested by executeBindings, so a new presenter redraws nothing.
            // The next click picks it up, because the handler reads mPresenter directly.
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
        com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int unUseCount = 0;
        java.lang.String mboundView3GoodsPicUrl = null;
        java.lang.String goodsName = null;
        java.lang.String shopIconUserPortraitUrl = null;
        java.lang.String numString = null;
        java.lang.String priceRmb = null;
        java.lang.String userName = null;
        java.lang.String timeTimeLimit = null;

        // Runs when the item changed or a full refresh is pending. With a null item every text
        // stays null and both URL helpers receive null. safeUnbox(null) gives 0, so a missing item
        // or num shows 0 on the badge.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String itemUserPortraitUrl = null;
                java.lang.String itemGoodsPicUrl = null;
                java.lang.Integer itemNum = null;

                if (item != null) {
                    // read item.getNumString()
                    numString = item.getNumString();
                    // read item.getUserName()
                    userName = item.getUserName();
                    // read item.getUserPortraitUrl()
                    itemUserPortraitUrl = item.getUserPortraitUrl();
                    // read item.getPriceRmb()
                    priceRmb = item.getPriceRmb();
                    // read item.getGoodsPicUrl()
                    itemGoodsPicUrl = item.getGoodsPicUrl();
                    // read item.getTimeLimit()
                    timeTimeLimit = item.getTimeLimit();
                    // read item.getNum()
                    itemNum = item.getNum();
                    // read item.getGoodsName()
                    goodsName = item.getGoodsName();
                }

                // read AliyunOSSImageKt.toOssCropImgUrl(item.userPortraitUrl, 32)
                shopIconUserPortraitUrl = AliyunOSSImageKt.toOssCropImgUrl(itemUserPortraitUrl, 32);
                // read AliyunOSSImageKt.toOssCropImgUrl(item.goodsPicUrl, 34)
                mboundView3GoodsPicUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodsPicUrl, 34);
                // read safeUnbox(item.num)
                unUseCount = androidx.databinding.ViewDataBinding.safeUnbox(itemNum);
        }
        // The listeners depend on no variable, so they are attached only on full refresh. They
        // still see later item or presenter changes because the handler reads the fields at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback248);
            this.tvSendMsg.setOnClickListener(mCallback249);
        }
        // Every row view refreshes together from the values gathered above. shopIcon gets the
        // portrait URL and the image at slot 3 gets the goods picture URL.
        if ((dirtyFlags & 0x5L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView3, mboundView3GoodsPicUrl);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.shopIcon, shopIconUserPortraitUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, numString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceRmb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeTimeLimit);
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvUnUseGroupBuy, unUseCount);
        }
    }

    // Source 1 is the root item click, source 2 the send-message button; both report an item click.
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id is ignored.
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.display.grouppurchase.fragment.model.SalesRecordItemModel item = mItem;
        android.view.View callbackArg_00 = callbackArg_0;
        boolean presenterJavaLangObjectNull = false;



        // A null presenter makes the click a no-op. item may be null and is passed on as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The row and the send-message button reach the same method, so the View argument is
            // the only thing that tells the presenter which was clicked.
            presenter.onItemClick(callbackArg_00, item);
        }
    }
}
