/*
 * Binds one selectable team row. An item view model and a presenter drive a portrait, a selector
 * icon, a shop-group flag, a name text and the view at binding index 5, and the root takes clicks.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the observables whose bits are
 * set, re-registers them in slots 0 to 6, and pushes the values to the views. Bits 0x1 to 0x40
 * stand for the seven observables, 0x80 for item, 0x100 for presenter and 0x200 for a full
 * refresh. A click on the root reaches the presenter through mCallback4, together with the current
 * item.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class ItemTeamSelectableBindingImpl extends ItemTeamSelectableBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings finds each bound view
     * only through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root container, and the only view that gets the click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows item.disabled: VISIBLE when true, GONE when false or when item is
     * null.
     */
    @NonNull
    private final android.view.View mboundView5;
    /**
     * Created once in the constructor with source id 1 and attached again on each full refresh;
     * clicks end up in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the six tagged views, indices 0 to 5, into the array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTeamSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, which matches the observable slots 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
                , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tags that were used to find these views during mapping, so the views carry no
        // leftover tag after binding.
        this.ivPortrait.setTag(null);
        this.ivSelector.setTag(null);
        this.ivShopGroupFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every view mask in executeBindings contains 0x200 (0x281, 0x28e, 0x290, 0x2a0, 0x2c0
            // and 0x200), so this single bit refreshes every view. Replacing any pending bits
            // loses nothing.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that this layout does not declare
        // the variable. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ItemTeamVM) variable);
        } 
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        } 
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is part of the masks 0x281, 0x28e, 0x290, 0x2a0 and 0x2c0, so a new item re-reads
     * and re-registers all seven of its observables. Item itself is not observed, so only this
     * setter reports its replacement.
     */
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * No view mask contains 0x100, so a new presenter changes no view. It takes effect when
     * _internalCallbackOnClick next reads mPresenter.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // means a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsShopGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemIsTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemDisabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its observable's bit only for BR._all, the whole-value change
     * that these observable types report, and ignores other field ids. The bits are: 0x1
     * isShopGroup, 0x2 isTeam, 0x4 portraitUrl, 0x8 userLevel, 0x10 selected, 0x20 name and 0x40
     * disabled.
     */
    private boolean onChangeItemIsShopGroup(androidx.databinding.ObservableBoolean Item_isShopGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeam(androidx.databinding.ObservableBoolean Item_isTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item_portraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item_userLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item_selected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item_name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDisabled(androidx.databinding.ObservableBoolean Item_disabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a change made during this
            // pass sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitUrlGet = null;
        boolean itemIsShopGroupGet = false;
        boolean itemIsTeamGet = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        androidx.databinding.ObservableBoolean itemIsTeam = null;
        int itemVisibility1 = 0;
        androidx.databinding.ObservableBoolean itemIsShopGroup = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        boolean itemSelectedGet = false;
        com.alrivia.im.team.vm.ItemTeamVM item = mItem;
        int itemVisibility = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemUserLevelGet = 0;
        int javaLangStringIcBlueSelectedIcBlueNotSelect = 0;
        boolean itemDisabledGet = false;
        androidx.databinding.ObservableBoolean itemDisabled = null;
        android.graphics.drawable.Drawable javaLangObjectNullIvSelectorGetContextGetDrawableR1drawableIcBlueSelected = null;

        // 0x2ff is every item and observable bit plus the full-refresh bit, so the reads below are
        // skipped when nothing relevant changed.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is full refresh, item or isShopGroup. For example, after setItem the flags
            // include 0x80, so this block runs.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (item != null) {
                        // read item.isShopGroup()
                        itemIsShopGroup = item.isShopGroup();
                    }
                    // Registers slot 0 on the current observable, so later changes to it reach
                    // onChangeItemIsShopGroup. When item is null, null is passed.
                    updateRegistration(0, itemIsShopGroup);


                    if (itemIsShopGroup != null) {
                        // read item.isShopGroup().get()
                        itemIsShopGroupGet = itemIsShopGroup.get();
                    }
                if((dirtyFlags & 0x281L) != 0) {
                    if(itemIsShopGroupGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read item.isShopGroup().get() ? View.VISIBLE : View.GONE
                    itemVisibility = ((itemIsShopGroupGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // isTeam, portraitUrl and userLevel share the mask 0x28e because all three feed one
            // setImageResource call, so a change to any of them re-reads all three.
            if ((dirtyFlags & 0x28eL) != 0) {

                    if (item != null) {
                        // read item.isTeam()
                        itemIsTeam = item.isTeam();
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(1, itemIsTeam);
                    updateRegistration(2, itemPortraitUrl);
                    updateRegistration(3, itemUserLevel);


                    if (itemIsTeam != null) {
                        // read item.isTeam().get()
                        itemIsTeamGet = itemIsTeam.get();
                    }
                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }

            // 0x290 covers selected. A null item or a null observable leaves itemSelectedGet
            // false, which gives the not-selected icon.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(4, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                    javaLangStringIcBlueSelectedIcBlueNotSelect = ((itemSelectedGet) ? (R.drawable.ic_blue_selected) : (R.drawable.ic_blue_not_select));


                    // The drawable is resolved with ivSelector's context from the resource id
                    // chosen above. For example, selected true leads to ic_blue_selected.
                    javaLangObjectNullIvSelectorGetContextGetDrawableR1drawableIcBlueSelected = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), javaLangStringIcBlueSelectedIcBlueNotSelect);
            }

            // 0x2a0 covers name. With a null item, itemNameGet stays null and the text is set from
            // null.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(5, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }

            // 0x2c0 covers disabled. True leads to VISIBLE for mboundView5, and false or a missing
            // item leads to GONE.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (item != null) {
                        // read item.disabled
                        itemDisabled = item.getDisabled();
                    }
                    updateRegistration(6, itemDisabled);


                    if (itemDisabled != null) {
                        // read item.disabled.get()
                        itemDisabledGet = itemDisabled.get();
                    }
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(itemDisabledGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.disabled.get() ? View.VISIBLE : View.GONE
                    itemVisibility1 = ((itemDisabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With a null item this passes a null url, level 0 and false for isTeam, along with the
        // constant true.
        if ((dirtyFlags & 0x28eL) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemUserLevelGet, true, itemIsTeamGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, javaLangObjectNullIvSelectorGetContextGetDrawableR1drawableIcBlueSelected);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.ivShopGroupFlag.setVisibility(itemVisibility);
        }
        // Attached only on a full refresh, because mCallback4 never changes after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            this.mboundView5.setVisibility(itemVisibility1);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
    }
    /**
     * Runs for clicks routed through mCallback4 and ignores sourceId. Copying mPresenter and mItem
     * into locals keeps the null check and the call consistent if either field is replaced
     * meanwhile. A null presenter drops the click, and a null item is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.team.vm.ItemTeamVM item = mItem;
        boolean presenterJavaLangObjectNull = false;
        // presenter != null
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
