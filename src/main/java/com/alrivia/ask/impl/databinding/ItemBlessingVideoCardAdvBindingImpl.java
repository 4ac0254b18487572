/*
 * Concrete binding for the adv video card. It writes the vm's blessingType into title through the
 * blessType adapter and forwards tvBuyIn clicks to presenter.onItemClick with the vm. It tracks no
 * observables, so the title changes only when setVm runs or the whole binding is invalidated. Bit
 * 0 of mDirtyFlags is vm, bit 1 presenter and bit 2 a full rebind.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemBlessingVideoCardAdvBindingImpl extends ItemBlessingVideoCardAdvBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_divider has an id but no expressions, so it takes slot 3, after the bound views in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.view_divider, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemBlessingVideoCardAdvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots that mapBindings fills for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlessingVideoCardAdvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches onFieldChange always returning false, since nothing
        // observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvBuyIn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only bit 2. The first pass then both sets the
        // title, because mask 0x5 includes bit 2, and attaches the tvBuyIn listener.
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
        if (BR.vm == variableId) {
            setVm((com.alrivia.ask.impl.vm.ItemBlessingVideoVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.alrivia.ask.impl.vm.ItemBlessingVideoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 1 appears in no mask in executeBindings. The click callback reads mPresenter
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.ask.impl.vm.ItemBlessingVideoVM vm = mVm;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int vmBlessingType = 0;

        // 0x5 covers a new vm or a full rebind. A null vm binds blessing type 0.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vm != null) {
                    // read vm.blessingType
                    vmBlessingType = vm.getBlessingType();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.alrivia.ask.impl.binding.QaMoneyTypeBindingsKt.blessType(this.title, vmBlessingType);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full rebind. It carries source id 1, and as it is the
            // only listener, the click handler does not check sourceId.
            this.tvBuyIn.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.alrivia.ask.impl.vm.ItemBlessingVideoVM vm = mVm;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter, the click is dropped.
        if (presenterJavaLangObjectNull) {



            presenter.onItemClick(callbackArg_0, vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
