/*
 * Concrete binding for a menu row with a title text, a content text and a right-hand image. Five
 * variables arrive through typed setters or the generic setVariable. Each setter stores its value,
 * sets its own dirty bit, notifies observers and requests a rebind. The content is an
 * ObservableField registered as local field 0, so a change to the value it holds also sets a dirty
 * bit through onFieldChange. executeBindings takes and clears the flags under the lock, then
 * writes the title, the content text, the hint, the text colour and the image visibility from the
 * stored values.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/** Impl for R.layout.layout_router_function_menu (layout expressions written from the callers). */
public class LayoutRouterFunctionMenuBindingImpl extends LayoutRouterFunctionMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 hold the image and the two text views. The array size 4 below leaves slot 0
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_right, 1);
        sViewsWithIds.put(R.id.tv_context, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }

    public LayoutRouterFunctionMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutRouterFunctionMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The one observed field is the content, and setContent
        // and onFieldChange both use its registration id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40L is the full-rebind bit. It lies inside the 0x7fL mask that executeBindings
                // tests, so the first pass writes every view.
                mDirtyFlags = 0x40L;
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
        // Dispatches on the BR id. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.enable == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.isContentGray == variableId) {
            setIsContentGray((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // updateRegistration moves the listener from the previous field to this one before the
        // field is stored. After that, set() calls on the new field raise flag 0x1L, and the old
        // field no longer triggers rebinds.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            // 0x2L marks that the field reference itself was replaced. This is separate from 0x1L,
            // which marks a change to the value the field holds.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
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
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }

    @Override
    public void setIsContentGray(@Nullable java.lang.Boolean IsContentGray) {
        this.mIsContentGray = IsContentGray;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isContentGray);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the content, is observed. Any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Only BR._all is handled, and a notification for a single named property is ignored.
        // Returning true tells the base class to schedule a rebind.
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
            // The flags are copied and zeroed under the same lock that the setters use. A setter
            // that runs during this pass therefore either lands in this copy or sets a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        java.lang.String title = mTitle;
        java.lang.String hint = mHint;
        java.lang.Boolean enable = mEnable;
        java.lang.Boolean isContentGray = mIsContentGray;
        // Defaults for when no bit is set. In that case they never reach the views, because both
        // blocks below use the same test.
        java.lang.String contentGet = null;
        boolean enableGet = false;
        boolean isContentGrayGet = false;

        // 0x7fL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0x7fL) != 0) {
            // A null content field gives null text rather than failing.
            contentGet = (content != null) ? content.get() : null;
            // safeUnbox turns a null Boolean into false. For example, enable TRUE shows the image,
            // while enable null hides it, and a null isContentGray gives black text.
            enableGet = androidx.databinding.ViewDataBinding.safeUnbox(enable);
            isContentGrayGet = androidx.databinding.ViewDataBinding.safeUnbox(isContentGray);
        }
        if ((dirtyFlags & 0x7fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContext, contentGet);
            this.tvContext.setHint(hint);
            // Grey only when isContentGray is true. Otherwise black, including when the value was
            // null.
            this.tvContext.setTextColor(isContentGrayGet ? android.graphics.Color.GRAY : android.graphics.Color.BLACK);
            // only a row the user may change shows its arrow
            this.ivRight.setVisibility((enableGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.get()
        flag 1 (0x2L): content
        flag 2 (0x4L): title
        flag 3 (0x8L): hint
        flag 4 (0x10L): enable
        flag 5 (0x20L): isContentGray
        flag 6 (0x40L): null
    flag mapping end*/
}
