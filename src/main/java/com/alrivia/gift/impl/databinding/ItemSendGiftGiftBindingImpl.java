/*
 * Binds one gift cell of a send-gift list to a gift view model and a presenter. The cell
 * background follows the model's selected flag, and the name text follows its name. Setters and
 * observable changes only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits and redraws only the views whose inputs changed. A click on the root
 * layout goes through the generated callback to the presenter, together with the current view
 * model.
 */
package com.alrivia.gift.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alrivia.baseui.view.HideKeyboardConstraintLayout;
import com.alrivia.gift.impl.BR;
import com.alrivia.gift.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/** 商品*/
public class ItemSendGiftGiftBindingImpl extends ItemSendGiftGiftBinding implements com.alrivia.gift.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to splice in from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views found by id rather than by binding tag. Each value is the view's slot in the bindings
     * array, so imageCover, tvCount and price land at 2, 3 and 4, while the root and name take the
     * tag-bound slots 0 and 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageCover, 2);
        sViewsWithIds.put(R.id.tvCount, 3);
        sViewsWithIds.put(R.id.price, 4);
    }

    /**
     * Bits: 0x1 selected changed, 0x2 name changed, 0x4 vm set, 0x8 presenter set, 0x10 full
     * rebind. It starts at -1L, so every bit reads as dirty until the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemSendGiftGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views the layout yields, one for each of slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSendGiftGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding listens to, matching local ids 0
        // and 1 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2,
                (HideKeyboardConstraintLayout) bindings[0],
                (AppCompatImageView) bindings[2],
                (TextView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        // Clears the tags the binder used to find these two views.
        this.clGiftRootView.setTag(null);
        this.name.setTag(null);

        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.gift.impl.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener, background and name get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is inside every mask checked in
                // executeBindings, so one full pass covers every view anyway.
                mDirtyFlags = 0x10L;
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
        // Returns false for any other variable id, so the caller knows this layout does not
        // declare it.
        if (BR.vm == variableId) {
            setVm((com.alrivia.gift.api.vm.GiftInfoVM) variable);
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
    public void setVm(@Nullable com.alrivia.gift.api.vm.GiftInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is inside both the selected mask 0x15 and the name mask 0x16, so a new vm
            // redraws the background and the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, so a new presenter redraws nothing; the
            // click callback reads mPresenter when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids are the slots passed to updateRegistration: 0 is vm.selected and 1 is vm.name.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((ObservableBoolean) observable, fieldId);
            case 1 :
                return onChangeVmName((ObservableString) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(ObservableBoolean VmSelected, int fieldId) {
        // Only a whole-object change notice marks the view dirty; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableString VmName, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.gift.api.vm.GiftInfoVM Vm = mVm;
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        java.lang.String VmName = null;
        android.graphics.drawable.Drawable VmSelectedBgDraw = null;
        boolean VmSelected = false;
        ObservableBoolean VmSelectedObservable = null;
        ObservableString VmNameObservable = null;

        // 0x17 means any of selected, name, vm or full rebind. Example: only the name observable
        // fired, so flags are 0x2. Then 0x2 & 0x15 is 0 and the background is left alone, while
        // 0x2 & 0x16 is non-zero and only the text is reset.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                        if (Vm != null) {
                                // read Vm.selected
                                VmSelectedObservable = Vm.getSelected();
                        }
                        // Points listener slot 0 at the current vm's selected observable, so
                        // swapping the vm also moves the change listener; with a null vm it passes
                        // null.
                        updateRegistration(0, VmSelectedObservable);

                        if (VmSelectedObservable != null) {
                                // read Vm.selected.get()
                                VmSelected = VmSelectedObservable.get();
                        }
                // Bits 0x20 and 0x40 record which branch was taken; nothing later in this method
                // reads them.
                if((dirtyFlags & 0x15L) != 0) {
                    if(VmSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // selected gifts get the highlighted background, others none
                    VmSelectedBgDraw = VmSelected ? AppCompatResources.getDrawable(clGiftRootView.getContext(), R.drawable.bg_im_send_gift_item_gift) : null;
                }

                if ((dirtyFlags & 0x16L) != 0) {

                        if (Vm != null) {
                                // read Vm.name
                                VmNameObservable = Vm.getName();
                        }
                        updateRegistration(1, VmNameObservable);

                        if (VmNameObservable != null) {
                                // read Vm.name.get()
                                VmName = VmNameObservable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.clGiftRootView, VmSelectedBgDraw);
        }
        // The listener only needs setting on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.clGiftRootView.setOnClickListener(this.mCallback1);
        }
        // With a null vm or a null name observable, VmName stays null and the text is set from
        // null.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.name, VmName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.alrivia.gift.api.vm.GiftInfoVM Vm = mVm;
        // Fields are copied to locals, so the null check and the call use the same presenter even
        // if setPresenter runs between them.
        com.alrivia.baseui.recyclerview.Presenter Presenter = mPresenter;
        // Presenter != null
        boolean PresenterJavaLangObjectNull = false;



        PresenterJavaLangObjectNull = (Presenter) != (null);
        // With no presenter the click is dropped; the vm is passed as it is and may be null.
        if (PresenterJavaLangObjectNull) {



            Presenter.onItemClick(callbackArg_0, Vm);
        }
    }
}
