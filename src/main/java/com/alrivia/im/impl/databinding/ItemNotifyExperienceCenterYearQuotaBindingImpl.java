/*
 * Binds an ExperienceCenterYearQuotaVm item and a Presenter to a list-item layout of text views
 * and three clickable views. The setters and the observable-field callbacks each raise a bit in
 * mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the observables whose bits are set, re-registers listeners on them and writes
 * their strings into the TextViews. Clicks on the three clickable views all arrive in
 * _internalCallbackOnClick, which hands the clicked view and the current item to the presenter.
 * The bit values and observable slot numbers used by the setters, onFieldChange and
 * executeBindings must stay in agreement.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyExperienceCenterYearQuotaBindingImpl extends ItemNotifyExperienceCenterYearQuotaBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills; only vLine is placed by id, at
     * slot 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 to 5 show, in order, addL4LevelUpQuota, remainL4LevelUpQuota, addWktTransferQuota
     * and remainWktTransferQuota, as the end of executeBindings writes them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback174 is
     * 1, mCallback175 is 2, mCallback176 is 3.
     */
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback174;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Bits of mDirtyFlags: 0x01 addWktTransferQuota, 0x02 remainWktTransferQuota, 0x04
     * remainL4LevelUpQuota, 0x08 addL4LevelUpQuota, 0x10 title, 0x20 item, 0x40 presenter, 0x80
     * full refresh. mapBindings fills a 10-slot array (0 to 9) that the constructor below takes
     * views from.
     */
    public ItemNotifyExperienceCenterYearQuotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the observable slot count, matching ids 0 to 4 used by updateRegistration and
     * onFieldChange, and hands the base class the views in slots 8, 6, 1, 7 and 9.
     */
    private ItemNotifyExperienceCenterYearQuotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExperienceCenter.setTag(null);
        this.tvL4Account.setTag(null);
        this.tvTitle.setTag(null);
        this.tvWktTransfer.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback175 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback176 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback174 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with a full refresh and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80 is part of every mask tested in
                // executeBindings, so this bit alone refreshes every text, re-registers all five
                // observables and attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x40 that changes no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so the caller can tell the variable does not
        // belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every per-field mask, so a new item, or null, makes all five observables
            // be re-read and re-registered; with null every text is set to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in none of the masks executeBindings tests, so a new presenter updates no
            // view; it is only read when a click arrives.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; the
        // cases here must use the same numbers, or a change would set the wrong bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAddWktTransferQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRemainWktTransferQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRemainL4LevelUpQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAddL4LevelUpQuota((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAddWktTransferQuota(com.obvovik.lib.databinding.ObservableString ItemAddWktTransferQuota, int fieldId) {
        // Only a BR._all change marks the field dirty and returns true so a rebind follows; any
        // other fieldId returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainWktTransferQuota(com.obvovik.lib.databinding.ObservableString ItemRemainWktTransferQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemainL4LevelUpQuota(com.obvovik.lib.databinding.ObservableString ItemRemainL4LevelUpQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddL4LevelUpQuota(com.obvovik.lib.databinding.ObservableString ItemAddL4LevelUpQuota, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Same pattern for title, bit 0x10, which only tvTitle depends on.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets a fresh bit and is bound on the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemRemainWktTransferQuotaGet = null;
        java.lang.String itemAddL4LevelUpQuotaGet = null;
        java.lang.String itemAddWktTransferQuotaGet = null;
        java.lang.String itemRemainL4LevelUpQuotaGet = null;
        com.obvovik.lib.databinding.ObservableString itemRemainWktTransferQuota = null;
        com.obvovik.lib.databinding.ObservableString itemAddL4LevelUpQuota = null;
        com.obvovik.lib.databinding.ObservableString itemAddWktTransferQuota = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemRemainL4LevelUpQuota = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0xbf holds every bit except 0x40, so a presenter-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x01: full refresh, new item, or addWktTransferQuota changed.
            // Example: if only title changed the flags are 0x10, which fails this test and the
            // next three and passes only 0xb0.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.addWktTransferQuota
                        itemAddWktTransferQuota = item.getAddWktTransferQuota();
                    }
                    // Re-registering slot 0 moves the change listener to the observable now held
                    // by the item, or passes null when the item or its observable is missing.
                    updateRegistration(0, itemAddWktTransferQuota);


                    if (itemAddWktTransferQuota != null) {
                        // read item.addWktTransferQuota.get()
                        itemAddWktTransferQuotaGet = itemAddWktTransferQuota.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (item != null) {
                        // read item.remainWktTransferQuota
                        itemRemainWktTransferQuota = item.getRemainWktTransferQuota();
                    }
                    updateRegistration(1, itemRemainWktTransferQuota);


                    if (itemRemainWktTransferQuota != null) {
                        // read item.remainWktTransferQuota.get()
                        itemRemainWktTransferQuotaGet = itemRemainWktTransferQuota.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (item != null) {
                        // read item.remainL4LevelUpQuota
                        itemRemainL4LevelUpQuota = item.getRemainL4LevelUpQuota();
                    }
                    updateRegistration(2, itemRemainL4LevelUpQuota);


                    if (itemRemainL4LevelUpQuota != null) {
                        // read item.remainL4LevelUpQuota.get()
                        itemRemainL4LevelUpQuotaGet = itemRemainL4LevelUpQuota.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (item != null) {
                        // read item.addL4LevelUpQuota
                        itemAddL4LevelUpQuota = item.getAddL4LevelUpQuota();
                    }
                    updateRegistration(3, itemAddL4LevelUpQuota);


                    if (itemAddL4LevelUpQuota != null) {
                        // read item.addL4LevelUpQuota.get()
                        itemAddL4LevelUpQuotaGet = itemAddL4LevelUpQuota.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(4, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa8L) != 0) {
            // Each view is written under the same mask as its read above, so a value left null by
            // a skipped read is never written over a shown one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddL4LevelUpQuotaGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRemainL4LevelUpQuotaGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddWktTransferQuotaGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRemainWktTransferQuotaGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners depend on neither item nor presenter, so they are attached only on a full
            // refresh.
            this.tvExperienceCenter.setOnClickListener(mCallback176);
            this.tvL4Account.setOnClickListener(mCallback174);
            this.tvWktTransfer.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads item and presenter once, then calls onItemClick with the clicked view
        // and the item; a null presenter drops the click, while a null item is passed on. The
        // presenter can tell the views apart only by the view argument.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2, attached to tvWktTransfer.
            case 2: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3, attached to tvExperienceCenter.
            case 3: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
