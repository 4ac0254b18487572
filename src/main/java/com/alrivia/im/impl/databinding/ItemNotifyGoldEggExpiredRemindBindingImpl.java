/*
 * Drives a notification row: a root linear layout holding a title text, a content text and two
 * clickable texts. Title and content come from observable strings on the item view model, and both
 * clickable texts call the presenter's onItemClick with the clicked view and the item. Setters and
 * change callbacks only record dirty bits and request a rebind. executeBindings then takes and
 * clears the bits under the object lock, reads just the inputs those bits cover and updates the
 * matching views. Click listeners are attached once, on the first pass after construction.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemNotifyGoldEggExpiredRemindBindingImpl extends ItemNotifyGoldEggExpiredRemindBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null, so mapBindings maps no included layouts and no views by id; the bound views
        // are found by layout tags only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ItemNotifyGoldEggExpiredRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bound-view array that mapBindings fills, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoldEggExpiredRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 watches item.title, slot 1 watches
        // item.content. Indexes 3, 4 and 1 are passed up as tvDetail, tvInvite and tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that located each view during mapping, so it does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback92 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The numbers 1 and 2 are the sourceId values switched on in _internalCallbackOnClick;
        // changing one here needs the matching case changed there.
        mCallback93 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Runs after all fields are set: it swaps the all-ones starting flags for the init bit
        // alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init bit is set, but it is in every mask in executeBindings, so the
                // next pass refreshes both texts and attaches the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter bit that drives no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than item or presenter is left unhandled and returns false; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 sits in both the 0x15 and 0x16 masks, so replacing the item re-reads title
            // and content and moves both registrations to the new observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // This bit only marks a pending bind; the presenter is read again at each click, so
            // replacing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids follow the slots given to updateRegistration in executeBindings; an unknown
                // id returns false and marks nothing.
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Marks the title dirty only for a whole-object change (BR._all); notifications for other
        // field ids return false and leave the flags unchanged.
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
            // Reading and zeroing the flags in one locked step means a change made while this pass
            // runs sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0x17 is title, content, item and init together; a presenter-only pass (0x8) reads
        // nothing and sets no view.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: a content change sets 0x2, which matches 0x16 but not 0x15, so only the
            // content text is re-read and re-set while tvTitle keeps its text.
            if ((dirtyFlags & 0x15L) != 0) {
                if(item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Points slot 0 at the current title observable so later title changes call
                // onFieldChange with id 0; a null item passes null and the title text is set to
                // null.
                updateRegistration(0, itemTitle);
                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if(item != null) {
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
        // Uses the same mask as the content read, so itemContentGet is applied only on passes
        // where it was read.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on the init pass; the listeners can stay because they fetch presenter and
            // item at click time.
            this.tvDetail.setOnClickListener(mCallback92);
            this.tvInvite.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call, so the presenter tells tvDetail from tvInvite by the view
        // argument. With no presenter the click does nothing; a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
