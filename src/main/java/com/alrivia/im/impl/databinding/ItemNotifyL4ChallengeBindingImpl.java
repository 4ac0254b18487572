/*
 * Binds a challenge notification row. It copies the title and content text of a
 * NotifyL4ChallengeVM into two TextViews, shows or hides the invite TextView from its
 * showInviteFriend flag, and sends clicks on the detail and invite views to the Presenter. Setters
 * and observable-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Both click listeners read mItem and mPresenter when a click happens, so
 * swapping either value never requires reattaching them.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM;

public class ItemNotifyL4ChallengeBindingImpl extends ItemNotifyL4ChallengeBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone, so all five binding slots are filled from
     * tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the content text and has no public field of its own, so only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Attached to tvInvite; source id 2 selects the second case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Attached to tvDetail; source id 1 selects the first case of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    public ItemNotifyL4ChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 matches indices 0 to 4 read in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotifyL4ChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots (0 to 2) used by
        // updateRegistration; slots 3, 4 and 1 become tvDetail, tvInvite and tvTitle.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view hands the tag back to ordinary
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and both callbacks are assigned, so the first bind pass can
        // safely touch them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits, including the initial
                // all-ones value, with 0x20. Every mask in executeBindings contains 0x20, so the
                // next pass rereads everything and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable callback, counts as pending work.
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
            setItem((NotifyL4ChallengeVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyL4ChallengeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 appears in masks 0x29, 0x2a and 0x2c, so a new item rereads all three
            // observables and moves their registrations to the new object.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x10 is in no mask of executeBindings, so no view is refreshed; the click handlers
            // pick up the new presenter on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for showInviteFriend, 1 for
        // title, 2 for content. An unknown slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowInviteFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowInviteFriend(androidx.databinding.ObservableBoolean ItemShowInviteFriend, int fieldId) {
        // Only a whole-object change (BR._all) marks the view dirty; any other fieldId is ignored
        // and returns false.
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
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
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
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and is picked up by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemShowInviteFriendViewVISIBLEViewGONE = 0;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean itemShowInviteFriend = false;
        java.lang.String itemTitleGet = null;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableBoolean itemShowInviteFriend1 = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // 0x2f covers every bit except presenter (0x10), so a presenter-only change skips all
        // reads.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 = full refresh 0x20 | item 0x08 | showInviteFriend 0x01.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.showInviteFriend
                        itemShowInviteFriend1 = item.getShowInviteFriend();
                    }
                    // Moves slot 0 to the current observable so its later changes reach
                    // onChangeItemShowInviteFriend.
                    updateRegistration(0, itemShowInviteFriend1);


                    // With a null item or observable the flag stays false. Example: item null →
                    // itemShowInviteFriend false → tvInvite set to View.GONE.
                    if (itemShowInviteFriend1 != null) {
                        // read item.showInviteFriend.get()
                        itemShowInviteFriend = itemShowInviteFriend1.get();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemShowInviteFriend) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read item.showInviteFriend ? View.VISIBLE : View.GONE
                    itemShowInviteFriendViewVISIBLEViewGONE = ((itemShowInviteFriend) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x2a = 0x20 | 0x08 | title 0x02. With a null item or title, tvTitle receives null
            // text.
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // 0x2c = 0x20 | 0x08 | content 0x04. The result goes to mboundView2, not to a public
            // field.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(2, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Listeners never change, so they are attached only on a full refresh (0x20) and not on
        // every item change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvDetail.setOnClickListener(mCallback187);
            this.tvInvite.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvInvite.setVisibility(itemShowInviteFriendViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 comes from tvDetail and case 2 from tvInvite. Both make the same call, so the
            // presenter can tell them apart only by the view argument.
            case 1: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



                // With no presenter the click is dropped. A null item is passed through unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM item = mItem;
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
        flag 0 (0x1L): item.showInviteFriend
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): !item.showInviteFriend
        flag 7 (0x80L): item.showInviteFriend
    flag mapping end*/
}
