/*
 * Pulls the name, reward text, selected flag and reward tip out of the item view model and pushes
 * them onto the root and three text views that have no ids. Each of the four observables sits in
 * its own local field slot. A change to any of them, or a new item from setItem, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock, re-registers the observables and rewrites every bound view in one pass.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.post_item_purchase_reward_type (layout expressions written from the callers). */
public class PostItemPurchaseRewardTypeBindingImpl extends PostItemPurchaseRewardTypeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_rule has an id, so it takes slot 1. The root stays in slot 0, and the three text
        // views without ids fill slots 2 to 4.
        sViewsWithIds.put(R.id.tv_rule, 1);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PostItemPurchaseRewardTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root, tv_rule and the three text views without ids, matching the
        // indices 0 to 4 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PostItemPurchaseRewardTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are the four observables that executeBindings registers under ids 0
        // to 3. onFieldChange switches on those same ids.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // The tag held the marker that mapBindings matched on. Clearing it leaves each view's tag
        // free for other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 in the map below. Because executeBindings refreshes everything
                // when any bit inside 0x3f is set, this forces one complete bind.
                mDirtyFlags = 0x20L;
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
        // Only BR.item is accepted. Any other id returns false, so code that sets variables by id
        // can see that nothing was stored.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm Item) {
        // The field is written before the flag is set and the rebind is requested, so the pass
        // that follows reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is flag 4 in the map below, marking that the item reference itself was
            // replaced.
            mDirtyFlags |= 0x10L;
        }
        // Lets listeners on this binding's item property see the change, in addition to the rebind
        // requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 name, 1 rewardText, 2 selected,
        // 3 rewardTip. An unknown id falls through to false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRewardText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemRewardTip((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty and returns true, which
        // makes the runtime request a rebind. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRewardText(com.obvovik.lib.databinding.ObservableString ItemRewardText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRewardTip(com.obvovik.lib.databinding.ObservableString ItemRewardTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm item = mItem;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemRewardText = null;
        java.lang.String itemRewardTextGet = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        boolean itemSelectedGet = false;
        com.obvovik.lib.databinding.ObservableString itemRewardTip = null;
        java.lang.String itemRewardTipGet = null;

        // 0x3f covers flags 0 to 5, so a single change still reads all four values and rewrites
        // all views. For example, if only selected changed, the flags are 0x4 and 0x4 & 0x3f is
        // nonzero.
        if ((dirtyFlags & 0x3fL) != 0) {


                // A null item leaves all four observables null, so the texts bind as null and
                // selected binds as false.
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
                // Registers a listener on the current name observable, replacing whatever was in
                // slot 0 before. Passing null unregisters, so a previous item's observable stops
                // triggering rebinds.
                updateRegistration(0, itemName);

                if (itemName != null) {
                    // read itemName.get()
                    itemNameGet = itemName.get();
                }

                if (item != null) {
                    // read item.getRewardText()
                    itemRewardText = item.getRewardText();
                }
                updateRegistration(1, itemRewardText);

                if (itemRewardText != null) {
                    // read itemRewardText.get()
                    itemRewardTextGet = itemRewardText.get();
                }

                if (item != null) {
                    // read item.getSelected()
                    itemSelected = item.getSelected();
                }
                updateRegistration(2, itemSelected);

                // Stays false when the item or its selected observable is null.
                if (itemSelected != null) {
                    // read itemSelected.get()
                    itemSelectedGet = itemSelected.get();
                }

                if (item != null) {
                    // read item.getRewardTip()
                    itemRewardTip = item.getRewardTip();
                }
                updateRegistration(3, itemRewardTip);

                if (itemRewardTip != null) {
                    // read itemRewardTip.get()
                    itemRewardTipGet = itemRewardTip.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            // The root's selected state follows item.selected.
            this.mboundView0.setSelected(itemSelectedGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRewardTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemRewardTipGet);
            // The tip view collapses whenever the tip is empty. For example, a null or "" tip
            // makes isEmpty true, giving GONE, while any non-empty tip gives VISIBLE. The text is
            // still set in both cases.
            this.mboundView4.setVisibility((!android.text.TextUtils.isEmpty(itemRewardTipGet)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.rewardText
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): item.rewardTip
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
