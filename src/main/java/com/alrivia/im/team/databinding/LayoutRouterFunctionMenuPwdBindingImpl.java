/*
 * Binds four variables into three views of the inflated layout. A title string goes to the first
 * TextView. The text of an observable content field and a hint string go to the second. An enable
 * flag sets the visibility of an ImageView. Each setter stores its value, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. A new value put into the content field
 * arrives instead through onFieldChange, which sets bit 0x1. executeBindings later takes and
 * clears the flags and, if any bit of 0x3f is set, rewrites every bound view from the current
 * values.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/** Impl for R.layout.layout_router_function_menu_pwd (layout expressions written from the callers). */
public class LayoutRouterFunctionMenuPwdBindingImpl extends LayoutRouterFunctionMenuPwdBinding  {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Left null because every view this class keeps is found by its binding tag, not by an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public LayoutRouterFunctionMenuPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots, and only slots 1 to 3 are read below, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRouterFunctionMenuPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; it must cover slot 0, which setContent
        // registers the content field in.
        super(bindingComponent, root, 1
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clearing the tag after capturing the view removes the binding marker that mapBindings
        // matched on.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this object.
        setRootTag(root);
        // Sets the full-rebind bit so the views are filled on the first pass even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits are replaced by 0x20, which the 0x3f mask in
                // executeBindings still catches, so all views refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by onChangeContent, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false so the caller can tell the variable is not this
        // layout's; a null enable value fails at the unboxing cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.enable == variableId) {
            setEnable((boolean) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // Moves the slot-0 listener to the new field, or drops it for null, so later set calls on
        // that field reach onFieldChange.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x2 marks a new field object, distinct from 0x1, which marks a new value inside
            // the same field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding now; the views themselves change only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setEnable(@Nullable boolean Enable) {
        // A plain boolean has no listener, so a new enable value is seen only through this setter.
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }

    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // An ObservableField reports a set with BR._all, so set("abc") sets 0x1 and returns true,
        // which makes the base class request a rebind.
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
            // Taking and clearing the flags under the lock means a setter running during the view
            // updates sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied into locals once so every view in this pass uses the same
        // snapshot.
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        boolean enable = mEnable;
        java.lang.String hint = mHint;
        java.lang.String title = mTitle;
        java.lang.String contentGet = null;

        // 0x3fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x3fL) != 0) {
            // A null content field leaves contentGet null; otherwise the field's value is read
            // now, not when it was set.
            contentGet = (content != null) ? content.get() : null;
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contentGet);
            this.mboundView2.setHint(hint);
            // Example: setEnable(false) ORs 0x4, which passes the 0x3f mask, so the image becomes
            // GONE; true makes it VISIBLE.
            this.mboundView3.setVisibility((enable) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.get()
        flag 1 (0x2L): content
        flag 2 (0x4L): enable
        flag 3 (0x8L): hint
        flag 4 (0x10L): title
        flag 5 (0x20L): null
    flag mapping end*/
}
