/*
 * Concrete binding for the new-people gift notification item. It maps the item's view tree once,
 * installs four click listeners, and on each binding pass copies values from the view-model into
 * the views. Bit flags in mDirtyFlags record which inputs changed, so only the affected views are
 * updated. The setters and the two watched observables set bits and ask for a rebind.
 * executeBindings reads and clears those bits under the lock, reads the needed values and pushes
 * them into the views. Every click goes to presenter.onItemClick with the current item.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyInviteOrderNewPeopleGiftBindingImpl extends ItemNotifyInviteOrderNewPeopleGiftBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vLine has no binding expression, so it is found by its id and placed in slot 9 of the
        // bindings array. The other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback109;

    public ItemNotifyInviteOrderNewPeopleGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array. The slot order must match the indexes
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyInviteOrderNewPeopleGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are watched: the title observable (id 0) and the level observable (id
        // 1). These match onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // The tags were only needed to find views while mapping, so they are cleared here.
        this.clUser.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.alrivia.baseui.view.AlignTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBuyAcGift.setTag(null);
        this.tvInviteNewFriend.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback107 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        // Forces the first pass to fill every view and install the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, and sets only bit 0x10. Every mask tested in
                // executeBindings (0x14, 0x15, 0x16, 0x17 and 0x10) contains that bit, so all
                // sections run.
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
        // Returns false for any id other than item or presenter, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0x14, 0x15 and 0x16, so a new item re-reads the content,
            // name, title, portrait and level.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No section of executeBindings tests bit 0x8, so a new presenter causes no view
            // update. Click handlers read mPresenter at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 are the slots given to updateRegistration in executeBindings. Any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNewPeopleLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only BR._all marks the title dirty. Any other property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewPeopleLevel(androidx.databinding.ObservableInt ItemNewPeopleLevel, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNewPeopleUserName = null;
        java.lang.String itemTitleGet = null;
        int itemNewPeopleLevelGet = 0;
        com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM item = mItem;
        java.lang.String itemNewPeoplePortraitUrl = null;
        java.lang.String itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        androidx.databinding.ObservableInt itemNewPeopleLevel = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;

        // 0x17 covers title (0x1), level (0x2), item (0x4) and the full refresh (0x10). Presenter
        // changes are left out.
        if ((dirtyFlags & 0x17L) != 0) {


            // The name and content are read once per item, with no observer attached. A change
            // inside the same item is not shown until the item is set again.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (item != null) {
                        // read item.newPeopleUserName
                        itemNewPeopleUserName = item.getNewPeopleUserName();
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Moves the listener to the current title observable. If the item is null,
                    // itemTitle is null, the old listener is dropped and the title text becomes
                    // null.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read ObservableString.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // A level change (0x2) also re-reads the portrait URL, because the URL and the level
            // are passed together to ivHead.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (item != null) {
                        // read item.newPeoplePortraitUrl
                        itemNewPeoplePortraitUrl = item.getNewPeoplePortraitUrl();
                        // read item.newPeopleLevel
                        itemNewPeopleLevel = item.getNewPeopleLevel();
                    }
                    updateRegistration(1, itemNewPeopleLevel);


                    // If the level observable is missing, 0 is passed as the level.
                    if (itemNewPeopleLevel != null) {
                        // read ObservableInt.get()
                        itemNewPeopleLevelGet = itemNewPeopleLevel.get();
                    }
            }
        }
        // The callbacks are final objects that read their state at click time, so they are
        // installed only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clUser.setOnClickListener(mCallback107);
            this.tvBuyAcGift.setOnClickListener(mCallback109);
            this.tvInviteNewFriend.setOnClickListener(mCallback110);
            this.tvSendMsg.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, itemNewPeoplePortraitUrl, itemNewPeopleLevelGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemNewPeopleUserName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftVM item = mItem;



        switch(sourceId) {
            case 1: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.newPeopleLevel
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
