/*
 * Binds a PurchaseInstallmentChannelItemModel to one installment-channel row: a checkbox, the
 * root's alpha, an icon, a text view and RecyclerView that show only when expanded, a view shown
 * by showLine, and the channel name. Setting the item, or a change in any observable it exposes,
 * sets bits in mDirtyFlags under the object lock and asks for a rebind. executeBindings then takes
 * and clears those bits, re-reads only the affected properties, re-registers listeners on the
 * observables it read, and pushes the new values to the views. Registration slots 0–6 match the
 * cases in onFieldChange and the low seven flag bits. Bit 0x80 stands for the item itself, and bit
 * 0x100 forces a full refresh.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Concrete binding for the installment channel row. The base class owns the view fields and mItem;
 * this class owns the dirty-flag bookkeeping and the copying of values into the views.
 */
public class ItemPurchaseAccountInstallmentChannelLayoutBindingImpl extends ItemPurchaseAccountInstallmentChannelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The views listed here carry ids but no bound expressions. mapBindings puts each one at
        // the index given here (7, 8, 9), and the private constructor casts it from that slot.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clParent, 7);
        sViewsWithIds.put(R.id.placeholderView, 8);
        sViewsWithIds.put(R.id.line1, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The views at binding indices 3 and 6 have no field in the base class, so they are held
     * privately here and set only by executeBindings.
     */
    @NonNull
    private final android.view.View mboundView6;

    public ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, indices 0–9, which covers the seven tagged views
        // plus the three id-only views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseAccountInstallmentChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots (0–6) that updateRegistration and onFieldChange use.
        // The views are passed in the order the base constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag once mapBindings has used it to find the view.
        this.cb.setTag(null);
        this.clRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvChannelName.setTag(null);
        setRootTag(root);
        // Sets flag 0x100, which every mask in executeBindings includes, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh makes any earlier partial bits
                // redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout. Any other id returns false so the caller knows the
        // variable was not applied, and a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseInstallmentChannelItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseInstallmentChannelItemModel Item) {
        // Flag 0x80 is part of every property mask, so a new item (including null) makes
        // executeBindings re-read and re-register all seven observables. notifyPropertyChanged
        // then tells listeners on the @Bindable item property.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 enable, 1 selectedItemModel, 2
        // iconUrl, 3 isExpand, 4 the selected model's checked, 5 showLine, 6 channelName. An
        // unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSelectedItemModel((androidx.databinding.ObservableField<com.talrobex.pay.PurchaseInstallmentItemModel>) object, fieldId);
            case 2 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemSelectedItemModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean Item_enable, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1. Any other property id returns false,
        // so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectedItemModel(androidx.databinding.ObservableField<com.talrobex.pay.PurchaseInstallmentItemModel> Item_selectedItemModel, int fieldId) {
        // A new selected installment model sets 0x2. That flag falls inside mask 0x192, so the
        // checkbox is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString Item_iconUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableBoolean Item_isExpand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectedItemModelChecked(androidx.databinding.ObservableBoolean Item_selectedItemModel_checked, int fieldId) {
        // Slot 4 follows the selected model's checked observable. Its flag 0x10 is also inside
        // 0x192, so toggling checked re-runs the checkbox block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean Item_showLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString Item_channelName, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIconUrlGet = null;
        boolean itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512 = false;
        com.talrobex.pay.PurchaseInstallmentChannelItemModel item = mItem;
        float itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512itemEnableGetBooleanFalse0Boolean0x1p_0fFloat1056964608 = 0.0f;
        com.talrobex.pay.PurchaseInstallmentItemModel itemSelectedItemModelGet = null;
        boolean itemSelectedItemModelChecked = false;
        int itemSelectedItemModelGetItemSelectedItemModelGetNull1 = 0;
        androidx.databinding.ObservableField<com.talrobex.pay.PurchaseInstallmentItemModel> itemSelectedItemModel = null;
        androidx.databinding.ObservableBoolean item_selectedItemModel_checked = null;
        boolean itemIsExpandGetBooleanTrue64itemIsExpandGetBooleanFalse32 = false;
        androidx.databinding.ObservableBoolean itemEnable = null;
        boolean itemShowLineGetBooleanTrue4096itemShowLineGetBooleanFalse2048 = false;
        java.lang.String itemChannelNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        androidx.databinding.ObservableBoolean itemIsExpand = null;
        androidx.databinding.ObservableBoolean itemShowLine = null;

        // 0x1ff covers flags 0–8, which are the only bits set from outside. Bits 0x200 and above
        // are added only to the local copy inside this method.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is enable, item and full refresh. For example, when enable flips,
            // onChangeItemEnable sets 0x1, 0x1 & 0x181 is nonzero, and the alpha is recomputed.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.enable
                        itemEnable = item.getEnable();
                    }
                    // Moves the slot-0 listener to the current enable observable, or drops it when
                    // the item or its enable is null, so later changes arrive through
                    // onFieldChange case 0.
                    updateRegistration(0, itemEnable);


                    if (itemEnable != null) {
                        // read item.enable.get()
                        itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512 = itemEnable.get();
                    }
                    // Records which side of the enable test was taken in the local copy only.
                    // mDirtyFlags is not touched.
                    if((dirtyFlags & 0x181L) != 0) {
                        if(itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read item.enable.get() ? 1.0f : 0.5f
                    itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512itemEnableGetBooleanFalse0Boolean0x1p_0fFloat1056964608 = ((itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512) ? (1.0f) : (0.5f));
            }
            // 0x192 joins selectedItemModel (0x2) and its checked field (0x10) with the item bits,
            // because the checkbox depends on both.
            if ((dirtyFlags & 0x192L) != 0) {

                    if (item != null) {
                        // read item.selectedItemModel
                        itemSelectedItemModel = item.getSelectedItemModel();
                    }
                    updateRegistration(1, itemSelectedItemModel);


                    if ((dirtyFlags & 0x192L) != 0) {
                            if (itemSelectedItemModel != null) {
                                // read item.selectedItemModel.get()
                                itemSelectedItemModelGet = itemSelectedItemModel.get();
                            }


                            // read (item.selectedItemModel.get()) == (null) ? 0 : 1
                            itemSelectedItemModelGetItemSelectedItemModelGetNull1 = (((itemSelectedItemModelGet))==(null)) ? 0 : 1;
                        // 0x4000 marks that a selected model exists, and it gates the read of its
                        // checked field below. Otherwise 0x2000 is set and the checkbox stays
                        // false.
                        if((dirtyFlags & 0x192L) != 0) {
                            if(itemSelectedItemModelGetItemSelectedItemModelGetNull1 != 0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    }
            }
            // With no item or no iconUrl observable, the url stays null and null is passed on to
            // the icon adapter.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (item != null) {
                        // read item.iconUrl
                        itemIconUrl = item.getIconUrl();
                    }
                    updateRegistration(2, itemIconUrl);


                    if (itemIconUrl != null) {
                        // read item.iconUrl.get()
                        itemIconUrlGet = itemIconUrl.get();
                    }
            }
            // A null item or null isExpand leaves the value false, so the expandable views end up
            // GONE.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (item != null) {
                        // read item.isExpand
                        itemIsExpand = item.isExpand();
                    }
                    updateRegistration(3, itemIsExpand);


                    if (itemIsExpand != null) {
                        // read item.isExpand.get()
                        itemIsExpandGetBooleanTrue64itemIsExpandGetBooleanFalse32 = itemIsExpand.get();
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(itemIsExpandGetBooleanTrue64itemIsExpandGetBooleanFalse32) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            // Slot 4 is skipped in this sequence. It is registered later, only once the selected
            // model is known.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (item != null) {
                        // read item.showLine
                        itemShowLine = item.getShowLine();
                    }
                    updateRegistration(5, itemShowLine);


                    if (itemShowLine != null) {
                        // read item.showLine.get()
                        itemShowLineGetBooleanTrue4096itemShowLineGetBooleanFalse2048 = itemShowLine.get();
                    }
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(itemShowLineGetBooleanTrue4096itemShowLineGetBooleanFalse2048) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            // A missing item or channelName leaves the text null, and null is what setText
            // receives.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (item != null) {
                        // read item.channelName
                        itemChannelName = item.getChannelName();
                    }
                    updateRegistration(6, itemChannelName);


                    if (itemChannelName != null) {
                        // read item.channelName.get()
                        itemChannelNameGet = itemChannelName.get();
                    }
            }
        }

        // Runs only when the selected model is non-null. For example, with a selected model whose
        // checked is true, the value read here is true.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (itemSelectedItemModelGet != null) {
                    // read item.selectedItemModel.get().checked
                    item_selectedItemModel_checked = itemSelectedItemModelGet.getChecked();
                }
                // Listening on checked means a toggle sets flag 0x10, which re-enters through the
                // 0x192 block.
                updateRegistration(4, item_selectedItemModel_checked);

                if (item_selectedItemModel_checked != null) {
                    // read item.selectedItemModel.get().checked.get()
                    itemSelectedItemModelChecked = item_selectedItemModel_checked.get();
                }
        }

        // If a selected model exists, the checkbox gets its checked value. If the model is null,
        // or item is null, the checkbox is set to false.
        if ((dirtyFlags & 0x192L) != 0) {

            // unchecked when no installment item is selected
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemSelectedItemModelGetItemSelectedItemModelGetNull1 != 0 ? itemSelectedItemModelChecked : false);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // View.setAlpha exists from API 11, hence the SDK check. Enabled gives 1.0f; disabled,
            // or no item, gives 0.5f.
            if (getBuildSdkInt() >= 11) {
                this.clRoot.setAlpha(itemEnableGetBooleanTrue1024ItemEnableGetBooleanFalse512itemEnableGetBooleanFalse0Boolean0x1p_0fFloat1056964608);
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes the icon URL string, which may be null, to the library's url adapter for
            // ivIcon.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The text view at index 3 and rv share isExpand: both are VISIBLE when it is true and
            // GONE otherwise.
            this.mboundView3.setVisibility(itemIsExpandGetBooleanTrue64itemIsExpandGetBooleanFalse32 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.rv.setVisibility(itemIsExpandGetBooleanTrue64itemIsExpandGetBooleanFalse32 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The view at index 6 follows showLine: VISIBLE when it is true, GONE when it is false
            // or missing.
            this.mboundView6.setVisibility(itemShowLineGetBooleanTrue4096itemShowLineGetBooleanFalse2048 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes the channel name, or null when the item or its channelName is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.enable
        flag 1 (0x2L): item.selectedItemModel
        flag 2 (0x4L): item.iconUrl
        flag 3 (0x8L): item.isExpand
        flag 4 (0x10L): item.selectedItemModel.get().checked
        flag 5 (0x20L): item.showLine
        flag 6 (0x40L): item.channelName
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flag 9 (0x200L): item.enable.get() ? 1.0f : 0.5f
        flag 10 (0x400L): item.enable.get() ? 1.0f : 0.5f
        flag 11 (0x800L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.selectedItemModel.get() != null ? item.selectedItemModel.get().checked.get() : false
        flag 14 (0x4000L): item.selectedItemModel.get() != null ? item.selectedItemModel.get().checked.get() : false
        flag 15 (0x8000L): item.isExpand.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): item.isExpand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
