/*
 * Binds the review-success notice row, which holds an included product layout (goodView) besides
 * its own title and two action texts. The item's observed title string feeds tvTitle. tvForward
 * and tvPublishSpecialGood get fixed labels and click listeners, and a click on either one goes to
 * the Presenter together with the current item. Invalidation, pending-binding checks and the
 * lifecycle owner are passed on to goodView. executeBindings runs goodView's bindings after this
 * row's own views are written.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.item_notify_special_good_review_success (layout expressions written from the callers). */
public class ItemNotifySpecialGoodReviewSuccessBindingImpl extends ItemNotifySpecialGoodReviewSuccessBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The included item_notify_online_good_layout is registered under index 0 and
        // stored in slot 1. The three ids below fill slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_notify_online_good_layout"},
            new int[] {1},
            new int[] {R.layout.item_notify_online_good_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvForward, 2);
        sViewsWithIds.put(R.id.tvPublishSpecialGood, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    public ItemNotifySpecialGoodReviewSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifySpecialGoodReviewSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is needed, for item.title. The four bindings are handed to the
        // parent constructor in slot order.
        super(bindingComponent, root, 1
            , (com.alrivia.im.impl.databinding.ItemNotifyOnlineGoodLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers goodView as contained in this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.goodView);
        setRootTag(root);
        // listeners
        mCallback419 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback420 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xf text mask and the 0x8 listener check.
                mDirtyFlags = 0x8L;
        }
        // Invalidating goodView as well makes the included layout rewrite itself, not just this
        // row.
        goodView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row also counts as pending while the included layout still has unapplied changes.
        if (goodView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess Item) {
        this.mItem = Item;
        synchronized(this) {
            // Here the item uses bit 0x2 and the presenter uses 0x4. Either one rewrites the texts
            // but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layout follows the same lifecycle owner as this row.
        goodView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, item.title, is observed. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all sets 0x1 and returns true. Other field ids request no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The flags are taken and cleared under the lock. Changes that arrive during the
            // writes below set new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
            }
            // When the item or its title is null, the registration is cleared and tvTitle receives
            // a null title.
            updateRegistration(0, itemTitle);
            if (itemTitle != null) {
                itemTitleGet = itemTitle.get();
            }
        }
        // Listeners are attached on a full rebind; they read the variables when they are called.
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: the first pass starts with flags 0x8, which attaches both listeners. A
            // later setItem gives 0x2, so this block is skipped.
            this.tvForward.setOnClickListener(mCallback419);
            this.tvPublishSpecialGood.setOnClickListener(mCallback420);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
            this.tvForward.setText(R.string.im_notify_forward);
            this.tvPublishSpecialGood.setText(R.string.im_notify_publish);
        }
        // Runs after this row's views are written, so the included layout is brought up to date in
        // the same pass.
        executeBindingsOn(goodView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both sources make the same call, so the presenter can tell them apart only by
            // callbackArg_0, the view that was clicked.
            case 1: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess item = mItem;
                // With no presenter the click is dropped; a null item is still passed on.
                if (presenter != null) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifySpecialGoodReviewSuccess item = mItem;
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
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
