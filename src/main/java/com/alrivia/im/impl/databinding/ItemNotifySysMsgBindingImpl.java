/*
 * Binds a NotifySysMsgVM to a list row, showing its title and content strings in tvTitle and
 * contentView. setItem, invalidateAll and the field-change callbacks only set bits in mDirtyFlags
 * and request a rebind; executeBindings later reads and clears those bits and refreshes only the
 * views whose bits are set. The bits are 0x1 for title, 0x2 for content, 0x4 for the item and 0x8
 * for a full refresh. Registration ids 0 and 1 tie the item's two ObservableString fields to
 * onFieldChange, so a change to either string marks its own bit.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifySysMsgBindingImpl extends ItemNotifySysMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine has no expression bound to it, but it is still mapped, to slot 3, so the private
        // constructor can pass it to the parent.
        sViewsWithIds.put(R.id.vLine, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView contentView;

    public ItemNotifySysMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree. The casts below give the
        // layout: 0 is the root LinearLayout, 1 is tvTitle, 2 is contentView and 3 is vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotifySysMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding tracks, matching registration ids 0
        // (title) and 1 (content).
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so both texts are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x8 is in both read masks, 0xd for the title and 0xe
                // for the content, so it alone makes every view refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any set bit until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout accepts; any other id returns false and is
        // ignored.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so both strings are re-read from the new item and both
            // registrations move to the new item's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is the title and 1 is the content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only a whole-object change (BR._all) is acted on. Returning true lets the binding
        // schedule a rebind; false leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // runs sets fresh bits for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContentGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifySysMsgVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (title) plus 0x4 (item) plus 0x8 (full). For example, if only the content
            // changed (0x2), 0x2 & 0xd is 0 and the title is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // With a null item this registers null under id 0, dropping any listener on
                    // the previous title.
                    updateRegistration(0, itemTitle);


                    // A null item or null title leaves itemTitleGet null, so setText receives
                    // null.
                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
        // The write masks match the read masks, so a view is written only in a pass that computed
        // its value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemContentGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
