/*
 * Binds an InviteOrderNewPeopleGiftCommissionArrivedVM and a Presenter to a list item: title, a
 * subtitle that is hidden when empty, content text, user name, and a head image built from a
 * portrait URL and a level. Setters and observable-field callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the values whose bits are set, and pushes them to the views. The item's three observable fields
 * are registered as local fields 0–2, so their changes feed back into the same bits. Five click
 * listeners are attached on full invalidation, and all of them route through
 * _internalCallbackOnClick to presenter.onItemClick.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl extends ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vLine is the only view located by id rather than by binding tag; it lands in slot 11 of
        // the bindings array so that the superclass constructor receives it.
        sViewsWithIds.put(R.id.vLine, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.AlignTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-slot array indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (title, newPeopleLevel, subTitle) that
        // onFieldChange handles; each cast must match the view type in its slot, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Tags are cleared after mapping so the markers used to locate views do not stay on them.
        this.clUser.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.alrivia.baseui.view.AlignTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBuyAcGift.setTag(null);
        this.tvCheckOrder.setTag(null);
        this.tvInviteNewFriend.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties this binding to the root view, so binding that view again returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        mCallback116 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last because the first executeBindings attaches the listeners created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough, because every mask in executeBindings (0x2f, 0x29,
                // 0x2a, 0x28, 0x2c) includes 0x20; a full invalidation therefore refreshes every
                // view and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit counts as pending; executeBindings zeroes the flags when it
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is part of every item-dependent mask, so replacing the item rebinds all
            // item-derived views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so a new presenter redraws
            // nothing; the presenter is read only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is title, 1
        // is newPeopleLevel, 2 is subTitle.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNewPeopleLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x29, so a title change refreshes tvTitle alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewPeopleLevel(androidx.databinding.ObservableInt ItemNewPeopleLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches mask 0x2a, which re-runs the head-image call with the new
                    // level.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x2c, which refreshes the subtitle text and its
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so that every view in this pass uses the same item.
        com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM item = mItem;
        int itemNewPeopleLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemNewPeopleUserName = null;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;
        int itemSubTitleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt itemNewPeopleLevel = null;
        java.lang.String itemContent = null;
        java.lang.String itemNewPeoplePortraitUrl = null;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemTitleGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean textUtilsIsEmptyItemSubTitleGet = false;

        // 0x2f covers every item-related bit (0x1, 0x2, 0x4, 0x8, 0x20); a presenter-only change
        // (0x10) skips reading the item entirely.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: if only subTitle changed, the flags are 0x4, and 0x4 & 0x29 is 0, so the
            // title is not re-read.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    // Registration also runs when itemTitle is null, which drops the listener on
                    // the previous item's title so it no longer triggers rebinds.
                    updateRegistration(0, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            // The level and the portrait URL share one mask because both feed the single
            // head-image call.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (item != null) {
                        // read item.newPeopleLevel
                        itemNewPeopleLevel = item.getNewPeopleLevel();
                        // read item.newPeoplePortraitUrl
                        itemNewPeoplePortraitUrl = item.getNewPeoplePortraitUrl();
                    }
                    updateRegistration(1, itemNewPeopleLevel);


                    if (itemNewPeopleLevel != null) {
                        // read item.newPeopleLevel.get()
                        itemNewPeopleLevelGet = itemNewPeopleLevel.get();
                    }
            }
            // The user name and content are plain strings that are not observed, so they refresh
            // only on an item change or a full invalidation (0x28).
            if ((dirtyFlags & 0x28L) != 0) {

                    if (item != null) {
                        // read item.newPeopleUserName
                        itemNewPeopleUserName = item.getNewPeopleUserName();
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
            // The subtitle is re-read whenever the subtitle, the item or everything changes
            // (0x2c).
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
                    updateRegistration(2, itemSubTitle);


                    if (itemSubTitle != null) {
                        // read item.subTitle.get()
                        itemSubTitleGet = itemSubTitle.get();
                    }


                    // read TextUtils.isEmpty(item.subTitle.get())
                    textUtilsIsEmptyItemSubTitleGet = android.text.TextUtils.isEmpty(itemSubTitleGet);
                // The chosen branch is recorded in the local copy of the flags: 0x80 when the
                // subtitle is empty, 0x40 otherwise.
                if((dirtyFlags & 0x2cL) != 0) {
                    // TextUtils.isEmpty treats both null and "" as empty, so either value hides
                    // tvSubTitle (View.GONE), while "abc" makes it View.VISIBLE.
                    if(textUtilsIsEmptyItemSubTitleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
                    itemSubTitleViewVISIBLEViewGONE = (textUtilsIsEmptyItemSubTitleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The listeners never change, so they are attached only on full invalidation; they look up
        // the presenter and item at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            this.clUser.setOnClickListener(mCallback114);
            this.tvBuyAcGift.setOnClickListener(mCallback116);
            this.tvCheckOrder.setOnClickListener(mCallback117);
            this.tvInviteNewFriend.setOnClickListener(mCallback118);
            this.tvSendMsg.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // With a null item this is called with a null URL and level 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHead, itemNewPeoplePortraitUrl, itemNewPeopleLevelGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null item yields null text for both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNewPeopleUserName);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Visibility is applied first; the text is updated even when the view is hidden.
            this.tvSubTitle.setVisibility(itemSubTitleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, itemSubTitleGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five buttons take the same action; the clicked view, passed along as callbackArg_0,
        // lets the presenter tell them apart.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // With no presenter, clicks are ignored; the item may be null and is passed on
                // unchanged.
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
        flag 2 (0x4L): item.subTitle
        flag 3 (0x8L): item
        flag 4 (0x10L): presenter
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
