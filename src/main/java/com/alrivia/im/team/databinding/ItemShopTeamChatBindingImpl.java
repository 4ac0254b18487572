/*
 * Binds a shop-team view-model to the chat item layout. The cover shows a cropped portrait URL at
 * size 200, the name text gets an end drawable chosen from the shop label, and fans, reputation
 * and sales appear as plain texts. Four views each get their own click listener that forwards to
 * the presenter: the content area, the cover, and the chat and call buttons. Setters and change
 * callbacks only set bits in mDirtyFlags. executeBindings copies and clears those bits under the
 * lock, then re-reads and re-registers only the observables whose masks match. The shop label is
 * observed as LiveData and the rest as observable strings.
 */
package com.alrivia.im.team.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

/**
 * The four listeners share this object as their target and are told apart by the source id passed
 * to _internalCallbackOnClick.
 */
public class ItemShopTeamChatBindingImpl extends ItemShopTeamChatBinding implements com.alrivia.im.team.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // vDivider1 has no binding expression and is found by id at slot 8, after the tagged views
        // in slots 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vDivider1, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView3, 4 and 5 are the tagged text views in slots 3 to 5 that have no field in the
     * base class; they show fans, reputation and sales respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Source ids are: mCallback12 is 1 (layoutContent), mCallback13 is 2 (ivCover), mCallback14 is
     * 3 (tvChat) and mCallback15 is 4 (tvCall).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ItemShopTeamChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine view slots, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShopTeamChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable ids, 0 to 5, one for each observable the row reads from the item.
        super(bindingComponent, root, 6
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.tvCall.setTag(null);
        this.tvChat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.alrivia.im.team.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x100, so the first pass binds every view and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing because that bit is in every refresh mask below, so it alone
     * refreshes all views.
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ItemShopTeamVM) variable);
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
    public void setItem(@Nullable com.alrivia.im.team.vm.ItemShopTeamVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopLabel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeItemSalesNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemFansNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemReputationValue((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * A shop label change arrives through the live-data registration and, like the string
     * observables, counts only when fieldId is BR._all.
     */
    private boolean onChangeItemShopLabel(androidx.lifecycle.MutableLiveData<java.lang.Integer> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesNum(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansNum(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReputationValue(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.team.vm.ItemShopTeamVM item = mItem;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemShopLabel = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemPortraitUrl = null;
        java.lang.Integer itemShopLabelGetValue = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl1 = null;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemFansNumItemFansNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemFansNum1 = null;
        com.obvovik.lib.databinding.ObservableString itemNameItem = null;
        java.lang.String itemSalesNumItemSalesNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemReputationValue = null;
        com.obvovik.lib.databinding.ObservableString itemSalesNum1 = null;
        java.lang.String itemNameItemNameGet = null;
        java.lang.String itemReputationValueItemReputationValueGet = null;

        // 0x17f is every bit except presenter 0x80, so a presenter-only pass skips all reads.
        if ((dirtyFlags & 0x17fL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                // With a null item each observable stays null, its registration is dropped, and
                // the matching view receives null.
                if (item != null) {
                    // read item.shopLabel
                    itemShopLabel = item.getShopLabel();
                }
                // Registered as LiveData rather than an observable field. LiveData updates are
                // observed only while the binding has a lifecycle owner.
                updateLiveDataRegistration(0, itemShopLabel);

                // getValue can be null before any value is set, and setDrawableEnd then receives
                // null.
                if (itemShopLabel != null) {
                    // read item.shopLabel.getValue()
                    itemShopLabelGetValue = itemShopLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (item != null) {
                    // read item.salesNum
                    itemSalesNum1 = item.getSalesNum();
                }
                updateRegistration(1, itemSalesNum1);

                if (itemSalesNum1 != null) {
                    // read item.salesNum.get()
                    itemSalesNumItemSalesNumGet = itemSalesNum1.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (item != null) {
                    // read item.fansNum
                    itemFansNum1 = item.getFansNum();
                }
                updateRegistration(2, itemFansNum1);

                if (itemFansNum1 != null) {
                    // read item.fansNum.get()
                    itemFansNumItemFansNumGet = itemFansNum1.get();
                }
            }
            // The portrait value is passed through the crop helper with size 200 before binding.
            // When the observable or its value is null, the helper receives null.
            if ((dirtyFlags & 0x148L) != 0) {

                if (item != null) {
                    // read item.portraitUrl
                    itemPortraitUrl1 = item.getPortraitUrl();
                }
                updateRegistration(3, itemPortraitUrl1);

                if (itemPortraitUrl1 != null) {
                    // read item.portraitUrl.get()
                    itemPortraitUrlGet = itemPortraitUrl1.get();
                }


                // read com.alrivia.support.base.util.toOssCropImgUrl(item.portraitUrl.get(), 200)
                itemPortraitUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitUrlGet, 200);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (item != null) {
                    // read item.reputationValue
                    itemReputationValue = item.getReputationValue();
                }
                updateRegistration(4, itemReputationValue);

                if (itemReputationValue != null) {
                    // read item.reputationValue.get()
                    itemReputationValueItemReputationValueGet = itemReputationValue.get();
                }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (item != null) {
                    // read item.name
                    itemNameItem = item.getName();
                }
                updateRegistration(5, itemNameItem);

                if (itemNameItem != null) {
                    // read item.name.get()
                    itemNameItemNameGet = itemNameItem.get();
                }
            }
        }



        // Listeners are attached only on a full refresh from the constructor or invalidateAll,
        // never on data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivCover.setOnClickListener(mCallback13);
            this.layoutContent.setOnClickListener(mCallback12);
            this.tvCall.setOnClickListener(mCallback15);
            this.tvChat.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrl);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Each count text is written only when its own bit, the item bit or 0x100 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemFansNumItemFansNumGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemReputationValueItemReputationValueGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSalesNumItemSalesNumGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemNameItemNameGet);
        }
        // The name view is written twice, with text under 0x160 and drawable under 0x141, so a
        // label change leaves the text as it is.
        if ((dirtyFlags & 0x141L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setDrawableEnd(this.name, itemShopLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.team.vm.ItemShopTeamVM item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All four cases behave alike: with a presenter set, the clicked view and current item are
        // passed on, and the presenter tells the sources apart by that view. Without a presenter
        // the click is dropped, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                // presenter != null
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
        flag 0 (0x1L): item.shopLabel
        flag 1 (0x2L): item.salesNum
        flag 2 (0x4L): item.fansNum
        flag 3 (0x8L): item.portraitUrl
        flag 4 (0x10L): item.reputationValue
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
    flag mapping end*/
}
