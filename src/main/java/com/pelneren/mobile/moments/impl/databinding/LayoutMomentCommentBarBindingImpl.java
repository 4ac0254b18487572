/*
 * Binds the comment bar's views to its variables. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose masks match. The draft text comes from an observable field
 * watched in slot 0, so a change to that field sets bit 0x1 through onFieldChange without any
 * setter call. The title becomes the hint of tvComment.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

/** Impl for R.layout.layout_moment_comment_bar (layout expressions written from the callers). */
public class LayoutMomentCommentBarBindingImpl extends LayoutMomentCommentBarBinding  {

    /**
     * No layouts are included, so mapBindings only has to place the views listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array: ll_audio to 1, ll_emoji to 2 and
        // tv_comment to 3. The constructor casts exactly these indexes, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_audio, 1);
        sViewsWithIds.put(R.id.ll_emoji, 2);
        sViewsWithIds.put(R.id.tv_comment, 3);
    }

    public LayoutMomentCommentBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills an array of 4 slots, so indexes up to 3
        // fit; the private constructor then casts those slots to the bar's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMomentCommentBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: only slot 0, which holds the
        // inputComment field, is watched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        // Marks everything dirty so that the first pass writes both the text and the hint, even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable, and both update masks (0x9 and 0xa) contain it, so
                // one full rebind refreshes the text and the hint.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the bits, so any setter or field change
            // leaves a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. An unknown id returns false, and the other cases cast
        // without checking, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.inputComment == variableId) {
            setInputComment((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.useDarkTheme == variableId) {
            setUseDarkTheme((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInputComment(@Nullable androidx.databinding.ObservableField<java.lang.String> InputComment) {
        // The field itself is the variable: watching it lets a later draft show in the bar.
        updateRegistration(0, InputComment);
        this.mInputComment = InputComment;
        synchronized(this) {
            // Bit 0x1 falls inside the text mask 0x9 but not the hint mask 0xa, so a new field
            // rewrites only the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputComment);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 matches only the hint mask 0xa: a new title leaves the draft text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setUseDarkTheme(@Nullable java.lang.Boolean UseDarkTheme) {
        this.mUseDarkTheme = UseDarkTheme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.useDarkTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInputComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputComment(androidx.databinding.ObservableField<java.lang.String> InputComment, int fieldId) {
        // ObservableField reports value changes with BR._all, which is the only id this accepts;
        // any other id leaves the flags unchanged and returns false.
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
        // Copying and clearing the flags together under the lock means a change that arrives
        // during this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> inputComment = mInputComment;
        java.lang.String title = mTitle;
        java.lang.String inputCommentGet = null;

        // 0x9 = inputComment 0x1 | all 0x8: the draft typed so far, shown in the bar.
        if ((dirtyFlags & 0x9L) != 0) {

                // Registers the current field in slot 0, replacing the listener on any field set
                // before, so only the field held now can trigger rebinds.
                updateRegistration(0, inputComment);


                // With no field set, inputCommentGet stays null and that null is what setText
                // receives.
                if (inputComment != null) {
                    // read inputComment.get()
                    inputCommentGet = inputComment.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, inputCommentGet);
        }
        // 0xa = title 0x2 | all 0x8: the title is the bar's hint while no draft is kept.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvComment.setHint(title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inputComment
        flag 1 (0x2L): title
        flag 2 (0x4L): useDarkTheme
        flag 3 (0x8L): null
    flag mapping end*/
}
