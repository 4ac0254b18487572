/*
 * Concrete binding for item_me_bottom_view. It fills the view handles from a six-slot bindings
 * array, then keeps the icon image view and the content text view in step with the icon and text
 * values. Each setter records a dirty bit under the object lock and asks for a rebind.
 * executeBindings clears the mask first, then updates only the views whose bits were pending. The
 * arrow, new-point and badge views are exposed as plain handles with no bound values.
 */
package com.alrivia.me.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemMeBottomViewBindingImpl extends ItemMeBottomViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_update, 3);
        sViewsWithIds.put(R.id.iv_new_point, 4);
        // Id-mapped views take slots 3 to 5: tab_update 3, iv_new_point 4 and iv_arrow 5, matching
        // the constructor casts.
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemMeBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the tagged icon and text at 1 and 2, then the three id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMeBottomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing here is an observable object, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (BadgeTextView) bindings[3]
                , (TextView) bindings[2]
        );
        // The tag cleared here was needed only to locate the view during mapping.
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x8 already selects both views and makes any
            // pending icon or text bit redundant.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, since invalidateAll
            // leaves 0x8 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
    }
    public void setIcon(@Nullable Drawable Icon) {
        // The field is written before the dirty bit is set, so executeBindings, which reads mIcon
        // after taking the bits under the same lock, sees the new drawable.
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that icon changed; the view itself is updated later, in
        // executeBindings.
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        @Nullable Drawable icon = mIcon;
        @Nullable String text = mText;

        // Example: calling setIcon and then setText before the next pass gives flags 0x6. Both 0x6
        // & 0xa and 0x6 & 0xc are nonzero, so one pass updates both views.
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, text);
        }
    }
    /* dirty flags
        0x2L: icon
        0x4L: text
        0x8L: full rebind
    */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
