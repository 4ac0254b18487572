/*
 * Fills one notification row from an ExperienceCenterAreaPerformanceUpgradeVm. Its title and two
 * quota strings go into three text views, and two text views forward clicks to a Presenter. The
 * setters and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose masks match. The item's three ObservableString fields sit in local slots 0 to 2, so a
 * change to one of them marks only its own view. Clicks go through _internalCallbackOnClick, which
 * reads the current item and presenter at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Supplies the abstract binding's setters and the click listener interface. Dirty bits are 0x1
 * remaining quota, 0x2 added quota, 0x4 title, 0x8 item, 0x10 presenter, and 0x20 the bit that
 * invalidateAll sets, as the flag mapping at the end of the class lists.
 */
public class ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl extends ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has no binding expression, so it is found by id and lands in slot 6 of the array
        // from mapBindings, after the tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.vLine, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback132;

    public ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views, indexed by the
        // slot numbers that the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyExperienceCenterAreaPerformanceUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching slots 0 to 2 used by
        // updateRegistration and onFieldChange. Slots 5, 4, 1 and 6 become tvExperienceCenter,
        // tvL4Account, tvTitle and vLine.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvExperienceCenter.setTag(null);
        this.tvL4Account.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback131 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // pass, which fills every text view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x20 is enough because 0x20 is part of every view mask in
                // executeBindings (0x29, 0x2a, 0x2c and 0x20), so one pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; once it resets the
            // flags to 0, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item and BR.presenter, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x29, 0x2a and 0x2c. A new item therefore re-reads all three
            // observables, moves their registrations to its fields and rewrites all three text
            // views; a null item gives null text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in no view mask, so a new presenter updates no view; clicks still see it
            // because _internalCallbackOnClick reads mPresenter when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 remainL4LevelUpQuota, 1
        // addL4LevelUpQuota, 2 title. Returning true tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemainL4LevelUpQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAddL4LevelUpQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRemainL4LevelUpQuota(com.obvovik.lib.databinding.ObservableString ItemRemainL4LevelUpQuota, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddL4LevelUpQuota(com.obvovik.lib.databinding.ObservableString ItemAddL4LevelUpQuota, int fieldId) {
        // Same rule for the added quota: bit 0x2 reaches mboundView2 through mask 0x2a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Same rule for the title: bit 0x4 reaches tvTitle through mask 0x2c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingItemRemainL4LevelUpQuotaGet = null;
        com.obvovik.lib.databinding.ObservableString itemRemainL4LevelUpQuota = null;
        com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String androidDatabindingItemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemAddL4LevelUpQuota = null;
        java.lang.String androidDatabindingItemAddL4LevelUpQuotaGet = null;

        // 0x2f covers every bit that needs an item read; a pass with only 0x10 (presenter) set
        // skips all reads and all text updates.
        if ((dirtyFlags & 0x2fL) != 0) {

                // Example: when only remainL4LevelUpQuota fires, the flags are 0x1. 0x1 & 0x29 is
                // nonzero while 0x1 & 0x2a and 0x1 & 0x2c are zero, so only this block and the
                // mboundView3 update run.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.remainL4LevelUpQuota
                            itemRemainL4LevelUpQuota = item.getRemainL4LevelUpQuota();
                        }
                        // Runs even when the observable is null, so the slot drops its listener on
                        // a previous item's field before any new one is attached.
                        updateRegistration(0, itemRemainL4LevelUpQuota);

                        if (itemRemainL4LevelUpQuota != null) {
                            // read item.remainL4LevelUpQuota.get()
                            androidDatabindingItemRemainL4LevelUpQuotaGet = itemRemainL4LevelUpQuota.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.addL4LevelUpQuota
                            itemAddL4LevelUpQuota = item.getAddL4LevelUpQuota();
                        }
                        updateRegistration(1, itemAddL4LevelUpQuota);

                        if (itemAddL4LevelUpQuota != null) {
                            // read item.addL4LevelUpQuota.get()
                            androidDatabindingItemAddL4LevelUpQuotaGet = itemAddL4LevelUpQuota.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(2, itemTitle);

                        if (itemTitle != null) {
                            // read item.title.get()
                            androidDatabindingItemTitleGet = itemTitle.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // mboundView2 shows the added quota; with a null item or null observable the local
            // stays null and the view gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingItemAddL4LevelUpQuotaGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidDatabindingItemRemainL4LevelUpQuotaGet);
        }
        // The listeners are attached only on the full pass and need no re-wiring, because they
        // read item and presenter at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvExperienceCenter.setOnClickListener(mCallback132);
            this.tvL4Account.setOnClickListener(mCallback131);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidDatabindingItemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm item = mItem;

        // Both ids call onItemClick with the same item, so the presenter tells the two text views
        // apart only by the clicked view; with no presenter set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.remainL4LevelUpQuota
        flag 1 (0x2L): item.addL4LevelUpQuota
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
