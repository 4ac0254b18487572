/*
 * Binds a TopDailySelectedRecommendItemVM to a layout that holds a title TextView and an included
 * team-buy layout, and passes the same view model on to that included layout. Setting the item, a
 * change to its timeText observable, or a full invalidation each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and redoes only the work
 * they select. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemDailyItemViewTopBindingImpl extends ItemDailyItemViewTopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, tvTitle at 1, the LinearLayout at 2, and the included
        // layout's binding at 3, which the include entry places inside view 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"item_im_team_buy_layout"},
            new int[] {3},
            new int[] {com.alrivia.im.impl.R.layout.item_im_team_buy_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Dirty bits: 0x1 means the item's timeText fired, 0x2 the included binding reported a change,
     * 0x4 the item was replaced, 0x8 a full invalidation. The value starts as -1 with every bit
     * set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemDailyItemViewTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDailyItemViewTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the item's timeText and slot 1 is the included
        // binding.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        // mapBindings has already used the layout tags to locate these views, so the tags are
        // cleared here.
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Pending work in the included binding also counts, so callers wait for both bindings.
        if (goodLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM) variable);
        }
        else {
            // An unknown variable id is reported back as not set instead of throwing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
                return onChangeItemTimeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeGoodLayout((com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the text dirty; a notification for a specific property id
     * returns false and triggers nothing.
     */
    private boolean onChangeItemTimeText(com.obvovik.lib.databinding.ObservableString ItemTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodLayout(com.alrivia.im.impl.databinding.ItemImTeamBuyLayoutBinding GoodLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so a change that arrives while binding runs sets
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTimeTextGet = null;
        com.alrivia.im.impl.setting.vm.TopDailySelectedRecommendItemVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTimeText = null;

        // 0xd is 0x1|0x4|0x8. A timeText change leaves 0x1, and 0x1 & 0xd = 1, so the text is
        // reread; a 0x2 change alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                // read item.timeText
                itemTimeText = null;
            if (item != null) {
                // read item.getTimeText()
                itemTimeText = item.getTimeText();
            }
            // Moves the slot-0 listener to the current observable, or drops it when the item or
            // its timeText is null, so a replaced item stops driving this view.
            updateRegistration(0, itemTimeText);


            if (itemTimeText != null) {
                // read item.timeText.get()
                itemTimeTextGet = itemTimeText.get();
            }
        }
        // 0xc is 0x4|0x8, so a bare timeText change (0x1) does not push the item to the included
        // layout again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.goodLayout.setItem(item);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item or timeText, itemTimeTextGet stays null and the title text is set
            // to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTimeTextGet);
        }
        // Runs the included binding's pending work in the same pass, after its item was set above.
        executeBindingsOn(goodLayout);
    }
}
