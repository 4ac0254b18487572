/*
 * Binds a transfer notification row from a NotifyL4TransferVM. It fills title, content, user name
 * and shop name text, draws the portrait and level through BorderHeadViewKt.setImageResource,
 * picks a gender icon, and sends clicks on the user block, detail and invite views to the
 * Presenter. Setters and the six observable callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads only the observables whose masks match,
 * moves each registration to the current observable, and then writes the matching views.
 * Conditions are recorded as local branch bits, and 0x1000 gates the gender visibility value.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM;

public class ItemNotifyL4TransferBindingImpl extends ItemNotifyL4TransferBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llName is the only view located by id; mapBindings puts it in slot 10, and every other
        // slot comes from a tagged view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llName, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows item.userName and has no public field of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Attached to tvInvite; source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Attached to userLL; source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Attached to tvDetail; source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ItemNotifyL4TransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: indices 0 to 9 come from tags and index 10 from the llName id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemNotifyL4TransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable registration slots (0 to 5). Slot order: cover 4, sex 6, llName 10,
        // shopName 7, content 2, detail 8, invite 9, title 1, user block 3.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.BorderHeadView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // llName is left out of the tag clearing because it was found by id, not by tag.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.shopName.setTag(null);
        this.tvContent.setTag(null);
        this.tvDetail.setTag(null);
        this.tvInvite.setTag(null);
        this.tvTitle.setTag(null);
        this.userLL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback47 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback48 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Runs after every field is assigned, so the first pass can reach all views and callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so this forces a full refresh,
                // including listener attachment, and discards the initial all-ones value.
                mDirtyFlags = 0x100L;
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
            setItem((NotifyL4TransferVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyL4TransferVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every per-field mask (0x140 to 0x160), so a new item rereads each value
            // and moves all six registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x80 appears in no mask, so views are untouched; the click handlers read mPresenter
            // when invoked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 shopName, 1 title, 2 gender, 3 level, 4 portraitUri, 5
        // content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemPortraitUri((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // As with the other handlers, only a whole-object change (BR._all) sets a bit; other
        // fieldIds return false.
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
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUri(com.obvovik.lib.databinding.ObservableString ItemPortraitUri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; bits set during the pass start a new rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableIvSexContextItemGenderGetIntDrawableIcMaleItemGenderGetIntDrawableIcFemale = null;
        int ItemShopNameGetBooleanViewGONEViewVISIBLE = 0;
        boolean itemGenderGetIntEqualsInt0 = false;
        boolean itemGenderGetIntEqualsInt2 = false;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUri = null;
        androidx.databinding.ObservableInt itemGender = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableInt itemLevel = null;
        int itemGenderGetInt = 0;
        int itemGenderGetIntEqualsInt2ViewGONEViewVISIBLE = 0;
        int itemLevelGetInt = 0;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemPortraitUriGet = null;
        boolean ItemShopNameGetBooleanEmpty = false;
        java.lang.String itemUserName = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemContentGet = null;


        // 0x17f covers every field bit except presenter 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // userName is read as a plain String with no registration, so mboundView5 changes only
            // on setItem or a full refresh.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
            }
            // 0x141 = 0x100 | 0x40 | shopName 0x01.
            if ((dirtyFlags & 0x141L) != 0) {


                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(0, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }


                    // read android.text.TextUtils.isEmpty(item.shopName.get())
                    ItemShopNameGetBooleanEmpty = android.text.TextUtils.isEmpty(itemShopNameGet);
                // TextUtils.isEmpty is true for null or "". Example: a null item gives
                // itemShopNameGet null, so shopName gets null text and View.GONE; "abc" gives
                // View.VISIBLE.
                if((dirtyFlags & 0x141L) != 0) {
                    if(ItemShopNameGetBooleanEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
                    ItemShopNameGetBooleanViewGONEViewVISIBLE = ((ItemShopNameGetBooleanEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x142L) != 0) {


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
            // 0x144 = 0x100 | 0x40 | gender 0x04. A null item or gender observable leaves
            // itemGenderGetInt at 0.
            if ((dirtyFlags & 0x144L) != 0) {


                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(2, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGetInt = itemGender.get();
                    }


                    // read item.gender.get() == 0
                    itemGenderGetIntEqualsInt0 = (itemGenderGetInt) == (0);
                    // read item.gender.get() == 2
                    itemGenderGetIntEqualsInt2 = (itemGenderGetInt) == (2);
                // Gender 0 selects ic_male and any other value selects ic_female. Example: a null
                // item reads as gender 0, so the male icon is shown.
                if((dirtyFlags & 0x144L) != 0) {
                    if(itemGenderGetIntEqualsInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Records gender == 2 as 0x1000, which the check below needs before it computes
                // the visibility.
                if((dirtyFlags & 0x144L) != 0) {
                    if(itemGenderGetIntEqualsInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
                    AppCompatResourcesGetDrawableIvSexContextItemGenderGetIntDrawableIcMaleItemGenderGetIntDrawableIcFemale = itemGenderGetIntEqualsInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female);
                // Without 0x1000 the value stays 0, which is View.VISIBLE. Example: gender 1 →
                // ic_female, visible; gender 2 → ic_female, GONE.
                if ((dirtyFlags & 0x1000L) != 0) {
                    // read item.gender.get() == 2 ? View.GONE : View.VISIBLE
                    itemGenderGetIntEqualsInt2ViewGONEViewVISIBLE = ((itemGenderGetIntEqualsInt2) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // 0x158 contains both level 0x08 and portraitUri 0x10, so a change to either one
            // rereads both values.
            if ((dirtyFlags & 0x158L) != 0) {


                    if (item != null) {
                        // read item.level
                        itemLevel = item.getLevel();
                    }
                    updateRegistration(3, itemLevel);


                    if (itemLevel != null) {
                        // read item.level.get()
                        itemLevelGetInt = itemLevel.get();
                    }
            }
            if ((dirtyFlags & 0x158L) != 0) {


                    if (item != null) {
                        // read item.portraitUri
                        itemPortraitUri = item.getPortraitUri();
                    }
                    updateRegistration(4, itemPortraitUri);


                    if (itemPortraitUri != null) {
                        // read item.portraitUri.get()
                        itemPortraitUriGet = itemPortraitUri.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {


                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // The cover is redrawn from the portrait and level together, so both values must be
        // current; that is why they share the 0x158 mask.
        if ((dirtyFlags & 0x158L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUriGet, itemLevelGetInt);
        }
        // Icon and visibility are written together because both come from the same gender read.
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, AppCompatResourcesGetDrawableIvSexContextItemGenderGetIntDrawableIcMaleItemGenderGetIntDrawableIcFemale);
            this.ivSex.setVisibility(itemGenderGetIntEqualsInt2ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUserName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopNameGet);
            this.shopName.setVisibility(ItemShopNameGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        // Listeners are fixed, so they are attached only on a full refresh (0x100).
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvDetail.setOnClickListener(mCallback48);
            this.tvInvite.setOnClickListener(mCallback49);
            this.userLL.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is userLL, 2 is tvDetail and 3 is tvInvite; every case calls the same presenter
        // method and passes the clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM item = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A null presenter drops the click; the item is passed through even when null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM item = mItem;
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
            case 3: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM item = mItem;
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
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.gender
        flag 3 (0x8L): item.level
        flag 4 (0x10L): item.portraitUri
        flag 5 (0x20L): item.content
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): !android.text.TextUtils.isEmpty(item.shopName.get())
        flag 10 (0x400L): android.text.TextUtils.isEmpty(item.shopName.get())
        flag 11 (0x800L): !(item.gender.get() == 2)
        flag 12 (0x1000L): item.gender.get() == 2
        flag 13 (0x2000L): !(item.gender.get() == 0)
        flag 14 (0x4000L): item.gender.get() == 0
    flag mapping end*/
}
