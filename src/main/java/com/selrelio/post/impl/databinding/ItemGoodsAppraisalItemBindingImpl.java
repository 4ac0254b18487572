/*
 * Binds one appraisal row to an ItemGoodsAppraisalVM. The item's observable name, cover, inputText
 * and isEmpty fields drive a title text, a head image, an editable content box with a companion
 * view, and which of an add-media button or a video list is shown. Setting item, or a whole-object
 * change on any of the four observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected fields,
 * re-registers listeners on them and writes the views. Text typed into etContent flows the other
 * way, through the inverse listener into item.inputText.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.goods.ItemGoodsAppraisalVM;
import com.alrivia.baseui.view.NormalBorderHeadViewKt;
import com.obvovik.lib.databinding.ObservableString;

public class ItemGoodsAppraisalItemBindingImpl extends ItemGoodsAppraisalItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expression get fixed slots after the bound ones. That
        // is why the constructor maps 9 slots and casts bindings[7] and bindings[8].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starView, 7);
        sViewsWithIds.put(R.id.tvScore, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.NormalBorderHeadView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // writes text edited in etContent back to item.inputText
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read fresh on every change once the watcher from the 0x40 setup pass is
            // attached. When item or its inputText is null, the edit is not stored anywhere.
            String textString = TextViewBindingAdapter.getTextString(etContent);
            ItemGoodsAppraisalVM item = mItem;
            if (item != null) {
                ObservableString itemInputText = item.getInputText();
                if (itemInputText != null) {
                    itemInputText.set(textString);
                }
            }
        }
    };

    public ItemGoodsAppraisalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 9-entry array. Slots 0 to 6 are the
        // views tagged for binding; slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemGoodsAppraisalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each updateRegistration index 0 to 3
        // used in executeBindings. A further observable would need this count raised and a
        // matching case in onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.PLEditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.alrivia.baseui.view.StarBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the views, while setRootTag keeps root
        // tied to this binding.
        this.etContent.setTag(null);
        this.ivAddMedia.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.NormalBorderHeadView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvVideo.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The field initializer has already run at this point, so
        // this replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies past the five mapped flags. Every mask in executeBindings (0x5f, 0x51,
                // 0x52, 0x54, 0x58) contains it, so it forces every field to be re-read and every
                // view rewritten. It is also the only bit that runs the max-length and
                // text-watcher setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; there are no included child bindings,
            // since sIncludes is null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item or presenter, so the caller can tell the
        // variable was not handled here. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.vm.goods.ItemGoodsAppraisalVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.vm.goods.ItemGoodsAppraisalVM Item) {
        // Flag 0x10 is in all four field masks. A new item, null included, therefore re-reads
        // every observable and moves each listener onto the new item's fields.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId , Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot is only registered
        // with the type cast here. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemInputText(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 1 :
                return onChangeItemCover(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
            case 2 :
                return onChangeItemIsEmpty(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 3 :
                return onChangeItemName(((com.obvovik.lib.databinding.ObservableString) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemInputText(com.obvovik.lib.databinding.ObservableString ItemInputText, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. A notification for any other
        // property id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsEmpty(androidx.databinding.ObservableBoolean ItemIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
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
        // Reading and zeroing the bits under the same lock the setters use matters: a change
        // arriving while the views are written sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when item or a field is null. Texts become null, and itemIsEmptyGet
        // stays false, so ivAddMedia ends GONE and rvVideo VISIBLE.
        java.lang.String itemInputTextGet = null;
        com.selrelio.post.impl.vm.goods.ItemGoodsAppraisalVM Item = mItem;
        int itemIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String itemNameGet = null;
        java.lang.String itemCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemInputText = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        androidx.databinding.ObservableBoolean itemIsEmpty = null;
        boolean itemIsEmptyGet = false;
        int itemIsEmptyViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0x5f is the union of the four masks below. Each mask is 0x40 (full invalidate) | 0x10
        // (item replaced) | the field's own bit; for example, cover uses 0x52 = 0x40 | 0x10 | 0x2.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                        // read item.inputText
                        itemInputText = Item.getInputText();
                    }
                    // Registration runs even when the observable is null, so the listener on a
                    // previous item's field is dropped. Slot 0 here must match case 0 in
                    // onFieldChange.
                    updateRegistration(0, itemInputText);
                if (itemInputText != null) {
                    // read item.inputText.get()
                    itemInputTextGet = itemInputText.get();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (Item != null) {
                        // read item.cover
                        itemCover = Item.getCover();
                    }
                    updateRegistration(1, itemCover);
                if (itemCover != null) {
                    // read item.cover.get()
                    itemCoverGet = itemCover.get();
                }
            }
            // Example: isEmpty true gives ivAddMedia VISIBLE and rvVideo GONE; false gives the
            // reverse. Exactly one of the two is shown.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (Item != null) {
                        // read item.isEmpty
                        itemIsEmpty = Item.isEmpty();
                    }
                    updateRegistration(2, itemIsEmpty);
                if (itemIsEmpty != null) {
                    // read item.isEmpty.get()
                    itemIsEmptyGet = itemIsEmpty.get();
                }

                if ((dirtyFlags & 0x54L) != 0) {
                    if(itemIsEmptyGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // read item.isEmpty.get() ? View.VISIBLE : View.GONE
                itemIsEmptyViewVISIBLEViewGONE = ((itemIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isEmpty.get() ? View.GONE : View.VISIBLE
                itemIsEmptyViewGONEViewVISIBLE = ((itemIsEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
                    updateRegistration(3, itemName);
                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
        }
        // The length limit and the watcher do not depend on item, so they are applied only on a
        // full invalidate, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setMaxLength(this.etContent, 300);
            // Only the inverse listener is attached; the three per-phase callbacks are passed as
            // null.
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null
            , etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.etContent, itemInputTextGet);
            // mboundView6 receives the same current text and the same 300 limit that etContent is
            // capped at.
            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView6, itemInputTextGet, 300);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.ivAddMedia.setVisibility(itemIsEmptyViewVISIBLEViewGONE);
            this.rvVideo.setVisibility(itemIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The cover string is passed as read, which is null when item or cover is null.
            NormalBorderHeadViewKt.setImageResource(this.mboundView1, itemCoverGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.inputText
        flag 1 (0x2L): item.cover
        flag 2 (0x4L): item.isEmpty
        flag 3 (0x8L): item.name
        flag 4 (0x10L): item
    flag mapping end*/
}
