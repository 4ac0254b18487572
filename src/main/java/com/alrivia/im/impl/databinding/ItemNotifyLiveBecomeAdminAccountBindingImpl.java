/*
 * Concrete binding for the become-admin-account notification row: it shows the item's title,
 * content and owner user name in text views, draws the owner portrait with the course level in
 * ivHead, and sends clicks on tvLiveCenter and tvViewDetail to the Presenter. The observable
 * ownerCourseLevel and title are registered as local fields 0 and 1 and report changes through
 * onFieldChange. Content and ownerUserName are plain values, reread only when the item is set or
 * everything is invalidated. ownerPortraitUrl is reread along with the course level. Each change
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings consumes the bits and
 * updates just the affected views.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyLiveBecomeAdminAccountBindingImpl extends ItemNotifyLiveBecomeAdminAccountBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 7);
        // vLine and clUser have no binding expression; they are mapped by id into slots 7 and 8 so
        // the base class fields can be filled.
        sViewsWithIds.put(R.id.clUser, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback71;

    public ItemNotifyLiveBecomeAdminAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 6 are the views found by the mapping,
        // and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyLiveBecomeAdminAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class constructor, not the slot numbers: clUser is
        // slot 8 and ivHead is slot 2.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alrivia.baseui.view.AlignTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLiveCenter.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x10, so this single bit refreshes all
                // views and attaches the click listeners.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 matches masks 0x15, 0x16 and 0x14, so the portrait, title, user name and content
            // are all reread; 0x4 & 0x10 is zero, so the listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 falls in no mask in executeBindings, so this changes no view; clicks pick up the
            // new presenter from mPresenter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is item.ownerCourseLevel and slot 1 is item.title, matching the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeItemOwnerCourseLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemOwnerCourseLevel(androidx.databinding.ObservableInt ItemOwnerCourseLevel, int fieldId) {
        // Only an all-properties notification counts; other field ids return false without
        // touching the flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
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
        // The flags are read and cleared together under the lock, so a change during binding
        // leaves bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemOwnerUserName = null;
        // Stays 0 when the item or its course level is null, and that 0 is what ivHead receives.
        int itemOwnerCourseLevelGet = 0;
        java.lang.String itemContent = null;
        java.lang.String itemOwnerPortraitUrl = null;
        androidx.databinding.ObservableInt itemOwnerCourseLevel = null;
        java.lang.String itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemTitle1 = null;

        if ((dirtyFlags & 0x17L) != 0) {


            // A course level change (0x1) enters here and also rereads ownerPortraitUrl, since
            // both feed ivHead; 0x1 & 0x14 is 0, so the user name and content are skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.ownerCourseLevel
                        itemOwnerCourseLevel = item.getOwnerCourseLevel();
                        // read item.ownerPortraitUrl
                        itemOwnerPortraitUrl = item.getOwnerPortraitUrl();
                    }
                    // Registering the current observable, even null, replaces the previous
                    // registration, so an old item's course level stops triggering rebinds.
                    updateRegistration(0, itemOwnerCourseLevel);


                    if (itemOwnerCourseLevel != null) {
                        // read item.ownerCourseLevel.get()
                        itemOwnerCourseLevelGet = itemOwnerCourseLevel.get();
                    }
            }
            // A title change (0x2) enters only this branch: 0x2 & 0x15 and 0x2 & 0x14 are both 0.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle1 = item.getTitle();
                    }
                    updateRegistration(1, itemTitle1);


                    if (itemTitle1 != null) {
                        // read item.title.get()
                        itemTitle = itemTitle1.get();
                    }
            }
            // Content and user name are not observed, so a change inside the item shows only after
            // setItem or invalidateAll.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                        // read item.ownerUserName
                        itemOwnerUserName = item.getOwnerUserName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // URL and level are passed together, so a change to either redraws the head view.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, itemOwnerPortraitUrl, itemOwnerCourseLevelGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOwnerUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once per full invalidation; the listener objects are final and reused.
            this.tvLiveCenter.setOnClickListener(mCallback72);
            this.tvViewDetail.setOnClickListener(mCallback71);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Both ids call the same onItemClick with the clicked view and the current item, so the
        // presenter must tell tvViewDetail from tvLiveCenter by the view; without a presenter the
        // click is dropped.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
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
        flag 0 (0x1L): item.ownerCourseLevel
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
