/*
 * Binds a FunctionViewModel and a Presenter to a row made of a RelativeLayout root, an ImageView
 * and a TextView. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose masks they hit. The item's enable, icon and text observables are registered as local
 * fields 0 to 2, so their changes come back through onFieldChange. Clicks on the root reach
 * _internalCallbackOnClick, which hands the clicked view and the current item to the presenter.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.generated.callback.OnClickListener;

public class ItemContactFuncationBindingImpl extends ItemContactFuncationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemContactFuncationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is how many views mapBindings collects: index 0 is the root, 1 the ImageView
        // and 2 the TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactFuncationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the count of observable local fields, matching registration ids 0, 1 and 2
        // used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone hits every mask checked in
                // executeBindings (0x29, 0x2a, 0x2c and the listener check).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means the views lag behind the variables; executeBindings resets this to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than item and presenter, so the caller can tell the variable
     * does not belong to this layout; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.FunctionViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.team.vm.FunctionViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in all three read masks, so a new item rereads enable, icon and text and
            // moves the registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in none of executeBindings' masks, because the presenter is read only
            // when a click arrives and no view shows it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls; an unknown id returns false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItemEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemEnable(androidx.databinding.ObservableBoolean ItemEnable, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty; for example, a set on
        // item.enable ORs in 0x1, which hits mask 0x29 but not 0x2a or 0x2c, so only the alpha and
        // enabled states are redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(com.obvovik.lib.databinding.ObservableString ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving during the update set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemEnableGet = false;
        int itemIconGet = 0;
        com.alrivia.im.team.vm.FunctionViewModel item = mItem;
        boolean mediatorViewEnableMediator2 = false;
        com.obvovik.lib.databinding.ObservableString itemText = null;
        androidx.databinding.ObservableBoolean itemEnable = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemTextGet = null;
        androidx.databinding.ObservableInt itemIcon = null;
        float mediatorViewAlphaItemEnableViewAlphaItemEnableItemEnableGet = 0f;

        // 0x2f is the union of the three read masks below, so a presenter-only change (0x10) skips
        // all reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.enable
                        itemEnable = item.getEnable();
                    }
                    // Runs even when itemEnable is null, so clearing or replacing the item drops
                    // the listener on the old observable.
                    updateRegistration(0, itemEnable);


                    if (itemEnable != null) {
                        // read item.enable.get()
                        itemEnableGet = itemEnable.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemEnableGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    // disabled items are drawn half transparent
                    mediatorViewAlphaItemEnableViewAlphaItemEnableItemEnableGet = ((itemEnableGet) ? (1.0f) : (0.5f));
                    // A null item or observable leaves itemEnableGet false, so the row is disabled
                    // and the portrait is drawn at 0.5 alpha.
                    mediatorViewEnableMediator2 = itemEnableGet;
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {


                      if (item != null) {
                            // read item.icon
                            itemIcon = item.getIcon();
                        }
                        updateRegistration(1, itemIcon);


                      if (itemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
            }

            if ((dirtyFlags & 0x2cL) != 0) {


                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                    updateRegistration(2, itemText);


                    if (itemText != null) {
                        // read item.text.get()
                        itemTextGet = itemText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {
            // itemIconGet stays 0 when the item or its icon observable is null, and that 0 is
            // still passed on.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivPortrait, itemIconGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // View.setAlpha exists from API 11, so older builds skip it but still get the enabled
            // state.
            if (getBuildSdkInt() >= 11) {
                this.ivPortrait.setAlpha(mediatorViewAlphaItemEnableViewAlphaItemEnableItemEnableGet);
            }
            this.ivPortrait.setEnabled(mediatorViewEnableMediator2);
            this.mboundView0.setEnabled(mediatorViewEnableMediator2);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidation, since the listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // itemTextGet is null when the item or its text observable is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.team.vm.FunctionViewModel item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The null check works on the local copy, so a concurrent setPresenter(null) cannot cause
        // a NullPointerException between check and call; a click before any presenter is set is
        // ignored.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // item may be null here and is forwarded unchanged.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.enable
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.text
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): item.enable.get() ? 1.0f : 0.5f
        flag 7 (0x80L): item.enable.get() ? 1.0f : 0.5f
    flag mapping end*/
}
