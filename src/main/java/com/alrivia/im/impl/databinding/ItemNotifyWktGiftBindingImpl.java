/*
 * Binds a NotifyWktGiftVM to a gift notification row. The sender name and goods name go to two
 * text views, and the goods icon value goes to the cover image. The item and its three
 * ObservableString fields each own one bit in mDirtyFlags. setItem and the field-change callbacks
 * only set bits and schedule a rebind; executeBindings later reads and clears the bits,
 * re-subscribes to the observables it re-reads and updates just the views whose mask was hit.
 * Listener indexes must stay in step across registration and callbacks: 0 is sendUserName, 1
 * goodsName and 2 goodsIcon.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyWktGiftBindingImpl extends ItemNotifyWktGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 4 to 8 in the bindings
        // array, while slots 0 to 3 hold the bound views read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.llSender, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvGoodsName;
    @NonNull
    private final android.widget.TextView tvSendUserName;

    public ItemNotifyWktGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, so the array
        // size of 9 must cover the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemNotifyWktGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sizes the listener slots, one per observable string on the item; these indexes are
        // the ids later passed to updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[5]
        );
        // mapBindings found the bound views through their tags, so those tags are cleared once the
        // views are held in fields; setRootTag then stores this binding on the root view.
        this.ivCover.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvGoodsName = (android.widget.TextView) bindings[2];
        this.tvGoodsName.setTag(null);
        this.tvSendUserName = (android.widget.TextView) bindings[3];
        this.tvSendUserName.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every field assigned; it marks everything dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 4 (0x10) is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c), so
            // this single bit refreshes all three views and re-registers all three listeners; it
            // replaces the bits rather than ORing into them.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, even only the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable exists in this layout; returning false for any other id tells the
        // caller the variable was not applied.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x8 is inside all three view masks, so swapping the item, or setting it to null,
            // re-reads and re-subscribes to all three of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration (0 sendUserName, 1 goodsName, 2
        // goodsIcon); an unknown index returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeItemSendUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemGoodsName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemGoodsIcon((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemSendUserName(com.obvovik.lib.databinding.ObservableString ItemSendUserName, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true makes the base
        // class schedule a rebind, and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodsName(com.obvovik.lib.databinding.ObservableString ItemGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGoodsIcon(com.obvovik.lib.databinding.ObservableString ItemGoodsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the same lock the setters use, so a change arriving while
            // views are being updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSendUserNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemSendUserName = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyWktGiftVM item = mItem;
        java.lang.String itemGoodsNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsName = null;
        java.lang.String itemGoodsIconGet = null;
        com.obvovik.lib.databinding.ObservableString itemGoodsIcon = null;

        // 0x1f is the union of all five flags; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is sendUserName 0x1 plus item 0x8 plus invalidate 0x10. If only goodsName
            // changed, the flags are 0x2, so this block and its view update are skipped while the
            // 0x1a block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.sendUserName
                        itemSendUserName = item.getSendUserName();
                    }
                    // Called even when item is null, because registering null drops the listener
                    // on the previous item's observable so its later changes stop reaching this
                    // row.
                    updateRegistration(0, itemSendUserName);


                // With no item or no observable, the value stays null and the text view receives
                // null.
                if (itemSendUserName != null) {
                    // read item.sendUserName.get()
                    itemSendUserNameGet = itemSendUserName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
                    updateRegistration(1, itemGoodsName);


                if (itemGoodsName != null) {
                    // read item.goodsName.get()
                    itemGoodsNameGet = itemGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.goodsIcon
                        itemGoodsIcon = item.getGoodsIcon();
                    }
                    updateRegistration(2, itemGoodsIcon);


                if (itemGoodsIcon != null) {
                    // read item.goodsIcon.get()
                    itemGoodsIconGet = itemGoodsIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The icon value may be null when the item or its icon observable is missing, and it
            // is passed on unchanged.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, itemGoodsIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemGoodsNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendUserName, itemSendUserNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.sendUserName
        flag 1 (0x2L): item.goodsName
        flag 2 (0x4L): item.goodsIcon
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
