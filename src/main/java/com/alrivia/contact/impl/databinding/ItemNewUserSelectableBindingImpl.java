/*
 * Binds one selectable new-user row. It pulls the portrait, name and job title from the item's
 * nested user observable, formats a contact count, picks a checkbox drawable from the selected
 * flag, and sets the visibility of one view from the disabled flag. Setters and observable
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and, per mask, rereads only the affected chain and pushes the values to views.
 * Each observable it reads is registered under a local id from 0 to 6, which routes later changes
 * back through onFieldChange, and root clicks go to the presenter together with the current item.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

/**
 * mDirtyFlags bits: 0x1 portraitUrl, 0x2 userName, 0x4 userVm, 0x8 contractCount, 0x10 selected,
 * 0x20 jobTitle and 0x40 disabled match local observable ids 0 to 6. 0x80 marks a new item, 0x100
 * a new presenter and 0x200 a full invalidation. The field starts with every bit set, but the
 * constructor's invalidateAll replaces that with 0x200.
 */
public class ItemNewUserSelectableBindingImpl extends ItemNewUserSelectableBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 7, 8 and 9, after the
        // seven tagged views in slots 0 to 6. That is why mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llOtherInfo, 7);
        sViewsWithIds.put(R.id.tvOrigin, 8);
        sViewsWithIds.put(R.id.tvOr, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-6 view; executeBindings sets it VISIBLE when item.disabled is true and GONE when that
     * value is false or missing.
     */
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated tree once into a 10-slot array, indexed by binding tag or by the
     * sViewsWithIds map, then hands that array to the private constructor.
     */
    public ItemNewUserSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewUserSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observable ids, 0 to 6, that executeBindings registers and
        // onFieldChange dispatches; the three must agree.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The tags only served mapBindings to place each view in its slot, so they are cleared
        // once the view is held.
        this.ivPortrait.setTag(null);
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContactCount.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so the static bind and DataBindingUtil.getBinding
        // lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass; 0x200 makes every block of executeBindings run, including
        // the one-time click listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. This loses nothing
                // because 0x200 lies inside every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the field, including the
            // presenter-only 0x100 that updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than item and presenter, so the caller can tell the variable
        // does not exist on this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemSelectNewUserVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every mask in executeBindings, so a new item, even null, recomputes all
     * views and moves every observable registration to the new item's fields.
     */
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemSelectNewUserVm Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules a pass; views are updated later in executeBindings, so several setter
        // calls made before it runs share one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in no mask of executeBindings, so a new presenter changes no view; the
     * presenter is read only when a click arrives.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so each case must cast to the type
        // registered under that id. Ids 0, 1 and 5 are String fields of the ContactUserVm, 2 is
        // the user holder, 3 is the Integer count, and 4 and 6 are booleans.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm>) object, fieldId);
            case 3 :
                return onChangeItemContractCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserVmJobTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> ItemUserVmPortraitUrl, int fieldId) {
        // Only BR._all, the id an ObservableField or ObservableBoolean reports when its whole
        // value is set, marks the row dirty. Returning true lets the base class request a rebind;
        // any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemUserVmUserName(androidx.databinding.ObservableField<java.lang.String> ItemUserVmUserName, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            /**
             * A new ContactUserVm under bit 0x4 falls inside the portrait, name and job-title
             * masks, so all three child observables are re-read and re-registered from the new
             * user.
             */
            private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm> ItemUserVm, int fieldId) {
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                        }
                        return true;
                    }
                    return false;
                }
                /**
                 * Bit 0x8 feeds only the 0x288 mask, so a count change reformats tvContactCount
                 * and touches nothing else.
                 */
                private boolean onChangeItemContractCount(androidx.databinding.ObservableField<java.lang.Integer> ItemContractCount, int fieldId) {
                    if (fieldId == BR._all) {
                        synchronized(this) {
                                mDirtyFlags |= 0x8L;
                            }
                            return true;
                        }
                        return false;
                    }
                    /**
                     * Bit 0x10 feeds only the 0x290 mask, so a selection toggle swaps the
                     * ivSelector drawable alone.
                     */
                    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
                        if (fieldId == BR._all) {
                            synchronized(this) {
                                    mDirtyFlags |= 0x10L;
                                }
                                return true;
                            }
                            return false;
                        }
                        /**
                         * Bit 0x20 feeds only the job-title chain: mask 0x2a4 inside the outer
                         * 0x2a7.
                         */
                        private boolean onChangeItemUserVmJobTitle(androidx.databinding.ObservableField<java.lang.String> ItemUserVmJobTitle, int fieldId) {
                            if (fieldId == BR._all) {
                                synchronized(this) {
                                        mDirtyFlags |= 0x20L;
                                    }
                                    return true;
                                }
                                return false;
                            }
                            /**
                             * Bit 0x40 feeds only the 0x2c0 mask, which sets the slot-6 view's
                             * visibility.
                             */
                            private boolean onChangeItemDisabled(androidx.databinding.ObservableBoolean ItemDisabled, int fieldId) {
                                if (fieldId == BR._all) {
                                    synchronized(this) {
                                            mDirtyFlags |= 0x40L;
                                        }
                                        return true;
                                    }
                                    return false;
                                }

                                @Override
                                protected void executeBindings() {
                                    long dirtyFlags = 0;
                                    synchronized(this) {
                                        // Copying and clearing under the lock means a change
                                        // signalled while views are being updated sets fresh bits
                                        // and triggers another pass, instead of being wiped.
                                        dirtyFlags = mDirtyFlags;
                                        mDirtyFlags = 0;
                                    }
                                    // Every value starts at null, 0 or false and is only filled by
                                    // the block whose mask matches; the same mask guards the view
                                    // write that uses it.
                                    java.lang.String itemUserVmPortraitUrlGet = null;
                                    java.lang.String itemUserVmUserNameGet = null;
                                    int androidxDatabindingViewDataBindingSafeUnboxItemContractCountGet = 0;
                                    com.alrivia.contact.impl.vm.ContactUserVm itemUserVmGet = null;
                                    java.lang.String itemUserVmJobTitleGet = null;
                                    java.lang.String tvContactCountResourcesGetStringVersion195ContactCount = null;
                                    com.alrivia.contact.impl.vm.ItemSelectNewUserVm item = mItem;
                                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                                    androidx.databinding.ObservableField<java.lang.String> itemUserVmPortraitUrl = null;
                                    java.lang.String javaLangStringValueOfSafeUnboxItemContractCountGet = null;
                                    androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm> itemUserVm = null;
                                    androidx.databinding.ObservableField<java.lang.Integer> itemContractCount = null;
                                    int itemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked = 0;
                                    androidx.databinding.ObservableField<java.lang.String> itemUserVmUserName = null;
                                    boolean itemSelectedGet = false;
                                    androidx.databinding.ObservableField<java.lang.String> itemUserVmJobTitle = null;
                                    java.lang.Integer itemContractCountGet = null;
                                    boolean itemDisabledGet = false;
                                    int itemDisabledViewGONEViewVISIBLE = 0;
                                    androidx.databinding.ObservableBoolean itemSelected = null;
                                    androidx.databinding.ObservableBoolean itemDisabled = null;
                                    android.graphics.drawable.Drawable ivSelectorContextItemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked = null;

                                    // 0x2ff covers every bit but presenter 0x100, so a
                                    // presenter-only pass skips all reads.
                                    if ((dirtyFlags & 0x2ffL) != 0) {

                                            // 0x2a7 is item or full invalidation plus userVm and
                                            // its three children. userVm.get() is read once here
                                            // and shared by the portrait, name and job-title
                                            // blocks below.
                                            if ((dirtyFlags & 0x2a7L) != 0) {
                                                    if (item != null) {
                                                        // read item.userVm
                                                        itemUserVm = item.getUserVm();
                                                    }
                                                    // Called even when itemUserVm is null. This removes
                                                    // the listener from a previous item's holder, so
                                                    // changes there no longer reach this binding.
                                                    updateRegistration(2, itemUserVm);


                                                    if (itemUserVm != null) {
                                                        // read item.userVm.get()
                                                        itemUserVmGet = itemUserVm.get();
                                                    }
                                                // 0x285 = 0x200 | 0x80 | 0x4 | 0x1. The portrait URL
                                                // is recomputed for a new item, a new user or a new
                                                // URL value, and is null if any link in item,
                                                // userVm, get() or portraitUrl is null.
                                                if ((dirtyFlags & 0x285L) != 0) {

                                                        if (itemUserVmGet != null) {
                                                            // read item.userVm.get().portraitUrl
                                                            itemUserVmPortraitUrl = itemUserVmGet.getPortraitUrl();
                                                        }
                                                    updateRegistration(0, itemUserVmPortraitUrl);


                                                        if (itemUserVmPortraitUrl != null) {
                                                            // read item.userVm.get().portraitUrl.get()
                                                            itemUserVmPortraitUrlGet = itemUserVmPortraitUrl.get();
                                                        }
                                                }
                                                // 0x286 = 0x200 | 0x80 | 0x4 | 0x2, the same chain
                                                // for userName.
                                                if ((dirtyFlags & 0x286L) != 0) {

                                                        if (itemUserVmGet != null) {
                                                            // read item.userVm.get().userName
                                                            itemUserVmUserName = itemUserVmGet.getUserName();
                                                        }
                                                    updateRegistration(1, itemUserVmUserName);


                                                        if (itemUserVmUserName != null) {
                                                            // read item.userVm.get().userName.get()
                                                            itemUserVmUserNameGet = itemUserVmUserName.get();
                                                        }
                                                }
                                                // 0x2a4 = 0x200 | 0x80 | 0x20 | 0x4, the same chain
                                                // for jobTitle.
                                                if ((dirtyFlags & 0x2a4L) != 0) {

                                                        if (itemUserVmGet != null) {
                                                            // read item.userVm.get().jobTitle
                                                            itemUserVmJobTitle = itemUserVmGet.getJobTitle();
                                                        }
                                                    updateRegistration(5, itemUserVmJobTitle);


                                                        if (itemUserVmJobTitle != null) {
                                                            // read item.userVm.get().jobTitle.get()
                                                            itemUserVmJobTitleGet = itemUserVmJobTitle.get();
                                                        }
                                                }
                                            }
                                            // 0x288 = 0x200 | 0x80 | 0x8. The count reaches the
                                            // string resource as text; for example, a count of 12
                                            // passes "12" as the format argument.
                                            if ((dirtyFlags & 0x288L) != 0) {

                                                    if (item != null) {
                                                        // read item.contractCount
                                                        itemContractCount = item.getContractCount();
                                                    }
                                                updateRegistration(3, itemContractCount);


                                                    // A null item, null holder or null value all end as
                                                    // 0 after safeUnbox, so the label is still
                                                    // formatted, with "0" in that case.
                                                    if (itemContractCount != null) {
                                                        // read item.contractCount.get()
                                                        itemContractCountGet = itemContractCount.get();
                                                    }


                                                // read androidx.databinding.ViewDataBinding.safeUnbox(item.contractCount.get())
                                                androidxDatabindingViewDataBindingSafeUnboxItemContractCountGet = androidx.databinding.ViewDataBinding.safeUnbox(itemContractCountGet);


                                                // read String.valueOf((androidx.databinding.ViewDataBinding.safeUnbox(item.contractCount.get())))
                                                javaLangStringValueOfSafeUnboxItemContractCountGet = java.lang.String.valueOf((androidxDatabindingViewDataBindingSafeUnboxItemContractCountGet));


                                                    // read tvContactCount.getResources().getString(R.string.version_195_contact_count, String.valueOf(...))
                                                    tvContactCountResourcesGetStringVersion195ContactCount = tvContactCount.getResources().getString(R.string.version_195_contact_count, javaLangStringValueOfSafeUnboxItemContractCountGet);
                                            }
                                            // 0x290 = 0x200 | 0x80 | 0x10. true picks
                                            // ico_blue_checkbox_checked; false or any null in the
                                            // chain picks ico_blue_checkbox_unchecked, which is
                                            // loaded through AppCompatResources with ivSelector's
                                            // context.
                                            if ((dirtyFlags & 0x290L) != 0) {

                                                    if (item != null) {
                                                        // read item.selected
                                                        itemSelected = item.getSelected();
                                                    }
                                                updateRegistration(4, itemSelected);


                                                    if (itemSelected != null) {
                                                        // read item.selected.get()
                                                        itemSelectedGet = itemSelected.get();
                                                    }
                                                if((dirtyFlags & 0x290L) != 0) {
                                                    if(itemSelectedGet) {
                                                            dirtyFlags |= 0x800L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x400L;
                                                    }
                                                }


                                                    // read item.selected.get() ? @drawable/ico_blue_checkbox_checked : @drawable/ico_blue_checkbox_unchecked
                                                    itemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked = ((itemSelectedGet) ? (R.drawable.ico_blue_checkbox_checked) : (R.drawable.ico_blue_checkbox_unchecked));


                                                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), item.selected.get() ? @drawable/ico_blue_checkbox_checked : @drawable/ico_blue_checkbox_unchecked)
                                                ivSelectorContextItemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), (itemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked));
                                            }
                                            // 0x2c0 = 0x200 | 0x80 | 0x40. disabled true gives
                                            // View.VISIBLE for the slot-6 view; false or a null
                                            // anywhere in the chain gives View.GONE.
                                            if ((dirtyFlags & 0x2c0L) != 0) {

                                                    if (item != null) {
                                                        // read item.disabled
                                                        itemDisabled = item.getDisabled();
                                                    }
                                                updateRegistration(6, itemDisabled);


                                                    if (itemDisabled != null) {
                                                        // read item.disabled.get()
                                                        itemDisabledGet = itemDisabled.get();
                                                    }
                                                if((dirtyFlags & 0x2c0L) != 0) {
                                                    if(itemDisabledGet) {
                                                            dirtyFlags |= 0x2000L;
                                                    }
                                                    else {
                                                            dirtyFlags |= 0x1000L;
                                                    }
                                                }


                                                    // read item.disabled.get() ? View.VISIBLE : View.GONE
                                                    itemDisabledViewGONEViewVISIBLE = ((itemDisabledGet) ? (View.VISIBLE) : (View.GONE));
                                            }
                                    }
                                    // Each view is written under the same mask as the block that
                                    // computed its value, so a lone change reaches only its own
                                    // view. For example, setting jobTitle (0x20) updates
                                    // tvJobTitle alone.
                                    if ((dirtyFlags & 0x288L) != 0) {

                                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactCount, tvContactCountResourcesGetStringVersion195ContactCount);
                                    }
                                    // The click listener never changes, so it is attached only on
                                    // full invalidation and never on item or field changes.
                                    if ((dirtyFlags & 0x200L) != 0) {

                                        this.mboundView0.setOnClickListener(mCallback1);
                                    }
                                    // Hands the URL string, which may be null, to
                                    // BorderHeadViewKt.setImageResource for ivPortrait.
                                    if ((dirtyFlags & 0x285L) != 0) {

                                        com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserVmPortraitUrlGet);
                                    }
                                    if ((dirtyFlags & 0x2c0L) != 0) {

                                        this.mboundView6.setVisibility(itemDisabledViewGONEViewVISIBLE);
                                    }
                                    if ((dirtyFlags & 0x2a4L) != 0) {

                                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemUserVmJobTitleGet);
                                    }
                                    if ((dirtyFlags & 0x286L) != 0) {

                                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserVmUserNameGet);
                                    }
                                    if ((dirtyFlags & 0x290L) != 0) {

                                        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorContextItemSelectedIcoBlueCheckboxCheckedIcoBlueCheckboxUnchecked);
                                    }
                                }
                                // Listener Stub Implementations
                                public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
                                    // localize variables for thread safety
                                    // presenter
                                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                                    // item
                                    com.alrivia.contact.impl.vm.ItemSelectNewUserVm item = mItem;
                                    // presenter != null
                                    boolean presenterJavaLangObjectNull = false;



                                    // presenter and item are read at click time, not at bind time,
                                    // so the latest setPresenter value is used even though
                                    // presenter changes never trigger a view update; sourceId is
                                    // not consulted.
                                    presenterJavaLangObjectNull = (presenter) != (null);
                                    // With no presenter the click is dropped; when a presenter
                                    // exists, a null item is still passed through.
                                    if (presenterJavaLangObjectNull) {



                                        presenter.onItemClick(callbackArg_0, item);
                                    }
                                }
                            }
