/*
 * Binds an invite-new-user notification row: the title, user name, portrait with level and a
 * gender icon come from the item, and three text views forward clicks to the presenter. setItem,
 * setPresenter, invalidateAll or a change in one of four observed fields sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then swaps the bits out under the lock, reads only what
 * they select, re-registers field listeners and writes the affected views. The click listeners are
 * made once in the constructor and attached on a full rebind; they read the current presenter and
 * item when clicked.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyInviteNewUserBindingImpl extends ItemNotifyInviteNewUserBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding touches is tagged in the layout, so no id-to-slot table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.alrivia.baseui.view.BorderHeadView portraitView;
    @NonNull
    private final android.widget.ImageView genderIcon;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener wraps this binding together with a source id (1, 2 or 3) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;

    public ItemNotifyInviteNewUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per tagged view, from 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNotifyInviteNewUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields, local ids 0 to 3 in onFieldChange. Slots 6, 5, 7,
        // 1 and 3 feed tvCallPhone, tvDetail, tvInvite, tvTitle and userName.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root, portrait and gender icon are held only here, not in the parent class, so only
        // this binding can reach them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.portraitView = (com.alrivia.baseui.view.BorderHeadView) bindings[2];
        this.portraitView.setTag(null);
        this.genderIcon = (android.widget.ImageView) bindings[4];
        this.genderIcon.setTag(null);
        this.tvCallPhone.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Id 1 goes to tvDetail (mCallback17), id 2 to tvCallPhone (mCallback18) and id 3 to
        // tvInvite (mCallback19), per the wiring in executeBindings.
        mCallback19 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the full pass it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all-views bit: it is in every branch mask and is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Unknown ids return false; a value of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is in masks 0x50, 0x51, 0x52 and 0x5c, so a new item refreshes every displayed
            // field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No branch mask in executeBindings includes 0x20, so the pass requested here writes
            // no view. Clicks still use the new presenter, because the handler reads mPresenter
            // directly.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case ids match the updateRegistration ids: 0 title, 1 gender, 2 level, 3
        // portraitUri; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemPortraitUri((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        // Only a whole-object notice (BR._all) marks a bit; the same rule holds in the three
        // handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUri(ObservableString ItemPortraitUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and zeroing under the lock keeps changes made during the view updates for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        java.lang.String itemUserName = null;
        ObservableString itemTitle = null;
        androidx.databinding.ObservableInt itemGender = null;
        int itemLevelGet = 0;
        int itemGenderGet = 0;
        java.lang.String itemPortraitUriGet = null;
        android.graphics.drawable.Drawable itemGenderInt1JavaLangObjectItemGenderInt1R1IdItemGenderInt2R1Id = null;
        androidx.databinding.ObservableInt itemLevel = null;
        ObservableString itemPortraitUri = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        boolean itemGenderInt2Int2 = false;
        boolean itemGenderInt1Int0 = false;

        // 0x5f is bits 0 to 4 plus 0x40, leaving out the presenter bit 0x20.
        if ((dirtyFlags & 0x5fL) != 0) {


            // userName is a plain String, not an observable, so it is re-read only when the item
            // is set or all views are invalidated (0x50); a later change inside the item does not
            // reach the view by itself.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
            }
            // 0x51 is all-views, item and title; the title is registered under id 0 and stays null
            // with no item.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                updateRegistration(0, itemTitle);


                if ((dirtyFlags & 0x51L) != 0) {
                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
            }
            // 0x52 is all-views, item and gender; the one value read here drives both the drawable
            // and the visibility.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                updateRegistration(1, itemGender);

                    // A null item or gender leaves the value at 0, which selects ic_male and keeps
                    // the icon visible.
                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }


                    // read item.gender.get() == 0
                    itemGenderInt1Int0 = (itemGenderGet) == (0);
                    // read item.gender.get() == 2
                    itemGenderInt2Int2 = (itemGenderGet) == (2);
                if ((dirtyFlags & 0x52L) != 0) {
                    if(itemGenderInt1Int0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                    if(itemGenderInt2Int2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read AppCompatResources.getDrawable(genderIcon.getContext(), item.gender.get() == 0 ? R.drawable.ic_male : R.drawable.ic_female)
                itemGenderInt1JavaLangObjectItemGenderInt1R1IdItemGenderInt2R1Id = androidx.appcompat.content.res.AppCompatResources.getDrawable(genderIcon.getContext(), ((itemGenderInt1Int0) ? (R.drawable.ic_male) : (R.drawable.ic_female)));
            }

            // 0x5c is all-views, item, level (0x4) and portrait (0x8). Both go to the head view in
            // one call, so a change to either re-reads and re-applies both; they are registered
            // under ids 2 and 3.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (item != null) {
                        // read item.level
                        itemLevel = item.getLevel();
                        // read item.portraitUri
                        itemPortraitUri = item.getPortraitUri();
                    }
                updateRegistration(2, itemLevel);
                updateRegistration(3, itemPortraitUri);


                if ((dirtyFlags & 0x5cL) != 0) {
                        if (itemLevel != null) {
                            // read item.level.get()
                            itemLevelGet = itemLevel.get();
                        }
                        if (itemPortraitUri != null) {
                            // read item.portraitUri.get()
                            itemPortraitUriGet = itemPortraitUri.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5cL) != 0) {

            // The raw portrait string goes to the head view with the level; with no item these are
            // null and 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.portraitView, itemPortraitUriGet, itemLevelGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderIcon, itemGenderInt1JavaLangObjectItemGenderInt1R1IdItemGenderInt2R1Id);
            // Example: gender 0 shows ic_male; gender 1 shows ic_female; gender 2 loads ic_female
            // but hides the icon with GONE.
            this.genderIcon.setVisibility(itemGenderInt2Int2 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Only the all-views bit attaches the listeners, so this happens on the first pass and
        // after invalidateAll, not on each item change; the listener objects themselves never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvCallPhone.setOnClickListener(mCallback18);
            this.tvDetail.setOnClickListener(mCallback17);
            this.tvInvite.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        // Written only on a new item or a full invalidate, matching how userName is read.
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, itemUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids take the same path, so the presenter can tell the buttons apart only by
        // the view it is given.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteNewUserVM item = mItem;
                // The presenter and item are read at click time. With no presenter the click is
                // dropped, while a null item is passed on as it is.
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
        flag 1 (0x2L): item.gender
        flag 2 (0x4L): item.level
        flag 3 (0x8L): item.portraitUri
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): item.gender.get() == 2 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): item.gender.get() == 2 ? View.GONE : View.VISIBLE
        flag 9 (0x200L): item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
        flag 10 (0x400L): item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
    flag mapping end*/
}
