/*
 * Binds a tag item and a click presenter to a tag layout made of a root frame, a label and a red
 * badge. Setting the item or the presenter, or a change in any of the item's four observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, recomputes only the values whose bits are set, and pushes them to the
 * views. A tap on the label goes through a numbered callback object into _internalCallbackOnClick,
 * which forwards the view and item to the presenter.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;

/**
 * Implements the callback listener interface so the single click callback built in the constructor
 * can call back into this binding.
 */
public class TagLayoutBindingImpl extends TagLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views tracked
        // only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Pending changes, guarded by this object's lock: bits 0-3 are the item's observable fields, 4
     * the item, 5 the presenter and 6 a full refresh. Bits 7-12 are set only on the local copy
     * inside executeBindings. It starts as -1, all bits set, until the constructor's invalidateAll
     * replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public TagLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three tagged views into an array indexed by tag number, and
        // index 2, the badge, is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TagLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can listen to, matching local ids
        // 0-3 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BadgeTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.redBadge.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback125 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and registers the
        // field listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x40 is in every mask executeBindings tests, for
                // example 0x40 & 0x52 != 0, so this one bit forces every value to be recomputed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a change was recorded that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare; a wrong object type for
        // a known id fails in the cast.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.bean.TagBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.bean.TagBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every item mask in executeBindings (0x50, 0x51, 0x52, 0x54, 0x58), so
            // a new item refreshes text, selection, badge, alpha and visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 is in none of the masks executeBindings tests; the presenter is read only
            // when a click arrives.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 isChecked, 1 unReadCount, 2
        // isOpen, 3 isPlaceHolder. A true result tells the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemUnReadCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemIsPlaceHolder((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets the bit, which is the id the observable primitives send when their
            // value changes; any other id is ignored.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemUnReadCount(androidx.databinding.ObservableInt ItemUnReadCount, int fieldId) {
        switch (fieldId) {
            // Bit 0x2 drives only the badge's visibility and count.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsOpen(androidx.databinding.ObservableBoolean ItemIsOpen, int fieldId) {
        switch (fieldId) {
            // Bit 0x4 drives only the frame's alpha.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsPlaceHolder(androidx.databinding.ObservableBoolean ItemIsPlaceHolder, int fieldId) {
        switch (fieldId) {
            // Bit 0x8 drives only the frame's visibility.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving while views are
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or a field is null: unchecked, count 0 so the badge is
        // GONE, alpha 0.5 and the frame VISIBLE.
        boolean itemIsCheckedGet = false;
        boolean itemIsUnReadCountInt0GtInt01 = false;
        androidx.databinding.ObservableInt itemUnReadCount = null;
        int itemIsUnReadCountInt0VISIBLEInt0GONE = 0;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        java.lang.String itemTag = null;
        androidx.databinding.ObservableBoolean itemIsChecked = null;
        com.selrelio.post.impl.bean.TagBean item = mItem;
        int itemUnReadCountInt0 = 0;
        float itemIsOpenFL1F05F = 0;
        int itemIsPlaceHolderInt0VISIBLEInt0GONE = 0;
        androidx.databinding.ObservableBoolean itemIsOpen = null;
        androidx.databinding.ObservableBoolean itemIsPlaceHolder = null;
        boolean itemIsOpenGet = false;
        boolean itemIsPlaceHolderGet = false;

        // 0x5f covers bits 0-4 and 6, every input a view reads, so a presenter-only change (0x20)
        // skips all of this.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.isChecked
                        itemIsChecked = item.isChecked();
                    }
                    // Registering even a null field drops the listener held on the previous item's
                    // field, so an old item can no longer mark this binding dirty.
                    updateRegistration(0, itemIsChecked);


                if (itemIsChecked != null) {
                    // read item.isChecked.get()
                    itemIsCheckedGet = itemIsChecked.get();
                }
            }
            // Example: unReadCount holding 3 gives 3 > 0, so the badge is VISIBLE and shows 3; a
            // count of 0, a negative count or a null field hides it as GONE.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.unReadCount
                        itemUnReadCount = item.getUnReadCount();
                    }
                    updateRegistration(1, itemUnReadCount);


                if (itemUnReadCount != null) {
                    // read item.unReadCount.get()
                    itemUnReadCountInt0 = itemUnReadCount.get();
                }


                    // read (item.unReadCount.get()) > (0)
                    itemIsUnReadCountInt0GtInt01 = (itemUnReadCountInt0) > (0);
                if ((dirtyFlags & 0x52L) != 0) {
                    if(itemIsUnReadCountInt0GtInt01) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (item.unReadCount.get()) > (0) ? View.VISIBLE : View.GONE
                    itemIsUnReadCountInt0VISIBLEInt0GONE = ((itemIsUnReadCountInt0GtInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.tag
                        itemTag = item.getTag();
                    }
            }
            // An open item draws at full opacity (1f) and a closed or missing one at half (0.5f).
            if ((dirtyFlags & 0x54L) != 0) {

                    if (item != null) {
                        // read item.isOpen
                        itemIsOpen = item.isOpen();
                    }
                    updateRegistration(2, itemIsOpen);


                if (itemIsOpen != null) {
                    // read item.isOpen.get()
                    itemIsOpenGet = itemIsOpen.get();
                }
                if ((dirtyFlags & 0x54L) != 0) {
                    if(itemIsOpenGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.isOpen.get() ? 1f : 0.5f
                    itemIsOpenFL1F05F = ((itemIsOpenGet) ? (1f) : (0.5f));
            }
            // A placeholder becomes INVISIBLE rather than GONE, so the frame keeps its space in
            // the layout while hidden.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (item != null) {
                        // read item.isPlaceHolder
                        itemIsPlaceHolder = item.isPlaceHolder();
                    }
                    updateRegistration(3, itemIsPlaceHolder);


                if (itemIsPlaceHolder != null) {
                    // read item.isPlaceHolder.get()
                    itemIsPlaceHolderGet = itemIsPlaceHolder.get();
                }
                if ((dirtyFlags & 0x58L) != 0) {
                    if(itemIsPlaceHolderGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.isPlaceHolder.get() ? View.INVISIBLE : View.VISIBLE
                    itemIsPlaceHolderInt0VISIBLEInt0GONE = ((itemIsPlaceHolderGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {
            // setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(itemIsOpenFL1F05F);
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // Visibility is applied to the root frame, so the whole item shows or hides at once.
            this.mboundView0.setVisibility(itemIsPlaceHolderInt0VISIBLEInt0GONE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The label's selected state follows item.isChecked through a binding adapter.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setViewSelected(this.mboundView1, itemIsCheckedGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full refresh (0x40), since mCallback125 is final.
            this.mboundView1.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // itemTag stays null when item is null, and that null is passed on to the text
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTag);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Both calls use values computed under bit 0x52 above, so the badge's visibility and
            // count always change together.
            this.redBadge.setVisibility(itemIsUnReadCountInt0VISIBLEInt0GONE);
            com.alrivia.baseui.view.BadgeTextView.setText(this.redBadge, itemUnReadCountInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loaded mPresenter
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter = this.mPresenter;
        // item
        com.selrelio.post.impl.bean.TagBean item = mItem;
        // mPresenter != null
        boolean mPresenterJavaLangObjectNull = false;



        // The presenter and item are read into locals once, so a concurrent setter cannot swap
        // them between this check and the call. A tap with no presenter does nothing, while a null
        // item is still passed on. sourceId is not checked because only one callback exists.
        mPresenterJavaLangObjectNull = (mPresenter) != (null);
        if (mPresenterJavaLangObjectNull) {


            mPresenter.onItemClick(callbackArg_0, item);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.isChecked
        flag 1 (0x2L): item.unReadCount
        flag 2 (0x4L): item.isOpen
        flag 3 (0x8L): item.isPlaceHolder
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): (item.unReadCount.get()) > (0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): (item.unReadCount.get()) > (0) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.isOpen.get() ? 1f : 0.5f
        flag 10 (0x400L): item.isOpen.get() ? 1f : 0.5f
        flag 11 (0x800L): item.isPlaceHolder.get() ? View.INVISIBLE : View.VISIBLE
        flag 12 (0x1000L): item.isPlaceHolder.get() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
