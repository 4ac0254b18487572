/*
 * Binds an ItemFriendVM to the item_friend row. It observes seven observable fields of the model
 * and turns their values into the row's name text, avatar, gender icon and the visibility of the
 * add, chat and start-class actions, and it routes every click to the presenter. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the lock, recomputes only the values whose inputs changed, and writes
 * them to the views. Bits 0x1 to 0x40 stand for the observed fields, 0x80 for the item, 0x100 for
 * the presenter and 0x200 for a full refresh; bits from 0x400 upward exist only in the local copy
 * and record which way a condition went.
 */
package com.alrivia.contact.impl.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemFriendVM;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.model.GenderEnum;
import com.obvovik.lib.databinding.ObservableString;

public class ItemFriendBindingImpl extends ItemFriendBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only llLayout is located by id and stored at slot 7; the other views are found through
        // their binding tags, which is why the bindings array has eight slots.
        sViewsWithIds.put(R.id.llLayout, 7);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll then replaces it with 0x200
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback26;

    public ItemFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array, which the private
        // constructor casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the count of observable slots, one per model field handled in onFieldChange.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were only needed while mapBindings located the views, so they are reset to
        // null.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.tvAdd.setTag(null);
        this.tvChat.setTag(null);
        this.tvName.setTag(null);
        this.tvStartClass.setTag(null);
        // Attaches this binding to the root view so a later DataBindingUtil.getBinding on that
        // view returns it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 content,
        // 2 cover, 3 chat, 4 start class, 5 add, matching the assignments in executeBindings.
        mCallback28 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, which is also the only pass that installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough because every block in
                // executeBindings tests a mask that includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic adapters assign variables by BR id; an unknown id returns false so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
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
            // 0x80 is part of every field mask, so a new item recomputes every value and
            // re-registers every field observer.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x100 lies outside every mask tested in executeBindings, so a new presenter changes
            // no view; the click handler reads mPresenter at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 isMySelf, 1
        // portraitUrl, 2 userLevel, 3 remark, 4 nickName, 5 gender, 6 isFriend; returning true
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsMySelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemPortraitUrl((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemRemark((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 4 :
                return onChangeItemNickName((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 5 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemIsFriend((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsMySelf(androidx.databinding.ObservableBoolean ItemIsMySelf, int fieldId) {
        // Only a whole-value notification (BR._all) marks the slot dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(ObservableString ItemPortraitUrl, int fieldId) {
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
    private boolean onChangeItemRemark(androidx.databinding.ObservableField<android.text.SpannableString> ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(androidx.databinding.ObservableField<android.text.SpannableString> ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        // Gender feeds both the icon drawable and the ivSex visibility, so bit 0x20 reruns both.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFriend(androidx.databinding.ObservableBoolean ItemIsFriend, int fieldId) {
        // isFriend and isMySelf share one visibility block, so either bit, 0x40 or 0x1, recomputes
        // all three action buttons.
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
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and that default is what the views receive when
        // item or one of its fields is null.
        ItemFriendVM item = mItem;
        ObservableString itemPortraitUrl = null;
        String itemPortraitUrlGet = null;
        String itemPortraitUrlCropImgUrl = null;
        ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        ObservableField<SpannableString> itemRemark = null;
        SpannableString itemRemarkGet = null;
        boolean booleanEmpty = false;
        ObservableInt itemGender = null;
        int itemGenderGet = 0;
        ObservableBoolean itemIsFriend = null;
        boolean itemIsFriendGet = false;
        boolean booleanMale = false;
        boolean booleanFemale = false;
        Drawable itemGenderDrawable = null;
        ObservableBoolean itemIsMySelf = null;
        boolean itemIsMySelfGet = false;
        boolean itemIsNotMySelf = false;
        ObservableField<SpannableString> itemNickName = null;
        SpannableString itemNickNameGet = null;
        SpannableString itemNickNameGetItemRemarkGet = null;
        int tvAddVisibility = 0;
        int tvChatVisibility = 0;
        int tvStartClassVisibility = 0;
        int ivSexVisibility = 0;

        // 0x2ff covers every source bit except the presenter's 0x100.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // 0x286 is full refresh, item, userLevel or portraitUrl.
            if ((dirtyFlags & 0x286L) != 0) {
                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Registering on each pass moves the observer to the current item's field;
                    // when item is null the slot gets null and the previous field is no longer
                    // watched.
                    updateRegistration(1, itemPortraitUrl);
                    updateRegistration(2, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    // The URL goes through toOssCropImgUrl with 100 even when it is null, and
                    // without an item the level stays 0.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portraitUrl.get(), 100)
                    itemPortraitUrlCropImgUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 100);
            }
            // 0x298 is full refresh, item, nickName or remark; nickName itself is read further
            // down, and only when the remark turns out empty.
            if ((dirtyFlags & 0x298L) != 0) {


                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(3, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet = itemRemark.get();
                    }


                    // read TextUtils.isEmpty(item.remark.get())
                    booleanEmpty = TextUtils.isEmpty(itemRemarkGet);
                // These branch bits steer later reads: 0x20000000 (empty or null remark) triggers
                // reading nickName, while 0x10000000 needs nothing more.
                if((dirtyFlags & 0x298L) != 0) {
                    if(booleanEmpty) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // 0x2a0 is full refresh, item or gender.
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(5, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }
            }
            // 0x2c1 is full refresh, item, isFriend or isMySelf.
            if ((dirtyFlags & 0x2c1L) != 0) {
                    if (item != null) {
                        // read item.isFriend
                        itemIsFriend = item.isFriend();
                    }
                    updateRegistration(6, itemIsFriend);


                    if (itemIsFriend != null) {
                        // read item.isFriend.get()
                        itemIsFriendGet = itemIsFriend.get();
                    }
                // isFriend true sets 0x8000 so !isMySelf is computed for the chat test; false sets
                // 0x400 so isMySelf feeds the add test. Either way a bit of 0x8400 is set and
                // isMySelf is read.
                if((dirtyFlags & 0x2c1L) != 0) {
                    if(itemIsFriendGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // A non-male gender sets 0x40000 so the female comparison further down runs; a male value
        // skips it.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // read item.gender.get() == GenderEnum.MALE.getCode()
            booleanMale = itemGenderGet == GenderEnum.MALE.getCode();
            // Any code other than male picks ic_female for the drawable, including a code matching
            // neither enum value; the visibility test below hides ivSex in that case.
            if((dirtyFlags & 0x2a0L) != 0) {
                if(booleanMale) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read item.gender.get() == GenderEnum.MALE.getCode() ? @drawable/ic_male : @drawable/ic_female
            itemGenderDrawable = AppCompatResources.getDrawable(ivSex.getContext(), ((booleanMale) ? (R.drawable.ic_male) : (R.drawable.ic_female)));
        }
        // Reached from either isFriend branch, so isMySelf is read and registered in slot 0
        // whenever the action block runs.
        if ((dirtyFlags & 0x8400L) != 0) {
                if (item != null) {
                    // read item.isMySelf
                    itemIsMySelf = item.isMySelf();
                }
                updateRegistration(0, itemIsMySelf);


                if (itemIsMySelf != null) {
                    // read item.isMySelf.get()
                    itemIsMySelfGet = itemIsMySelf.get();
                }
            // Only the friend branch needs the negation, for the chat test.
            if ((dirtyFlags & 0x8000L) != 0) {
                // read !item.isMySelf.get()
                itemIsNotMySelf = !itemIsMySelfGet;
            }
        }
        // For a male value booleanFemale stays false, and hasGender is already true through
        // booleanMale.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read item.gender.get() == GenderEnum.FEMALE.getCode()
            booleanFemale = itemGenderGet == GenderEnum.FEMALE.getCode();
        }
        // Reached only through an empty or null remark, so nickName is read and registered in slot
        // 4 just in that case.
        if ((dirtyFlags & 0x20000000L) != 0) {

            if (item != null) {
                // read item.nickName
                itemNickName = item.getNickName();
            }
            updateRegistration(4, itemNickName);


            if (itemNickName != null) {
                // read item.nickName.get()
                itemNickNameGet = itemNickName.get();
            }
        }

        // Worked cases: isFriend false with isMySelf false shows add and hides chat and start
        // class; isFriend true with isMySelf false hides add, shows chat and shows start class
        // only if Env.isCnFullFlavor() is true; isMySelf true hides all three whatever isFriend
        // is.
        if ((dirtyFlags & 0x2c1L) != 0) {
            // read item.isFriend.get() ? true : item.isMySelf.get()
            boolean hideAdd = itemIsFriendGet ? true : itemIsMySelfGet;
            // read item.isFriend.get() ? !item.isMySelf.get() : false
            boolean showChat = itemIsFriendGet ? itemIsNotMySelf : false;
            if((dirtyFlags & 0x2c1L) != 0) {
                if(hideAdd) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x2c1L) != 0) {
                if(showChat) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }


            tvAddVisibility = ((hideAdd) ? (View.GONE) : (View.VISIBLE));
            // the start-class entry is only offered to friends in the full CN flavor
            boolean envIsCnFullFlavor = showChat ? Env.isCnFullFlavor() : false;
            tvChatVisibility = ((showChat) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x2c1L) != 0) {
                if(envIsCnFullFlavor) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            tvStartClassVisibility = ((envIsCnFullFlavor) ? (View.VISIBLE) : (View.GONE));
        }
        // The icon is shown only when the code equals the male or the female code; any other code
        // sets GONE.
        if ((dirtyFlags & 0x2a0L) != 0) {
            // read item.gender.get() == MALE ? true : item.gender.get() == FEMALE
            boolean hasGender = booleanMale ? true : booleanFemale;
            if((dirtyFlags & 0x2a0L) != 0) {
                if(hasGender) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            ivSexVisibility = ((hasGender) ? (View.VISIBLE) : (View.GONE));
        }
        // The remark wins whenever it is non-empty: remark "" with nickName "nick" shows "nick",
        // while remark "teacher" shows "teacher".
        if ((dirtyFlags & 0x298L) != 0) {
            // read TextUtils.isEmpty(item.remark.get()) ? item.nickName.get() : item.remark.get()
            itemNickNameGetItemRemarkGet = ((booleanEmpty) ? (itemNickNameGet) : (itemRemarkGet));
        }

        // Listeners are installed only on a full refresh; they need no update because each one
        // reads the current presenter and item at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivCover.setOnClickListener(mCallback25);
            this.layoutContent.setOnClickListener(mCallback24);
            this.tvAdd.setOnClickListener(mCallback28);
            this.tvChat.setOnClickListener(mCallback26);
            this.tvStartClass.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x298L) != 0) {

            // When both the remark and the nickName are empty or null, the name is left blank.
            TextViewBindingAdapter.setText(this.tvName, itemNickNameGetItemRemarkGet);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            // Both arguments come from the 0x286 block; with no item the level is 0 and the URL
            // argument is derived from null.
            BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlCropImgUrl, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.ivSex.setVisibility(ivSexVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.ivSex, itemGenderDrawable);
        }
        if ((dirtyFlags & 0x2c1L) != 0) {

            // The three are written together because all depend on the same isFriend and isMySelf
            // pair.
            this.tvAdd.setVisibility(tvAddVisibility);
            this.tvChat.setVisibility(tvChatVisibility);
            this.tvStartClass.setVisibility(tvStartClassVisibility);
        }
    }

    // every clickable view forwards to the presenter's item click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // Both variables are read at click time, so a later setItem or setPresenter takes
                // effect without reinstalling listeners; item may be null and is passed on as it
                // is.
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;
                com.alrivia.contact.impl.vm.ItemFriendVM item = mItem;



                // Without a presenter the click is dropped with no other effect.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }

}
