/*
 * Implements the header binding: it shows the item's timeText in tvTitle and passes the item to
 * the included team-buy layout. The constructor maps fifteen slots, registers goodLayout as a
 * contained binding and starts a full rebind. Besides the item itself (bit 0x2), the binding
 * watches one observable in local field 0, the ObservableString that item.getTimeText() returns,
 * and onFieldChange turns its changes into bit 0x1. Whenever any bit is set, executeBindings reads
 * timeText again, registers that observable again and refreshes both tvTitle and goodLayout.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_daily_item_view_header (layout expressions written from the callers). */
public class ItemDailyItemViewHeaderBindingImpl extends ItemDailyItemViewHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The include under root slot 0 fills slot 5, so 5 has no entry in the id map below.
        sIncludes.setIncludes(0, 
            new String[] {"item_im_team_buy_layout"},
            new int[] {5},
            new int[] {R.layout.item_im_team_buy_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.default_banner, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
        sViewsWithIds.put(R.id.good_layout_ll, 6);
        sViewsWithIds.put(R.id.image_bottom, 7);
        sViewsWithIds.put(R.id.indicator, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.list_top, 10);
        sViewsWithIds.put(R.id.root_view, 11);
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.tv_empty_text, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
    }

    public ItemDailyItemViewHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 is the root, 5 the include, and 1 to 4 and 6 to 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDailyItemViewHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked in field 0, the timeText
        // string.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.alrivia.baseui.view.XDrawableIndicator) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        setContainedBinding(this.goodLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-rebind bit, because 0x1 and 0x2 are taken by timeText and
                // item.
                mDirtyFlags = 0x4L;
        }
        goodLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // A new item only marks bit 0x2; its timeText is fetched and watched at the next
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only registered observable; any other field id returns false.
                return onChangeItemTimeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTimeText(com.obvovik.lib.databinding.ObservableString ItemTimeText, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty; a notification for a
        // single property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.alrivia.im.impl.setting.vm.HeaderDailySelectedRecommendItemVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTimeText = null;
        java.lang.String itemTimeTextGet = null;

        // 0x7L: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item leaves itemTimeText null, so tvTitle gets null text and goodLayout gets
            // null.
            if (item != null) {
                // read item.timeText
                itemTimeText = item.getTimeText();
            }
            // Called even with null, so the listener on a previous item's timeText is dropped and
            // that string no longer triggers rebinds.
            updateRegistration(0, itemTimeText);
            if (itemTimeText != null) {
                // Example: after setItem alone, dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the
                // text is read here and written to the title below.
                itemTimeTextGet = itemTimeText.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.goodLayout.setItem(item);
            // The adapter leaves the TextView untouched when the new text equals the current one,
            // so an unchanged time causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTimeTextGet);
        }
        // Runs the included binding in the same pass, so its views show the new item together with
        // the title.
        executeBindingsOn(goodLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTimeText
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
