/*
 * Two-way binds an ItemHobbyVM to the item_input_hobby views. Its observable hint, title,
 * maxLength and index drive the EditText, a third TextView and the number label, and edits in the
 * EditText flow back into item.title through an inverse listener. The item and each of its
 * observables own one bit of mDirtyFlags. setItem and onFieldChange set those bits under the
 * object's lock, and requestRebind schedules executeBindings. That method snapshots and clears the
 * flags, reads only the flagged values, re-registers observers and writes just the views those
 * bits feed.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

public class ItemInputHobbyBindingImpl extends ItemInputHobbyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed: mapBindings fills four slots, 0 for the root and 1 to 3 for the
        // other views, and the constructor reads them.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * executeBindings hooks this listener onto the EditText's text changes. It reads mItem into a
     * local once, so the checks and the write use the same model.
     */
    private androidx.databinding.InverseBindingListener etHobbyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into item.title
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHobby);
            // localize variables for thread safety
            // item
            com.alrivia.login.impl.viewmodel.ItemHobbyVM item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.getTitle()
            com.obvovik.lib.databinding.ObservableString itemTitle = null;



            // If item or its title is null, the edited text is silently dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                itemTitle = item.getTitle();

                if((itemTitle) != (null)) {
                    itemTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemInputHobbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInputHobbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per watched observable: 0 hint, 1 title, 2 maxLength, 3 index.
        // These ids match the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etHobby.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, but every mask in executeBindings includes 0x20. A full
                // invalidate therefore re-reads every value and also installs the text watcher,
                // which no other bit triggers.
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
        // Accepts only BR.item. Any other id returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((com.alrivia.login.impl.viewmodel.ItemHobbyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemHobbyVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every value mask except the watcher's. A new item therefore refreshes
            // all views and moves each registration to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemHint((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemMaxLength((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHint(com.obvovik.lib.databinding.ObservableString ItemHint, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true, which schedules a rebind;
        // any other field id is ignored. The title, maxLength and index handlers follow the same
        // rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMaxLength(androidx.databinding.ObservableInt ItemMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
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
            // Snapshot and clear under the lock. Changes that arrive while the views are being
            // written then set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIndexJavaLangObjectResText = null;
        java.lang.String itemHintGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.login.impl.viewmodel.ItemHobbyVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        int itemMaxLengthGet = 0;
        int itemIndexGet = 0;
        androidx.databinding.ObservableInt itemMaxLength = null;
        com.obvovik.lib.databinding.ObservableString itemHint = null;
        androidx.databinding.ObservableInt itemIndex = null;
        java.lang.Integer itemIndexJavaLangObjectInt = null;

        // 0x3f is the union of all six bits. Inside, each group reads only what its bits need.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.hint
                    itemHint = item.getHint();
                }
                // Runs even when itemHint is null, which drops any observer left on a previous
                // item's hint.
                updateRegistration(0, itemHint);


                if (itemHint != null) {
                    // read item.hint.get()
                    itemHintGet = itemHint.get();
                }
            }
            // Title and maxLength are read together because setEditRemind needs both. Mask 0x36
            // covers title, maxLength, item and the full-invalidate bit.
            if ((dirtyFlags & 0x36L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.maxLength
                    itemMaxLength = item.getMaxLength();
                }
                updateRegistration(1, itemTitle);
                updateRegistration(2, itemMaxLength);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
                if (itemMaxLength != null) {
                    // read item.maxLength.get()
                    itemMaxLengthGet = itemMaxLength.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (item != null) {
                    // read item.index
                    itemIndex = item.getIndex();
                }
                updateRegistration(3, itemIndex);


                if (itemIndex != null) {
                    // read item.index.get()
                    itemIndexGet = itemIndex.get();
                }
                // read @string/login_008(item.index.get())
                itemIndexJavaLangObjectInt = (itemIndexGet);
                itemIndexJavaLangObjectResText = tvNo.getResources().getString(R.string.login_008, itemIndexJavaLangObjectInt);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.etHobby.setHint(itemHintGet);
        }
        // Example: if only the title changed, dirtyFlags is 0x2. Since 0x2 & 0x34 is 0, max length
        // is not reapplied. Since 0x2 & 0x32 and 0x2 & 0x36 are nonzero, the text and mboundView3
        // are refreshed from the values read above.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etHobby, itemMaxLengthGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHobby, itemTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installs only the inverse listener; the three null callbacks attach no before, on or
            // after text handlers. Only bit 0x20 reaches here, so this runs on full invalidation
            // and not on item or value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHobby, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHobbyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter.setEditRemind(this.mboundView3, itemTitleGet, itemMaxLengthGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, itemIndexJavaLangObjectResText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.hint
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.maxLength
        flag 3 (0x8L): item.index
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
