/*
 * Binds a gift notification list item to its view model: ten observable properties of the item
 * (texts, price, count, cover URL, a receive-type flag and an integer receive status) fill
 * TextViews, an image view and two containers whose visibility flips. Setters and observable
 * change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the dirty properties, re-registers listeners
 * on them and updates the affected views. Seven click listeners all lead into
 * _internalCallbackOnClick, which hands the clicked view and the current item to the presenter.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implementing the callback Listener lets each click listener object built in the constructor call
 * back into this instance with its numeric source id.
 */
public class ItemNotifyGiftCardInfoBindingImpl extends ItemNotifyGiftCardInfoBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so the include table passed to mapBindings is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array:
     * the guideline goes to slot 16 and the total label to slot 17. mapBindings finds these by id
     * rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
            sIncludes = null;
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.guideline, 16);
            sViewsWithIds.put(R.id.tvTotalLabel, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and these three unnamed views are kept here instead of in the base class, because
     * only this subclass needs them for bound text and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Field names do not match source ids: mCallback217 is built with id 7, mCallback211 with 1,
     * and so on. Only the id passed to the constructor reaches _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Bits 0x1 to 0x200 mark observable fields 0 to 9, 0x400 marks a new item, 0x800 a new
     * presenter and 0x1000 a full invalidation. It starts with all bits set until the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ItemNotifyGiftCardInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, indexes 0 to 17, which is one per bound or id-carrying view in
        // the layout. The private constructor reads its views out of these slots by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGiftCardInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable listener slots, local field ids 0 to 9, which
        // updateRegistration and onFieldChange use. The casts must follow the base class
        // constructor's parameter order.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags on these views only serve mapBindings to find them, so each one is
        // cleared once the view has been captured.
        this.clGoodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAccept.setTag(null);
        this.tvGetGoodEgg.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit2.setTag(null);
        this.tvRefuse.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 7);
        mCallback213 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 6);
        mCallback212 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x1000 bit, and every block in executeBindings tests that bit, so the
        // first pass installs the click listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1000 already forces every block to run and
                // any other pending bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; views stay unchanged until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a presenter-only change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not bind. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm) variable);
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
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm Item) {
        // 0x400 is part of every property mask, so a new item re-reads all ten properties and
        // moves each listener registration onto the new item's observables. notifyPropertyChanged
        // tells observers of this binding that the item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No view block tests 0x800, and the 0x17ff mask leaves it out, so this rebind changes
            // no view. The presenter is read fresh at click time instead.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration, and each case sets bit 1
        // shifted by that id. For example, the good name is registered at 8 and sets 0x100, which
        // the 0x1500 block and the tvGoodName update test. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsReceiveType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemReceiveStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodTotalPrice((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(com.obvovik.lib.databinding.ObservableString ItemPriceUnit, int fieldId) {
        // Only a whole-value change notification, which is what set() on these observables raises,
        // marks the field dirty. Any other fieldId is ignored and returns false so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsReceiveType(androidx.databinding.ObservableBoolean ItemIsReceiveType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(com.obvovik.lib.databinding.ObservableString ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(com.obvovik.lib.databinding.ObservableString ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives both buttons' labels, alpha and visibility together, since they all derive
     * from this one status.
     */
    private boolean onChangeItemReceiveStatus(androidx.databinding.ObservableInt ItemReceiveStatus, int fieldId) {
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
    private boolean onChangeItemGoodCover(com.obvovik.lib.databinding.ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(com.obvovik.lib.databinding.ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodTotalPrice(com.obvovik.lib.databinding.ObservableString ItemGoodTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are snapshotted and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so the whole pass uses one consistent item even if a setter
        // runs concurrently.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm item = mItem;
        com.alrivia.baseui.recyclerview.Presenter itemPresenter = mPresenter;
        int itemViewGone = 0;
        int itemViewVisible = 0;
        float itemTvAcceptAlpha = 0f;
        float itemTvRejectAlpha = 0f;
        int itemTvAcceptVisibility = 0;
        int itemTvRejectVisibility = 0;
        java.lang.String itemTvAcceptString = null;
        java.lang.String itemTvAcceptDoneString = null;
        java.lang.String itemTvRejectString = null;
        java.lang.String itemPriceUnitGet = null;
        java.lang.String itemGoodPriceGet = null;
        java.lang.String itemGoodNumGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String itemGoodCoverGet = null;
        java.lang.String ossCropImgUrl = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemGoodNameGet = null;
        java.lang.String itemGoodTotalPriceGet = null;
        boolean itemIsReceiveTypeGet = false;
        int itemReceiveStatusGet = 0;
        boolean itemReceiveStatusIs0 = false;
        boolean itemReceiveStatusIs1 = false;
        boolean itemReceiveStatusIs2 = false;
        boolean itemReceiveStatusIs3 = false;
        boolean itemIsAcceptedOrOverdue = false;
        com.obvovik.lib.databinding.ObservableString itemPriceUnit = null;
        androidx.databinding.ObservableBoolean itemIsReceiveType = null;
        com.obvovik.lib.databinding.ObservableString itemGoodPrice = null;
        com.obvovik.lib.databinding.ObservableString itemGoodNum = null;
        androidx.databinding.ObservableInt itemReceiveStatus = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemGoodCover = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        com.obvovik.lib.databinding.ObservableString itemGoodName = null;
        com.obvovik.lib.databinding.ObservableString itemGoodTotalPrice = null;

        // 0x17ff covers the ten field bits, the item bit 0x400 and the full-invalidation bit
        // 0x1000. The presenter bit 0x800 is left out.
        if ((dirtyFlags & 0x17ffL) != 0) {

            // Each property block runs on a full invalidation, a new item, or its own observable's
            // bit. Here that is 0x1000, 0x400 and 0x1, giving 0x1401.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.getPriceUnit()
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // This is called even when the item is null, with a null observable, so slot 0
                    // always follows the current item and no listener stays on a previous item's
                    // property.
                    updateRegistration(0, itemPriceUnit);


                    // A null item or null observable leaves the text null, and setText then
                    // receives null for tvPriceUnit2.
                    if (itemPriceUnit != null) {
                        // read item.getPriceUnit().get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            // The receive-type flag picks one of two containers: true shows mboundView13 and hides
            // mboundView10, and false does the reverse. A null item counts as false.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.isReceiveType()
                        itemIsReceiveType = item.isReceiveType();
                    }
                    updateRegistration(1, itemIsReceiveType);


                    if (itemIsReceiveType != null) {
                        // read item.isReceiveType().get()
                        itemIsReceiveTypeGet = itemIsReceiveType.get();
                    }
                if((dirtyFlags & 0x1402L) != 0) {
                    if(itemIsReceiveTypeGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read item.isReceiveType().get() ? View.GONE : View.VISIBLE
                    itemViewGone = ((itemIsReceiveTypeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.isReceiveType().get() ? View.VISIBLE : View.GONE
                    itemViewVisible = ((itemIsReceiveTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.getGoodPrice()
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.getGoodPrice().get()
                        itemGoodPriceGet = itemGoodPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.getGoodNum()
                        itemGoodNum = item.getGoodNum();
                    }
                    updateRegistration(3, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read item.getGoodNum().get()
                        itemGoodNumGet = itemGoodNum.get();
                    }
            }
            // A null item or null observable leaves the status at 0, so the buttons then render as
            // for status 0.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.getReceiveStatus()
                        itemReceiveStatus = item.getReceiveStatus();
                    }
                    updateRegistration(4, itemReceiveStatus);


                    if (itemReceiveStatus != null) {
                        // read item.getReceiveStatus().get()
                        itemReceiveStatusGet = itemReceiveStatus.get();
                    }

                    // read item.getReceiveStatus().get() == 1
                    itemReceiveStatusIs1 = (itemReceiveStatusGet == 1);
                    // read item.getReceiveStatus().get() == 0
                    itemReceiveStatusIs0 = (itemReceiveStatusGet == 0);
                    // read item.getReceiveStatus().get() == 2
                    itemReceiveStatusIs2 = (itemReceiveStatusGet == 2);
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusIs1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // When the status is not 0 this branch raises 0x200000. The block after the
                // property section tests that bit before it computes the finished accept label.
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusIs0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // Status 2 dims the reject button to 0.5 alpha and hides the accept button. Any
                // other status keeps reject at full alpha and accept visible here, though later
                // steps may still hide reject.
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusIs2) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read item.getReceiveStatus().get() == 0 ? "拒绝" : "已拒绝"
                    itemTvRejectString = ((itemReceiveStatusIs0) ? ("拒绝") : ("已拒绝"));
                    // read item.getReceiveStatus().get() == 2 ? 0.5f : 1f
                    itemTvRejectAlpha = ((itemReceiveStatusIs2) ? (0.5f) : (1f));
                    // read item.getReceiveStatus().get() == 2 ? View.GONE : View.VISIBLE
                    itemTvAcceptVisibility = ((itemReceiveStatusIs2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (item != null) {
                        // read item.getContent()
                        itemContent = item.getContent();
                    }
                    updateRegistration(5, itemContent);


                    if (itemContent != null) {
                        // read item.getContent().get()
                        itemContentGet = itemContent.get();
                    }
            }
            // The cover string and the size 300 go to toOssCropImgUrl, and its result is what the
            // image view receives. A null item passes a null cover to that helper.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.getGoodCover()
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.getGoodCover().get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }

                    // read AliyunOSSImageKt.toOssCropImgUrl(item.getGoodCover().get(), (int)300)
                    ossCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 300);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.getTitle()
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(7, itemTitle);


                    if (itemTitle != null) {
                        // read item.getTitle().get()
                        itemTitleGet = itemTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.getGoodName()
                        itemGoodName = item.getGoodName();
                    }
                    updateRegistration(8, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.getGoodName().get()
                        itemGoodNameGet = itemGoodName.get();
                    }
            }
            // Bit 0x200 is the last observable slot, id 9, so its mask is 0x1600.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.getGoodTotalPrice()
                        itemGoodTotalPrice = item.getGoodTotalPrice();
                    }
                    updateRegistration(9, itemGoodTotalPrice);


                    if (itemGoodTotalPrice != null) {
                        // read item.getGoodTotalPrice().get()
                        itemGoodTotalPriceGet = itemGoodTotalPrice.get();
                    }
            }
        }
        // flags 0x20000000 / 0x200000 are raised above when status is not 1 / not 0
        if ((dirtyFlags & 0x20200000L) != 0) {

                // read item.getReceiveStatus().get() == 3
                itemReceiveStatusIs3 = (itemReceiveStatusGet == 3);
            // This runs only for a nonzero status. Status 3 picks the first finished label and
            // every other value picks the second. For status 0 the finished label stays null,
            // which is harmless because the status-0 label is chosen below.
            if((dirtyFlags & 0x200000L) != 0) {
                if(itemReceiveStatusIs3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                    // read item.getReceiveStatus().get() == 3 ? "已过期" : "已接受"
                    itemTvAcceptDoneString = ((itemReceiveStatusIs3) ? ("已过期") : ("已接受"));
            }
        }
        // The accept label is the status-0 label for 0, otherwise the finished label. The
        // accepted-or-overdue flag is true for status 1 or 3, and it then dims accept and hides
        // reject.
        if ((dirtyFlags & 0x1410L) != 0) {

                // read item.getReceiveStatus().get() == 0 ? "接受" : (status == 3 ? "已过期" : "已接受")
                itemTvAcceptString = ((itemReceiveStatusIs0) ? ("接受") : (itemTvAcceptDoneString));
                // read item.getReceiveStatus().get() == 1 || item.getReceiveStatus().get() == 3
                itemIsAcceptedOrOverdue = ((itemReceiveStatusIs1) ? (true) : (itemReceiveStatusIs3));
            if((dirtyFlags & 0x1410L) != 0) {
                if(itemIsAcceptedOrOverdue) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // Worked cases: status 0 leaves both buttons visible at full alpha. Status 1 dims
                // accept to 0.5 and hides reject; status 3 does the same with the expired label.
                // Status 4 leaves accept at full alpha with the accepted label, and reject visible
                // with its rejected label.
                itemTvAcceptAlpha = ((itemIsAcceptedOrOverdue) ? (0.5f) : (1f));
                itemTvRejectVisibility = ((itemIsAcceptedOrOverdue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished

        if ((dirtyFlags & 0x1000L) != 0) {

            // The listener objects never change, so they are installed only on a full
            // invalidation. A new item or presenter does not reinstall them.
            this.clGoodInfo.setOnClickListener(mCallback211);
            this.ivGoodCover.setOnClickListener(mCallback212);
            this.tvAccept.setOnClickListener(mCallback217);
            this.tvGetGoodEgg.setOnClickListener(mCallback215);
            this.tvGoodName.setOnClickListener(mCallback213);
            this.tvRefuse.setOnClickListener(mCallback216);
            this.tvSendMsg.setOnClickListener(mCallback214);
        }
        // The image reloads only when the cover, the item, or everything is invalidated.
        if ((dirtyFlags & 0x1440L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, ossCropImgUrl);
        }
        // The two containers always receive opposite visibilities, so exactly one of them shows.
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mboundView10.setVisibility(itemViewGone);
            this.mboundView13.setVisibility(itemViewVisible);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Label, visibility and alpha of both buttons are written together because all of them
        // derive from the status.
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccept, itemTvAcceptString);
            this.tvAccept.setVisibility(itemTvAcceptVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefuse, itemTvRejectString);
            this.tvRefuse.setVisibility(itemTvRejectVisibility);
                // View.setAlpha exists only from API level 11, so on older builds the buttons keep
                // their alpha.
                if(getBuildSdkInt() >= 11) {
                    this.tvAccept.setAlpha(itemTvAcceptAlpha);
                    this.tvRefuse.setAlpha(itemTvRejectAlpha);
                }
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit2, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, itemGoodTotalPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All seven source ids take the same path. The presenter can tell which control was
        // clicked only from the view argument.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // localize variables for thread safety
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm androidXDatabindingViewdatamodulePresenterItem = mItem;
                // presenter
                com.alrivia.baseui.recyclerview.Presenter androidXDatabindingViewdatamodulePresenter = mPresenter;
                // presenter != null
                boolean androidXDatabindingViewdatamodulePresenterJavaLangObjectNull = false;



                // With no presenter set, the click is silently dropped.
                androidXDatabindingViewdatamodulePresenterJavaLangObjectNull = (androidXDatabindingViewdatamodulePresenter) != (null);
                if (androidXDatabindingViewdatamodulePresenterJavaLangObjectNull) {




                    // The item passed here may be null if none has been set; the presenter
                    // receives it as is.
                    androidXDatabindingViewdatamodulePresenter.onItemClick(callbackArg_0, androidXDatabindingViewdatamodulePresenterItem);
                }
                break;
            }
        }
    }
}
