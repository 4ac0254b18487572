/*
 * Binds one golden-egg award row. An award view model supplies six LiveData values: prize name,
 * user name, price, portrait, count and level. Together they fill a head view and five text views,
 * and a presenter receives clicks from four of the views. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes the bits and
 * refreshes only the views whose bits are set. The LiveData are watched in local field slots 0 to
 * 5, which must match the cases in onFieldChange and the bit numbers in the flag mapping at the
 * end.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the click callback interface so each of the four listeners built in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemGoldenEggAwardLayoutBindingImpl extends ItemGoldenEggAwardLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id line is found by its id and stored in slot 7 of the array mapBindings
        // fills; the constructor reads it back from bindings[7].
        sViewsWithIds.put(R.id.line, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback250;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array before the private constructor
     * casts each slot to its view type.
     */
    public ItemGoldenEggAwardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoldenEggAwardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves local field slots 0 to 5, one per watched LiveData; rootView comes from
        // bindings[0] and the head view from bindings[1].
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate the bound views means they no longer
        // mark those views; setRootTag then ties the root to this binding.
        this.ivUserCover.setTag(null);
        this.rootView.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrizeName.setTag(null);
        this.tvTopTip.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // Source ids are what _internalCallbackOnClick switches on; executeBindings attaches id 1
        // to the root, 2 to ivUserCover, 3 to tvUserName and 4 to tvTopTip.
        mCallback251 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback250 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone; every mask in executeBindings contains 0x100, so
     * this one bit refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than item or presenter, so a caller can tell that the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.golden_egg.ItemGoldenEggAwardVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.golden_egg.ItemGoldenEggAwardVm Item) {
        // Bit 0x40 is in every item mask, from 0x141 to 0x168, so all six LiveData are fetched
        // again from the new item and their watches move over. A null item passes null values to
        // the views and drops the old watches.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Bit 0x80 is in no mask in executeBindings, so a new presenter changes no view; clicks
        // still use it because _internalCallbackOnClick reads mPresenter at click time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 prize name, 1 user name,
        // 2 price, 3 portrait, 4 count, 5 level. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPrizeName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemUserPortrait((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPrizeName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemPrizeName, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit; any other field id returns false,
        // which the base class takes as no rebind needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserPortrait(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemUserLevel, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives while views are being set
        // raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemPrizeName = null;
        java.lang.CharSequence itemUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserPortrait = null;
        java.lang.CharSequence itemPrizeNameGet = null;
        java.lang.String itemUserPortraitGet = null;
        int itemUserLevelGet_0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        com.selrelio.post.impl.golden_egg.ItemGoldenEggAwardVm item = mItem;
        java.lang.String itemGoodPriceGet = null;
        java.lang.String itemGoodNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemUserLevel = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String presenterOnlineCartGetStoreItemList0GoodsInfoCover = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> itemUserName1 = null;
        java.lang.Integer itemUserLevelGet = null;

        // Each read block runs when its own LiveData bit, the item bit or the full-refresh bit is
        // set; for example 0x141 is 0x100 | 0x40 | 0x1 for the prize name.
        if ((dirtyFlags & 0x141L) != 0) {

                if (item != null) {
                    // read item.prizeName
                    itemPrizeName = item.getPrizeName();
                }
                // Registration runs even with a null item so an earlier watched LiveData is
                // dropped; itemPrizeNameGet then stays null.
                updateLiveDataRegistration(0, itemPrizeName);


                if (itemPrizeName != null) {
                    // read item.prizeName.get()
                    itemPrizeNameGet = itemPrizeName.getValue();
                }
        }
        if ((dirtyFlags & 0x142L) != 0) {

                if (item != null) {
                    // read item.userName
                    itemUserName1 = item.getUserName();
                }
                updateLiveDataRegistration(1, itemUserName1);


                if (itemUserName1 != null) {
                    // read item.userName.get()
                    itemUserName = itemUserName1.getValue();
                }
        }
        if ((dirtyFlags & 0x144L) != 0) {

                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
                updateLiveDataRegistration(2, itemGoodPrice);


                if (itemGoodPrice != null) {
                    // read item.goodPrice.get()
                    itemGoodPriceGet = itemGoodPrice.getValue();
                }
        }
        // Portrait and level are read together because the head view takes both. Since 0x168 =
        // 0x100 | 0x40 | 0x20 | 0x8, a change to either one recomputes both inputs.
        if ((dirtyFlags & 0x168L) != 0) {

                if (item != null) {
                    // read item.userPortrait
                    itemUserPortrait = item.getUserPortrait();
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                updateLiveDataRegistration(3, itemUserPortrait);
                updateLiveDataRegistration(5, itemUserLevel);


                if (itemUserPortrait != null) {
                    // read item.userPortrait.get()
                    itemUserPortraitGet = itemUserPortrait.getValue();
                }
                // A missing level LiveData or null value becomes 0 through safeUnbox below, so the
                // head view always gets an int.
                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.getValue();
                }


                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.userPortrait.get(),150)
                presenterOnlineCartGetStoreItemList0GoodsInfoCover = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserPortraitGet, 150);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.userLevel.get())
                itemUserLevelGet_0 = androidx.databinding.ViewDataBinding.safeUnbox(itemUserLevelGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

                if (item != null) {
                    // read item.goodNum
                    itemGoodNum = item.getGoodNum();
                }
                updateLiveDataRegistration(4, itemGoodNum);


                if (itemGoodNum != null) {
                    // read item.goodNum.get()
                    itemGoodNumGet = itemGoodNum.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full refresh, since the four callbacks are final
            // and never change.
            this.ivUserCover.setOnClickListener(mCallback251);
            this.rootView.setOnClickListener(mCallback250);
            this.tvTopTip.setOnClickListener(mCallback253);
            this.tvUserName.setOnClickListener(mCallback252);
        }
        // Each setter block reuses the mask of its read block, so a view is touched only when its
        // value was just recomputed, here with both portrait URL and level.
        if ((dirtyFlags & 0x168L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivUserCover, presenterOnlineCartGetStoreItemList0GoodsInfoCover, itemUserLevelGet_0);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrizeName, itemPrizeNameGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.golden_egg.ItemGoldenEggAwardVm item = mItem;



        // All four source ids call onItemClick with the clicked view and the current item, so the
        // presenter tells the targets apart by the view argument. With no presenter the click does
        // nothing, and the item passed may be null.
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
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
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
        flag 0 (0x1L): item.prizeName
        flag 1 (0x2L): item.userName
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.userPortrait
        flag 4 (0x10L): item.goodNum
        flag 5 (0x20L): item.userLevel
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
