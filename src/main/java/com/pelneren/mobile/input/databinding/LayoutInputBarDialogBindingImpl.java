/*
 * Binds the input-bar dialog to an InputBarDialog.ViewModel. The model's showFaceIcon flag picks
 * both the emoji toggle's image and its label text. setViewModel and changes to showFaceIcon OR
 * bits into mDirtyFlags under the object's lock and request a rebind. executeBindings takes the
 * bits, reads the flag, and writes the image and text together. The label view is held privately
 * here, outside the base class's public fields.
 */
package com.pelneren.mobile.input.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.BR;
import com.pelneren.mobile.input.R;

public class LayoutInputBarDialogBindingImpl extends LayoutInputBarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by resource id, each mapped to its slot in the bindings array,
        // slots 3 to 8.
        sViewsWithIds.put(R.id.rl_blank, 3);
        sViewsWithIds.put(R.id.cl_bottom_bar, 4);
        sViewsWithIds.put(R.id.et_edit_text, 5);
        sViewsWithIds.put(R.id.iv_send, 6);
        sViewsWithIds.put(R.id.epv_emoji, 7);
        sViewsWithIds.put(R.id.epv_emoji_only, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * A bound label that the base class does not expose; only executeBindings writes it.
     */
    @NonNull
    private final android.widget.TextView tvEmojiLabel;

    public LayoutInputBarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: slot 0 is the root, slot 1 the emoji image and slot 2 the label (both found by
        // binding tags), and slots 3 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutInputBarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding listens to one observable field, local id 0 for showFaceIcon. The slot casts
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (com.pelneren.mobile.emoji.view.EmojiXPickView) bindings[7]
            , (com.obvovik.lib.emoji.EmoticonPickerView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags the mapped views carried in the layout now that each is held in a field.
        this.lbbbIvEmoji.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmojiLabel = (android.widget.TextView) bindings[2];
        this.tvEmojiLabel.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass writes both the image and the
        // label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit here is 0x4. It lies inside 0x7, the only mask
                // executeBindings tests.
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
        // Only BR.viewModel is accepted; other ids return false, and a wrong-typed value fails its
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. Under mask 0x7, it makes the next pass re-read showFaceIcon
            // and move the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 matches updateRegistration(0, ...) in executeBindings; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFaceIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFaceIcon(androidx.databinding.ObservableBoolean Obj, int fieldId) {
        // Only a BR._all notification marks 0x1 and asks for a rebind by returning true.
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
            // The bits are snapshotted and cleared under the lock, so changes made during the pass
            // start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.input.dialog.InputBarDialog.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFaceIcon = null;
        java.lang.String tvEmojiLabelJavaLangStringTvEmojiLabelResourcesGetStringViewModelShowFaceIconGetRStringEmojiRStringImCcl0026 = null;
        android.graphics.drawable.Drawable viewModelShowFaceIconGetViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoEmojiBlackViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoKeyboardBlack = null;
        boolean viewModelShowFaceIconGet = false;

        // 0x7 covers the flag, the model and the full rebind, so any pending bit recomputes both
        // outputs.
        if (((dirtyFlags & 0x7L) != 0)) {


            if (((dirtyFlags & 0x7L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showFaceIcon
                        viewModelShowFaceIcon = viewModel.showFaceIcon;
                    }
                // Listens on the current showFaceIcon field, or drops the listener when the model
                // or the field is null.
                updateRegistration(0, viewModelShowFaceIcon);


                    // If the model or the field is null, the flag stays false, which selects the
                    // keyboard icon and im_ccl_0026.
                    if (viewModelShowFaceIcon != null) {
                        // read viewModel.showFaceIcon.get()
                        viewModelShowFaceIconGet = viewModelShowFaceIcon.get();
                    }
                // These bits land only in the local copy and record the branch taken, one pair for
                // the label and one for the image.
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowFaceIconGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowFaceIconGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read viewModel.showFaceIcon.get() ? R.string.emoji : R.string.im_ccl_0026
                    tvEmojiLabelJavaLangStringTvEmojiLabelResourcesGetStringViewModelShowFaceIconGetRStringEmojiRStringImCcl0026 = ((viewModelShowFaceIconGet) ? (tvEmojiLabel.getResources().getString(R.string.emoji)) : (tvEmojiLabel.getResources().getString(R.string.im_ccl_0026)));
                    // read viewModel.showFaceIcon.get() ? ico_emoji_black : ico_keyboard_black
                    viewModelShowFaceIconGetViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoEmojiBlackViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoKeyboardBlack = ((viewModelShowFaceIconGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lbbbIvEmoji.getContext(), R.drawable.ico_emoji_black)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lbbbIvEmoji.getContext(), R.drawable.ico_keyboard_black)));
            }
        }
        // Example: setting showFaceIcon to true gives 0x1; the pass reads true and applies
        // R.string.emoji with ico_emoji_black. Setting it back to false applies
        // R.string.im_ccl_0026 with ico_keyboard_black.
        if ((dirtyFlags & 0x7L) != 0) {

            // The image and label are written in the same pass, so they always come from the same
            // reading of the flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lbbbIvEmoji, viewModelShowFaceIconGetViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoEmojiBlackViewAndroidGetDrawableLbbbIvEmojiContextDrawableIcoKeyboardBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmojiLabel, tvEmojiLabelJavaLangStringTvEmojiLabelResourcesGetStringViewModelShowFaceIconGetRStringEmojiRStringImCcl0026);
        }
    }
    // dirty flag: 0x1 viewModel.showFaceIcon, 0x2 viewModel, 0x4 full rebind;
    // 0x8 / 0x10 and 0x20 / 0x40 record whether showFaceIcon was false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
