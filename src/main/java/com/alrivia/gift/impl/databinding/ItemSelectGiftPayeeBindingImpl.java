/*
 * Binds an ItemTeamSelectGiftPayeeVm and a Presenter to the payee item. The portrait comes from
 * portraitUrl plus userLevel. The name text shows remark when it is non-empty and nickname
 * otherwise. A click on the content view goes to presenter.onItemClick with the current item.
 * Setters and observable changes set bits in mDirtyFlags, and executeBindings consumes them. Bits
 * 0x80 and 0x100 are computed inside executeBindings to choose the text source and exist only in
 * its local copy.
 */
package com.alrivia.gift.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm;
import com.alrivia.gift.impl.BR;
import com.alrivia.gift.impl.R;

public class ItemSelectGiftPayeeBindingImpl extends ItemSelectGiftPayeeBinding implements com.alrivia.gift.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llName fills slot 3 by its id and has no bound expression.
        sViewsWithIds.put(R.id.llName, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemSelectGiftPayeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectGiftPayeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 local observable ids: 0 portraitUrl, 1 userLevel, 2 remark, 3 nickname.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivPortrait.setTag(null);
        this.payeeContentView.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.alrivia.gift.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies in both update masks 0x53 and 0x5c, and it is the only bit that
                // attaches the click listener, so the listener is set on the pass after
                // invalidateAll.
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
        // Only BR.item and BR.presenter are handled; any other id returns false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ItemTeamSelectGiftPayeeVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemTeamSelectGiftPayeeVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in both 0x53 and 0x5c, so a new item refreshes the portrait and the
            // name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x20 triggers a pass but is in neither update mask, so no view is written; the
            // presenter is only read when a click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemRemark((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemNickname((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        // Only a whole-object notification marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRemark(com.obvovik.lib.databinding.ObservableString ItemRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickname(com.obvovik.lib.databinding.ObservableString ItemNickname, int fieldId) {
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
        // The bits are snapshot and cleared under the lock, so changes arriving mid-pass set bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBoolean = false;
        com.obvovik.lib.databinding.ObservableString itemRemark = null;
        int itemXuserUserLevelXsafeUnboxInt0 = 0;
        java.lang.String itemRemarkGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemNickname = null;
        java.lang.String itemNicknameGet = null;
        com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm item = mItem;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemRemarkAndroidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBooleanItemNickname = null;
        int itemUserLevelGet = 0;


        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x53 is portraitUrl 0x1, userLevel 0x2, item 0x10 and invalidate 0x40.
            if ((dirtyFlags & 0x53L) != 0) {

                    if (item != null) {
                        // read item.portraitUrl
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.userLevel
                        itemUserLevel = item.getUserLevel();
                    }
                    // Passing null observables drops listeners on a previous item's fields.
                    updateRegistration(0, itemPortraitUrl);
                    updateRegistration(1, itemUserLevel);


                    if (itemPortraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    // ObservableInt yields a primitive, so no unboxing is needed; a null item
                    // leaves the level at 0.
                    if (itemUserLevel != null) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }


                    itemXuserUserLevelXsafeUnboxInt0 = itemUserLevelGet;
            }
            // Mask 0x5c is remark 0x4, nickname 0x8, item 0x10 and invalidate 0x40. The nickname
            // bit belongs here because the name text may come from nickname.
            if ((dirtyFlags & 0x5cL) != 0) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    updateRegistration(2, itemRemark);


                    if (itemRemark != null) {
                        // read item.remark.get()
                        itemRemarkGet = itemRemark.get();
                    }


                    // read TextUtils.isEmpty(item.remark.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBoolean = android.text.TextUtils.isEmpty(itemRemarkGet);
                // This records the choice in the local copy: 0x100 when remark is null or empty,
                // 0x80 otherwise. Example: remark "" makes isEmpty true and sets 0x100, so
                // nickname is read below.
                if((dirtyFlags & 0x5cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
                // Nickname is read and watched only when remark is empty.
                if (androidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBoolean) {
                        if ((dirtyFlags & 0x100L) != 0) {

                                if (item != null) {
                                    // read item.nickname
                                    itemNickname = item.getNickname();
                                }
                                updateRegistration(3, itemNickname);


                                if (itemNickname != null) {
                                    // read item.nickname.get()
                                    itemNicknameGet = itemNickname.get();
                                }
                        }
                }
        }
        // Exactly one of the two choice bits can be set. When neither is set, no 0x5c bit was
        // dirty and the text is not written.
        if ((dirtyFlags & 0x80L) != 0) {

                // read item.remark.get()
                itemRemarkAndroidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBooleanItemNickname = itemRemarkGet;
        }
        else if ((dirtyFlags & 0x100L) != 0) {

                // read item.nickname.get()
                itemRemarkAndroidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBooleanItemNickname = itemNicknameGet;
        }

        // The portrait gets URL and level together; with no item they are null and 0.
        if ((dirtyFlags & 0x53L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemXuserUserLevelXsafeUnboxInt0);
        }
        // This runs only when 0x40 is set, so the listener is attached on full invalidation rather
        // than on every item change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.payeeContentView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5cL) != 0) {

            // The result is the remark if it is non-empty, else the nickname, which may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemRemarkAndroidxDatabindingViewDataBindingSafeUnboxItemRemarkItemBooleanItemNickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm item = mItem;



        // With no presenter a click does nothing. The item may be null and is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // The clicked view and the current item go to the presenter.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.portraitUrl
        flag 1 (0x2L): item.userLevel
        flag 2 (0x4L): item.remark
        flag 3 (0x8L): item.nickname
        flag 4 (0x10L): item
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): TextUtils.isEmpty(item.remark.get()) == false
        flag 8 (0x100L): TextUtils.isEmpty(item.remark.get()) == true
    flag mapping end*/
}
