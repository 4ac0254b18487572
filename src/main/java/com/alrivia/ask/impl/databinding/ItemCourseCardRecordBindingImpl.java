/*
 * Keeps the views of one course-card record row in step with a CourseCardRecordVM item and
 * forwards clicks on the row to a Presenter. Setting the item or presenter, or a change in one of
 * the item's eleven observable fields, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. The three click listeners all route into _internalCallbackOnClick, which
 * reads the presenter and item at the moment of the click.
 */
package com.alrivia.ask.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class ItemCourseCardRecordBindingImpl extends ItemCourseCardRecordBinding implements com.alrivia.ask.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 11–16 of the bindings array;
     * slots 0–10 are found from the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.llIncome, 12);
        sViewsWithIds.put(R.id.llWkt, 13);
        sViewsWithIds.put(R.id.llTime, 14);
        sViewsWithIds.put(R.id.divider2, 15);
        sViewsWithIds.put(R.id.new_msg_tip, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root and text views that receive bound values but are not exposed as fields of the base
     * class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    /**
     * The three listener fields carry source ids 3, 1 and 2, which _internalCallbackOnClick
     * receives back on a click.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback49;

    public ItemCourseCardRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 17-slot array: 11 tagged views plus the 6
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCourseCardRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 11 is the number of observable fields that can be registered with
        // updateRegistration, local ids 0 to 10. The array slots passed here must match the field
        // order of ItemCourseCardRecordBinding's constructor.
        super(bindingComponent, root, 11
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags used to find bound views, so a later bind of the same tree does not
        // mistake them for unmapped views.
        this.ivCover.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvNickName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 1);
        mCallback49 = new com.alrivia.ask.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with only bit 0x2000. The first pass
        // therefore recomputes every section and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 means "everything". It is part of every mask in executeBindings and
                // is the only bit that attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field, a variable or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A matching id with a value
        // of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.CourseCardRecordVM) variable);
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
    public void setItem(@Nullable com.alrivia.ask.impl.vm.CourseCardRecordVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x800 is included in every field mask, so a new item makes all eleven
            // observables be read again and re-registered.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1000 appears in no mask in executeBindings, so a new presenter changes no
            // view. Clicks pick it up directly from mPresenter.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 for isBuyIn
        // through 10 for totalPriceText. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsBuyIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemDateTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemClassDuration((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemVideoChatType((androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum>) object, fieldId);
            case 6 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemHasInvoice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemRewardAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemTotalPriceText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsBuyIn(androidx.databinding.ObservableBoolean Item, int fieldId) {
        // Only a whole-object change notification, BR._all, marks the field dirty; changes
        // reported under any other property id are ignored. Bit 0x1 matches local id 0. The
        // handlers below follow the same pattern with bits 0x2 to 0x400 for ids 1 to 10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDateTime(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemClassDuration(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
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
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoChatType(androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasInvoice(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRewardAmount(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalPriceText(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, every observable stays null and unregistered, text views receive null,
        // the cover receives 0 for the level, and buyInText and invoiceText take their
        // false-branch labels.
        com.alrivia.ask.impl.vm.CourseCardRecordVM item = mItem;
        androidx.databinding.ObservableBoolean itemIsBuyIn = null;
        boolean itemIsBuyInGet = false;
        java.lang.String buyInText = null;
        com.obvovik.lib.databinding.ObservableString itemDateTime = null;
        java.lang.String itemDateTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemClassDuration = null;
        java.lang.String itemClassDurationGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        java.lang.String itemPortraitUrlGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        int itemUserLevelGet = 0;
        androidx.databinding.ObservableField<com.alrivia.baseui.bindingadapter.PurchaseBtnEnum> itemVideoChatType = null;
        com.alrivia.baseui.bindingadapter.PurchaseBtnEnum itemVideoChatTypeGet = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableBoolean itemHasInvoice = null;
        boolean itemHasInvoiceGet = false;
        java.lang.String invoiceText = null;
        com.obvovik.lib.databinding.ObservableString itemNickName = null;
        java.lang.String itemNickNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemRewardAmount = null;
        java.lang.String itemRewardAmountGet = null;
        com.obvovik.lib.databinding.ObservableString itemTotalPriceText = null;
        java.lang.String itemTotalPriceTextGet = null;

        // Mask 0x2fff covers everything except the presenter bit 0x1000, so a presenter-only
        // change skips all recomputation.
        if ((dirtyFlags & 0x2fffL) != 0) {

            // Mask 0x2801 is isBuyIn (0x1), item (0x800) and all (0x2000). For example, if only
            // isBuyIn fires, dirtyFlags is 0x1: this section runs, but 0x1 & 0x2802 is 0, so the
            // date section is skipped.
            if ((dirtyFlags & 0x2801L) != 0) {
                if (item != null) {
                    itemIsBuyIn = item.isBuyIn();
                }
                // Moves the listener for local id 0 onto the current observable, dropping any
                // previous one. Passing null unregisters it.
                updateRegistration(0, itemIsBuyIn);
                if (itemIsBuyIn != null) {
                    itemIsBuyInGet = itemIsBuyIn.get();
                }
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (itemIsBuyInGet) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // Picks one of two fixed labels for mboundView3 from the isBuyIn value.
                buyInText = ((itemIsBuyInGet) ? ("\u4e92\u52a8\u652f\u51fa") : ("\u4e92\u52a8\u6536\u5165"));
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                if (item != null) {
                    itemDateTime = item.getDateTime();
                }
                updateRegistration(1, itemDateTime);
                if (itemDateTime != null) {
                    itemDateTimeGet = itemDateTime.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                if (item != null) {
                    itemClassDuration = item.getClassDuration();
                }
                updateRegistration(2, itemClassDuration);
                if (itemClassDuration != null) {
                    itemClassDurationGet = itemClassDuration.get();
                }
            }
            // Mask 0x2838 joins three fields because the cover view uses the portrait URL, user
            // level and purchase type together. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0x2838L) != 0) {
                if (item != null) {
                    itemPortraitUrl = item.getPortraitUrl();
                    itemUserLevel = item.getUserLevel();
                    itemVideoChatType = item.getVideoChatType();
                }
                updateRegistration(3, itemPortraitUrl);
                updateRegistration(4, itemUserLevel);
                updateRegistration(5, itemVideoChatType);
                if (itemPortraitUrl != null) {
                    itemPortraitUrlGet = itemPortraitUrl.get();
                }
                if (itemUserLevel != null) {
                    itemUserLevelGet = itemUserLevel.get();
                }
                if (itemVideoChatType != null) {
                    itemVideoChatTypeGet = itemVideoChatType.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                if (item != null) {
                    itemTitle = item.getTitle();
                }
                updateRegistration(6, itemTitle);
                if (itemTitle != null) {
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                if (item != null) {
                    itemHasInvoice = item.getHasInvoice();
                }
                updateRegistration(7, itemHasInvoice);
                if (itemHasInvoice != null) {
                    itemHasInvoiceGet = itemHasInvoice.get();
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (itemHasInvoiceGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Picks one of two fixed labels for tvInvoice from the hasInvoice value.
                invoiceText = ((itemHasInvoiceGet) ? ("\u67e5\u770b\u53d1\u7968") : ("\u5f00\u7968"));
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                if (item != null) {
                    itemNickName = item.getNickName();
                }
                updateRegistration(8, itemNickName);
                if (itemNickName != null) {
                    itemNickNameGet = itemNickName.get();
                }
            }
            if ((dirtyFlags & 0x2A00L) != 0) {
                if (item != null) {
                    itemRewardAmount = item.getRewardAmount();
                }
                updateRegistration(9, itemRewardAmount);
                if (itemRewardAmount != null) {
                    itemRewardAmountGet = itemRewardAmount.get();
                }
            }
            if ((dirtyFlags & 0x2C00L) != 0) {
                if (item != null) {
                    itemTotalPriceText = item.getTotalPriceText();
                }
                updateRegistration(10, itemTotalPriceText);
                if (itemTotalPriceText != null) {
                    itemTotalPriceTextGet = itemTotalPriceText.get();
                }
            }
        }
        // Each setter below uses the same mask as the section that computed its value, so a view
        // is written only when its input was recomputed.
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDateTimeGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyInText);
        }
        if ((dirtyFlags & 0x2C00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTotalPriceTextGet);
        }
        if ((dirtyFlags & 0x2A00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRewardAmountGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemClassDurationGet);
        }
        // Listeners are attached only when bit 0x2000 is set, which happens at construction or on
        // invalidateAll. Later item or presenter changes leave them in place.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.ivCover.setOnClickListener(mCallback49);
            this.layoutContent.setOnClickListener(mCallback48);
            this.tvInvoice.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceText);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, itemNickNameGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x2838L) != 0) {
            // Receives all three portrait inputs together. If item is null, the URL and type are
            // null and the level is 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrlGet, itemUserLevelGet, itemVideoChatTypeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three click sources take the same path, so the Presenter has to tell them apart by
        // the View it receives.
        switch(sourceId) {
            case 1:
            case 2:
            case 3: {
                // localize variables for thread safety
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                com.alrivia.ask.impl.vm.CourseCardRecordVM itemCtr = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // A click before a presenter is set is dropped. The item is passed through as is
                // and may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, itemCtr);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
