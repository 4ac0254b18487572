/*
 * Binds one notification row: a root linear layout with a title text, a content text and two
 * clickable texts. The item view model gives title and content as observable strings, and
 * executeBindings copies them into the text views. Both clickable texts send the click to the
 * presenter's onItemClick with the clicked view and the item. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, so only views whose inputs changed are touched, and listeners are
 * attached once, on the first pass.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ItemNotifyGoldEggChanceBindingImpl extends ItemNotifyGoldEggChanceBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here, so mapBindings maps no included layouts and no views by id; it finds the five
        // views by their layout tags alone.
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
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemNotifyGoldEggChanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of bound views; mapBindings returns them in an array indexed 0 to 4,
        // unpacked in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGoldEggChanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for item.title and slot 1 for
        // item.content. Indexes 3, 4 and 1 become tvDetail, tvInvite and tvTitle in the parent
        // class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the layout's binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and must match the
        // cases there.
        mCallback13 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Must run last: it replaces the all-ones starting flags with the single init bit and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every mask in executeBindings includes it, so a full
                // invalidation re-reads title and content and re-attaches both click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true even when only the presenter bit is set, though no view depends on that
            // bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids change nothing and return false; a value of the wrong type for item or
        // presenter fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both the 0x15 and 0x16 masks, so a new item re-reads and re-registers
            // both title and content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view in executeBindings depends on this bit: clicks read mPresenter when they
            // happen, so a new presenter takes effect without a rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateRegistration calls in executeBindings: 0 is the title
                // observable, 1 the content observable. Any other id reports no change.
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; a notification for any other
        // field id is ignored and returns false.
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
            // Flags are copied and zeroed together under the lock, so a change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;

        // 0x17 covers title, content, item and init; a pass with only the presenter bit (0x8)
        // skips every read and updates no view.
        if ((dirtyFlags & 0x17L) != 0) {
            // Example: a title change sets 0x1, so 0x15 matches and 0x16 does not; only tvTitle is
            // re-read and re-set, and the content text keeps its value.
            if ((dirtyFlags & 0x15L) != 0) {
                if(item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Points slot 0 at the current title observable so its later changes reach
                // onFieldChange; with a null item this passes null and the title text is set to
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
        // Same mask as the content read above, so itemContentGet is applied only on passes where
        // it was computed.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the init pass; the listeners never need replacing because they read
            // presenter and item at click time.
            this.tvDetail.setOnClickListener(mCallback12);
            this.tvInvite.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources make the same call, so the presenter must tell tvDetail from tvInvite by
        // the view argument. With no presenter the click is dropped; a null item is passed on as
        // is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM item = mItem;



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
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggChanceVM item = mItem;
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
