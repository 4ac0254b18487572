/*
 * Binds the audio message container: a FrameLayout root that includes a receive layout and a send
 * layout, each with its own child binding. The parent watches item.isSend, keeps exactly one child
 * visible and passes the same item down to both. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to both children. executeBindings ends by running the children's
 * own bindings in the same pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ImMsgContentAudioBindingImpl extends ImMsgContentAudioBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0 includes im_msg_content_audio_receive at slot 1 and
        // im_msg_content_audio_send at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"im_msg_content_audio_receive", "im_msg_content_audio_send"},
            new int[] {1, 2},
            new int[] {com.alrivia.im.impl.R.layout.im_msg_content_audio_receive,
                com.alrivia.im.impl.R.layout.im_msg_content_audio_send});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.databinding.ImMsgContentAudioReceiveBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final com.alrivia.im.impl.databinding.ImMsgContentAudioSendBinding mboundView02;

    public ImMsgContentAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgContentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for item.isSend.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.alrivia.im.impl.databinding.ImMsgContentAudioReceiveBinding) bindings[1];
        // Registers each included binding with this one so it is bound as part of this layout.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.alrivia.im.impl.databinding.ImMsgContentAudioSendBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit. The children are invalidated as well, so their
                // own views are rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, since this binding runs their bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks a new item; executeBindings then re-reads isSend and hands the item to
            // both children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same lifecycle owner as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsSend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsSend(androidx.databinding.ObservableBoolean ItemIsSend, int fieldId) {
        // Only BR._all notifications mark isSend dirty; other field ids are ignored.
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
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsSend = null;
        int itemIsSendReceiveVmGoneItemIsSendViewVISIBLEItemIsSendViewGONE = 0;
        int itemIsSendViewVISIBLEItemIsSendViewGONEItemIsSendReceiveVmGONEViewGONE = 0;
        boolean itemIsSendGet = false;

        // Mask 0x7 means isSend, item or full refresh. With a null item or a null isSend,
        // itemIsSendGet stays false, which shows the receive layout.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.isSend
                    itemIsSend = item.isSend;
                }
                // Registering id 0 links isSend changes to onChangeItemIsSend and bit 0x1; a null
                // value drops the listener on a previous item's field.
                updateRegistration(0, itemIsSend);


                if (itemIsSend != null) {
                    // read item.isSend.get()
                    itemIsSendGet = itemIsSend.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsSendGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.isSend ? View.GONE : View.VISIBLE
                itemIsSendReceiveVmGoneItemIsSendViewVISIBLEItemIsSendViewGONE = ((itemIsSendGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read item.isSend ? View.VISIBLE : View.GONE
                itemIsSendViewVISIBLEItemIsSendViewGONEItemIsSendReceiveVmGONEViewGONE = ((itemIsSendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isSend true gives receive GONE and send VISIBLE, and false gives the reverse,
        // so one child shows at a time.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.getRoot().setVisibility(itemIsSendReceiveVmGoneItemIsSendViewVISIBLEItemIsSendViewGONE);
            this.mboundView02.getRoot().setVisibility(itemIsSendViewVISIBLEItemIsSendViewGONEItemIsSendReceiveVmGONEViewGONE);
        }
        // Mask 0x6 passes the item down only when the item itself changed or on a full refresh; an
        // isSend flip alone changes just the visibility.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setItem(item);
                this.mboundView02.setItem(item);
        }
        // Runs the children's pending bindings now, after the setItem calls above, so they display
        // the new item in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSend
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isSend ? View.VISIBLE : View.GONE
        flag 4 (0x10L): item.isSend ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isSend ? View.GONE : View.VISIBLE
        flag 6 (0x40L): item.isSend ? View.GONE : View.VISIBLE
    flag mapping end*/
}
