/*
 * Concrete binding for the item_exper_center_account_l4_config row: executeBindings copies four
 * ObservableString fields of the item, title, l4ConfigNum, l4ConfigTime and subTitle, into four
 * TextViews. setItem and onFieldChange mark bits in a dirty mask and request a rebind.
 * executeBindings takes and clears the mask under the lock and redoes only the fields whose bits
 * are set. The presenter is only stored here, and no click listeners are attached.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemExperCenterAccountL4ConfigBindingImpl extends ItemExperCenterAccountL4ConfigBinding  {

    /**
     * clAccountActive, vLine2 and tvL4Account are found by id and placed in slots 5, 6 and 7; no
     * binding in this class sets their content.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clAccountActive, 5);
        sViewsWithIds.put(R.id.vLine2, 6);
        sViewsWithIds.put(R.id.tvL4Account, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemExperCenterAccountL4ConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, 0 to 7, hold the root, the four bound TextViews and the three views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExperCenterAccountL4ConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3, serve title, l4ConfigNum, l4ConfigTime and subTitle.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvL4AccountActive.setTag(null);
        this.tvNormalAccount.setTag(null);
        this.tvNormalAccountActive.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every group mask (0x51, 0x52, 0x54, 0x58), so this bit alone
                // makes the next pass redo all four views.
                mDirtyFlags = 0x40L;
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
            setItem((com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in each group mask, so a new item re-reads and re-registers all four
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the value: no bit is set and no rebind is requested, which matches
        // executeBindings never reading mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots used in updateRegistration: 0 title, 1 l4ConfigNum, 2
        // l4ConfigTime, 3 subTitle; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemL4ConfigNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemL4ConfigTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all marks a bit, and returning true lets the base class schedule a rebind. Each
        // of the bits 0x1 to 0x8 sits in exactly one mask, so a change to one string updates one
        // TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4ConfigNum(com.obvovik.lib.databinding.ObservableString ItemL4ConfigNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemL4ConfigTime(com.obvovik.lib.databinding.ObservableString ItemL4ConfigTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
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
        // Copying and clearing the mask under the lock keeps a change made during the pass from
        // being lost, because that change sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemL4ConfigTime = null;
        java.lang.String itemL4ConfigTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        java.lang.String itemSubTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemL4ConfigNum = null;
        java.lang.String itemL4ConfigNumGet = null;
        com.selrelio.post.impl.l4.info.ItemExperCenterAccountConfig item = mItem;

        // Any of the bits 0 to 6 means at least one value must be re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Slot 0 follows the current title observable; a null item unregisters it and
                    // leaves itemTitleGet null.
                    updateRegistration(0, itemTitle);

                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x52 joins the l4ConfigNum bit with the item bit and the full-rebind bit; the other
            // three branches follow the same pattern.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.l4ConfigNum
                        itemL4ConfigNum = item.getL4ConfigNum();
                    }
                    updateRegistration(1, itemL4ConfigNum);

                    if (itemL4ConfigNum != null) {
                        // read item.l4ConfigNum.get()
                        itemL4ConfigNumGet = itemL4ConfigNum.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.l4ConfigTime
                        itemL4ConfigTime = item.getL4ConfigTime();
                    }
                    updateRegistration(2, itemL4ConfigTime);

                    if (itemL4ConfigTime != null) {
                        // read item.l4ConfigTime.get()
                        itemL4ConfigTimeGet = itemL4ConfigTime.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(3, itemSubTitle);

                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }
            }
        }
        // Values map to views as follows: l4ConfigTime to tvL4AccountActive, subTitle to
        // tvNormalAccount, l4ConfigNum to tvNormalAccountActive, and title to tvTitle. Example: if
        // only subTitle changed, bit 0x8 is set, so only the 0x58 branch runs and sets
        // tvNormalAccount.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvL4AccountActive, itemL4ConfigTimeGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalAccount, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNormalAccountActive, itemL4ConfigNumGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.l4ConfigNum
        flag 2 (0x4L): item.l4ConfigTime
        flag 3 (0x8L): item.subTitle
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
