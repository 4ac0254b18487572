/*
 * Concrete binding for layout_menu_view_brief. Each setter stores its value, sets its dirty bit
 * and requests a rebind. The content setter also subscribes to the ObservableField so that later
 * set() calls mark it dirty again. executeBindings takes the dirty bits under a lock and rewrites
 * only the views whose bits are set. An empty or null content value hides the content view and
 * shows the hint view; any other value does the reverse.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class LayoutMenuViewBriefBindingImpl extends LayoutMenuViewBriefBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only iv_right needs an id entry, at slot 4; the root fills slot 0 and the three text
        // views fill slots 1 to 3, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMenuViewBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMenuViewBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the content observable, which is registered as local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on each text view once mapping is done.
        this.mboundView0.setTag(null);
        this.tvContext.setTag(null);
        this.tvHint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Each mask checked in executeBindings (0x9, 0xa,
                // 0xc) includes it, so this one bit causes every view to be rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; an unknown id leaves the binding unchanged and
        // returns false.
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // Moves the change listener from the previous observable to this one, so set() on an old
        // field no longer marks content dirty.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so an update made during
            // a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the content field, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Only BR._all marks content dirty and asks for a rebind; any other fieldId returns false.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;
        int tvContextVisibility = 0;
        int tvHintVisibility = 0;
        java.lang.String contentGet = null;

        // True when content changed (0x1) or a full refresh is pending (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null holder leaves contentGet null, which TextUtils.isEmpty counts as empty.
                if (content != null) {
                    // read content.get()
                    contentGet = content.get();
                }


                // read TextUtils.isEmpty(content.get())
                boolean contentGetIsEmpty = android.text.TextUtils.isEmpty(contentGet);
            if((dirtyFlags & 0x9L) != 0) {
                if(contentGetIsEmpty) {
                        // These bits are added only to the local copy, and mDirtyFlags is not
                        // changed.
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // For example, content "abc" makes tvContext VISIBLE and tvHint GONE, while null
                // or "" does the opposite, so exactly one of the two is shown.
                tvContextVisibility = (contentGetIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
                tvHintVisibility = (contentGetIsEmpty) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xa combines the title bit 0x2 with the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, contentGet);
            this.tvContext.setVisibility(tvContextVisibility);
            this.tvHint.setVisibility(tvHintVisibility);
        }
        // 0xc combines the hint bit 0x4 with 0x8; the hint text is set whether or not tvHint is
        // currently visible.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, hint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): title
        flag 2 (0x4L): hint
        flag 3 (0x8L): null
    flag mapping end*/
}
