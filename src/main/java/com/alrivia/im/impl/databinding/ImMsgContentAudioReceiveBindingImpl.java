/*
 * Binds an AudioMessageViewModel to two views: its playing state goes to ivPlaysound and its sound
 * time becomes text in a TextView that has no id. Two observable fields of the item are watched,
 * soundTime in slot 0 and playing in slot 1, and each sets its own dirty bit when it fires.
 * setItem sets 0x4 and invalidateAll sets 0x8. Any bit makes executeBindings read both fields
 * again, register both slots on the current item and rewrite both views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.im_msg_content_audio_receive (layout expressions written from the callers). */
public class ImMsgContentAudioReceiveBindingImpl extends ImMsgContentAudioReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 feed the base-class views through the constructor casts. Slot 3, the text
        // view, has no id and is taken from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_playsound, 1);
        sViewsWithIds.put(R.id.rl_sound, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ImMsgContentAudioReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two views with ids and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImMsgContentAudioReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves local field slots 0 and 1, for soundTime and playing.
        super(bindingComponent, root, 2
            , (com.alrivia.im.impl.chat.message.helper.PlayAudioImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tag is cleared once mapBindings has found the view through it.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and replaces any earlier bits.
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
            setItem((com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the updateRegistration calls in executeBindings. An unknown
        // slot changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSoundTime((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSoundTime(androidx.databinding.ObservableInt ItemSoundTime, int fieldId) {
        // Only BR._all, which ObservableInt and ObservableBoolean send from set, marks the bit.
        // The return value tells the base class whether to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPlaying(androidx.databinding.ObservableBoolean ItemPlaying, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.AudioMessageViewModel item = mItem;
        androidx.databinding.ObservableInt itemSoundTime = null;
        // These defaults apply when item or a field is null: the view is set to not playing and
        // the text reads 0".
        int itemSoundTimeGet = 0;
        androidx.databinding.ObservableBoolean itemPlaying = null;
        boolean itemPlayingGet = false;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            if (item != null) {
                // read item.soundTime
                itemSoundTime = item.soundTime;
            }
            // Registering null as well clears the slot, so a new item stops updates coming from
            // the old item's fields.
            updateRegistration(0, itemSoundTime);
            if (itemSoundTime != null) {
                itemSoundTimeGet = itemSoundTime.get();
            }
            if (item != null) {
                // read item.playing
                itemPlaying = item.playing;
            }
            updateRegistration(1, itemPlaying);
            if (itemPlaying != null) {
                itemPlayingGet = itemPlaying.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: soundTime 12 and playing true give setPlaying(true) and the text 12". If
            // only playing changes, bit 0x2 still rewrites both views.
            this.ivPlaysound.setPlaying(itemPlayingGet);
            // the length in seconds, e.g. 5"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSoundTimeGet + "\"");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSoundTime
        flag 1 (0x2L): itemPlaying
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
