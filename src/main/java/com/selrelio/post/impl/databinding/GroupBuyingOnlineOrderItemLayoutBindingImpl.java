package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.group_buying_online_order_item_layout (written by tools/gen_bindings.py: no layout expressions are known). */
public class GroupBuyingOnlineOrderItemLayoutBindingImpl extends GroupBuyingOnlineOrderItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow_right, 1);
        sViewsWithIds.put(R.id.bhv, 2);
        sViewsWithIds.put(R.id.good_info, 3);
        sViewsWithIds.put(R.id.group_buying_progress_view, 4);
        sViewsWithIds.put(R.id.image_head, 5);
        sViewsWithIds.put(R.id.label_fl, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.ll_image, 8);
        sViewsWithIds.put(R.id.rv_images, 9);
        sViewsWithIds.put(R.id.tv_after_sales, 10);
        sViewsWithIds.put(R.id.tv_after_sales2, 11);
        sViewsWithIds.put(R.id.tv_after_sales3, 12);
        sViewsWithIds.put(R.id.tv_after_sales4, 13);
        sViewsWithIds.put(R.id.tv_after_sales5, 14);
        sViewsWithIds.put(R.id.tv_buy_more_time, 15);
        sViewsWithIds.put(R.id.tv_buy_more_time2, 16);
        sViewsWithIds.put(R.id.tv_buy_more_time3, 17);
        sViewsWithIds.put(R.id.tv_cancel, 18);
        sViewsWithIds.put(R.id.tv_change_order_price, 19);
        sViewsWithIds.put(R.id.tv_contact_buyer, 20);
        sViewsWithIds.put(R.id.tv_contact_buyer2, 21);
        sViewsWithIds.put(R.id.tv_contact_buyer4, 22);
        sViewsWithIds.put(R.id.tv_contact_buyer5, 23);
        sViewsWithIds.put(R.id.tv_contact_buyer6, 24);
        sViewsWithIds.put(R.id.tv_contact_merchants, 25);
        sViewsWithIds.put(R.id.tv_contact_merchants2, 26);
        sViewsWithIds.put(R.id.tv_contact_merchants3, 27);
        sViewsWithIds.put(R.id.tv_contact_merchants4, 28);
        sViewsWithIds.put(R.id.tv_contact_merchants5, 29);
        sViewsWithIds.put(R.id.tv_contact_merchants6, 30);
        sViewsWithIds.put(R.id.tv_contact_merchants7, 31);
        sViewsWithIds.put(R.id.tv_contact_merchants8, 32);
        sViewsWithIds.put(R.id.tv_deal, 33);
        sViewsWithIds.put(R.id.tv_deliver, 34);
        sViewsWithIds.put(R.id.tv_delivery, 35);
        sViewsWithIds.put(R.id.tv_eval, 36);
        sViewsWithIds.put(R.id.tv_eval2, 37);
        sViewsWithIds.put(R.id.tv_good_name, 38);
        sViewsWithIds.put(R.id.tv_good_sku, 39);
        sViewsWithIds.put(R.id.tv_label, 40);
        sViewsWithIds.put(R.id.tv_logistic, 41);
        sViewsWithIds.put(R.id.tv_logistics, 42);
        sViewsWithIds.put(R.id.tv_logistics4, 43);
        sViewsWithIds.put(R.id.tv_order_income, 44);
        sViewsWithIds.put(R.id.tv_pay_now, 45);
        sViewsWithIds.put(R.id.tv_pay_shipping_fees, 46);
        sViewsWithIds.put(R.id.tv_price2, 47);
        sViewsWithIds.put(R.id.tv_refund_status, 48);
        sViewsWithIds.put(R.id.tv_return_process, 49);
        sViewsWithIds.put(R.id.tv_review, 50);
        sViewsWithIds.put(R.id.tv_review2, 51);
        sViewsWithIds.put(R.id.tv_shipping_process, 52);
        sViewsWithIds.put(R.id.tv_shop_name, 53);
        sViewsWithIds.put(R.id.tv_special_good_label, 54);
        sViewsWithIds.put(R.id.tv_tips, 55);
        sViewsWithIds.put(R.id.tv_waiting_for_collection, 56);
    }

    public GroupBuyingOnlineOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private GroupBuyingOnlineOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            );
        setRootTag(root);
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
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGroupBuyingOrderItem Item) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The layout and its binding expressions are not in the tree: nothing known to apply.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
