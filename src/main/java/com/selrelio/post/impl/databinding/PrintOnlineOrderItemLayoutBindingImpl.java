/*
 * Binds one list row to a PrintOnlineOrderItem and a Presenter. It reads the item's LiveData and
 * ObservableBoolean values into text, colors, visibility, an image and a check box, and sends taps
 * on five views back to the presenter. Setting a variable, or any observed value changing, sets a
 * bit in the shared mDirtyFlags mask under the object lock and asks for a rebind. executeBindings
 * later takes and clears that mask, recomputes only the values whose bits are set, writes them to
 * the views and re-registers observers on whatever holders the current item has. Bit 0x10000 marks
 * a full rebind; it is part of every update mask, and only that bit attaches the click listeners.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Clicks arrive through the Listener interface. Each listener object carries a source id from 1 to
 * 5, and _internalCallbackOnClick uses that id to pick its branch.
 */
public class PrintOnlineOrderItemLayoutBindingImpl extends PrintOnlineOrderItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no child bindings to create and
     * hasPendingBindings only has to check this object's own mask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no expression of their own. Each id is mapped to its slot in the
     * 20-slot bindings array so mapBindings can find the view: slot 16 is the LinearLayout, 17 the
     * RecyclerView, 18 the plain View and 19 the Guideline the constructor hands to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llImage, 16);
        sViewsWithIds.put(R.id.rvImages, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These views carry expressions but have no field in the parent class, so they are kept here
     * for executeBindings to write to.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows printStatusStr in the printStatusColor color, and is hidden when the print status is
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows printFailMsg, and is visible only when the print status is -1.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Receives item.checked. Nothing in this binding copies the box's own state back into the
     * item.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    /**
     * Shows goodNum as its text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback225;
    /**
     * The listeners are final, so every full rebind attaches the same instances. They read mItem
     * and mPresenter at tap time and never need replacing when the item changes.
     */
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings walks the tree under root and fills a 20-slot array with one slot for each view
     * the layout marks or sViewsWithIds names. The private constructor then takes that array
     * apart.
     */
    public PrintOnlineOrderItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PrintOnlineOrderItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable fields this binding can watch, which matches local
        // field ids 0 to 13 in onFieldChange. The array slots that follow fill the parent's view
        // fields in the order it declares them.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, which leaves the
        // view's tag free for other code.
        this.bhv.setTag(null);
        this.goodInfo.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContactBuyer.setTag(null);
        this.tvFollow.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvGoodSkuNo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback222 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Runs last so the first pass sees every field set, with the mask reduced to exactly the
        // full-rebind bit.
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x10000 rather than OR-ing into it. This drops the all-ones
     * starting value and any pending bits, which is enough because the full-rebind bit is inside
     * every update mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row can collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means some view may still show older
            // data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Picks the setter by BR id. An unknown id returns false, so the caller learns this layout
        // has no such variable and nothing changes.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for
            // BR.item. null is accepted and clears every item-driven view to its default.
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem Item) {
        // The field is written before the lock is taken, since the lock only guards the mask.
        // executeBindings reads mItem once into a local, so each pass works on a single item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4000 is part of every value mask in executeBindings. A new item therefore
            // re-reads every holder it has and moves the observers onto them.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding's own item property; this is separate from the rebind
        // request that follows.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8000 appears in none of executeBindings' masks, so a new presenter changes no
            // view. The click handler reads mPresenter at the moment of each tap instead.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Each id stands for one item property and dirty bit 1 << id; for
        // example, id 9 (orderPrice) maps to 0x200. An unlisted id returns false.
        switch (localFieldId) {
            case 0 :
                // The casts hold because executeBindings registers each id only with the holder
                // type used here.
                return onChangeItemPrintFailMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemNewOldDegree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemBuyerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemPrintStatusStr((LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeItemPrintStatusColor((LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemOrderPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemProductNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemPrintStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeItemBuyerCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id a LiveData or ObservableBoolean change
     * reports for the whole value. Returning true makes the base class schedule a rebind; any
     * other field id returns false and leaves the mask alone.
     */
    private boolean onChangeItemPrintFailMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPrintFailMsg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNewOldDegree(androidx.lifecycle.MutableLiveData<java.lang.String> ItemNewOldDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBuyerName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemBuyerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrintStatusStr(LiveData<java.lang.String> ItemPrintStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives three properties of tvFollow at once: its text, text color and background.
     */
    private boolean onChangeItemFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemFollowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPrintStatusColor(LiveData<java.lang.Integer> ItemPrintStatusColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodSku, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOrderPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemOrderPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemProductNo(androidx.lifecycle.MutableLiveData<java.lang.String> ItemProductNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the visibility of both status views, mboundView13 and mboundView14.
     */
    private boolean onChangeItemPrintStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemPrintStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBuyerCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemBuyerCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * checked is an ObservableBoolean rather than LiveData, so the same BR._all test covers it
     * through a different registration path.
     */
    private boolean onChangeItemChecked(androidx.databinding.ObservableBoolean ItemChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that lands during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. When the item or one of its holders is null, the
        // views receive these defaults.
        java.lang.String itemPrintFailMsgGetValue = null;
        // mItem is read once into a local, so the whole pass uses one item even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem item = mItem;
        java.lang.String newOldDegree = null;
        java.lang.String goodName = null;
        java.lang.String goodNum = null;
        java.lang.String buyerName = null;
        java.lang.String printStatusStr = null;
        boolean itemFollowedGetValue = false;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        androidx.databinding.ObservableBoolean itemChecked = null;
        boolean itemCheckedGet = false;
        int printStatusColor = 0;
        java.lang.Integer itemPrintStatusColorGetValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPrintFailMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemNewOldDegree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemBuyerName = null;
        LiveData<java.lang.String> itemPrintStatusStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemFollowed = null;
        java.lang.String tvFollowText = null;
        int tvFollowTextColor = 0;
        LiveData<java.lang.Integer> itemPrintStatusColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;
        java.lang.String itemGoodSkuGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemOrderPrice = null;
        java.lang.String itemOrderPriceGetValue = null;
        java.lang.String itemProductNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemProductNo = null;
        boolean itemProductNoGetValueEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemBuyerCover = null;
        java.lang.String itemBuyerCoverGetValue = null;
        int goodSkuNoVisibility = 0;
        int itemPrintStatusGetValue = 0;
        java.lang.Integer itemPrintStatusGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemPrintStatus = null;
        boolean itemPrintStatusGetValueZero = false;
        boolean itemPrintStatusGetValueNeg1 = false;
        int goodInfoVisibility = 0;
        java.lang.Boolean itemFollowedGetValue1 = null;
        int printStatusTextVisibility = 0;
        int printStatusAltVisibility = 0;
        boolean itemIsMultiplyOrder = false;

        // This outer gate covers bits 0 to 14 and the full-rebind bit. A mask holding only the
        // presenter bit 0x8000 skips all reading.
        if (((dirtyFlags & 0x17fffL) != 0)) {


            // goodInfo is hidden for multi-order items: isMultiplyOrder true gives GONE, while
            // false or a null item gives VISIBLE. This is a plain getter, not an observed holder,
            // so it refreshes only on a new item or a full rebind.
            if ((dirtyFlags & 0x14000L) != 0) {

                    if (item != null) {
                        // read item.isMultiplyOrder()
                        itemIsMultiplyOrder = item.isMultiplyOrder();
                    }
                if((dirtyFlags & 0x14000L) != 0) {
                    if(itemIsMultiplyOrder) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read item.isMultiplyOrder() ? View.GONE : View.VISIBLE
                    goodInfoVisibility = ((itemIsMultiplyOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // Each block below uses its own property's bit plus 0x4000 and 0x10000. For example,
        // 0x14001 fires for a printFailMsg change (0x1), a new item or a full rebind.
        if ((dirtyFlags & 0x14001L) != 0) {
                if (item != null) {
                    // read item.getPrintFailMsg()
                    itemPrintFailMsg = item.getPrintFailMsg();
                }
            // Re-registers local field 0 on the current holder. When the item has changed, the
            // observer moves from the old holder to the new one; a null holder leaves field 0
            // unobserved.
            updateLiveDataRegistration(0, itemPrintFailMsg);


            if (itemPrintFailMsg != null) {
                // read item.getPrintFailMsg().getValue()
                itemPrintFailMsgGetValue = itemPrintFailMsg.getValue();
            }
        }
        // newOldDegree and goodName share one block because both feed a single textToImageSpan
        // call on tvGoodName. The mask 0x14102 is 0x10000 | 0x4000 | 0x100 | 0x2, so a change to
        // either value rebuilds the name with both current values.
        if ((dirtyFlags & 0x14102L) != 0) {
                if (item != null) {
                    // read item.getNewOldDegree()
                    itemNewOldDegree = item.getNewOldDegree();
                    // read item.getGoodName()
                    itemGoodName = item.getGoodName();
                }
            updateLiveDataRegistration(1, itemNewOldDegree);
            updateLiveDataRegistration(8, itemGoodName);


            if (itemNewOldDegree != null) {
                // read item.getNewOldDegree().getValue()
                newOldDegree = itemNewOldDegree.getValue();
            }
            if (itemGoodName != null) {
                // read item.getGoodName().getValue()
                goodName = itemGoodName.getValue();
            }
        }
        // goodNum's value goes unchanged to mboundView9. A null item or holder shows null text.
        if ((dirtyFlags & 0x14004L) != 0) {
                if (item != null) {
                    // read item.getGoodNum()
                    itemGoodNum = item.getGoodNum();
                }
            updateLiveDataRegistration(2, itemGoodNum);


            if (itemGoodNum != null) {
                // read item.getGoodNum().getValue()
                goodNum = itemGoodNum.getValue();
            }
        }
        // buyerName's value is the text of tvShopName, the view wired to click source 3.
        if ((dirtyFlags & 0x14008L) != 0) {
                if (item != null) {
                    // read item.getBuyerName()
                    itemBuyerName = item.getBuyerName();
                }
            updateLiveDataRegistration(3, itemBuyerName);


            if (itemBuyerName != null) {
                // read item.getBuyerName().getValue()
                buyerName = itemBuyerName.getValue();
            }
        }
        // The status string is read from a read-only LiveData; this binding observes it but never
        // writes it.
        if ((dirtyFlags & 0x14010L) != 0) {
                if (item != null) {
                    // read item.getPrintStatusStr()
                    itemPrintStatusStr = item.getPrintStatusStr();
                }
            updateLiveDataRegistration(4, itemPrintStatusStr);


            if (itemPrintStatusStr != null) {
                // read item.getPrintStatusStr().getValue()
                printStatusStr = itemPrintStatusStr.getValue();
            }
        }
        // A single boolean chooses each of tvFollow's text, text color and background from two
        // resources. The resources are looked up through tvFollow's own resources and context.
        if ((dirtyFlags & 0x14020L) != 0) {
                if (item != null) {
                    // read item.getFollowed()
                    itemFollowed = item.getFollowed();
                }
            updateLiveDataRegistration(5, itemFollowed);


            // A null holder and a null value both unbox to false through safeUnbox, which selects
            // the second choice of text, color and background.
            if (itemFollowed != null) {
                // read item.getFollowed().getValue()
                itemFollowedGetValue1 = itemFollowed.getValue();
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.getFollowed().getValue())
            itemFollowedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemFollowedGetValue1);
            if((dirtyFlags & 0x14020L) != 0) {
                if(itemFollowedGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


            // read item.getFollowed().getValue() ? @string/version_1200_54 : @string/version_1200_50
            tvFollowText = ((itemFollowedGetValue) ? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50)));
            // read item.getFollowed().getValue() ? @color/color_999 : @color/orange
            tvFollowTextColor = ((itemFollowedGetValue) ? (getColorFromResource(tvFollow, R.color.color_999)) : (getColorFromResource(tvFollow, R.color.orange)));
            // read item.getFollowed().getValue() ? @drawable/bg_border_gray_round_30dp_selector : @drawable/bg_border_red_round_30dp_selector
            tvFollowBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), ((itemFollowedGetValue) ? (R.drawable.bg_border_gray_round_30dp_selector) : (R.drawable.bg_border_red_round_30dp_selector)));
        }
        // A null color value unboxes to 0, so the status text gets color int 0, which Android
        // treats as fully transparent, when the item holds no color.
        if ((dirtyFlags & 0x14040L) != 0) {
                if (item != null) {
                    // read item.getPrintStatusColor()
                    itemPrintStatusColor = item.getPrintStatusColor();
                }
            updateLiveDataRegistration(6, itemPrintStatusColor);


            if (itemPrintStatusColor != null) {
                // read item.getPrintStatusColor().getValue()
                itemPrintStatusColorGetValue = itemPrintStatusColor.getValue();
            }
            printStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(itemPrintStatusColorGetValue);
        }
        // The SKU text is passed to tvGoodSku exactly as stored.
        if ((dirtyFlags & 0x14080L) != 0) {
                if (item != null) {
                    // read item.getGoodSku()
                    itemGoodSku = item.getGoodSku();
                }
            updateLiveDataRegistration(7, itemGoodSku);


            if (itemGoodSku != null) {
                // read item.getGoodSku().getValue()
                itemGoodSkuGetValue = itemGoodSku.getValue();
            }
        }
        // The order price is shown exactly as the item stores it; no formatting happens in this
        // binding.
        if ((dirtyFlags & 0x14200L) != 0) {
                if (item != null) {
                    // read item.getOrderPrice()
                    itemOrderPrice = item.getOrderPrice();
                }
            updateLiveDataRegistration(9, itemOrderPrice);


            if (itemOrderPrice != null) {
                // read item.getOrderPrice().getValue()
                itemOrderPriceGetValue = itemOrderPrice.getValue();
            }
        }
        // TextUtils.isEmpty treats null and "" alike, so tvGoodSkuNo is GONE for either and
        // VISIBLE for any non-empty product number such as "A1".
        if ((dirtyFlags & 0x14400L) != 0) {
                if (item != null) {
                    // read item.getProductNo()
                    itemProductNo = item.getProductNo();
                }
            updateLiveDataRegistration(10, itemProductNo);


            if (itemProductNo != null) {
                // read item.getProductNo().getValue()
                itemProductNoGetValue = itemProductNo.getValue();
            }
            // read android.text.TextUtils.isEmpty(item.getProductNo().getValue())
            itemProductNoGetValueEmpty = android.text.TextUtils.isEmpty(itemProductNoGetValue);
            if((dirtyFlags & 0x14400L) != 0) {
                if(itemProductNoGetValueEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }


            // read android.text.TextUtils.isEmpty(item.getProductNo().getValue()) ? View.GONE : View.VISIBLE
            goodSkuNoVisibility = ((itemProductNoGetValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // printStatus sets two visibilities. Value 0, or null unboxed to 0, hides both
        // mboundView13 and mboundView14. Value -1 shows both. Any other value, such as 2, shows
        // mboundView13 and hides mboundView14.
        if ((dirtyFlags & 0x14800L) != 0) {
                if (item != null) {
                    // read item.getPrintStatus()
                    itemPrintStatus = item.getPrintStatus();
                }
            updateLiveDataRegistration(11, itemPrintStatus);


            if (itemPrintStatus != null) {
                // read item.getPrintStatus().getValue()
                itemPrintStatusGetValue1 = itemPrintStatus.getValue();
            }
            itemPrintStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemPrintStatusGetValue1);
            // read item.getPrintStatus().getValue() == 0
            itemPrintStatusGetValueZero = (itemPrintStatusGetValue) == (0);
            // read item.getPrintStatus().getValue() == -1
            itemPrintStatusGetValueNeg1 = (itemPrintStatusGetValue) == (-1);
            if((dirtyFlags & 0x14800L) != 0) {
                if(itemPrintStatusGetValueZero) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x14800L) != 0) {
                if(itemPrintStatusGetValueNeg1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // read item.getPrintStatus().getValue() == 0 ? View.GONE : View.VISIBLE
            printStatusTextVisibility = ((itemPrintStatusGetValueZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read item.getPrintStatus().getValue() == -1 ? View.VISIBLE : View.GONE
            printStatusAltVisibility = ((itemPrintStatusGetValueNeg1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // buyerCover's value goes unchanged to the image adapter. A null item or holder passes
        // null.
        if ((dirtyFlags & 0x15000L) != 0) {
                if (item != null) {
                    // read item.getBuyerCover()
                    itemBuyerCover = item.getBuyerCover();
                }
            updateLiveDataRegistration(12, itemBuyerCover);


            if (itemBuyerCover != null) {
                // read item.getBuyerCover().getValue()
                itemBuyerCoverGetValue = itemBuyerCover.getValue();
            }
        }
        // checked is tracked with updateRegistration instead of the LiveData variant. Its get()
        // returns a primitive, and a null holder leaves the box unchecked.
        if ((dirtyFlags & 0x16000L) != 0) {
                if (item != null) {
                    // read item.getChecked()
                    itemChecked = item.getChecked();
                }
            updateRegistration(13, itemChecked);


            if (itemChecked != null) {
                // read item.getChecked().get()
                itemCheckedGet = itemChecked.get();
            }
        }
        }
        // Listeners are attached only on a full rebind. They are the same final objects every time
        // and resolve the item and presenter when tapped.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.bhv.setOnClickListener(mCallback223);
            this.mboundView1.setOnClickListener(mCallback222);
            this.tvContactBuyer.setOnClickListener(mCallback225);
            this.tvFollow.setOnClickListener(mCallback226);
            this.tvShopName.setOnClickListener(mCallback224);
        }
        // Each write below reuses the mask of the block that computed its value, so a view is
        // touched only when its inputs may have changed. For example, a goodNum change (0x4)
        // updates mboundView9 alone.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.goodInfo.setVisibility(goodInfoVisibility);
        }
        // Hands the cover string to the url binding adapter for imageHead.
        if ((dirtyFlags & 0x15000L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemBuyerCoverGetValue);
        }
        // Text and color of mboundView13 are written under separate masks, so a color change
        // leaves the text untouched and a text change leaves the color untouched.
        if ((dirtyFlags & 0x14010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, printStatusStr);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.mboundView13.setTextColor(printStatusColor);
        }
        // Both visibilities come from printStatus, not from the status text or the fail message.
        if ((dirtyFlags & 0x14800L) != 0) {
            this.mboundView13.setVisibility(printStatusTextVisibility);
            this.mboundView14.setVisibility(printStatusAltVisibility);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The fail message is written even while mboundView14 is hidden, so it is already
            // current when the status turns -1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemPrintFailMsgGetValue);
        }
        if ((dirtyFlags & 0x16000L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, which avoids a redundant checked-change event.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView15, itemCheckedGet);
        }
        if ((dirtyFlags & 0x14004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodNum);
        }
        // tvFollow's background, text and color always change together because they share bit
        // 0x20.
        if ((dirtyFlags & 0x14020L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        if ((dirtyFlags & 0x14102L) != 0) {
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textToImageSpan(this.tvGoodName, goodName, newOldDegree, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        // Text and visibility come from the same product-number value, so an empty number both
        // blanks and hides tvGoodSkuNo.
        if ((dirtyFlags & 0x14400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSkuNo, itemProductNoGetValue);
            this.tvGoodSkuNo.setVisibility(goodSkuNoVisibility);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemOrderPriceGetValue);
        }
        if ((dirtyFlags & 0x14008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, buyerName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.selrelio.post.impl.onlinemall.viewmodel.PrintOnlineOrderItem item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;


        // item and presenter are copied to locals before branching. Every source id calls
        // onItemClick with the tapped view and the current item, so the presenter can tell taps
        // apart only by the view it receives. A null presenter makes the tap do nothing, and a
        // null item is passed on as null.
        switch(sourceId) {
            // Source 1 is mboundView1.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 2 is bhv.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 3 is tvShopName.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 4 is tvContactBuyer.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source 5 is tvFollow.
            case 5: {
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
        flag 0 (0x1L): item.printFailMsg
        flag 1 (0x2L): item.newOldDegree
        flag 2 (0x4L): item.goodNum
        flag 3 (0x8L): item.buyerName
        flag 4 (0x10L): item.printStatusStr
        flag 5 (0x20L): item.followed
        flag 6 (0x40L): item.printStatusColor
        flag 7 (0x80L): item.goodSku
        flag 8 (0x100L): item.goodName
        flag 9 (0x200L): item.orderPrice
        flag 10 (0x400L): item.productNo
        flag 11 (0x800L): item.printStatus
        flag 12 (0x1000L): item.buyerCover
        flag 13 (0x2000L): item.checked
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): null
    flag mapping end*/
}
