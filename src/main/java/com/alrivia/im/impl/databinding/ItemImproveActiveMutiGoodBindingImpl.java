/*
 * Binds an item view model holding six observable strings to six text views in one
 * constraint-layout row. A 64-bit dirty mask tracks what must be redrawn: bits 0x1 to 0x20 belong
 * to the six observables, in the same order as local field ids 0 to 5, 0x40 marks a replaced item
 * and 0x80 a full invalidation. Observable callbacks and setItem only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, re-reads each affected
 * string, re-registers its listener and writes the text. The lock guards only the mask, so bits
 * raised during a pass are handled by the next one.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemImproveActiveMutiGoodBindingImpl extends ItemImproveActiveMutiGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids that have no binding expression to their slots in the bindings array,
        // 7 to 10; slot 0 is the root and slots 1 to 6 are the text views that mapBindings finds
        // by their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 7);
        sViewsWithIds.put(R.id.vLine2, 8);
        sViewsWithIds.put(R.id.recycleView, 9);
        sViewsWithIds.put(R.id.clDetail, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemImproveActiveMutiGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover every index from 0 to 10 used in the constructor below; there are no
        // included layouts, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemImproveActiveMutiGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local fields, which matches the six cases of
        // onFieldChange and the six updateRegistration slots in executeBindings.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate the root and the bound text
        // views, now that each view is held in a field.
        this.mboundView0.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvTipsActive.setTag(null);
        this.tvTipsTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every text view, because bit 0x80 is part of each view's
        // mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x80 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, meaning a change has been recorded that
        // executeBindings has not yet consumed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is handled; any other id leaves the binding untouched and returns false, so
        // the caller can tell the value was not applied, while a wrong type for BR.item fails at
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMutiGoodVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMutiGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in all six masks, so a new item, null included, refreshes every text
            // view and moves all six listeners to the new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that was passed to updateRegistration; ids outside 0 to
        // 5 return false, which reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSubTitleLeft((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTotalAmountRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemTotalAmountRmbUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemSubTitleRight((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true; any other field id is
        // ignored, so the title is not redrawn for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleLeft(com.obvovik.lib.databinding.ObservableString ItemSubTitleLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmb(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountRmbUnit(com.obvovik.lib.databinding.ObservableString ItemTotalAmountRmbUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNum(com.obvovik.lib.databinding.ObservableString ItemNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitleRight(com.obvovik.lib.databinding.ObservableString ItemSubTitleRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a notification that arrives
            // during this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.alrivia.im.impl.chat.message.vm.notify.ImproveActiveMutiGoodVM item = mItem;
        java.lang.String itemSubTitleLeftGet = null;
        java.lang.String itemTotalAmountRmbUnitGet = null;
        java.lang.String itemTotalAmountRmbGet = null;
        java.lang.String itemNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitleRight = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitleLeft = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmb = null;
        com.obvovik.lib.databinding.ObservableString itemNum = null;
        java.lang.String itemSubTitleRightGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountRmbUnit = null;

        // 0xff covers all eight bits in use, so no getter is called when none of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0xc0. For example, after only a title change
            // the mask is 0x1: 0x1 & 0xc1 is nonzero but 0x1 & 0xc2 is zero, so only the title is
            // read and only tvTitle is set.
            if ((dirtyFlags & 0xc1L) != 0) {

                // With a null item, itemTitle stays null, the registration below drops the old
                // listener, and tvTitle is given null text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Puts the slot 0 listener on the current observable and replaces any listener
                // held for an earlier item, so changes to the old object no longer reach
                // onChangeItemTitle.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (item != null) {
                    // read item.subTitleLeft
                    itemSubTitleLeft = item.getSubTitleLeft();
                }
                updateRegistration(1, itemSubTitleLeft);


                if (itemSubTitleLeft != null) {
                    // read item.subTitleLeft.get()
                    itemSubTitleLeftGet = itemSubTitleLeft.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (item != null) {
                    // read item.totalAmountRmb
                    itemTotalAmountRmb = item.getTotalAmountRmb();
                }
                updateRegistration(2, itemTotalAmountRmb);


                if (itemTotalAmountRmb != null) {
                    // read item.totalAmountRmb.get()
                    itemTotalAmountRmbGet = itemTotalAmountRmb.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (item != null) {
                    // read item.totalAmountRmbUnit
                    itemTotalAmountRmbUnit = item.getTotalAmountRmbUnit();
                }
                updateRegistration(3, itemTotalAmountRmbUnit);


                if (itemTotalAmountRmbUnit != null) {
                    // read item.totalAmountRmbUnit.get()
                    itemTotalAmountRmbUnitGet = itemTotalAmountRmbUnit.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                }
                updateRegistration(4, itemNum);


                if (itemNum != null) {
                    // read item.num.get()
                    itemNumGet = itemNum.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (item != null) {
                    // read item.subTitleRight
                    itemSubTitleRight = item.getSubTitleRight();
                }
                updateRegistration(5, itemSubTitleRight);


                if (itemSubTitleRight != null) {
                    // read item.subTitleRight.get()
                    itemSubTitleRightGet = itemSubTitleRight.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a text view is touched only when its source
        // may have changed; it receives the string read above, which may be null.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsNum, itemNumGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemTotalAmountRmbGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, itemTotalAmountRmbUnitGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsActive, itemSubTitleRightGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipsTitle, itemSubTitleLeftGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
