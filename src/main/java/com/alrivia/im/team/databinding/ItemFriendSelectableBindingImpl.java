/*
 * Binds one selectable friend row. It copies fields of an ItemFriendVM into a portrait, a selector
 * icon, the name and shop-name texts, an add-friend button and the view at slot 5, and it forwards
 * clicks on the row or the add-friend button to a Presenter. Setters and observable-field
 * listeners only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, recomputes only the value groups whose masks match, and
 * writes the results to the views. The flag mapping at the end lists each bit; bits 13 and up are
 * set only inside one executeBindings pass, and some of them gate reads that depend on earlier
 * results.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.generated.callback.OnClickListener;

/**
 * As an OnClickListener.Listener, it receives both click listeners' callbacks in
 * _internalCallbackOnClick, told apart by the source id each listener was built with.
 */
public class ItemFriendSelectableBindingImpl extends ItemFriendSelectableBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because the layout includes no other layouts. llName has an id but no
     * binding expression, so mapBindings finds it by id and puts it in slot 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llName, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the view at slot 5 have bindings but no id, so they are kept here and not in
     * the base class.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 (source id 1, set on the root) and mCallback7 (source id 2, set on tvAddFriend)
     * are built once and attached in the first pass that carries bit 12.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ItemFriendSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 8 views, slots 0 to 7, from the inflated tree; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFriendSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable-field slots, ids 0 to 9, that updateRegistration and
        // onFieldChange use in this class.
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding markers that mapBindings read from each bound view's tag.
        this.ivPortrait.setTag(null);
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddFriend.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Must come after every view and listener field is assigned, because it schedules the
        // first pass, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving bit 12 alone. Bit 12 is in every group mask, so
                // the next pass recomputes and rewrites every view, including the click listeners,
                // which are set only on this bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from a setter, an observable change or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to the typed setters; any other id gives false, meaning this
        // layout has no such variable. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ItemFriendVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.team.vm.ItemFriendVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 10 is in every group mask, so a new item, null included, makes the next pass
            // re-read and re-register each of its observable fields.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 11 lies outside 0x17ff and every other mask, so a new presenter changes no view;
            // the presenter is read only when a click arrives.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 shopName,
        // 1 portraitUrl, 2 userLevel, 3 onlyFriendCanBeSelected, 4 disabled, 5 isTeam, 6 remark, 7
        // selected, 8 isFriend, 9 name. A true result means a bit was marked and a rebind is
        // wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemOnlyFriendCanBeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        // An unknown slot marks nothing.
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property id returns false.
        // Each handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOnlyFriendCanBeSelected(androidx.databinding.ObservableBoolean ItemOnlyFriendCanBeSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is registered only in passes where the add-friend condition is false.
     */
    private boolean onChangeItemDisabled(androidx.databinding.ObservableBoolean ItemDisabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeam(androidx.databinding.ObservableBoolean ItemIsTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is registered only in passes where onlyFriendCanBeSelected reads true.
     */
    private boolean onChangeItemIsFriend(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is registered only in passes where remark is null or empty.
     */
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that lands while views are being
        // written sets fresh bits and gets its own pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one item and one
        // presenter.
        com.alrivia.im.team.vm.ItemFriendVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String portraitUrlItemGet = null;
        java.lang.String shopNameItemGet = null;
        java.lang.String remarkItemGet = null;
        java.lang.String nameItemGet = null;
        java.lang.String tvNameText = null;
        int userLevelItemGet = 0;
        boolean isTeamItemGet = false;
        boolean shopNameItemGetEmpty = false;
        int tvShopNameVisibility = 0;
        boolean itemOnlyFriendCanBeSelectedGet = false;
        boolean remarkItemGetEmpty = false;
        boolean itemSelectedGet = false;
        boolean itemIsFriendGet = false;
        boolean notItemIsFriendGet = false;
        boolean addFriendShown = false;
        int tvAddFriendVisibility = 0;
        boolean itemDisabledGet = false;
        boolean mboundView5Shown = false;
        int mboundView5Visibility = 0;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        androidx.databinding.ObservableBoolean itemIsTeam = null;
        androidx.databinding.ObservableBoolean itemOnlyFriendCanBeSelected = null;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemIsFriend = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        androidx.databinding.ObservableBoolean itemDisabled = null;
        android.graphics.drawable.Drawable ivSelectorDrawable = null;

        // 0x17ff covers the ten field bits, item and bit 12, but not presenter. Inside it, each
        // block runs only when one of the bits it depends on is set.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 means shopName, item or a full refresh. A null or empty shopName hides
            // tvShopName (GONE); any other value shows it as the text.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Runs even when item is null, so slot 0 follows the current observable or is
                    // dropped when it is null.
                    updateRegistration(0, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        shopNameItemGet = itemShopName.get();
                    }


                    // read TextUtils.isEmpty(item.shopName.get())
                    shopNameItemGetEmpty = android.text.TextUtils.isEmpty(shopNameItemGet);
                // These branch bits record which way the test went. Later blocks in this pass test
                // some branch bits to decide whether a dependent field is read.
                if((dirtyFlags & 0x1401L) != 0) {
                    if(shopNameItemGetEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
                    tvShopNameVisibility = ((shopNameItemGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // portraitUrl, userLevel and isTeam all feed one call on ivPortrait, so a change to
            // any of them re-reads all three. When a value is missing, it falls back to null, 0 or
            // false.
            if ((dirtyFlags & 0x1426L) != 0) {


                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                        // read item.isTeam
                        itemIsTeam = item.isTeam();
                    }
                    updateRegistration(1, itemPortraitUrl);
                    updateRegistration(2, itemUserLevel);
                    updateRegistration(5, itemIsTeam);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        portraitUrlItemGet = itemPortraitUrl.get();
                    }


                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        userLevelItemGet = itemUserLevel.get();
                    }
                    if (itemIsTeam != null) {
                        // read item.isTeam.get()
                        isTeamItemGet = itemIsTeam.get();
                    }
            }
            // 0x1518 means onlyFriendCanBeSelected, disabled, isFriend, item or a full refresh.
            if ((dirtyFlags & 0x1518L) != 0) {


                    if (item != null) {
                        // read item.onlyFriendCanBeSelected
                        itemOnlyFriendCanBeSelected = item.getOnlyFriendCanBeSelected();
                    }
                    updateRegistration(3, itemOnlyFriendCanBeSelected);


                    if (itemOnlyFriendCanBeSelected != null) {
                        // read item.onlyFriendCanBeSelected.get()
                        itemOnlyFriendCanBeSelectedGet = itemOnlyFriendCanBeSelected.get();
                    }
                if((dirtyFlags & 0x1518L) != 0) {
                    // Bit 22 (0x400000) lets the isFriend block below run. When this reads false,
                    // isFriend is neither read nor re-registered, and notItemIsFriendGet stays
                    // false.
                    if(itemOnlyFriendCanBeSelectedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x1640 means remark, name, item or a full refresh.
            if ((dirtyFlags & 0x1640L) != 0) {


                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(6, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        remarkItemGet = itemRemark.get();
                    }


                    // read TextUtils.isEmpty(item.remark.get())
                    remarkItemGetEmpty = android.text.TextUtils.isEmpty(remarkItemGet);
                if((dirtyFlags & 0x1640L) != 0) {
                    // Bit 16 (0x10000) gates the read of name below, so name is read only when
                    // remark is null or empty.
                    if(remarkItemGetEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {


                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(7, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x1480L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // Selected true loads ic_blue_selected; false or a missing field loads
                    // ic_blue_not_select. The drawable is resolved from ivSelector's context in
                    // every pass that matches 0x1480.
                    if(itemSelectedGet) {

                            // read ivSelector.getContext()
                            ivSelectorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ic_blue_selected);

                    } else {

                            // read ivSelector.getContext()
                            ivSelectorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ic_blue_not_select);
                    }
            }
        }
        // Runs only in passes where onlyFriendCanBeSelected read true.
        if ((dirtyFlags & 0x400000L) != 0) {


                if (item != null) {
                    // read item.isFriend
                    itemIsFriend = item.isFriend();
                }
                updateRegistration(8, itemIsFriend);


                if (itemIsFriend != null) {
                    // read item.isFriend.get()
                    itemIsFriendGet = itemIsFriend.get();
                }


                // read !item.isFriend.get()
                notItemIsFriendGet = !itemIsFriendGet;
        }
        // Runs only when remark was null or empty; otherwise nameItemGet stays null and is not
        // used.
        if ((dirtyFlags & 0x10000L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(9, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    nameItemGet = itemName.get();
                }
        }

        // Remark takes precedence over name. For example, remark "Boss" with name "Ann" gives
        // "Boss", and remark null with name "Ann" gives "Ann".
        if ((dirtyFlags & 0x1640L) != 0) {

                // read TextUtils.isEmpty(item.remark.get()) ? item.name.get() : item.remark.get()
                tvNameText = ((remarkItemGetEmpty) ? (nameItemGet) : (remarkItemGet));
        }
        // The condition is true only when onlyFriendCanBeSelected is true and isFriend is false.
        // True with false shows the button, true with true hides it, and false with anything hides
        // it.
        if ((dirtyFlags & 0x1518L) != 0) {

                // read item.onlyFriendCanBeSelected.get() ? !item.isFriend.get() : false
                addFriendShown = ((itemOnlyFriendCanBeSelectedGet) ? (notItemIsFriendGet) : (false));
                // Bit 23 (0x800000) is set when the condition is false, and it gates the disabled
                // read below.
                if((dirtyFlags & 0x1518L) != 0) {
                    if(addFriendShown) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            // 0x1508 leaves out the disabled bit, since tvAddFriend's visibility is computed from
            // the add-friend condition alone.
            if((dirtyFlags & 0x1508L) != 0) {
                if(addFriendShown) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }

                // read item.onlyFriendCanBeSelected.get() ? !item.isFriend.get() : false ? View.VISIBLE : View.GONE
                tvAddFriendVisibility = ((addFriendShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // disabled is read only when the add-friend condition is false. When the condition is
        // true, slot 5 is shown anyway, so disabled is skipped and its registration is not
        // refreshed.
        if ((dirtyFlags & 0x800000L) != 0) {


                if (item != null) {
                    // read item.disabled
                    itemDisabled = item.getDisabled();
                }
                updateRegistration(4, itemDisabled);


                if (itemDisabled != null) {
                    // read item.disabled.get()
                    itemDisabledGet = itemDisabled.get();
                }
        }

        if ((dirtyFlags & 0x1518L) != 0) {

                // read item.onlyFriendCanBeSelected.get() ? !item.isFriend.get() : false ? true : item.disabled.get()
                mboundView5Shown = ((addFriendShown) ? (true) : (itemDisabledGet));
            if((dirtyFlags & 0x1518L) != 0) {
                if(mboundView5Shown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                mboundView5Visibility = ((mboundView5Shown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // batch finished
        if ((dirtyFlags & 0x1426L) != 0) {

                    // All three values go into one call, which is why their bits share the 0x1426
                    // mask.
                    com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, portraitUrlItemGet, userLevelItemGet, true, isTeamItemGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorDrawable);
        }
        // Listeners are attached only on bit 12, at construction or after invalidateAll. They read
        // item and presenter at click time, so later setItem or setPresenter calls need no
        // re-attach.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
            this.tvAddFriend.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x1518L) != 0) {

            // The overlay's mask includes disabled, unlike tvAddFriend's mask below.
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x1508L) != 0) {

            this.tvAddFriend.setVisibility(tvAddFriendVisibility);
        }
        if ((dirtyFlags & 0x1640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopNameItemGet);
            // The text and the visibility come from the same shopName read, so they always change
            // together.
            this.tvShopName.setVisibility(tvShopNameVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.alrivia.im.team.vm.ItemFriendVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // sourceId is 1 for the root listener and 2 for tvAddFriend. Both call onItemClick with
        // the clicked view and the current item, so the presenter can tell them apart only by the
        // view. A null presenter drops the click; a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.portraitUrl
        flag 2 (0x4L): item.userLevel
        flag 3 (0x8L): item.onlyFriendCanBeSelected
        flag 4 (0x10L): item.disabled
        flag 5 (0x20L): item.isTeam
        flag 6 (0x40L): item.remark
        flag 7 (0x80L): item.selected
        flag 8 (0x100L): item.isFriend
        flag 9 (0x200L): item.name
        flag 10 (0x400L): item
        flag 11 (0x800L): presenter
        flag 12 (0x1000L): null
        flag 13 (0x2000L): mboundView5 shown == false
        flag 14 (0x4000L): mboundView5 shown == true
        flag 15 (0x8000L): TextUtils.isEmpty(item.remark.get()) == false
        flag 16 (0x10000L): TextUtils.isEmpty(item.remark.get()) == true
        flag 17 (0x20000L): item.selected.get() == false
        flag 18 (0x40000L): item.selected.get() == true
        flag 19 (0x80000L): TextUtils.isEmpty(item.shopName.get()) == false
        flag 20 (0x100000L): TextUtils.isEmpty(item.shopName.get()) == true
        flag 21 (0x200000L): item.onlyFriendCanBeSelected.get() == false
        flag 22 (0x400000L): item.onlyFriendCanBeSelected.get() == true
        flag 23 (0x800000L): item.onlyFriendCanBeSelected.get() ? !item.isFriend.get() : false == false
        flag 24 (0x1000000L): item.onlyFriendCanBeSelected.get() ? !item.isFriend.get() : false == true
        flag 25 (0x2000000L): tvAddFriend shown == false
        flag 26 (0x4000000L): tvAddFriend shown == true
    flag mapping end*/
}
