/*
 * Drives a password-entry layout from three values. showEdit sets the visibility of tvContext,
 * isShowPwd sets the visibility of the whole root layout, and pwd sets the text of tvTitle. Each
 * setter records one dirty bit under the object lock and requests a rebind. executeBindings takes
 * and clears the bits and updates only the views whose masks match. The constructor ends with
 * invalidateAll so the first pass applies all three values.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class LayoutEnterLivePwdBindingImpl extends LayoutEnterLivePwdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivRight has no binding expression, so it is located by its view id and stored in slot 3
        // rather than through a binding tag.
        sViewsWithIds.put(R.id.iv_right, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEnterLivePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are root 0, tvTitle 1, tvContext 2 and ivRight 3, which match the casts
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutEnterLivePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views located through binding tags have those tags cleared; ivRight was found
        // by id and is left alone.
        this.tvContext.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks tested in executeBindings (0x9, 0xa and 0xc), so
                // a full pass updates every bound view.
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
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails at the cast.
        if (BR.showEdit == variableId) {
            setShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.pwd == variableId) {
            setPwd((java.lang.String) variable);
        }
        else if (BR.isShowPwd == variableId) {
            setIsShowPwd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEdit(@Nullable java.lang.Boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showEdit);
        // The view update is deferred, so consecutive setters are applied together in one pass.
        super.requestRebind();
    }
    @Override
    public void setPwd(@Nullable java.lang.String Pwd) {
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pwd);
        super.requestRebind();
    }
    @Override
    public void setIsShowPwd(@Nullable java.lang.Boolean IsShowPwd) {
        this.mIsShowPwd = IsShowPwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowPwd);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEdit = mShowEdit;
        java.lang.String pwd = mPwd;
        java.lang.Boolean isShowPwd = mIsShowPwd;

        int isShowPwdInt8Int0 = 0;
        int showEditInt8Int0 = 0;
        boolean showEditBoolean = false;
        boolean isShowPwdBoolean = false;
        if ((dirtyFlags & 0x9L) != 0) {



                // A null showEdit counts as false, so tvContext is GONE unless showEdit is exactly
                // true.
                if (showEdit != null) {
                    // read showEdit
                    showEditBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEdit);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(showEditBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read showEdit ? View.VISIBLE : View.GONE
                showEditInt8Int0 = ((showEditBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // isShowPwd hides or shows the root itself. For example, setShowEdit(true)
                // followed by setIsShowPwd(null) leaves flags 0x5. The next pass makes tvContext
                // VISIBLE and the whole layout GONE, and leaves tvTitle untouched.
                if (isShowPwd != null) {
                    // read isShowPwd
                    isShowPwdBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowPwd);
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(isShowPwdBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isShowPwd ? View.VISIBLE : View.GONE
                isShowPwdInt8Int0 = ((isShowPwdBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(isShowPwdInt8Int0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.tvContext.setVisibility(showEditInt8Int0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Only a pwd change or a full pass rewrites tvTitle; a null pwd is passed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, pwd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEdit
        flag 1 (0x2L): pwd
        flag 2 (0x4L): isShowPwd
        flag 3 (0x8L): null
        flag 4 (0x10L): isShowPwd ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isShowPwd ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showEdit ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showEdit ? View.VISIBLE : View.GONE
    flag mapping end*/
}
