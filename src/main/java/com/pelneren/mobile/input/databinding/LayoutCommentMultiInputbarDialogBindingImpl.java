/*
 * Binds the comment input-bar dialog to a CommentInputViewModel. The only view it updates is the
 * emoji button image, chosen from the model's showFaceIcon flag. setViewModel and changes to
 * showFaceIcon set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes the bits, reads the flag and sets the drawable. The title is stored for
 * getTitle but drives no view here.
 */
package com.pelneren.mobile.input.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.input.BR;
import com.pelneren.mobile.input.R;

public class LayoutCommentMultiInputbarDialogBindingImpl extends LayoutCommentMultiInputbarDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These views are found by resource id. Each value is the slot in the bindings array that
        // the constructor passes to the base class, slots 2 to 7.
        sViewsWithIds.put(R.id.rl_blank, 2);
        sViewsWithIds.put(R.id.cl_bottom_bar, 3);
        sViewsWithIds.put(R.id.replyInfo, 4);
        sViewsWithIds.put(R.id.et_edit_text, 5);
        sViewsWithIds.put(R.id.vsPlan, 6);
        sViewsWithIds.put(R.id.epv_emoji_only, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutCommentMultiInputbarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: slot 0 is the root LinearLayout, slot 1 is the tagged emoji image, and slots 2
        // to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCommentMultiInputbarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding listens to one observable field, local id 0 for showFaceIcon.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.obvovik.lib.emoji.EmoticonPickerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ViewSwitcher) bindings[6]
            );
        this.ivEmoji.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves only 0x8 set, so the first pass binds the emoji image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xf and 0xd, the only masks executeBindings tests, so it alone
                // forces the full pass.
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
        // Unknown ids return false. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.input.CommentInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Only stores the value. It sets no dirty bit and requests no rebind, since
        // executeBindings reads nothing from mTitle.
        this.mTitle = Title;
    }

    @Override
    public void setViewModel(@Nullable com.pelneren.mobile.input.CommentInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside 0xd, so the next pass re-reads showFaceIcon from the new model and
            // moves the listener to the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 matches updateRegistration(0, ...) in executeBindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowFaceIcon((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowFaceIcon(androidx.databinding.ObservableBoolean Obj, int fieldId) {
        // Only BR._all marks the flag dirty; returning true asks the caller for a rebind.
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
            // The bits are taken and cleared together under the lock, so a change during the pass
            // sets a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.input.CommentInputViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFaceIcon = null;
        android.graphics.drawable.Drawable viewModelShowFaceIconGetViewAndroidGetDrawableIvEmojiContextDrawableIcoImSendEipViewAndroidGetDrawableIvEmojiContextDrawableIcoImCheckToEdittext = null;
        boolean viewModelShowFaceIconGet = false;

        if (((dirtyFlags & 0xfL) != 0)) {


            if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.showFaceIcon
                        viewModelShowFaceIcon = viewModel.getShowFaceIcon();
                    }
                // Registers for changes on the current showFaceIcon, or unregisters when the model
                // or its field is null.
                updateRegistration(0, viewModelShowFaceIcon);


                    // With no model or no field, the flag stays false, which selects
                    // ico_im_check_to_edittext.
                    if (viewModelShowFaceIcon != null) {
                        // read viewModel.showFaceIcon.get()
                        viewModelShowFaceIconGet = viewModelShowFaceIcon.get();
                    }
                // 0x20 or 0x10 go only into the local copy and mark which branch was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowFaceIconGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.showFaceIcon.get() ? ico_im_send_eip : ico_im_check_to_edittext
                    viewModelShowFaceIconGetViewAndroidGetDrawableIvEmojiContextDrawableIcoImSendEipViewAndroidGetDrawableIvEmojiContextDrawableIcoImCheckToEdittext = ((viewModelShowFaceIconGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEmoji.getContext(), R.drawable.ico_im_send_eip)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivEmoji.getContext(), R.drawable.ico_im_check_to_edittext)));
            }
        }
        // Example: showFaceIcon changes to true, and onFieldChange sets 0x1. The pass then reads
        // true, takes the 0x20 branch and sets ico_im_send_eip.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEmoji, viewModelShowFaceIconGetViewAndroidGetDrawableIvEmojiContextDrawableIcoImSendEipViewAndroidGetDrawableIvEmojiContextDrawableIcoImCheckToEdittext);
        }
    }
    // dirty flag: 0x1 viewModel.showFaceIcon, 0x4 viewModel, 0x8 full rebind;
    // 0x10 / 0x20 record whether showFaceIcon was false / true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
