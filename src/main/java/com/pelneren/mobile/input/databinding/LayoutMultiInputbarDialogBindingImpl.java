/*
 * Binds the multi input bar dialog: a title TextView without an id, the selected state of the
 * emoji and change-way buttons, and which of the two emoji pickers is visible. The title and
 * view-model setters, and changes in the model's three ObservableBooleans, each set their own
 * dirty bit and schedule a rebind. executeBindings takes the bits and recomputes only the groups
 * whose mask they touch: the title under 0x5 and the panel views under 0x3e. It then writes just
 * those views, so a toggle on one flag never resets the title text.
 */
package com.pelneren.mobile.input.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.BR;
import com.pelneren.mobile.input.R;

/** Impl for R.layout.layout_multi_inputbar_dialog (layout expressions written from the callers). */
public class LayoutMultiInputbarDialogBindingImpl extends LayoutMultiInputbarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The id'd views take indices 1 to 11 and the title view takes index 12, so mapBindings is
        // sized 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ari_record, 1);
        sViewsWithIds.put(R.id.epv_emoji, 2);
        sViewsWithIds.put(R.id.epv_emoji_only, 3);
        sViewsWithIds.put(R.id.et_edit_text, 4);
        sViewsWithIds.put(R.id.ll_change_way, 5);
        sViewsWithIds.put(R.id.ll_emoji, 6);
        sViewsWithIds.put(R.id.rl_blank, 7);
        sViewsWithIds.put(R.id.tv_change_text, 8);
        sViewsWithIds.put(R.id.tv_record_title, 9);
        sViewsWithIds.put(R.id.tv_send, 10);
        sViewsWithIds.put(R.id.vs_plan, 11);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView12;

    public LayoutMultiInputbarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutMultiInputbarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, for the view model's three observables, registered as 0, 1 and
        // 2 in executeBindings.
        super(bindingComponent, root, 3
            , (com.pelneren.mobile.input.record.AudioRecordInputView) bindings[1]
            , (com.pelneren.mobile.emoji.view.EmojiXPickView) bindings[2]
            , (com.obvovik.lib.emoji.EmoticonPickerView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ViewSwitcher) bindings[11]
            );
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // Sets 0x4, which both masks 0x5 and 0x3e include, so the first pass writes every view
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Routes the two BR ids to their setters; an unknown id returns false and changes nothing.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.input.MultiInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 reruns only the title group; the view model's group is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.input.MultiInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in 0x3e, so a new model re-reads all three flags and moves the
            // listeners onto its fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot maps to its own bit: slot 0 emojiOpen to 0x8, slot 1 isAudio to 0x10,
                // slot 2 onlyShowSystemEmoji to 0x20, matching the registration order in
                // executeBindings.
                return onChangeViewModelField(0x8L, fieldId);
            case 1 :
                return onChangeViewModelField(0x10L, fieldId);
            case 2 :
                return onChangeViewModelField(0x20L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so every set reaches here and merges its
        // bit; returning true makes the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are swapped out under the lock, so a setter running during the pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.pelneren.mobile.input.MultiInputViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEmojiOpen = null;
        androidx.databinding.ObservableBoolean viewModelIsAudio = null;
        androidx.databinding.ObservableBoolean viewModelOnlyShowSystemEmoji = null;
        boolean viewModelEmojiOpenGet = false;
        boolean viewModelIsAudioGet = false;
        boolean viewModelOnlyShowSystemEmojiGet = false;
        int titleEmptyViewGONEViewVISIBLE = 0;
        int viewModelOnlyShowSystemEmojiViewVISIBLEViewGONE = 0;
        int viewModelOnlyShowSystemEmojiViewGONEViewVISIBLE = 0;

        // 0x5 = title 0x1 | all 0x4: the dialog's title, hidden when there is none.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                titleEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(title)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x3e: viewModel and its three fields; the open panel marks its button, and only one of
        // the two emoji pickers shows.
        if ((dirtyFlags & 0x3eL) != 0) {

                // A null model leaves all three observables null and every get false, so both
                // buttons are unselected, epvEmoji is visible and epvEmojiOnly is gone.
                if (viewModel != null) {
                    // read viewModel.emojiOpen
                    viewModelEmojiOpen = viewModel.getEmojiOpen();
                    // read viewModel.isAudio
                    viewModelIsAudio = viewModel.isAudio();
                    // read viewModel.onlyShowSystemEmoji
                    viewModelOnlyShowSystemEmoji = viewModel.getOnlyShowSystemEmoji();
                }
                // Registering null removes any listener left on the previous model's field; these
                // slot numbers must match the cases in onFieldChange.
                updateRegistration(0, viewModelEmojiOpen);
                updateRegistration(1, viewModelIsAudio);
                updateRegistration(2, viewModelOnlyShowSystemEmoji);


                if (viewModelEmojiOpen != null) {
                    // read viewModel.emojiOpen.get()
                    viewModelEmojiOpenGet = viewModelEmojiOpen.get();
                }
                if (viewModelIsAudio != null) {
                    // read viewModel.isAudio.get()
                    viewModelIsAudioGet = viewModelIsAudio.get();
                }
                if (viewModelOnlyShowSystemEmoji != null) {
                    // read viewModel.onlyShowSystemEmoji.get()
                    viewModelOnlyShowSystemEmojiGet = viewModelOnlyShowSystemEmoji.get();
                }


                // read viewModel.onlyShowSystemEmoji.get() ? View.VISIBLE : View.GONE
                viewModelOnlyShowSystemEmojiViewVISIBLEViewGONE = ((viewModelOnlyShowSystemEmojiGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.onlyShowSystemEmoji.get() ? View.GONE : View.VISIBLE
                viewModelOnlyShowSystemEmojiViewGONEViewVISIBLE = ((viewModelOnlyShowSystemEmojiGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, title);
            // TextUtils.isEmpty is true for both null and "", so either one hides the title view.
            this.mboundView12.setVisibility(titleEmptyViewGONEViewVISIBLE);
        }
        // Example: toggling only isAudio gives dirtyFlags 0x10. Since 0x10 & 0x5 is 0, the title
        // is not rewritten, while 0x10 & 0x3e is 0x10, so all four panel views are written again.
        if ((dirtyFlags & 0x3eL) != 0) {

            // The emoji button is selected while emojiOpen is true and the change-way button while
            // isAudio is true; if both flags are true, both buttons are selected.
            this.llEmoji.setSelected(viewModelEmojiOpenGet);
            this.llChangeWay.setSelected(viewModelIsAudioGet);
            this.epvEmoji.setVisibility(viewModelOnlyShowSystemEmojiViewGONEViewVISIBLE);
            // The two pickers take opposite visibilities from the same flag, so exactly one of
            // them is shown after every pass.
            this.epvEmojiOnly.setVisibility(viewModelOnlyShowSystemEmojiViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.emojiOpen
        flag 4 (0x10L): viewModel.isAudio
        flag 5 (0x20L): viewModel.onlyShowSystemEmoji
    flag mapping end*/
}
