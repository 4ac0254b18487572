/*
 * Binds one "not finished" platform notice row. It copies the title, content and forward text of a
 * NotifyPlatformNotFinishedVM into three text views and forwards taps on the detail and invite
 * views to a Presenter. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and rewrites
 * only the views tied to the changed bits. On each pass it also moves its listeners onto whatever
 * observables the current item returns.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyPlatformUpdateAgentBindingImpl extends ItemNotifyPlatformUpdateAgentBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only vLine is found by id, into slot 5 of the six-slot bindings array; slots 0 to 4 come
        // from the views' layout tags.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;

    public ItemNotifyPlatformUpdateAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyPlatformUpdateAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used in onFieldChange. Slot 4 becomes
        // tvInviteTeamLeader, slot 1 tvTitle, slot 3 tvViewDetail and slot 5 vLine.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView2.setTag(null);
        this.tvInviteTeamLeader.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback82 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested by executeBindings, so this single bit rebinds all
                // text and reattaches both listeners.
                mDirtyFlags = 0x20L;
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

    /**
     * Any id other than item or presenter returns false without side effects; a value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is in the title, content and forward-text masks, so a new item rereads all three
            // but leaves the listeners alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new presenter causes no view change;
            // it is read when a tap happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is the title, 1 the content and 2 the
        // forward text. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemForwardText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and asks for a rebind; other field ids return
        // false.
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
    private boolean onChangeItemForwardText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by a change made during this pass
            // remain for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM item = mItem;
        java.lang.String itemContentGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemForwardTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemForwardText = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // 0x2f covers every item-derived bit (0x1, 0x2, 0x4, 0x8) plus full refresh 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is title 0x1, new item 0x8 or full refresh 0x20. Example: after setItem alone
            // the flags are 0x8, so this block, the content block and the forward-text block all
            // run.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Registering a null observable drops the slot-0 listener, so the previous item's
                // title no longer triggers this binding.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            // 0x2a is content 0x2, new item 0x8 or full refresh 0x20.
            if ((dirtyFlags & 0x2aL) != 0) {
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
            // 0x2c is forward text 0x4, new item 0x8 or full refresh 0x20.
            if ((dirtyFlags & 0x2cL) != 0) {
                if (item != null) {
                    // read item.forwardText
                    itemForwardText = item.getForwardText();
                }
                updateRegistration(2, itemForwardText);


                if (itemForwardText != null) {
                    // read item.forwardText.get()
                    itemForwardTextGet = itemForwardText.get();
                }
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Example: after setItem alone the flags are 0x8, which fails this test, so the listeners
        // set at the first pass stay in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvInviteTeamLeader.setOnClickListener(mCallback82);
            this.tvViewDetail.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The invite view's label comes from the item's forward text; with a null item or
            // observable it is set to null.
            TextViewBindingAdapter.setText(this.tvInviteTeamLeader, itemForwardTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Copying the fields into locals first means the null check and the call use the
                // same presenter even if it is replaced concurrently. A null item is still passed
                // to onItemClick.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Same call as source 1; the presenter tells a tvInviteTeamLeader tap from a
            // tvViewDetail tap by the View argument.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformNotFinishedVM item = mItem;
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
}
