/*
 * Fills the cart binding from an inflated view tree and runs its single binding step. The
 * constructor calls mapBindings, which walks the tree and puts each view into a 26-slot array.
 * Tagged views take slots 0 and 1, and views with ids take the slots listed in sViewsWithIds. The
 * constructor then casts these entries and passes them to the superclass in field order.
 * invalidateAll sets the one dirty bit and asks for a rebind. executeBindings later clears the
 * flags and, if that bit was set, calls expandTouchArea on llCollect.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/**
 * No variables are declared for this layout, so the only dirty state is the full-invalidate bit.
 */
public class LayoutOnlineShopCartViewBindingImpl extends LayoutOnlineShopCartViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed
        // because those views are found by binding tags, not by id. For example, R.id.tvShop goes
        // to slot 5, which the constructor casts to TextView and passes as tvShop.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvConserveTip, 2);
        sViewsWithIds.put(R.id.llShopLayout, 3);
        sViewsWithIds.put(R.id.ivShop, 4);
        sViewsWithIds.put(R.id.tvShop, 5);
        sViewsWithIds.put(R.id.ivCollect, 6);
        sViewsWithIds.put(R.id.tvCollection, 7);
        sViewsWithIds.put(R.id.llConsult, 8);
        sViewsWithIds.put(R.id.ivConsult, 9);
        sViewsWithIds.put(R.id.tvConsult, 10);
        sViewsWithIds.put(R.id.flMyCollect, 11);
        sViewsWithIds.put(R.id.llMyCollect, 12);
        sViewsWithIds.put(R.id.ivMyCollect, 13);
        sViewsWithIds.put(R.id.tvMyCollection, 14);
        sViewsWithIds.put(R.id.tvCartGoodsNum, 15);
        sViewsWithIds.put(R.id.tvSelectNum, 16);
        sViewsWithIds.put(R.id.tvPayText, 17);
        sViewsWithIds.put(R.id.llTeamBuy, 18);
        sViewsWithIds.put(R.id.groupBg, 19);
        sViewsWithIds.put(R.id.llTeamBuyLeft, 20);
        sViewsWithIds.put(R.id.tvSinglePurchasePrice, 21);
        sViewsWithIds.put(R.id.tvSinglePurchasePriceText, 22);
        sViewsWithIds.put(R.id.llTeamBuyRight, 23);
        sViewsWithIds.put(R.id.tvTeamBuyPrice, 24);
        sViewsWithIds.put(R.id.tvTeamBuyText, 25);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutOnlineShopCartViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0 to 25, one more than the largest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private LayoutOnlineShopCartViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound. Each cast must match the view type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        // llCollect and the root are the views found by binding tag, and each has that tag cleared
        // once it is mapped.
        this.llCollect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind(view) or DataBindingUtil.getBinding returns
        // this instance instead of building another.
        setRootTag(root);
        // Marks the binding dirty so the first pass applies expandTouchArea.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and clears under the same lock.
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this binding has.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass instead of running it now, so several invalidations
        // before the next frame lead to a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed, so this stays true for a new binding
            // until its first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to store, so both arguments are ignored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidation that arrives during
        // the pass sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the touch area is applied on the first pass and
        // after each later invalidateAll, not on every frame.
        if ((dirtyFlags & 0x1L) != 0) {
            // The literal string is handed to expandTouchArea unchanged. How it is read is up to
            // that adapter.
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.llCollect, "0 40 0 20");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
