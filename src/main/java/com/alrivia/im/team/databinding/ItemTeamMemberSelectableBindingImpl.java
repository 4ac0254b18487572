/*
 * Keeps one selectable team-member row in step with an ItemTeamMemberVM and a Presenter. The
 * setters and the observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask
 * matches. The row shows the remark, or the nickname when the remark is empty, and a selector icon
 * whose visibility follows selectModel and whose drawable follows selected. It also shows a state
 * label only for the team owner, and a click on the root row goes to the presenter with the
 * current item.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the row's click listener, built with source id 1,
 * calls back into _internalCallbackOnClick on this binding.
 */
public class ItemTeamMemberSelectableBindingImpl extends ItemTeamMemberSelectableBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and stored at fixed
        // slots of the bindings array: iv_portrait at 4 and llName at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_portrait, 4);
        sViewsWithIds.put(R.id.llName, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rlItemUser;
    /**
     * One listener instance is created per binding and reused on every bind, so attaching it again
     * never piles up handlers.
     */
    private final View.OnClickListener mCallback1;

    public ItemTeamMemberSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, from the inflated layout. Index 0 is
        // the root ConstraintLayout, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTeamMemberSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, matching localFieldId 0 to 4 in
        // onFieldChange and the slots used with updateRegistration.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Once the views are held in fields, the tags that mapBindings used to find them are
        // cleared.
        this.ivSelector.setTag(null);
        this.rlItemUser = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rlItemUser.setTag(null);
        this.tvName.setTag(null);
        this.tvState.setTag(null);
        // Tags the root view with this binding so a later lookup or bind on the same view finds
        // this instance.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives as sourceId.
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to set every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and it replaces the all-ones initial value. 0x80
                // alone is enough because it belongs to every mask tested in executeBindings. For
                // example, 0x80 & 0xa3 = 0x80, so the name, selector and owner label are all
                // refreshed and the click listener is attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by onFieldChange, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was not applied. A value of the wrong type fails the cast with a ClassCastException.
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

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemTeamMemberVM Item) {
        // The item is stored before the flag is set, so the executeBindings pass that picks up
        // 0x20 reads the new item.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of all four view masks (0xa3, 0xa4, 0xa8, 0xb0). A new item therefore
            // refreshes every view and moves each listener slot to the new item's observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 lies outside every mask that executeBindings tests, so a new presenter changes
            // no view. The click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 remark, 1 nickname, 2
        // selectModel, 3 selected, 4 isTeamOwner. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSelectModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemIsTeamOwner((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark, int fieldId) {
        // Only a whole-value change (BR._all) counts. Any other property id returns false, and no
        // dirty bit or rebind results. Returning true tells the base class to schedule
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString ItemNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelectModel(androidx.databinding.ObservableBoolean ItemSelectModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsTeamOwner(androidx.databinding.ObservableBoolean ItemIsTeamOwner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and causes another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        com.alrivia.im.team.vm.ItemTeamMemberVM Item = mItem;
        // item.selectModel
        androidx.databinding.ObservableBoolean ItemSelectModel = null;
        // item.selected
        androidx.databinding.ObservableBoolean ItemSelected = null;
        // item.isTeamOwner
        androidx.databinding.ObservableBoolean ItemIsTeamOwner = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item.remark
        com.obvovik.lib.databinding.ObservableString Itemremark = null;
        // item.nickname
        com.obvovik.lib.databinding.ObservableString ItemNickname = null;
        // TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
        java.lang.String conditionalResult = null;
        // TextUtils.isEmpty(item.remark.get())
        boolean remarkEmpty = false;
        // item.nickname.get()
        java.lang.String ItemNicknameGet = null;
        // item.remark.get()
        java.lang.String ItemremarkGet = null;
        // item.selectModel.get() ? View.VISIBLE : View.GONE
        int ivSelectorAndroidVisibility = 0;
        // item.isTeamOwner.get()
        boolean ItemIsTeamOwnerJavaLangBooleanFalse = false;
        // item.selected.get()
        boolean ItemSelectedJavaLangBooleanFalse = false;
        // item.selectModel.get()
        boolean ItemSelectModelJavaLangBooleanFalse = false;
        // item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
        int tvStateAndroidVisibility = 0;
        // item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        android.graphics.drawable.Drawable ivSelectorDrawable = null;

        // 0xbf covers flags 0 to 5 and flag 7. Flag 6, the presenter, is left out because no view
        // depends on it.
        if ((dirtyFlags & 0xbfL) != 0) {


                // The name mask 0xa3 is remark, nickname, item and invalidate-all. A nickname
                // change alone (0x2) therefore also re-reads the remark, since the shown text
                // depends on both.
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (Item != null) {
                            // read item.remark
                            Itemremark = Item.getRemark();
                        }
                        // Moves listener slot 0 to the current remark observable so its later
                        // changes arrive as localFieldId 0. With a null item the observable is
                        // null.
                        updateRegistration(0, Itemremark);


                        if (Itemremark != null) {
                            // read item.remark.get()
                            ItemremarkGet = Itemremark.get();
                        }


                        // read TextUtils.isEmpty(item.remark.get())
                        remarkEmpty = android.text.TextUtils.isEmpty(ItemremarkGet);
                    if((dirtyFlags & 0xa3L) != 0) {
                        // TextUtils.isEmpty is true for null as well as an empty string, so a null
                        // item or null remark takes the nickname branch. The result is recorded as
                        // a local flag: 0x200 means the nickname must be read below, and 0x100
                        // means the remark is shown.
                        if(remarkEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                // Selector visibility depends on selectModel. When it is false, or there is no
                // item, the result is GONE, so the hidden selector takes no space in the row.
                if((dirtyFlags & 0xa4L) != 0) {

                        if (Item != null) {
                            // read item.selectModel
                            ItemSelectModel = Item.getSelectModel();
                        }
                        updateRegistration(2, ItemSelectModel);


                        if (ItemSelectModel != null) {
                            // read item.selectModel.get()
                            ItemSelectModelJavaLangBooleanFalse = ItemSelectModel.get();
                        }
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(ItemSelectModelJavaLangBooleanFalse) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read item.selectModel.get() ? View.VISIBLE : View.GONE
                    ivSelectorAndroidVisibility = (ItemSelectModelJavaLangBooleanFalse) ? (View.VISIBLE) : (View.GONE);
                }
                // Selector drawable depends on selected. A false value or a missing item gives
                // ic_blue_not_select, which is loaded through AppCompatResources with the
                // selector's own context.
                if((dirtyFlags & 0xa8L) != 0) {

                        if (Item != null) {
                            // read item.selected
                            ItemSelected = Item.getSelected();
                        }
                        updateRegistration(3, ItemSelected);


                        if (ItemSelected != null) {
                            // read item.selected.get()
                            ItemSelectedJavaLangBooleanFalse = ItemSelected.get();
                        }
                    if((dirtyFlags & 0xa8L) != 0) {
                        if(ItemSelectedJavaLangBooleanFalse) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
                    ivSelectorDrawable = AppCompatResources.getDrawable(this.ivSelector.getContext(), (ItemSelectedJavaLangBooleanFalse) ? (R.drawable.ic_blue_selected) : (R.drawable.ic_blue_not_select));
                }
                // Owner label visibility depends on isTeamOwner. For a non-owner the result is
                // INVISIBLE, not GONE, so the label keeps its space and the row layout does not
                // shift.
                if((dirtyFlags & 0xb0L) != 0) {

                        if (Item != null) {
                            // read item.isTeamOwner
                            ItemIsTeamOwner = Item.isTeamOwner();
                        }
                        updateRegistration(4, ItemIsTeamOwner);


                        if (ItemIsTeamOwner != null) {
                            // read item.isTeamOwner.get()
                            ItemIsTeamOwnerJavaLangBooleanFalse = ItemIsTeamOwner.get();
                        }
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(ItemIsTeamOwnerJavaLangBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
                    tvStateAndroidVisibility = (ItemIsTeamOwnerJavaLangBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE);
                }
        }
        // The nickname is read, and its listener moved to slot 1, only on the empty-remark branch.
        // For example, remark "" sets 0x200 and the text becomes the nickname. Remark "abc" sets
        // 0x100, this block is skipped, and the text is "abc".
        if((dirtyFlags & 0x200L) != 0) {

                if (Item != null) {
                    // read item.nickname
                    ItemNickname = Item.getNickname();
                }
                updateRegistration(1, ItemNickname);


                if (ItemNickname != null) {
                    // read item.nickname.get()
                    ItemNicknameGet = ItemNickname.get();
                }
        }

        // With an empty remark and a missing nickname observable, the shown text is null.
        if ((dirtyFlags & 0xa3L) != 0) {
                if (remarkEmpty) {
                    // read item.nickname
                    conditionalResult = ItemNicknameGet;
                } else {
                    // read item.remark
                    conditionalResult = ItemremarkGet;
                }
        }

        // View writes reuse the same masks as the reads above, so each view is touched only when
        // one of its own inputs or the item changed.
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, conditionalResult);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelector, ivSelectorDrawable);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.ivSelector.setVisibility(ivSelectorAndroidVisibility);
        }
        // The listener is attached only on an invalidate-all pass. It needs no refresh when item
        // or presenter change because it reads both when clicked.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rlItemUser.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.tvState.setVisibility(tvStateAndroidVisibility);
        }
    }
    /**
     * Reached only through mCallback1, so sourceId is always 1 and is not checked. Item and
     * presenter are read at click time, so the latest ones are used without a rebind. With no
     * presenter the click does nothing, and a null item is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.team.vm.ItemTeamMemberVM Item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.remark
        flag 1 (0x2L): item.nickname
        flag 2 (0x4L): item.selectModel
        flag 3 (0x8L): item.selected
        flag 4 (0x10L): item.isTeamOwner
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
        flag 9 (0x200L): TextUtils.isEmpty(item.remark.get()) ? item.nickname.get() : item.remark.get()
        flag 10 (0x400L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        flag 11 (0x800L): item.selected.get() ? @drawable/ic_blue_selected : @drawable/ic_blue_not_select
        flag 12 (0x1000L): item.selectModel.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): item.selectModel.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
        flag 15 (0x8000L): item.isTeamOwner.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
