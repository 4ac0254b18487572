/*
 * Drives the bind-platform-promotion-market-qrcode dialog from one observable string: when the
 * name is empty the input field, second divider and example text show, otherwise the name text
 * shows in their place. setName and onChangeName set bit 0x1 of mDirtyFlags, invalidateAll sets
 * 0x2, and each path calls requestRebind. executeBindings takes and clears the flags under the
 * lock and writes the views when either bit was set. The constructor assigns the views, clears
 * their tags and calls invalidateAll, so the first pass always applies the current name.
 */
package com.welrinia.qrcode.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welrinia.qrcode.impl.BR;
import com.welrinia.qrcode.impl.R;

public class DialogBindPlatformPromotionMarketQrcodeBindingImpl extends DialogBindPlatformPromotionMarketQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 are absent here because those views are found by their binding tags rather
        // than by id; they are the four views executeBindings writes.
        sViewsWithIds.put(R.id.tv_title_activate_code, 5);
        sViewsWithIds.put(R.id.iv_a, 6);
        sViewsWithIds.put(R.id.tv_request_activate_code, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.pDivHorizontal, 10);
        sViewsWithIds.put(R.id.tv_hnegative, 11);
        sViewsWithIds.put(R.id.pDivVertical, 12);
        sViewsWithIds.put(R.id.tv_hpositive, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBindPlatformPromotionMarketQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0, the four tagged views at 1 to 4, and nine ids at 5 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogBindPlatformPromotionMarketQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the name, which setName registers at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // The tags on the bound views are cleared once mapping is done, so these views keep no
        // binding markers after construction.
        this.etInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pDivHorizontal0.setTag(null);
        this.tvExzmple.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the name bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Only the name variable is accepted; the value is cast to ObservableString, so a value of
        // another type throws ClassCastException, and any other id returns false with nothing
        // changed.
        if (BR.name == variableId) {
            setName((com.obvovik.lib.databinding.ObservableString) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable com.obvovik.lib.databinding.ObservableString Name) {
        // Registering before storing moves the listener from the previous ObservableString to this
        // one, so later changes to the old object no longer mark this binding dirty; passing null
        // leaves nothing registered.
        updateRegistration(0, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks the name dirty and returns true; any other field
     * id is ignored.
     */
    private boolean onChangeName(com.obvovik.lib.databinding.ObservableString Name, int fieldId) {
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
        // Copying and clearing the flags inside the lock means a setName arriving during this pass
        // sets them again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameGet = null;
        int viewVISIBLETvExzmpleViewGONE = 0;
        int viewGONEEtInputViewVISIBLE = 0;
        int viewVISIBLETvNameViewGONE = 0;
        int viewGONEPDivHorizontal0ViewVISIBLE = 0;
        boolean deviceInfoIsEmpty = false;

        com.obvovik.lib.databinding.ObservableString Name = mName;
        boolean jAVA_LANG_BOOLEAN_FALSE = false;

        // Example: a name holding "abc" gives deviceInfoIsEmpty false, so etInput, pDivHorizontal0
        // and tvExzmple become GONE and tvName shows "abc"; a null ObservableString or empty text
        // gives the reverse, with tvName GONE and its text set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Name != null) {
                    // read name.get()
                    nameGet = Name.get();
                }
                    // read TextUtils.isEmpty(name.get())
                    deviceInfoIsEmpty = android.text.TextUtils.isEmpty(nameGet);
            if((dirtyFlags & 0x3L) != 0) {
                if(deviceInfoIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read !TextUtils.isEmpty(name.get())
                jAVA_LANG_BOOLEAN_FALSE = !deviceInfoIsEmpty;
            if((dirtyFlags & 0x3L) != 0) {
                if(jAVA_LANG_BOOLEAN_FALSE) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

                // read !TextUtils.isEmpty(name.get()) ? View.GONE : View.VISIBLE
                viewGONEEtInputViewVISIBLE = ((jAVA_LANG_BOOLEAN_FALSE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(name.get()) ? View.VISIBLE : View.GONE
                viewVISIBLETvExzmpleViewGONE = ((deviceInfoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(name.get()) ? View.VISIBLE : View.GONE
                viewVISIBLETvNameViewGONE = ((jAVA_LANG_BOOLEAN_FALSE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !TextUtils.isEmpty(name.get()) ? View.GONE : View.VISIBLE
                viewGONEPDivHorizontal0ViewVISIBLE = ((jAVA_LANG_BOOLEAN_FALSE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only when 0x1 or 0x2 was set, so a pass with neither bit leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.etInput.setVisibility(viewGONEEtInputViewVISIBLE);
            this.pDivHorizontal0.setVisibility(viewGONEPDivHorizontal0ViewVISIBLE);
            this.tvExzmple.setVisibility(viewVISIBLETvExzmpleViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameGet);
            this.tvName.setVisibility(viewVISIBLETvNameViewGONE);
        }
    }
}
