/*
 * Binds one teach-or-learn input row: the row number in tvNo, the hobby EditText kept in two-way
 * sync with item.title and hinted by item.hint, and a click on the occupation picker passed to the
 * presenter with the row's item. Setting item or presenter, or a change notice from one of the
 * three observables, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then reads
 * only what the bits call for, moves its listeners to the current observables and writes the
 * views. Typing in etHobby goes back through etHobbyandroidTextAttrChanged into item.title.
 */
package com.alrivia.login.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.BR;
import com.alrivia.login.impl.R;

/** Impl for R.layout.item_input_teach_learn (layout expressions written from the callers: the row number, the text bound both ways to item.title with item.hint, and the occupation picker reporting its click to the presenter). */
public class ItemInputTeachLearnBindingImpl extends ItemInputTeachLearnBinding implements com.alrivia.login.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etHobby, 1);
        sViewsWithIds.put(R.id.tv_no, 2);
        // Slot 0 is the root, and the three named views fill slots 1 to 3 in the order the
        // constructor passes them to the base.
        sViewsWithIds.put(R.id.tvSelectOccupation, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener etHobbyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change reported by the watcher that executeBindings attaches, and
        // writes the new text into item.title. Nothing happens when item or its title is null, so
        // text typed before an item is set is not kept in the model.
        @Override
        public void onChange() {
            // Inverse of item.title.get()
            //         is item.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etHobby);
            // localize variables for thread safety
            // item
            com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item.title != null
            boolean itemTitleJavaLangObjectNull = false;
            // item.title
            com.obvovik.lib.databinding.ObservableString itemTitle = null;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // item.title
                itemTitle = item.getTitle();

                itemTitleJavaLangObjectNull = (itemTitle) != (null);
                if (itemTitleJavaLangObjectNull) {
                    // Setting the title triggers onChangeItemTitle and a rebind that writes the
                    // same text back to etHobby. The adapter's setText leaves unchanged text
                    // alone, so this does not loop.
                    itemTitle.set(callbackArg_0);
                }
            }
        }
    };

    public ItemInputTeachLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInputTeachLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the registration slots 0 to 2 used for item.index, item.title
        // and item.hint.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.login.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, but every value mask in executeBindings includes it. A
                // full invalidation therefore recomputes all three values, and it also attaches
                // the click listener and text watcher, which no other bit does.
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
        // Any other id leaves the row unchanged and returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm) variable);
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
    public void setItem(@Nullable com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three value masks, because a new item can bring different index,
            // title and hint observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 drives no view write: the click handler reads mPresenter when the click
            // happens, so a new presenter applies at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is index, 1
        // is title and 2 is hint.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemHint((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIndex(androidx.databinding.ObservableInt ItemIndex, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty. Returning true makes the base
        // schedule a rebind, while any other field id is ignored.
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
    private boolean onChangeItemHint(com.obvovik.lib.databinding.ObservableString ItemHint, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableInt itemIndex = null;
        int itemIndexGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemHint = null;
        java.lang.String itemHintGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x29 is index (0x1), item (0x8) or full invalidation (0x20). For example, after
            // setItem alone the flags are 0x8, and 0x8 & 0x29 is nonzero, so the index is re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.index
                        itemIndex = item.getIndex();
                    }
                    // Moves the slot-0 listener to the current index observable. Passing null
                    // drops the old listener, so an item that has been replaced stops notifying
                    // this row.
                    updateRegistration(0, itemIndex);


                    // If item or its index is null, itemIndexGet stays 0 and tvNo later shows "0".
                    if (itemIndex != null) {
                        // read item.index.get()
                        itemIndexGet = itemIndex.get();
                    }
            }


            // Mask 0x2a is title (0x2), item or full invalidation. A null title leaves
            // itemTitleGet null for the setText below.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }


            // Mask 0x2c is hint (0x4), item or full invalidation. With no hint, setHint(null)
            // clears the hint.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.hint
                        itemHint = item.getHint();
                    }
                    updateRegistration(2, itemHint);


                    if (itemHint != null) {
                        // read item.hint.get()
                        itemHintGet = itemHint.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, java.lang.String.valueOf(itemIndexGet));
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etHobby, itemTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // api target 1

            this.etHobby.setHint(itemHintGet);
        }
        // Only full invalidation (0x20) attaches the click listener and the text watcher, because
        // both objects stay fixed for the life of this binding.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvSelectOccupation.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etHobby, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etHobbyandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.login.impl.viewmodel.ItemTeachOrLearVm item = mItem;

                if (presenter != null) {
                    // The clicked view and the current item go to the presenter. With no presenter
                    // set, the click is dropped.
                    presenter.onItemClick(callbackArg_0, (item));
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.index
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.hint
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
