/*
 * Drives an item_notify_qa_comment row: two texts follow the item's nickName and comment
 * observables, and two fixed-label views send their clicks to the Presenter. Setting item or
 * presenter, or a whole-value change in either observable, sets a bit in mDirtyFlags and schedules
 * a rebind. executeBindings takes those bits, re-reads and re-registers both observables, and
 * writes the texts. The click listeners are created once in the constructor and attached only on a
 * full rebind; each click reads the current presenter and item at the moment it happens.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_qa_comment (layout expressions written from the callers). */
public class ItemNotifyQaCommentBindingImpl extends ItemNotifyQaCommentBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two views with IDs sit in slots 3 and 4 and stay private here; slots 1 and 2 are
        // filled without an ID.
        sViewsWithIds.put(R.id.tvViewProfile, 3);
        sViewsWithIds.put(R.id.tvViewComment, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback406;
    /**
     * Both listeners are built once and kept for the binding's life; their ids 1 and 2 pair with
     * the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback407;

    public ItemNotifyQaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array for slots 0 to 4 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyQaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for nickName and 1 for comment.
        super(bindingComponent, root, 2
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Views 3 and 4 have IDs, so unlike views 1 and 2 their tags are not cleared here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // listeners
        mCallback406 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback407 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, so the first bind, flagged 0x10, can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that reattaches the click listeners, so a full invalidate
                // is needed for that; the bit also lies inside the 0x1f text mask.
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
        // item and presenter are the only ids accepted; any other id returns false, and a value of
        // the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 refreshes the texts but not the listeners, which need no update because they
            // read mPresenter when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the updateRegistration slots in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemComment((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        // Only a BR._all change sets bit 0x1 and returns true to request a rebind; other ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemComment(com.obvovik.lib.databinding.ObservableString ItemComment, int fieldId) {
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
            // Bits are taken and cleared under the setters' lock, so a bit set during this bind
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemNickNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemComment = null;
        java.lang.String itemCommentGet = null;

        // 0x1fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
            // A new nickName object replaces the old listener in slot 0; a null item leaves
            // itemNickName null, which clears both the slot and the text.
            updateRegistration(0, itemNickName);
            if (itemNickName != null) {
                itemNickNameGet = itemNickName.get();
            }
            if (item != null) {
                // read item.comment
                itemComment = item.getComment();
            }
            updateRegistration(1, itemComment);
            if (itemComment != null) {
                itemCommentGet = itemComment.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView3.setOnClickListener(mCallback406);
            this.mboundView4.setOnClickListener(mCallback407);
        }
        // Example: setPresenter sets 0x8. Since 0x8 & 0x10 is zero, the listeners stay as they
        // are, but 0x8 & 0x1f is nonzero, so both texts and both labels are rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemNickNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommentGet);
            this.mboundView3.setText(R.string.im_notify_view_profile);
            this.mboundView4.setText(R.string.im_notify_view_comment);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases make the same call, so only the clicked view tells the presenter which label
        // was hit. A null presenter drops the click, while a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifyQaCommentVM item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemNickName
        flag 1 (0x2L): itemComment
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
