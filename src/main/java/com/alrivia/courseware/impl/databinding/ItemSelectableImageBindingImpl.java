/*
 * Binds one selectable image row. It pushes an item view model's selected flag, title and file
 * size into the row's views, and it forwards taps on the row to a presenter together with the
 * item. Setters and observable-change callbacks only record work as bits in mDirtyFlags and
 * request a rebind; executeBindings later snapshots those bits and updates just the views whose
 * inputs changed. Bits 0x1, 0x2 and 0x4 mark the three observables, 0x8 a new item, 0x10 a new
 * presenter and 0x20 a full refresh. The presenter is read only when a click arrives, so replacing
 * it needs no view update.
 */
package com.alrivia.courseware.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.courseware.impl.BR;
import com.alrivia.courseware.impl.R;

public class ItemSelectableImageBindingImpl extends ItemSelectableImageBinding implements com.alrivia.courseware.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the cover view is listed by id, and it goes into slot 4 of the five-slot bindings
        // array; the other slots are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public ItemSelectableImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectableImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the ids 0 to 2 used by
        // updateRegistration and onFieldChange; slot 0 of bindings is the root layout.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.alrivia.courseware.impl.generated.callback.OnClickListener(this, 1);
        // Runs after every field is set, replacing the all-ones initial value of mDirtyFlags with
        // 0x20, so the first pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops other pending bits, which loses nothing because 0x20
        // is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x10 from setPresenter even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so the caller learns the variable is not part of this
        // layout; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three masks of executeBindings, so a new item refreshes the icon,
            // title and size and re-registers all three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings contains 0x10; the stored presenter is picked up by
            // _internalCallbackOnClick on the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemFileSize((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        // Only a change reported as BR._all marks the selected bit; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFileSize(com.obvovik.lib.databinding.ObservableString ItemFileSize, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM item = mItem;
        boolean itemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemFileSize = null;
        android.graphics.drawable.Drawable itemSelectedGetIcBlueSelectedIcBlueNotSelect = null;
        java.lang.String itemFileSizeGet = null;

        // 0x2f is the union of the three read masks below; for example a title-only change (0x2)
        // enters here, and then only the 0x2a branch runs.
        if ((dirtyFlags & 0x2fL) != 0) {


                // 0x29 is 0x20 | 0x8 | 0x1: a full refresh, a new item or a change of the selected
                // flag reloads the icon, using ivSelect's context to resolve the drawable.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (item != null) {
                            // read item.selected
                            itemSelected = item.getSelected();
                        }
                        // Registers slot 0 on the current selected observable, or clears it when
                        // that is null, so a later flip of the flag reaches onFieldChange with id
                        // 0.
                        updateRegistration(0, itemSelected);


                        // With no item or no selected observable the flag stays false, so the
                        // not-selected icon is chosen.
                        if (itemSelected != null) {
                            // read item.selected.get()
                            itemSelectedGet = itemSelected.get();
                        }
                    if((dirtyFlags & 0x29L) != 0) {
                        if(itemSelectedGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                        itemSelectedGetIcBlueSelectedIcBlueNotSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), ((itemSelectedGet) ? (R.drawable.ic_blue_selected) : (R.drawable.ic_blue_not_select)));
                }
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                        updateRegistration(1, itemTitle);


                        // A missing item or title leaves itemTitleGet null, which shows tvName
                        // empty.
                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (item != null) {
                            // read item.fileSize
                            itemFileSize = item.getFileSize();
                        }
                        updateRegistration(2, itemFileSize);


                        // Likewise a missing item or size observable leaves tvSize empty.
                        if (itemFileSize != null) {
                            // read item.fileSize.get()
                            itemFileSizeGet = itemFileSize.get();
                        }
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, itemSelectedGetIcBlueSelectedIcBlueNotSelect);
        }
        // Only the full-refresh bit attaches the listener, because mCallback6 is final and never
        // needs re-setting.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitleGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, itemFileSizeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Both fields are read at click time, not captured during binding; with no presenter the
        // tap is ignored, and a null item is passed through unchanged. sourceId is not checked
        // because this binding creates only one callback.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
