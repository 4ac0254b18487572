/*
 * Binds a NotifyDeclaredGoodVM and a Presenter to a notification item with a title, a content text
 * and three clickable links: call service, continue declaring and order detail. Setters and
 * changes to the item's two observable strings set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only what they cover and
 * updates the two text views. All three links share one click path that hands the clicked view and
 * the item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ItemNotifyCheckResultNotificationBindingImpl extends ItemNotifyCheckResultNotificationBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all six slots come from the layout's tagged views, and
        // slot 0 is the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemNotifyCheckResultNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyCheckResultNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observables, local ids 0 (content text) and 1 (title); slots
        // 4, 5, 3 and 1 become tvCallService, tvContinueDeclare, tvOrderDetail and tvTitle.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCallService.setTag(null);
        this.tvContinueDeclare.setTag(null);
        this.tvOrderDetail.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is part of every mask in executeBindings, so the first pass fills
                // both texts and attaches all three listeners.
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
            if (BR.item == variableId) {
                setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new item, or null, re-reads both the content text
            // and the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 is in no mask, so no view changes; only clicks see the new presenter, because
            // mPresenter is read at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemContentText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemContentText(com.obvovik.lib.databinding.ObservableString ItemContentText, int fieldId) {
        // Only a whole-value notification (BR._all) marks the binding dirty; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
            // Clearing the bits under the lock lets a change made during this pass set a new bit
            // and trigger another rebind.
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemContentText = null;
        java.lang.String itemContentTextGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM item = mItem;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17 covers every bit except the presenter's, so when only the presenter changed nothing
        // below is read.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.contentText
                        itemContentText = item.getContentText();
                    }
                    // Registers local id 0 on the current item's content text so its later changes
                    // come back through onFieldChange case 0; with a null item the text becomes
                    // null.
                    updateRegistration(0, itemContentText);


                    if (itemContentText != null) {
                        // read item.contentText.get()
                        itemContentTextGet = itemContentText.get();
                    }
            }
            // Example: after the title observable changes, only 0x2 is set, so 0x16 matches and
            // 0x15 does not, and only tvTitle is rewritten.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentTextGet);
        }
        // The listeners are attached once, on the initial pass, and are never replaced.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvCallService.setOnClickListener(mCallback21);
            this.tvContinueDeclare.setOnClickListener(mCallback22);
            this.tvOrderDetail.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyDeclaredGoodVM item = mItem;



        // Each case makes the same call, so the presenter tells the links apart by the view passed
        // in; ids other than 1, 2 and 3 do nothing.
        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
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
        flag 0 (0x1L): item.contentText
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
