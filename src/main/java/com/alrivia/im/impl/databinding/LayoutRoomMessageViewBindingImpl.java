/*
 * Keeps tvNewMsgCount in step with the newMsgText LiveData: the view shows that text and is GONE
 * whenever the text is null or empty. Setting the variable, or a change reported for it, sets bit
 * 0x1 in mDirtyFlags, and invalidateAll sets 0x2; each path requests a rebind. executeBindings
 * takes and clears the flags under the object lock and writes both view properties when either bit
 * is set. The constructor maps the layout's three views and ends with a full invalidate so the
 * first pass fills the view.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutRoomMessageViewBindingImpl extends LayoutRoomMessageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rvMsg is looked up by id, into slot 2 of the bindings array; slots 0 and 1, the
        // root and the count view, are found by the tags the constructor clears afterwards.
        sViewsWithIds.put(R.id.rvMsg, 2);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView mboundView0;

    public LayoutRoomMessageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in the bindings array: root at 0, tvNewMsgCount at 1, rvMsg at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRoomMessageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView) bindings[0];
        // mapBindings has already located these views by their tags, so the tags are reset to null
        // here.
        this.mboundView0.setTag(null);
        this.tvNewMsgCount.setTag(null);
        // setRootTag stores this binding on the root view so a later bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so this alone
                // makes the next pass rewrite both view properties.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.newMsgText returns false and changes nothing; an object that is not
        // a MutableLiveData fails the cast below.
        boolean variableSet = true;
        if (BR.newMsgText == variableId) {
            setNewMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNewMsgText(@Nullable androidx.lifecycle.MutableLiveData<java.lang.String> NewMsgText) {
        // updateLiveDataRegistration moves the observer in local slot 0 from the old LiveData to
        // this one, so later value changes reach onFieldChange with id 0.
        updateLiveDataRegistration(0, NewMsgText);
        this.mNewMsgText = NewMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new variable first; requestRebind then schedules
        // executeBindings instead of running the view updates inline.
        notifyPropertyChanged(BR.newMsgText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, registered in setNewMsgText; other slots
                // report no change.
                return onChangeNewMsgText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNewMsgText(androidx.lifecycle.MutableLiveData<java.lang.String> NewMsgText, int fieldId) {
        // Only BR._all marks the variable dirty; returning true tells the caller a rebind is
        // needed, false that nothing changed.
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
            // Copying and clearing under the lock keeps any bit set during the view writes below
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> newMsgText = mNewMsgText;
        java.lang.String newMsgTextGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxNewMsgTextGetValueViewGONEViewVISIBLE = 0;

        // 0x3 covers the variable bit and the invalidate-all bit. Example: after invalidateAll the
        // flags are 0x2, 0x2 & 0x3 = 0x2, so text and visibility are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData leaves the text null, which TextUtils.isEmpty treats as empty,
                // so the view ends up hidden.
                if (newMsgText != null) {
                    // read newMsgText.getValue()
                    newMsgTextGetValue = newMsgText.getValue();
                }


                // read TextUtils.isEmpty(newMsgText)
                boolean textUtilsIsEmptyNewMsgText = android.text.TextUtils.isEmpty(newMsgTextGetValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyNewMsgText) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(newMsgText) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxNewMsgTextGetValueViewGONEViewVISIBLE = ((textUtilsIsEmptyNewMsgText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewMsgCount, newMsgTextGetValue);
            // Example: value "3" gives text "3" and VISIBLE; value "" or null gives empty text and
            // GONE.
            this.tvNewMsgCount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxNewMsgTextGetValueViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newMsgText
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(newMsgText) is false
        flag 3 (0x8L): TextUtils.isEmpty(newMsgText) is true
    flag mapping end*/
}
