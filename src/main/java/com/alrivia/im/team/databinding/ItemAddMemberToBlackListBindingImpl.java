/*
 * Binds one team-member list row to an ItemTeamMemberVM and a Presenter. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later reads the item's
 * observables, re-registers them and pushes the values into the portrait, selector, name and
 * owner-state views. A click on the row root reaches _internalCallbackOnClick, which hands the
 * clicked view and the current item to the presenter. Every read and write of mDirtyFlags happens
 * inside synchronized(this), since setters and observable callbacks can arrive between passes.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/**
 * Implements the click Listener so the callback OnClickListener built in the constructor can route
 * row clicks back to _internalCallbackOnClick along with its source id.
 */
public class ItemAddMemberToBlackListBindingImpl extends ItemAddMemberToBlackListBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id alone,
     * so mapBindings finds each view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once with source id 1, and attached to the root in executeBindings only on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Bits: 0x1 remark, 0x2 nickname, 0x4 portraitUrl, 0x8 userLevel, 0x10 selected, 0x20
     * isTeamOwner, 0x40 item, 0x80 presenter, 0x100 full rebind; 0x200 to 0x4000 are branch bits
     * set only on the local copy during a pass. Starting at -1 keeps everything pending until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the five tagged views of the inflated layout into the array the private constructor
     * unpacks by index.
     */
    public ItemAddMemberToBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddMemberToBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the registration ids 0 to 5 used by
        // updateRegistration and onFieldChange; bindings 1 to 4 are handed to the base class as
        // its view fields.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.ivPortrait.setTag(null);
        this.ivSelector.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, so every view gets a value and the row click listener gets
        // attached.
        invalidateAll();
    }

    /**
     * Assigning 0x100 instead of OR-ing it in drops the finer bits safely, because 0x100 is in
     * every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the initial -1 before the first pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller can tell the value
     * was ignored; a value of the wrong type for item or presenter fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ItemTeamMemberVM) variable);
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
     * Bit 0x40 is in every view mask, so a new item recomputes every view on the next pass, and
     * its observables replace the old item's in each registration slot.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamMemberVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in no view mask, so a presenter change repaints nothing; the click handler reads
     * mPresenter at click time instead.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration: 0 remark, 1 nickname, 2
     * portraitUrl, 3 userLevel, 4 selected, 5 isTeamOwner. An unknown slot returns false and
     * schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets this field's bit and returns true to ask for a
     * rebind; any other field id is ignored. The five handlers below follow the same rule, each
     * with its own bit.
     */
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeamOwner(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock first, so a change arriving while views are being
     * set marks its field dirty again for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        java.lang.String itemRemarkGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemRemarkGetVal = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemNicknameGetVal = null;
        com.obvovik.lib.databinding.ObservableString itemNickname = null;
        androidx.databinding.ObservableBoolean itemSelected = null;
        int itemUserLevelGet = 0;
        boolean itemSelectedGet = false;
        boolean itemRemarkIsEmptyItemRemarkGetVal = false;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        android.graphics.drawable.Drawable ivSelectorAndroidViewViewItemSelectedGetR3 = null;
        int itemIsTeamOwnerGetVar0Vvar1 = 0;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        androidx.databinding.ObservableBoolean itemIsTeamOwner = null;
        boolean itemIsTeamOwnerGet = false;

        // 0x17f covers every field bit plus 0x40 and 0x100, but not 0x80, so a presenter-only
        // change skips all of these reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x143 covers remark, nickname, item and full rebind, and any of them recomputes the
            // name, since the name depends on both remark and nickname.
            if ((dirtyFlags & 0x143L) != 0) {

                if (item != null) {
                    // read item.getRemark()
                    itemRemark = item.getRemark();
                }
                // Points slot 0 at the current remark observable; when the item is null this
                // passes null, and the slot stops observing.
                updateRegistration(0, itemRemark);


                if (itemRemark != null) {
                    // read item.getRemark().get()
                    itemRemarkGet = itemRemark.get();
                }


                // read item.remark.empty
                itemRemarkIsEmptyItemRemarkGetVal = android.text.TextUtils.isEmpty(itemRemarkGet);
                // Records which branch the nickname read below needs; 0x1000, set when the remark
                // is empty, is the only branch bit tested later.
                if((dirtyFlags & 0x143L) != 0) {
                    if(itemRemarkIsEmptyItemRemarkGetVal) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Portrait URL and user level share one mask because both feed the single
            // setImageResource call.
            if ((dirtyFlags & 0x14cL) != 0) {


                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl = item.getPortraitUrl();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                updateRegistration(2, itemPortraitUrl);
                updateRegistration(3, itemUserLevel);


                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }

                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {


                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                updateRegistration(4, itemSelected);


                if (itemSelected != null) {
                    // read item.selected.get()
                    itemSelectedGet = itemSelected.get();
                }
                // Chooses the checked or unchecked checkbox drawable; a null item or a null
                // selected observable reads as false and shows unchecked.
                if((dirtyFlags & 0x150L) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked
                ivSelectorAndroidViewViewItemSelectedGetR3 = itemSelectedGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ico_blue_checkbox_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelector.getContext(), R.drawable.ico_blue_checkbox_unchecked);
            }
            // tvState becomes VISIBLE for the team owner, otherwise INVISIBLE, which keeps its
            // layout space rather than collapsing it.
            if ((dirtyFlags & 0x160L) != 0) {


                if (item != null) {
                    // read item.isTeamOwner
                    itemIsTeamOwner = item.isTeamOwner();
                }
                updateRegistration(5, itemIsTeamOwner);


                if (itemIsTeamOwner != null) {
                    // read item.isTeamOwner.get()
                    itemIsTeamOwnerGet = itemIsTeamOwner.get();
                }
                if((dirtyFlags & 0x160L) != 0) {
                    if(itemIsTeamOwnerGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read item.isTeamOwner.get() ? android.view.View.VISIBLE : android.view.View.INVISIBLE
                itemIsTeamOwnerGetVar0Vvar1 = itemIsTeamOwnerGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
            // Reached only when 0x1000 was set above, so the nickname is read and observed only
            // while the remark is empty.
            if ((dirtyFlags & 0x1000L) != 0) {


                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
                updateRegistration(1, itemNickname);


                if (itemNickname != null) {
                    // read item.nickname.get()
                    itemNicknameGetVal = itemNickname.get();
                }
            }

        // Example: remark "" with nickname "abc" gives tvName "abc"; remark "x" gives "x", and the
        // nickname is never read, so itemNicknameGetVal stays null.
        if ((dirtyFlags & 0x143L) != 0) {
            // read item.remark.empty ? item.nickname.get() : item.remark.get()
            itemRemarkGetVal = itemRemarkIsEmptyItemRemarkGetVal ? itemNicknameGetVal : itemRemarkGet;
        }
        if ((dirtyFlags & 0x14cL) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorAndroidViewViewItemSelectedGetR3);
        }
        // The row listener is set only on a full pass, because mCallback16 never changes after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkGetVal);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.tvState.setVisibility(itemIsTeamOwnerGetVar0Vvar1);
        }
    }
    /**
     * sourceId is not checked, and only one callback, with id 1, is created. The item is read at
     * click time and passed even if null, but nothing happens while mPresenter is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.alrivia.im.team.vm.ItemTeamMemberVM item = mItem;
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
