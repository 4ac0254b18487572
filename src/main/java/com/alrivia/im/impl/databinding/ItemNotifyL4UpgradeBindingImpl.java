/*
 * Concrete binding for the L4 upgrade notification row: it writes the item's title and content
 * strings into two TextViews and sends clicks on the invite and view-detail texts to the
 * Presenter. Setters and observable callbacks record each change as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * just the views whose bits are set. The title and content ObservableString objects are registered
 * as local fields 0 and 1, so their changes come back through onFieldChange. Clicks read mItem and
 * mPresenter when the click happens, not at bind time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyL4UpgradeBindingImpl extends ItemNotifyL4UpgradeBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has no binding expression but is still mapped by id into slot 5 of the bindings
        // array so the base class field can be filled.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback172;

    public ItemNotifyL4UpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 4 are the views found by the mapping,
        // and slot 5 is vLine from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyL4UpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable slots used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback172 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 4 (0x10) is set, yet every mask in executeBindings includes 0x10, so
                // all reads and view updates run; for example 0x10 & 0x15 is nonzero, so the title
                // is reapplied.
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
        // Returns false for any id other than item and presenter, so the caller can tell the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 falls within masks 0x15 and 0x16, so both title and content are reread, but 0x4
            // & 0x10 is zero, so the click listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 lies outside every mask in executeBindings (0x8 & 0x17 is 0), so a new presenter
            // changes no view; it takes effect because clicks read mPresenter when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots: 0 is item.title and 1 is
        // item.content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only an all-properties change marks the title dirty; any other field id returns false
        // and leaves the flags unchanged.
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
            // Taking and clearing the flags inside the lock means a change that arrives during
            // binding sets fresh bits that the next pass sees, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;
        com.obvovik.lib.databinding.ObservableString itemContent1 = null;

        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    // Registering the current value, even null, replaces the previous
                    // registration, so after the item is swapped or cleared the old title no
                    // longer triggers rebinds.
                    updateRegistration(0, itemTitle1);


                    // When the item or its title is null the text stays null, so the TextView is
                    // cleared.
                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle = itemTitle1.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent1 = item.getContent();
                    }
                    updateRegistration(1, itemContent1);


                    if (itemContent1 != null) {
                        // read item.content.get()
                        itemContent = itemContent1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // 0x16 covers a content change (0x2), a new item (0x4) and full invalidation (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        // Listeners are attached only on full invalidation; the callback objects are final and
        // stay the same for the life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvInvite.setOnClickListener(mCallback173);
            this.tvViewDetail.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Both sources call the same onItemClick with the clicked view and the current item, which
        // may be null, so the presenter must tell invite and view-detail clicks apart by the view;
        // with no presenter the click does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
