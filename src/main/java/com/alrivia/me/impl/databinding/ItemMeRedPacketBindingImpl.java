/*
 * Binds the title and subtitle of an ItemMyRedPacketVm into two TextViews and watches both as
 * observable strings. Replacing the view model sets bit 0x4, a change inside either string sets
 * 0x1 or 0x2 through onFieldChange, and invalidateAll sets 0x8. executeBindings takes the mask,
 * re-reads only the affected strings, re-registers their listeners on the current objects and
 * writes the text. The other views are looked up by id only and carry no bound values.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.binder.ItemMyRedPacketVm;
import com.obvovik.lib.databinding.ObservableString;

public class ItemMeRedPacketBindingImpl extends ItemMeRedPacketBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContent, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.tv_price_unit, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tvTime, 7);
    }
    @NonNull
    private final FrameLayout rootLayout;

    private long mDirtyFlags = -1L;

    public ItemMeRedPacketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the tagged title at 1 and subtitle at 2, then the five
        // id-mapped views in 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMeRedPacketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches vm.title and slot 1 watches vm.subTitle. These are the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[3]
                , (View) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setVm((ItemMyRedPacketVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A new view model sets 0x4, which both 0xd and 0xe contain, so the next pass re-reads and
     * re-registers both strings.
     */
    public void setVm(@Nullable ItemMyRedPacketVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches what executeBindings registered in that slot; any other slot id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeVmSubTitle((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableString VmTitle, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(ObservableString VmSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ItemMyRedPacketVm vm = mVm;
        // Vm.title.get()
        String vmTitleGet = null;
        // Vm.title
        ObservableString vmTitle = null;
        // Vm.subTitle
        ObservableString vmSubTitle = null;
        // Vm.subTitle.get()
        String vmSubTitleGet = null;

        // 0xf covers all four bits; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is title 0x1 plus vm 0x4 plus full 0x8. Example: a subtitle-only change gives
            // 0x2, and 0x2 & 0xd = 0, so the title is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read Vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, so a listener on a previous view model's
                    // title is dropped and stops marking this binding dirty.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read Vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read Vm.subTitle
                        vmSubTitle = vm.getSubTitle();
                    }
                    // Same as for the title, using slot 1 for the subtitle.
                    updateRegistration(1, vmSubTitle);

                    if (vmSubTitle != null) {
                        // read Vm.subTitle.get()
                        vmSubTitleGet = vmSubTitle.get();
                    }
            }
        }
        // With a null view model or a null string, vmSubTitleGet stays null, and null is passed to
        // the TextView adapter.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, vmSubTitleGet);
        }
        // Uses the same mask as the read above, so the text is set only when vmTitleGet was
        // freshly computed.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, vmTitleGet);
        }
    }
    /* dirty flags
        0x1L: Vm.title
        0x2L: Vm.subTitle
        0x4L: Vm
        0x8L: full rebind
    */
}
