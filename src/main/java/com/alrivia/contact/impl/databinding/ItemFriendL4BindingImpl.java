/*
 * Binds an ItemFriendVM and a Presenter to a friend-list row made of an avatar with a level, a
 * name line, a sex icon and an optional shop name. Setters and observable callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * step, re-reads only the values whose bits are set, listens to each observable it reads, and then
 * pushes the results into the views. Two click callbacks forward taps on the row and on the avatar
 * to the presenter, which is read when the tap happens.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

/**
 * Implementing the Listener lets each generated OnClickListener created in the constructor route
 * its clicks to _internalCallbackOnClick along with its own source id.
 */
public class ItemFriendL4BindingImpl extends ItemFriendL4Binding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llName gets no values in executeBindings; this entry only lets mapBindings put it in
        // slot 5, so the constructor can hand it to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llName, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemFriendL4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-slot array: 0 the root ConstraintLayout, 1
        // ivCover, 2 the name TextView, 3 ivSex, 4 shopName and 5 llName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFriendL4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 6 is the number of observable slots that updateRegistration uses (0 to 5), and it
        // must match the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located these views, the tags the layout used to find them are
        // cleared.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shopName.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback6 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass fills every view and attaches
        // both click listeners.
        invalidateAll();
    }

    /**
     * Bit map used throughout: 0x1 shopName, 0x2 remark, 0x4 nickName, 0x8 portraitUrl, 0x10
     * gender, 0x20 userLevel, 0x40 item, 0x80 presenter, 0x100 full refresh. Assigning 0x100 alone
     * is enough because every view-setting block checks it, either directly or through a bit that
     * such a block derives.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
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
        // An unknown id returns false, so a caller that sets variables generically can tell that
        // this layout does not use it.
        if (BR.item == variableId) {
            setItem((com.alrivia.contact.impl.vm.ItemFriendVM) variable);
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
    public void setItem(@Nullable com.alrivia.contact.impl.vm.ItemFriendVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every value mask, so a new item makes the next pass re-read all of
            // its observables and move the listeners onto the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Nothing in executeBindings tests 0x80, because the click callbacks read mPresenter
            // only when a tap happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so each case casts to
        // the type registered in that slot and sets that field's bit.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 2 :
                return onChangeItemNickName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; any other field id returns
        // false, which means nothing needs rebinding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<android.text.SpannableString> ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<android.text.SpannableString> ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemUserLevelGet = 0;
        android.text.SpannableString itemNickNameGet = null;
        java.lang.String javaLangStringItemPortraitUrl = null;
        android.graphics.drawable.Drawable drawableSexIvSexAndroidContentContextObjectIvSexNullGetContextDrawableDrawableIcMale1Drawable0 = null;
        java.lang.String itemPortraitUrlGet = null;
        android.text.SpannableString itemRemark = null;
        boolean androidTextTextUtilsIsEmptyItemShopName = false;
        java.lang.String itemShopNameGet = null;
        boolean boxGenderGetCodeJyxbBaseServiceModelGenderEnumMALEGetCode1 = false;
        boolean boxGenderGetCodeJyxbBaseServiceModelGenderEnumFEMALEGetCode = false;
        boolean boxGenderMaleOrFemale = false;
        androidx.databinding.ObservableInt itemUserLevel = null;
        boolean itemRemarkJavaLangObjectNull = false;
        androidx.databinding.ObservableField<android.text.SpannableString> itemNickName = null;
        int ivSexAndroidViewViewVISIBLEIvSexAndroidViewViewGONE = 0;
        androidx.databinding.ObservableInt itemGender = null;
        com.alrivia.contact.impl.vm.ItemFriendVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int androidTextTextUtilsIsEmptyItemShopNameItemShopNameGetItemShopNameGetTextUtilsStringItemShopName = 0;
        int itemGenderGet = 0;
        com.obvovik.lib.databinding.ObservableString itemShopName1 = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemRemark1 = null;

        // 0x17f covers every bit except presenter; the nested blocks only gather values, and the
        // views are set further down.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName1 = item.getShopName();
                    }
                    // Slot 0 now listens to the current shopName observable; a null item passes
                    // null, which leaves the slot without a listener.
                    updateRegistration(0, itemShopName1);


                    if (itemShopName1 != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName1.get();
                    }


                    // read TextUtils.isEmpty(item.shopName.get())
                    androidTextTextUtilsIsEmptyItemShopName = android.text.TextUtils.isEmpty(itemShopNameGet);
                // Example: a shopName of "" or null makes isEmpty true, so shopName becomes GONE;
                // "Corner Shop" makes it VISIBLE.
                if((dirtyFlags & 0x141L) != 0) {
                    if(androidTextTextUtilsIsEmptyItemShopName) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(item.shopName.get()) ? View.GONE : View.VISIBLE
                    androidTextTextUtilsIsEmptyItemShopNameItemShopNameGetItemShopNameGetTextUtilsStringItemShopName = ((androidTextTextUtilsIsEmptyItemShopName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The remark bit (0x2) and the nickName bit (0x4) share this mask because the name
            // line depends on both values.
            if ((dirtyFlags & 0x146L) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark1 = item.getRemark();
                    }
                    updateRegistration(1, itemRemark1);


                    if (itemRemark1 != null) {
                        // read item.remark.get()
                        itemRemark = itemRemark1.get();
                    }


                    // read TextUtils.isEmpty(item.remark.get())
                    itemRemarkJavaLangObjectNull = android.text.TextUtils.isEmpty(itemRemark);
                // An empty remark sets 0x40000, which is the only thing that makes the nickName
                // block below run; when a remark is present, nickName is neither read nor listened
                // to during this pass.
                if((dirtyFlags & 0x146L) != 0) {
                    if(itemRemarkJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // portraitUrl and userLevel share one mask because the avatar adapter takes both of
            // them in a single call.
            if ((dirtyFlags & 0x168L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(3, itemPortraitUrl);
                    updateRegistration(5, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 100)
                    javaLangStringItemPortraitUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 100);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    // Gender is only read here; the comparisons happen after the outer block.
                    updateRegistration(4, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {



                    // read (item.gender.get()) == (GenderEnum.MALE.getCode())
                    boxGenderGetCodeJyxbBaseServiceModelGenderEnumMALEGetCode1 = ((itemGenderGet) == (com.pelneren.base.service.model.GenderEnum.MALE.getCode()));
                if((dirtyFlags & 0x150L) != 0) {
                    // Example: a gender equal to the MALE code picks ic_male; any other value
                    // picks ic_female, which stays hidden unless the value matches FEMALE.
                    if(boxGenderGetCodeJyxbBaseServiceModelGenderEnumMALEGetCode1) {
                            dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                }



                    // read (item.gender.get()) == (GenderEnum.MALE.getCode()) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)
                    drawableSexIvSexAndroidContentContextObjectIvSexNullGetContextDrawableDrawableIcMale1Drawable0 = ((boxGenderGetCodeJyxbBaseServiceModelGenderEnumMALEGetCode1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_male)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.ic_female)));
        }
        if ((dirtyFlags & 0x40000L) != 0) {

                // This runs only after an empty remark; with a null item, itemNickNameGet stays
                // null and the name TextView is cleared.
                if (item != null) {
                    // read item.nickName
                    itemNickName = item.getNickName();
                }
                updateRegistration(2, itemNickName);


                if (itemNickName != null) {
                    // read item.nickName.get()
                    itemNickNameGet = itemNickName.get();
                }
        }
        // The FEMALE comparison is made only when the value is not male (0x2000), because a male
        // value already decides visibility.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read (item.gender.get()) == (GenderEnum.FEMALE.getCode())
                boxGenderGetCodeJyxbBaseServiceModelGenderEnumFEMALEGetCode = (itemGenderGet) == (com.pelneren.base.service.model.GenderEnum.FEMALE.getCode());
        }
        if ((dirtyFlags & 0x150L) != 0) {

                // read (item.gender.get()) == (GenderEnum.MALE.getCode()) ? true : (item.gender.get()) == (GenderEnum.FEMALE.getCode())
                boxGenderMaleOrFemale = ((boxGenderGetCodeJyxbBaseServiceModelGenderEnumMALEGetCode1) ? (true) : (boxGenderGetCodeJyxbBaseServiceModelGenderEnumFEMALEGetCode));
            if((dirtyFlags & 0x150L) != 0) {
                // Example: a gender matching neither code gives false, so ivSex is GONE even
                // though it still receives ic_female.
                if(boxGenderMaleOrFemale) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read male or female ? View.VISIBLE : View.GONE
                ivSexAndroidViewViewVISIBLEIvSexAndroidViewViewGONE = ((boxGenderMaleOrFemale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x146L) != 0) {


                // read TextUtils.isEmpty(item.remark.get()) ? item.nickName.get() : item.remark.get()
                itemNickNameGet = ((itemRemarkJavaLangObjectNull) ? (itemNickNameGet) : (itemRemark));
        }
        // Listeners are attached only on a full refresh, which the constructor triggers; they
        // never need to be attached again because the callbacks read presenter and item at click
        // time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivCover.setOnClickListener(mCallback7);
            this.layoutContent.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x168L) != 0) {

            // The avatar receives the cropped URL and the user level together, and this runs
            // whenever either of them changes.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, javaLangStringItemPortraitUrl, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, drawableSexIvSexAndroidContentContextObjectIvSexNullGetContextDrawableDrawableIcMale1Drawable0);
            this.ivSex.setVisibility(ivSexAndroidViewViewVISIBLEIvSexAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x146L) != 0) {

            // mboundView2 is the name line, showing either the remark or the nickname chosen
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickNameGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, itemShopNameGet);
            this.shopName.setVisibility(androidTextTextUtilsIsEmptyItemShopNameItemShopNameGetItemShopNameGetTextUtilsStringItemShopName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
            // Both ids call onItemClick with the tapped view, so the presenter tells the row (id
            // 1) from the avatar (id 2) by that view. A null presenter ignores the tap, and a null
            // item is passed on as it is.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // item
                    com.alrivia.contact.impl.vm.ItemFriendVM item = mItem;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {


                        presenter.onItemClick(callbackArg_0, item);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // item
                    com.alrivia.contact.impl.vm.ItemFriendVM item = mItem;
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
}
