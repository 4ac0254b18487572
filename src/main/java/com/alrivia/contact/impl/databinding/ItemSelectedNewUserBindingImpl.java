/*
 * Pushes an ItemSelectNewUserVm into the item_selected_new_user views: the nested userVm's
 * portrait URL goes to ivPortrait, its user name goes to the text view, and clicks on the root and
 * on remove go to the presenter. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the lock, then
 * updates only the views whose bits are set. Registration slots 0, 1 and 2 watch portraitUrl,
 * userName and userVm, so a later set on any of them raises flag 0x1, 0x2 or 0x4. Flag 0x20 marks
 * a full refresh and is the only path that installs the click listeners.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;

public class ItemSelectedNewUserBindingImpl extends ItemSelectedNewUserBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback15;

    /**
     * mapBindings collects the 4 tagged views into an array: index 0 is the root ConstraintLayout,
     * 1 the portrait, 2 the remove icon and 3 the name TextView.
     */
    public ItemSelectedNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectedNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: 0 portraitUrl, 1 userName, 2 userVm, matching the ids used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the binding tags that mapBindings read, now that each view has been captured.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to set the image, the text and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which leaves just 0x20. Every mask tested in
                // executeBindings (0x2f, 0x2d, 0x2e, 0x20) contains 0x20, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind has not run yet.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemSelectNewUserVm) variable);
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
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemSelectNewUserVm Item) {
        // Flag 0x8 is contained in 0x2f, 0x2d and 0x2e, so a new item makes executeBindings reread
        // the whole userVm chain and both views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Flag 0x10 is in no mask that executeBindings tests. The click handler reads mPresenter
        // when the click happens, so a new presenter takes effect without touching any view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserVmPortraitUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserVmUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUserVm((androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserVmPortraitUrl(androidx.databinding.ObservableField<java.lang.String> ItemUserVmPortraitUrl, int fieldId) {
        // Only BR._all, which ObservableField reports when its whole value is set, counts as a
        // change. Other ids return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVmUserName(androidx.databinding.ObservableField<java.lang.String> ItemUserVmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserVm(androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm> ItemUserVm, int fieldId) {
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
        // Copies and zeroes the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserVmPortraitUrlGet = null;
        androidx.databinding.ObservableField<com.alrivia.contact.impl.vm.ContactUserVm> itemUserVm = null;
        com.alrivia.contact.impl.vm.ItemSelectNewUserVm item = mItem;
        com.alrivia.contact.impl.vm.ContactUserVm itemUserVmGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmUserName = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserVmPortraitUrl = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemUserVmUserNameGet = null;

        // 0x2f = 0x20|0x8|0x4|0x2|0x1: a full refresh or a change to item, userVm, userName or
        // portraitUrl. The presenter bit 0x10 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {



                if (item != null) {
                    // read item.userVm
                    itemUserVm = item.getUserVm();
                }
                // With a null item, itemUserVm is null, and registering null drops the observer on
                // any previous userVm. Re-registering on every pass keeps the slot on the current
                // object.
                updateRegistration(2, itemUserVm);


                if (itemUserVm != null) {
                    // read item.userVm.get()
                    itemUserVmGet = itemUserVm.get();
                }
                // 0x2d = 0x20|0x8|0x4|0x1. A change that sets only the userName flag 0x2 skips the
                // portrait branch.
                if ((dirtyFlags & 0x2dL) != 0) {


                    if (itemUserVmGet != null) {
                        // read item.userVm.get().portraitUrl
                        itemUserVmPortraitUrl = itemUserVmGet.getPortraitUrl();
                    }
                    updateRegistration(0, itemUserVmPortraitUrl);


                    if (itemUserVmPortraitUrl != null) {
                        // read item.userVm.get().portraitUrl.get()
                        itemUserVmPortraitUrlGet = itemUserVmPortraitUrl.get();
                    }
                }
                // 0x2e = 0x20|0x8|0x4|0x2. A change that sets only the portraitUrl flag 0x1 skips
                // the name branch.
                if ((dirtyFlags & 0x2eL) != 0) {


                    if (itemUserVmGet != null) {
                        // read item.userVm.get().userName
                        itemUserVmUserName = itemUserVmGet.getUserName();
                    }
                    updateRegistration(1, itemUserVmUserName);


                    if (itemUserVmUserName != null) {
                        // read item.userVm.get().userName.get()
                        itemUserVmUserNameGet = itemUserVmUserName.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2dL) != 0) {

            // If item, userVm, its value or portraitUrl is null, the URL stays null and is still
            // passed on. For example, setting userVm to null raises 0x4 and the view receives
            // null.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserVmPortraitUrlGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only after invalidateAll. The listeners look up item and presenter at click
            // time, so installing them once is enough.
            this.mboundView0.setOnClickListener(mCallback15);
            this.remove.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The name text is null whenever any link of item.userVm.get().userName is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserVmUserNameGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Root click. The fields are copied to locals once, so presenter cannot become null
            // between the check and the call; item may still be null.
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.contact.impl.vm.ItemSelectNewUserVm item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Remove click. It makes the same onItemClick call as the root, so the presenter must
            // tell the two apart by the view it receives.
            case 2: {
                // localize variables for thread safety
                // item
                com.alrivia.contact.impl.vm.ItemSelectNewUserVm item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userVm.portraitUrl
        flag 1 (0x2L): item.userVm.userName
        flag 2 (0x4L): item.userVm
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
    flag mapping end*/
}
