/*
 * Binds a balance-channel item model to one list row, holding the row's checkbox, icon, channel
 * name, total-balance text, divider views and nested list. Setting the item, or a change in any
 * observed field, ORs a bit into the shared mDirtyFlags mask under the object's lock and asks for
 * a rebind. executeBindings then takes and clears that mask, re-reads only the model parts whose
 * bits are set, and moves each change listener onto the observable it just read. It then writes
 * only the views those parts feed. Every section mask includes 0x200 (item replaced) and 0x400
 * (invalidate all), so either of those bits refreshes every view.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class ItemPurchaseAccountBalanceChannelLayoutBindingImpl extends ItemPurchaseAccountBalanceChannelLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no expression are placed into fixed slots of the bindings array,
        // here slots 8 and 9, so mapBindings can find them by id; the array is sized 10 in the
        // public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clParent, 8);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.placeholderView, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView tvTotalBalance;
    @NonNull
    private final android.view.View viewShowLine;

    public ItemPurchaseAccountBalanceChannelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills a 10-slot array, which the
        // private constructor then casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseAccountBalanceChannelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are captured, the tags used to find them are cleared, so no stray tag
        // stays on a view.
        this.cb.setTag(null);
        this.clRoot.setTag(null);
        this.ivIcon.setTag(null);
        this.line1.setTag(null);
        this.tvTotalBalance = (android.widget.TextView) bindings[3];
        this.tvTotalBalance.setTag(null);
        this.viewShowLine = (android.view.View) bindings[7];
        this.viewShowLine.setTag(null);
        this.rv.setTag(null);
        this.tvChannelName.setTag(null);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view from the
        // current item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with just
                // 0x400; because every section mask contains 0x400, that one bit still refreshes
                // every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the item or invalidate-all, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false, telling the caller
        // nothing was set.
        if (com.selrelio.post.impl.BR.item == variableId) {
            setItem((com.talrobex.pay.PurchaseBalanceChannelItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talrobex.pay.PurchaseBalanceChannelItemModel Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x200 stands for the item itself and appears in every section mask, so a new
            // item re-reads all of its fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.selrelio.post.impl.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n maps to bit 1
        // << n; for example, slot 5, the selected balance model, maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemSelectedPurchaseBalanceItemModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIconUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemUseWkt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemSelectedPurchaseBalanceItemModel((androidx.databinding.ObservableField<com.talrobex.pay.PurchaseBalanceItemModel>) object, fieldId);
            case 6 :
                return onChangeItemShowLine((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemChannelName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTotalBalanceRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true, which leads to a
        // rebind; a change reported for any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the checked flag of the selected balance model, which is registered
     * only while that model is non-null.
     */
    private boolean onChangeItemSelectedPurchaseBalanceItemModelChecked(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Icon URL changes map to bit 0x4; the other handlers below follow the same pattern for their
     * own bits.
     */
    private boolean onChangeItemIconUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsExpand(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseWkt(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-read the selected model and, through it, its checked flag.
     */
    private boolean onChangeItemSelectedPurchaseBalanceItemModel(androidx.databinding.ObservableField<com.talrobex.pay.PurchaseBalanceItemModel> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLine(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChannelName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is covered by both the 0x710 text mask and the 0x700 visibility mask, so a total
     * change refreshes the text and its visibility.
     */
    private boolean onChangeItemTotalBalanceRmb(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while binding
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemEnableAlpha = 0f;
        boolean itemEnableGet = false;
        boolean itemIsExpand = false;
        int itemIsExpandViewVISIBLEViewGONE = 0;
        int itemTotalBalanceRmbIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemIconUrlGet = null;
        boolean itemShowLineGet = false;
        int itemShowLineViewVISIBLEViewGONE = 0;
        boolean itemSelectedPurchaseBalanceItemModelChecked = false;
        java.lang.String itemChannelNameGet = null;
        java.lang.String itemTotalBalanceRmbGet = null;
        boolean itemSelectedPurchaseBalanceItemModel = false;
        com.talrobex.pay.PurchaseBalanceItemModel itemSelectedPurchaseBalanceItemModelJavaLangObjectNull = null;
        boolean itemUseWkt = false;
        // The item is read once into a local, so the whole pass works on one consistent model even
        // if setItem runs meanwhile.
        com.talrobex.pay.PurchaseBalanceChannelItemModel item = mItem;
        androidx.databinding.ObservableBoolean itemEnable3 = null;
        androidx.databinding.ObservableBoolean itemSelectedPurchaseBalanceItemModelChecked3 = null;
        com.obvovik.lib.databinding.ObservableString itemIconUrl = null;
        androidx.databinding.ObservableBoolean itemIsExpand1 = null;
        androidx.databinding.ObservableBoolean itemUseWkt1 = null;
        androidx.databinding.ObservableField<com.talrobex.pay.PurchaseBalanceItemModel> itemSelectedPurchaseBalanceItemModel1 = null;
        androidx.databinding.ObservableBoolean itemShowLine = null;
        com.obvovik.lib.databinding.ObservableString itemChannelName = null;
        com.obvovik.lib.databinding.ObservableString itemTotalBalanceRmb = null;


        // 0x7ff covers bits 0 to 10, every source flag; if none is set, every view-writing check
        // below is skipped as well.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                        if (item != null) {
                            // read item.enable
                            itemEnable3 = item.getEnable();
                        }
                        // Moves the slot-0 listener from the previous observable to this one, or
                        // drops it when null, so later enable changes reach onFieldChange case 0.
                        updateRegistration(0, itemEnable3);


                        // A null item or null enable field leaves itemEnableGet false, which gives
                        // an alpha of 0.5.
                        if (itemEnable3 != null) {
                            // read item.enable.get()
                            itemEnableGet = itemEnable3.get();
                        }
                    if((dirtyFlags & 0x601L) != 0) {
                        if(itemEnableGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read item.enable.get() ? 1.0f : 0.5f
                        itemEnableAlpha = itemEnableGet ? 1.0f : 0.5f;
            }
            // A null item or null icon URL passes a null string to the image adapter.
            if ((dirtyFlags & 0x604L) != 0) {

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
            // Example: when isExpand holds true, both line1 and rv become VISIBLE; when it is
            // false or missing, both become GONE.
            if ((dirtyFlags & 0x608L) != 0) {

                        if (item != null) {
                            // read item.isExpand
                            itemIsExpand1 = item.isExpand();
                        }
                        updateRegistration(3, itemIsExpand1);


                        if (itemIsExpand1 != null) {
                            // read item.isExpand.get()
                            itemIsExpand = itemIsExpand1.get();
                        }
                    if((dirtyFlags & 0x608L) != 0) {
                        if(itemIsExpand) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read itemIsExpand ? View.VISIBLE : View.GONE
                        itemIsExpandViewVISIBLEViewGONE = itemIsExpand ? View.VISIBLE : View.GONE;
            }
            // useWkt (0x10) and totalBalanceRmb (0x100) share one mask because the money adapter
            // needs both, so a change to either re-reads and re-registers both.
            if ((dirtyFlags & 0x710L) != 0) {

                        if (item != null) {
                            // read item.useWkt
                            itemUseWkt1 = item.getUseWkt();
                            // read item.totalBalanceRmb
                            itemTotalBalanceRmb = item.getTotalBalanceRmb();
                        }
                        updateRegistration(4, itemUseWkt1);
                        updateRegistration(8, itemTotalBalanceRmb);


                        if (itemUseWkt1 != null) {
                            // read item.useWkt.get()
                            itemUseWkt = itemUseWkt1.get();
                        }
                        if (itemTotalBalanceRmb != null) {
                            // read item.totalBalanceRmb.get()
                            itemTotalBalanceRmbGet = itemTotalBalanceRmb.get();
                        }
                // Visibility depends only on the total text, not on useWkt, hence the narrower
                // 0x700 mask. For example, null or "" gives GONE, and any non-empty text gives
                // VISIBLE.
                if((dirtyFlags & 0x700L) != 0) {
                        // read TextUtils.isEmpty(item.totalBalanceRmb.get())
                        itemTotalBalanceRmbIsEmptyViewGONEViewVISIBLE = TextUtils.isEmpty(itemTotalBalanceRmbGet) ? View.GONE : View.VISIBLE;
                    if((dirtyFlags & 0x700L) != 0) {
                        if(TextUtils.isEmpty(itemTotalBalanceRmbGet)) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }
            // The checkbox depends on two observables, the selected model (0x20) and its checked
            // flag (0x2), so a change to either re-evaluates both steps.
            if ((dirtyFlags & 0x622L) != 0) {

                        if (item != null) {
                            // read item.selectedPurchaseBalanceItemModel
                            itemSelectedPurchaseBalanceItemModel1 = item.getSelectedPurchaseBalanceItemModel();
                        }
                        updateRegistration(5, itemSelectedPurchaseBalanceItemModel1);


                        // When the selected model is null, the later ternary forces the checkbox
                        // value to false.
                        if (itemSelectedPurchaseBalanceItemModel1 != null) {
                            // read item.selectedPurchaseBalanceItemModel.get()
                            itemSelectedPurchaseBalanceItemModelJavaLangObjectNull = itemSelectedPurchaseBalanceItemModel1.get();
                        }


                        // read (item.selectedPurchaseBalanceItemModel.get()) != (null)
                        itemSelectedPurchaseBalanceItemModel = (itemSelectedPurchaseBalanceItemModelJavaLangObjectNull) != (null);
                    if((dirtyFlags & 0x622L) != 0) {
                        if(itemSelectedPurchaseBalanceItemModel) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // This bit was set just above only when the selected model is non-null, so
                    // checked is read and registered only in that case.
                    if ((dirtyFlags & 0x1000L) != 0) {

                                if (itemSelectedPurchaseBalanceItemModelJavaLangObjectNull != null) {
                                    // read item.selectedPurchaseBalanceItemModel.get().checked
                                    itemSelectedPurchaseBalanceItemModelChecked3 = itemSelectedPurchaseBalanceItemModelJavaLangObjectNull.getChecked();
                                }
                                updateRegistration(1, itemSelectedPurchaseBalanceItemModelChecked3);


                                if (itemSelectedPurchaseBalanceItemModelChecked3 != null) {
                                    // read item.selectedPurchaseBalanceItemModel.get().checked.get()
                                    itemSelectedPurchaseBalanceItemModelChecked = itemSelectedPurchaseBalanceItemModelChecked3.get();
                                }
                    }
                // For example, a null selected model gives false, and a model whose checked flag
                // holds true gives true.
                if((dirtyFlags & 0x622L) != 0) {
                        // read (item.selectedPurchaseBalanceItemModel.get()) != (null) ? (item.selectedPurchaseBalanceItemModel.get().checked.get()) : (false)
                        itemSelectedPurchaseBalanceItemModelChecked = (itemSelectedPurchaseBalanceItemModel) ? (itemSelectedPurchaseBalanceItemModelChecked) : false;
                }
            }
            // A null item or null showLine leaves false, so viewShowLine becomes GONE.
            if ((dirtyFlags & 0x640L) != 0) {

                        if (item != null) {
                            // read item.showLine
                            itemShowLine = item.getShowLine();
                        }
                        updateRegistration(6, itemShowLine);


                        if (itemShowLine != null) {
                            // read item.showLine.get()
                            itemShowLineGet = itemShowLine.get();
                        }
                    if((dirtyFlags & 0x640L) != 0) {
                        if(itemShowLineGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read item.showLine.get() ? View.VISIBLE : View.GONE
                        itemShowLineViewVISIBLEViewGONE = itemShowLineGet ? View.VISIBLE : View.GONE;
            }
            // A null item or channel name sets null text on tvChannelName.
            if ((dirtyFlags & 0x680L) != 0) {

                        if (item != null) {
                            // read item.channelName
                            itemChannelName = item.getChannelName();
                        }
                        updateRegistration(7, itemChannelName);


                        if (itemChannelName != null) {
                            // read item.channelName.get()
                            itemChannelNameGet = itemChannelName.get();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x622L) != 0) {

            // The checkbox state follows the selected model's checked flag, and is false whenever
            // no model is selected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cb, itemSelectedPurchaseBalanceItemModelChecked);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // setAlpha needs API 11; with enable true the row is fully opaque (1.0), otherwise it
            // is dimmed to 0.5.
            if (getBuildSdkInt() >= 11) this.clRoot.setAlpha(itemEnableAlpha);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The image adapter receives the URL string, which may be null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivIcon, itemIconUrlGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // line1 and rv always share one visibility, both taken from isExpand.
            this.line1.setVisibility(itemIsExpandViewVISIBLEViewGONE);
            this.rv.setVisibility(itemIsExpandViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Visibility is written separately from the text below, and each runs under its own
            // mask.
            this.tvTotalBalance.setVisibility(itemTotalBalanceRmbIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            // Runs whenever useWkt or the total changes; the adapter gets false, the useWkt value
            // and the total-balance string in its last three arguments.
            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.tvTotalBalance, false, itemUseWkt, itemTotalBalanceRmbGet, itemTotalBalanceRmbGet, itemTotalBalanceRmbGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // viewShowLine is shown only when showLine holds true.
            this.viewShowLine.setVisibility(itemShowLineViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Runs when the channel name or the item changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChannelName, itemChannelNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.enable
        flag 1 (0x2L): item.selectedPurchaseBalanceItemModel.get().checked
        flag 2 (0x4L): item.iconUrl
        flag 3 (0x8L): item.isExpand
        flag 4 (0x10L): item.useWkt
        flag 5 (0x20L): item.selectedPurchaseBalanceItemModel
        flag 6 (0x40L): item.showLine
        flag 7 (0x80L): item.channelName
        flag 8 (0x100L): item.totalBalanceRmb
        flag 9 (0x200L): item
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): (item.selectedPurchaseBalanceItemModel.get()) != (null) ? (checked.get()) : (false)
        flag 12 (0x1000L): (item.selectedPurchaseBalanceItemModel.get()) != (null) ? (checked.get()) : (false)
        flag 13 (0x2000L): item.enable.get() ? 1.0f : 0.5f
        flag 14 (0x4000L): item.enable.get() ? 1.0f : 0.5f
        flag 15 (0x8000L): TextUtils.isEmpty(item.totalBalanceRmb.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(item.totalBalanceRmb.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): item.showLine.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): item.isExpand.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): item.isExpand.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
