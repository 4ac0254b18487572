/*
 * Binds a notification row to a LiveCancelAdminAccountVM and a Presenter: a head image built from
 * the owner's portrait URL and course level, a text view with the user's name, and the title, plus
 * a click on tvViewDetail that goes to the presenter. Setters and observable-field callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. Bits 0x1, 0x2 and 0x4 track the
 * three observed fields, 0x8 the item, 0x10 the presenter and 0x20 a full invalidation.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Acts as its own click-callback listener, so one dispatch method reads the current item and
 * presenter at the moment of the click.
 */
public class ItemNotifyLiveCancelAdminAccountBindingImpl extends ItemNotifyLiveCancelAdminAccountBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the tagged views
        // 0 to 4: vLine goes to slot 5 and clUser to slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
        sViewsWithIds.put(R.id.clUser, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives item.userBasicInfoModel.get().userName in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyLiveCancelAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once into a 7-slot array: slots 0 to 4 come from binding
        // tags, and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveCancelAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // is course level, 1 is user info and 2 is title. The other arguments hand the id-bearing
        // views to the base-class fields.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers used while mapping; setRootTag afterwards ties the
        // root view to this binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every view and mCallback14 assigned. It also replaces
        // the all-ones start value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every branch mask in executeBindings (0x29, 0x2a, 0x2c
                // and 0x20) includes it. A full invalidation therefore refreshes every view and
                // reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit counts as pending, including presenter bit 0x10, until the next
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than item or presenter leaves everything untouched and returns false.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is part of all three field masks, so a new item causes every observable it
            // exposes to be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 appears in no mask in executeBindings, so a new presenter repaints nothing.
            // The click handler simply reads mPresenter when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so cases 0, 1 and 2 must stay
        // aligned with the registration calls in executeBindings. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOwnerCourseLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemUserBasicInfoModel((androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel>) object, fieldId);
            case 2 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOwnerCourseLevel(androidx.databinding.ObservableInt ItemOwnerCourseLevel, int fieldId) {
        // Only a whole-object change (BR._all) marks the course-level bit. Returning true tells
        // the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserBasicInfoModel(androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> ItemUserBasicInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemOwnerCourseLevelGet = 0;
        androidx.databinding.ObservableInt itemOwnerCourseLevel = null;
        java.lang.String itemOwnerPortraitUrl = null;
        androidx.databinding.ObservableField<com.solnotro.store.content.notify.UserBasicInfoModel> itemUserBasicInfoModel = null;
        com.solnotro.store.content.notify.UserBasicInfoModel itemUserBasicInfoModelGet = null;
        java.lang.String itemUserBasicInfoModelUserName = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x2f is the union of the three field masks; presenter bit 0x10 is left out.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is invalidate 0x20 plus item 0x8 plus course level 0x1. With a null item the
            // URL stays null and the level stays 0. Registering null stops observing the previous
            // item's course level.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.ownerCourseLevel
                        itemOwnerCourseLevel = item.getOwnerCourseLevel();
                        // read item.ownerPortraitUrl
                        itemOwnerPortraitUrl = item.getOwnerPortraitUrl();
                    }
                    updateRegistration(0, itemOwnerCourseLevel);


                    if (itemOwnerCourseLevel != null) {
                        // read item.ownerCourseLevel.get()
                        itemOwnerCourseLevelGet = itemOwnerCourseLevel.get();
                    }
            }
            // Example: a user-info change alone gives dirtyFlags 0x2. 0x2a & 0x2 is nonzero while
            // 0x29 & 0x2 and 0x2c & 0x2 are 0, so only this block and the mboundView3 update run.
            // A null at any link of the chain leaves the name null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.userBasicInfoModel
                        itemUserBasicInfoModel = item.getUserBasicInfoModel();
                    }
                    updateRegistration(1, itemUserBasicInfoModel);


                    if (itemUserBasicInfoModel != null) {
                        // read item.userBasicInfoModel.get()
                        itemUserBasicInfoModelGet = itemUserBasicInfoModel.get();
                    }


                    if (itemUserBasicInfoModelGet != null) {
                        // read item.userBasicInfoModel.get().userName
                        itemUserBasicInfoModelUserName = itemUserBasicInfoModelGet.getUserName();
                    }
            }
            // 0x2c is 0x20 plus 0x8 plus title bit 0x4.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(2, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The URL and the level are passed together, so a change to either one re-sends both
            // values to the head view.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, itemOwnerPortraitUrl, itemOwnerCourseLevelGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserBasicInfoModelUserName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on full invalidation, because mCallback14 reads item and presenter at
            // click time and never needs rebinding.
            this.tvViewDetail.setOnClickListener(this.mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveCancelAdminAccountVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is not checked because this layout has a single callback, id 1. With no
        // presenter the click is ignored. A null item is passed through as is.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
