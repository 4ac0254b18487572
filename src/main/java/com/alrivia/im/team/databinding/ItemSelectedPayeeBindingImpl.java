/*
 * Binds one friend view-model to a payee row. The row has a bordered portrait built from the
 * portrait URL and user level. Its name line shows the remark, or falls back to the name when the
 * remark is empty. Its shop-name line is hidden when empty, and a click on the content view goes
 * to the presenter. Setters and observable callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later copies and clears those bits under the object's lock and refreshes
 * only the views whose mask matches. Each observable it reads is registered under a fixed local
 * id, so a later change to it comes back through onFieldChange as that id's bit.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/**
 * Implements the click-callback listener so the shared OnClickListener can route back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemSelectedPayeeBindingImpl extends ItemSelectedPayeeBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are mapped by id. llName lands at slot 4
        // of the bindings array, after the tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llName, 4);
    }
    /**
     * Created once in the constructor with source id 1. It is attached to payeeContentView only on
     * a full refresh (bit 0x80), not on ordinary data changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemSelectedPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots, 0 to 4, matching the indexes cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectedPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the count of local observable ids, 0 to 4, that executeBindings uses
        // with updateRegistration.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only markers for mapBindings to locate these views, so they are cleared
        // once the references are held.
        this.ivPortrait.setTag(null);
        this.payeeContentView.setTag(null);
        this.tvName.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with bit 0x80, so the first pass binds
        // every view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x80 is contained in every refresh mask in executeBindings
     * (0xa1, 0xb2, 0xac, 0x80). One bit is therefore enough to redo all views, and any earlier
     * bits become redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemFriendVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; notifications with any other field id are
     * reported as not handled. The same rule holds for the four handlers below.
     */
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.ItemFriendVM item = mItem;
        int itemUserLevelGet0 = 0;
        java.lang.String itemRemarkGet = null;
        int tvShopNameVisibility = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemPortraitUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        boolean androidTextEmptyItemShopAndroidTextView = false;
        com.obvovik.lib.databinding.ObservableString itemNameItemName = null;
        java.lang.String itemNameItemNameGet = null;
        boolean androidTextEmptyItemRemarkAndroidTextViewTvNameItemRemarkName = false;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemShopNameName = null;

        // 0xbf covers bits 0 to 5 and bit 7, which is everything except the presenter bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {



                // read item != null
                boolean itemJavaLangObjectNull = false;
                // read item != null
                itemJavaLangObjectNull = (item) != (null);
            // With a null item every observable stays null, so the registrations below are dropped
            // and the views receive null values.
            if (itemJavaLangObjectNull) {


                // 0xa1 is shopName 0x1, item 0x20 or full refresh 0x80. 0xb2 adds remark 0x2 and
                // name 0x10 to those two. 0xac groups portraitUrl 0x4 with userLevel 0x8 because
                // the portrait view takes both.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                }
                if ((dirtyFlags & 0xb2L) != 0) {
                        // read item.remark
                        itemRemark = item.getRemark();
                }
                if ((dirtyFlags & 0xacL) != 0) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                }
            }


            if ((dirtyFlags & 0xa1L) != 0) {
                    // Registering under id 0 ties later shopName changes to bit 0x1 through
                    // onFieldChange.
                    updateRegistration(0, itemShopName);

                // An empty or null shop name yields View.GONE so the line takes no space. Any
                // text, even a single space, keeps it VISIBLE.
                if (itemShopName != null) {
                    // read item.shopName.get()
                    itemShopNameName = itemShopName.get();
                }


                    // read android.text.TextUtils.isEmpty(item.shopName.get())
                    androidTextEmptyItemShopAndroidTextView = android.text.TextUtils.isEmpty(itemShopNameName);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidTextEmptyItemShopAndroidTextView) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
                    tvShopNameVisibility = ((androidTextEmptyItemShopAndroidTextView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xb2L) != 0) {
                    // Bit 0x10 (name) is in this mask too, so a name change re-runs the remark
                    // test before the name is considered.
                    updateRegistration(1, itemRemark);

                if (itemRemark != null) {
                    // read item.remark.get()
                    itemRemarkGet = itemRemark.get();
                }


                    // read android.text.TextUtils.isEmpty(item.remark.get())
                    androidTextEmptyItemRemarkAndroidTextViewTvNameItemRemarkName = android.text.TextUtils.isEmpty(itemRemarkGet);
                if((dirtyFlags & 0xb2L) != 0) {
                    // An empty or null remark sets bit 0x800, which is what makes the name be read
                    // below. A non-empty remark sets 0x400, and the name is not fetched in this
                    // pass.
                    if(androidTextEmptyItemRemarkAndroidTextViewTvNameItemRemarkName) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // Portrait URL and user level are registered as ids 2 and 3 together, so a change to
            // either one re-reads both.
            if ((dirtyFlags & 0xacL) != 0) {
                    updateRegistration(2, itemPortraitUrl);
                    updateRegistration(3, itemUserLevel);

                if (itemPortraitUrl != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
                // A null userLevel observable leaves the level passed to the portrait view at 0.
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet0 = itemUserLevel.get();
                }
            }
        }
        // Only the fallback branch reads item.name and registers it as id 4. For example, with a
        // null remark, isEmpty is true, 0x800 is set, and the name's current value is read here to
        // become the tvName text.
        if ((dirtyFlags & 0x800L) != 0) {

                // The item can be null here because a null item also produces an empty remark.
                if (item != null) {
                    // read item.name
                    itemNameItemName = item.getName();
                }
                updateRegistration(4, itemNameItemName);

                if (itemNameItemName != null) {
                    // read item.name.get()
                    itemNameItemNameGet = itemNameItemName.get();
                }
        }

        java.lang.String itemRemarkConditionVariableItemNameItemNameItemRemark = null;

        // Uses the same mask as the remark block, so the remark-or-name choice is remade whenever
        // remark, name, item or a full refresh is flagged.
        if ((dirtyFlags & 0xb2L) != 0) {

                // read android.text.TextUtils.isEmpty(item.remark.get()) ? item.name.get() : item.remark.get()
                itemRemarkConditionVariableItemNameItemNameItemRemark =  (androidTextEmptyItemRemarkAndroidTextViewTvNameItemRemarkName) ? (itemNameItemNameGet) : (itemRemarkGet);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // Passes the raw URL and the level integer to the portrait view's binding helper.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemUserLevelGet0);
        }
        // The listener is set only on a full refresh; setItem and setPresenter do not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {

            this.payeeContentView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkConditionVariableItemNameItemNameItemRemark);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameName);
            // Text and visibility come from the same snapshot, so they are updated together.
            this.tvShopName.setVisibility(tvShopNameVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.team.vm.ItemFriendVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Fields are read into locals first. A click with no presenter set is ignored, and
        // sourceId is not examined because this layout has one listener.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The clicked view and the current item, possibly null, go to the presenter.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.remark
        flag 2 (0x4L): item.portraitUrl
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.name
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): android.text.TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.remark.get()) ? item.name.get() : item.remark.get()
        flag 11 (0x800L): android.text.TextUtils.isEmpty(item.remark.get()) ? item.name.get() : item.remark.get()
    flag mapping end*/
}
