/*
 * Binds a NotifyViolationVM into a row: its observable title goes to tvTitle, its observable
 * content to mboundView2, and a tap on tvTryAgain calls the presenter's onItemClick with the
 * clicked view and the current item. Setters and field-change callbacks OR bits into mDirtyFlags
 * under the object lock and ask for a rebind; executeBindings takes and clears the bits and
 * refreshes only what they cover. The click listener is created once in the constructor, attached
 * only on a full rebind, and reads the presenter and item at click time rather than at bind time.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyViolationBindingImpl extends ItemNotifyViolationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine1 and vLineBtn are found by id into slots 4 and 5, after the four tagged views in
        // slots 0 to 3.
        sViewsWithIds.put(R.id.vLine1, 4);
        sViewsWithIds.put(R.id.vLineBtn, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback177;

    public ItemNotifyViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: tagged views 0 to 3, id views 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched fields, title as local id 0 and content as 1; slots 1, 3, 4 and 5 go to
        // tvTitle, tvTryAgain, vLine1 and vLineBtn.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTryAgain.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag; every mask in executeBindings includes it, so both
                // text views and the click listener are set.
                mDirtyFlags = 0x10L;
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
        // Each id is checked once; an id that is neither presenter nor item returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // No read in executeBindings tests bit 0x4, so a new presenter changes no view; it takes
        // effect because the click handler reads mPresenter when the tap happens.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in both the title mask 0x19 and the content mask 0x1a, so a new item reloads
            // and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title slot and 1 the content slot, matching updateRegistration; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all marks the title dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while holding the lock lets changes that arrive during the pass
            // set bits for the next one.
            mDirtyFlags = 0;
        }
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM item = mItem;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // 0x1b is title, content, item and full-rebind; the presenter bit 0x4 is left out, so a
        // presenter-only change skips all reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is title 0x1 plus item 0x8 plus full 0x10; a content-only change, 0x2, misses
            // it and leaves tvTitle as it is.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Points slot 0 at the title observable just read; a null item leaves nothing
                    // observed there.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(1, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Same mask as the content read, so mboundView2 is only written when itemContentGet
            // was loaded; null content reaches the view as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvTryAgain.setOnClickListener(mCallback177);
        }
    }
    /**
     * Reads the presenter and item into locals once so the null check and the call see the same
     * presenter.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyViolationVM item = mItem;



        // With no presenter the tap does nothing; the item, which may be null, is passed as it is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): presenter
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
