/*
 * Binds one receive-money-code order record to a list row: cover image, name, creation time and
 * amount, plus a whole-row click that is passed to a presenter. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those
 * bits, clears them and writes only the affected values into the views. Bit 0x1 marks the item,
 * 0x2 the presenter and 0x4 a full invalidation. The presenter bit updates no view, because the
 * click handler reads mPresenter at the moment of the click.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.generated.callback.OnClickListener;

public class ItemMyReceiveMoneyCodeOrderLayoutBindingImpl extends ItemMyReceiveMoneyCodeOrderLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback221;

    public ItemMyReceiveMoneyCodeOrderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns five slots, one per tagged view: slot
        // 0 is the root layout, and slots 1 to 4 are the icon and the three text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyReceiveMoneyCodeOrderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count; this layout observes no fields, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalPrice.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind() on the same view can
        // find it again.
        setRootTag(root);
        // listeners
        mCallback221 = new OnClickListener(this, 1);
        // The field initializer set every bit. invalidateAll narrows it to 0x4, so the first pass
        // reads every item value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of binding at once, so several setter
        // calls in a row lead to a single pass.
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
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // the flags, so an update that races a bind pass lands in the next pass instead of
            // being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Setting the presenter requests a rebind, but no branch in executeBindings depends on
            // bit 0x2, so that pass only clears the flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are registered, so this always returns
        // false.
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
        java.lang.String javaLangStringVarItemAmountRmb = null;
        // The fields are copied into locals once, so the whole pass works on one item even if
        // setItem runs at the same time.
        com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder Item = mItem;
        java.lang.Integer javaLangIntegerVarItemGmtCreate = null;
        java.lang.String javaLangStringVarItemName = null;
        java.lang.String javaLangStringVarItemCoverUrl = null;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        int javaLangIntSafeUnboxJavaLangIntegerVarItemGmtCreate = 0;

        // 0x5 matches either the item bit or the invalidate bit. Setting only the item gives 0x1,
        // and 0x1 & 0x5 = 1, so all four values are re-read. Setting only the presenter gives 0x2,
        // and 0x2 & 0x5 = 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every value stays null; the crop helper still runs on a null
                // url, and safeUnbox turns the null gmtCreate into 0.
                if (Item != null) {
                    // read Item.amountRmb
                    javaLangStringVarItemAmountRmb = Item.getAmountRmb();
                    // read Item.name
                    javaLangStringVarItemName = Item.getName();
                    // read Item.coverUrl
                    javaLangStringVarItemCoverUrl = Item.getCoverUrl();
                    // read Item.gmtCreate
                    javaLangIntegerVarItemGmtCreate = Item.getGmtCreate();
                }


                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(Item.coverUrl, 171)
                javaLangStringVarItemCoverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(javaLangStringVarItemCoverUrl, 171);
            // read safeUnbox(Item.gmtCreate)
            javaLangIntSafeUnboxJavaLangIntegerVarItemGmtCreate = androidx.databinding.ViewDataBinding.safeUnbox(javaLangIntegerVarItemGmtCreate);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All four views are refreshed together because one item bit covers every field of the
            // item.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, javaLangStringVarItemCoverUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringVarItemName);
            // The formatter receives the unboxed int, so a missing timestamp is formatted as 0
            // rather than skipped.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.timeSecondFormat2(this.tvTime, javaLangIntSafeUnboxJavaLangIntegerVarItemGmtCreate);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.transformMoneyText(this.tvTotalPrice, javaLangStringVarItemAmountRmb);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback221);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // The item is read at click time, so the presenter gets the newest item, which may be
        // null.
        com.pelneren.base.service.model.shop.ReceiveMoneyCodeOrder Item = mItem;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        // A click that arrives before any presenter is set is dropped; sourceId is not checked
        // because only listener 1 exists.
        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {




            Presenter.onItemClick(callbackArg_0, Item);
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
