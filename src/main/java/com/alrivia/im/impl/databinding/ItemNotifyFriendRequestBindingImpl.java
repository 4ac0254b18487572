/*
 * Binds a friend-request row. The cover image shows the requester's portrait at their user level,
 * an icon and its visibility follow the gender value, a text view shows the nickname, and an
 * included layout_title_content binding receives a fixed title string and the request message.
 * Four clickable views (the whole row, the cover, tvViewProfile and tvAcceptDetail) all call the
 * same Presenter.onItemClick with the clicked view and the item. Setters and the five observable
 * slots only set bits in mDirtyFlags; executeBindings consumes them, pushes values into the
 * included binding and then runs that binding's own pass.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyFriendRequestBindingImpl extends ItemNotifyFriendRequestBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layout is placed under the root view, slot 0, and its binding is stored in
        // slot 6 of the nine-entry array; tvTitle and vLine are found only by id, in slots 7 and
        // 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_content"},
            new int[] {6},
            new int[] {com.alrivia.im.impl.R.layout.layout_title_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.vLine, 8);
    }
    // views
    @NonNull
    private final com.alrivia.im.impl.databinding.LayoutTitleContentBinding mboundView0;
    /**
     * mboundView0 above is the included LayoutTitleContentBinding, not a view, despite its name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback86;
    /**
     * sourceIds: mCallback83 is 1 for rootLayout, mCallback84 is 2 for ivCover, mCallback85 is 3
     * for tvViewProfile and mCallback86 is 4 for tvAcceptDetail; the field names and ids do not
     * run in the same order.
     */
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;

    public ItemNotifyFriendRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNotifyFriendRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the observable slots 0 to 4 used by onFieldChange. The casts
        // follow the layout's indices, with rootLayout at 0 also serving as the parent of the
        // included layout.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.mboundView0 = (com.alrivia.im.impl.databinding.LayoutTitleContentBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.tvAcceptDetail.setTag(null);
        this.tvViewProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback84 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback83 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit, which every mask in executeBindings contains, and also invalidates
     * the included binding so its views are redrawn too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included binding counts as pending here, because this binding runs that
     * work from its own executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM) variable);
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
     * Bit 0x20 is in every data mask (0xa9, 0xa2, 0xa4, 0xb0), so a new item refreshes all
     * data-driven views and moves the five registrations to the new item's observables.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is outside mask 0xbf and every apply mask, so setting the presenter redraws
     * nothing; clicks read mPresenter when they happen.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included binding observes with the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot numbers come from the updateRegistration calls: 0 portrait, 1 nickname, 2 gender, 3
     * user level, 4 request message.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemRequestMsg((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and each one below react only to BR._all, setting their own bit and returning
     * true so a rebind follows; any other field id returns false.
     */
    private boolean onChangeItemPortrait(androidx.databinding.ObservableField<java.lang.String> ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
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
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRequestMsg(com.obvovik.lib.databinding.ObservableString ItemRequestMsg, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.databinding.ObservableField<java.lang.String> itemPortrait = null;
        java.lang.String itemPortraitGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemNickNameGet = null;
        androidx.databinding.ObservableInt itemGender = null;
        int itemGenderGet = 0;
        boolean itemGenderGetInt0 = false;
        boolean itemGenderGetInt2 = false;
        android.graphics.drawable.Drawable ivSexDrawable = null;
        int ivSexVisibility = 0;
        com.obvovik.lib.databinding.ObservableString itemRequestMsg = null;
        java.lang.String itemRequestMsgGet = null;

        // 0xbf covers every bit except the presenter bit 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Portrait (0x1) and user level (0x8) share mask 0xa9 with the item and full-refresh
            // bits because setImageResource takes both, so a change to either reloads the cover
            // with both current values.
            if ((dirtyFlags & 0xa9L) != 0) {
                    if (item != null) {
                        // read item.portrait
                        itemPortrait = item.portrait;
                        // read item.userLevel
                        itemUserLevel = item.userLevel;
                    }
                    updateRegistration(0, itemPortrait);
                    updateRegistration(3, itemUserLevel);


                    if (itemPortrait != null) {
                        // read item.portrait.get()
                        itemPortraitGet = itemPortrait.get();
                    }
                    // With no item or no level field, the level stays 0 and the portrait stays
                    // null when they are passed to setImageResource.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (item != null) {
                        // read item.nickName_2
                        itemNickName = item.getNickName_2();
                    }
                    updateRegistration(1, itemNickName);


                    if (itemNickName != null) {
                        // read item.nickName_2.get()
                        itemNickNameGet = itemNickName.get();
                    }
            }
            // Example: gender 0 gives ic_male and VISIBLE; gender 1 gives ic_female and VISIBLE;
            // gender 2 gives ic_female but value 8 (View.GONE), so the icon is hidden. A null item
            // or gender field reads as 0 and shows the male icon.
            if ((dirtyFlags & 0xa4L) != 0) {




                    if (item != null) {
                        // read item.gender
                        itemGender = item.getGender();
                    }
                    updateRegistration(2, itemGender);


                    if (itemGender != null) {
                        // read item.gender.get()
                        itemGenderGet = itemGender.get();
                    }
                    // read item.gender.get() == 0
                    itemGenderGetInt0 = (itemGenderGet) == (0);
                    // read item.gender.get() == 2
                    itemGenderGetInt2 = (itemGenderGet) == (2);
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemGenderGetInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(itemGenderGetInt2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
                    ivSexDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSex.getContext(), (itemGenderGetInt0) ? (R.drawable.ic_male) : (R.drawable.ic_female));
                    // read item.gender.get() == 2 ? android.view.View.GONE : android.view.View.VISIBLE
                    ivSexVisibility = (itemGenderGetInt2) ? (8) : (0);
            }
            // Reads the request message only when its field, the item or a full refresh changed; a
            // null item or field leaves it null.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (item != null) {
                        // read item.requestMsg
                        itemRequestMsg = item.getRequestMsg();
                    }
                    updateRegistration(4, itemRequestMsg);


                    if (itemRequestMsg != null) {
                        // read item.requestMsg.get()
                        itemRequestMsgGet = itemRequestMsg.get();
                    }
            }
        }
        // Runs only on a full refresh: it attaches the four click listeners and sets the included
        // title from the chat_comment1 string, which does not depend on the item.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivCover.setOnClickListener(mCallback84);
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.chat_comment1));
            this.rootLayout.setOnClickListener(mCallback83);
            this.tvAcceptDetail.setOnClickListener(mCallback86);
            this.tvViewProfile.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, ivSexDrawable);
            this.ivSex.setVisibility(ivSexVisibility);
        }
        // The message goes to the included binding's content, not to a view in this layout; that
        // binding draws it when executeBindingsOn runs below.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView0.setContent(itemRequestMsgGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickNameGet);
        }
        // Runs last so the included binding sees the title and content set above in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases do the same thing: if mPresenter is set, call onItemClick with the
        // clicked view and mItem as read now, which may be null. The Presenter must use the view
        // to tell row, cover, profile and accept-detail taps apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item = mItem;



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
        flag 0 (0x1L): item.portrait
        flag 1 (0x2L): item.nickName_2
        flag 2 (0x4L): item.gender
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.requestMsg
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): item.gender.get() == 2 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 9 (0x200L): item.gender.get() == 2 ? android.view.View.GONE : android.view.View.VISIBLE
        flag 10 (0x400L): item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
        flag 11 (0x800L): item.gender.get() == 0 ? @drawable/ic_male : @drawable/ic_female
    flag mapping end*/
}
