/*
 * Renders a NotifySystemL4BindNotificationVM in a ConstraintLayout item. The only observed value
 * is item.content, which is shown in tvContent; tvUserDetail and tvChat forward clicks to
 * presenter.onItemClick along with the current item. Setters and content changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears the bits under the lock,
 * updating only what they mark. The click listeners are attached when a full invalidation (0x8) is
 * processed.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyL4BindNotificationBindingImpl extends ItemNotifyL4BindNotificationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle, vLine1 and vLineBtn are located by id into slots 4–6; tvTitle gets no data from
        // this binding.
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.vLineBtn, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ItemNotifyL4BindNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, tagged views in 1–3, and id-mapped views in 4–6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyL4BindNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable local field, item.content.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvContent.setTag(null);
        this.tvUserDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings (0xb and 0x8), so the first
                // pass sets the text and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is in mask 0xb, so a new item re-reads its content.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new presenter redraws nothing; it is read only on click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is item.content, as registered in executeBindings.
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        // Only a whole-value change marks the field dirty; returning true makes the base class
        // schedule a rebind.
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
            // The flags are copied and reset under the lock so that a change during this pass
            // causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemContentGet = null;

        // 0xb covers a content change (0x1), an item change (0x2) and a full invalidation (0x8).
        // Example: setPresenter alone leaves 0x4, and 0x4 & 0xb is 0, so the content is not
        // re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    // Registering a null value drops any listener left on the previous item's
                    // content.
                    updateRegistration(0, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvChat.setOnClickListener(mCallback120);
            this.tvUserDetail.setOnClickListener(mCallback119);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null item or null content yields null text in tvContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both buttons take the same action; the presenter can tell them apart by the view it
        // receives.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.NotifySystemL4BindNotificationVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter, clicks are ignored; a null item is passed on as it is.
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
        flag 0 (0x1L): item.content
        flag 1 (0x2L): item
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
