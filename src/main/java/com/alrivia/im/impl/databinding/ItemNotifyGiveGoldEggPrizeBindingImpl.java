/*
 * Binds one gold egg prize notification row to a NotifyGiveGoldEggPrizeVm and a Presenter. Ten
 * observable fields of the item supply the texts, the cover image, and the visibility and opacity
 * of the row's views, and seven click targets all forward to the presenter. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, reads only the item fields whose bits are set, and writes only
 * the views that depend on them. Bits 0x1 to 0x200 track the ten observables (local field ids 0 to
 * 9), 0x400 the item, 0x800 the presenter and 0x1000 a full invalidation; higher bits are set only
 * in a local copy to record which branch of a conditional was taken.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm;
import com.alrivia.im.impl.generated.callback.OnClickListener;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyGiveGoldEggPrizeBindingImpl extends ItemNotifyGiveGoldEggPrizeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each with its slot in the bindings
        // array: guideline goes to 16 and tvTotalLabel to 17, so the 18-slot array covers indexes
        // 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.tvTotalLabel, 17);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView13 are the two containers switched by item.isReceiveType;
     * whenever one is shown, the other is hidden.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView13;
    /**
     * Shows item.content.
     */
    @NonNull
    private final TextView mboundView2;
    // listeners
    private OnClickListener mCallback237;
    /**
     * Each listener gets its own source id from 1 to 7 in the constructor. The number in a field's
     * name is not its id: mCallback234, for example, carries id 1.
     */
    private OnClickListener mCallback238;
    private OnClickListener mCallback234;
    private OnClickListener mCallback239;
    private OnClickListener mCallback235;
    private OnClickListener mCallback236;
    private OnClickListener mCallback240;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyGiveGoldEggPrizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array. Tagged views land at
        // their tag index, and the two id-only views land at the slots given by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNotifyGiveGoldEggPrizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable local fields, matching cases 0 to 9 in onFieldChange. The
        // array slots passed here become the parent class's public view fields.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[16]
            , (ConnerImageView) bindings[4]
            , (TextView) bindings[15]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            );
        // Each tagged view's tag is cleared once its slot has been read. The root instead gets
        // setRootTag, so the binding can later be found from the root view.
        this.clGoodInfo.setTag(null);
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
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
        setRootTag(root);
        // listeners
        mCallback237 = new OnClickListener(this, 4);
        mCallback238 = new OnClickListener(this, 5);
        mCallback234 = new OnClickListener(this, 1);
        mCallback239 = new OnClickListener(this, 6);
        mCallback235 = new OnClickListener(this, 2);
        mCallback236 = new OnClickListener(this, 3);
        mCallback240 = new OnClickListener(this, 7);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask in executeBindings that
                // selects a field or a view, so it alone forces all reads, all view writes and the
                // listener attach.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x800, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell the variable is not
        // part of this layout. An object of the wrong type for item or presenter fails at the
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NotifyGiveGoldEggPrizeVm) variable);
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
    public void setItem(@Nullable NotifyGiveGoldEggPrizeVm Item) {
        // Bit 0x400 is part of every per-field mask, so a new item makes all ten observables be
        // read again and registered again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        // Bit 0x800 appears in no mask of executeBindings. The presenter is read only when a click
        // arrives, so the rebind requested here changes no view.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. A true
        // result makes the base class schedule a rebind; an id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsReceiveType((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemGoodNum((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemReceiveStatus((ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemContent((ObservableString) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGoodName((ObservableString) object, fieldId);
            case 9 :
                return onChangeItemGoodTotalPrice((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(ObservableString ItemPriceUnit, int fieldId) {
        // Only BR._all, a change of the whole observable, marks bit 0x1, which drives the
        // tvPriceUnit2 text. Any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the visibility of both containers, mboundView10 and mboundView13.
     */
    private boolean onChangeItemIsReceiveType(ObservableBoolean ItemIsReceiveType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler and the ones after it follow the same pattern, each with its own bit: 0x4
     * goodPrice, 0x8 goodNum, 0x10 receiveStatus, 0x20 content, 0x40 goodCover, 0x80 title, 0x100
     * goodName, 0x200 goodTotalPrice.
     */
    private boolean onChangeItemGoodPrice(ObservableString ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(ObservableString ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemReceiveStatus(ObservableInt ItemReceiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(ObservableString ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(ObservableString ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodTotalPrice(ObservableString ItemGoodTotalPrice, int fieldId) {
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
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits and causes another pass, instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local. Every local below keeps its default (null, false or
        // 0) when its field's bit is unset, and the matching view write is skipped by the same
        // mask.
        NotifyGiveGoldEggPrizeVm item = mItem;
        ObservableString itemPriceUnit = null;
        String itemPriceUnitGet = null;
        ObservableBoolean itemIsReceiveType = null;
        boolean itemIsReceiveTypeGet = false;
        int itemIsReceiveTypeViewGONEViewVISIBLE = 0;
        int itemIsReceiveTypeViewVISIBLEViewGONE = 0;
        ObservableString itemGoodPrice = null;
        String itemGoodPriceGet = null;
        ObservableString itemGoodNum = null;
        String itemGoodNumGet = null;
        ObservableInt itemReceiveStatus = null;
        int itemReceiveStatusGet = 0;
        boolean itemReceiveStatusEquals0 = false;
        boolean itemReceiveStatusEquals1 = false;
        boolean itemReceiveStatusEquals2 = false;
        boolean itemReceiveStatusEquals3 = false;
        boolean itemReceiveStatusEquals1OrEquals3 = false;
        String refuseString = null;
        float refuseAlpha = 0;
        int acceptVisibility = 0;
        ObservableString itemContent = null;
        String itemContentGet = null;
        ObservableString itemGoodCover = null;
        String itemGoodCoverGet = null;
        String itemGoodCoverToOssCropImgUrl300 = null;
        ObservableString title = null;
        String itemTitleGet = null;
        ObservableString goodName = null;
        String itemGoodNameGet = null;
        ObservableString goodTotalPrice = null;
        String itemGoodTotalPriceGet = null;
        String expiredOrAcceptedString = null;
        String acceptString = null;
        float acceptAlpha = 0;
        int refuseVisibility = 0;

        // 0x17ff covers the ten field bits, the item bit and the invalidate bit, but not the
        // presenter bit 0x800. A presenter change alone therefore reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is the field's own bit plus 0x400 and 0x1000. For example, 0x1401 selects
            // priceUnit, so a new item or a full rebind refreshes this field too.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (item != null) {
                        // read item.priceUnit
                        itemPriceUnit = item.getPriceUnit();
                    }
                    // Ties local field 0 to the observable read just now, so that its later
                    // changes reach onFieldChange case 0. This runs even when item is null.
                    updateRegistration(0, itemPriceUnit);


                    // A null item or a null observable leaves the text null, and that null is
                    // still written to tvPriceUnit2.
                    if (itemPriceUnit != null) {
                        // read item.priceUnit.get()
                        itemPriceUnitGet = itemPriceUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (item != null) {
                        // read item.isReceiveType
                        itemIsReceiveType = item.isReceiveType();
                    }
                    updateRegistration(1, itemIsReceiveType);


                    if (itemIsReceiveType != null) {
                        // read item.isReceiveType.get()
                        itemIsReceiveTypeGet = itemIsReceiveType.get();
                    }
                // These branch bits exist only in the local copy, and nothing later in this method
                // tests 0x2000000, 0x4000000, 0x8000000 or 0x10000000.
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


                    // read item.isReceiveType ? View.GONE : View.VISIBLE
                    itemIsReceiveTypeViewGONEViewVISIBLE = ((itemIsReceiveTypeGet) ? (View.GONE) : (View.VISIBLE));
                    // read item.isReceiveType ? View.VISIBLE : View.GONE
                    itemIsReceiveTypeViewVISIBLEViewGONE = ((itemIsReceiveTypeGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (item != null) {
                        // read item.goodPrice
                        itemGoodPrice = item.getGoodPrice();
                    }
                    updateRegistration(2, itemGoodPrice);


                    if (itemGoodPrice != null) {
                        // read item.goodPrice.get()
                        itemGoodPriceGet = itemGoodPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateRegistration(3, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read item.goodNum.get()
                        itemGoodNumGet = itemGoodNum.get();
                    }
            }
            // receiveStatus drives the text, visibility and opacity of both tvAccept and tvRefuse.
            // The equals flags computed here feed this block and the two blocks that follow it.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (item != null) {
                        // read item.receiveStatus
                        itemReceiveStatus = item.getReceiveStatus();
                    }
                    updateRegistration(4, itemReceiveStatus);


                    if (itemReceiveStatus != null) {
                        // read item.receiveStatus.get()
                        itemReceiveStatusGet = itemReceiveStatus.get();
                    }


                    // read item.receiveStatus == 1
                    itemReceiveStatusEquals1 = (itemReceiveStatusGet) == (1);
                    // read item.receiveStatus == 0
                    itemReceiveStatusEquals0 = (itemReceiveStatusGet) == (0);
                    // read item.receiveStatus == 2
                    itemReceiveStatusEquals2 = (itemReceiveStatusGet) == (2);
                // 0x20000000 (status is not 1) and 0x200000 (status is not 0) are the two bits the
                // status == 3 block below checks.
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusEquals1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusEquals0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x1410L) != 0) {
                    if(itemReceiveStatusEquals2) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read item.receiveStatus == 0 ? "refuse" : "refused"
                    refuseString = ((itemReceiveStatusEquals0) ? ("\u62d2\u7edd") : ("\u5df2\u62d2\u7edd"));
                    // read item.receiveStatus == 2 ? 0.5f : 1f
                    refuseAlpha = ((itemReceiveStatusEquals2) ? (0.5f) : (1f));
                    // read item.receiveStatus == 2 ? View.GONE : View.VISIBLE
                    acceptVisibility = ((itemReceiveStatusEquals2) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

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
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateRegistration(6, itemGoodCover);


                    if (itemGoodCover != null) {
                        // read item.goodCover.get()
                        itemGoodCoverGet = itemGoodCover.get();
                    }


                    // The cover string, which is null when the item or its observable is null, is
                    // passed with 300 to toOssCropImgUrl. The result is what ivGoodCover loads.
                    itemGoodCoverToOssCropImgUrl300 = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCoverGet, 300);
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
                    updateRegistration(7, title);


                    if (title != null) {
                        // read item.title.get()
                        itemTitleGet = title.get();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (item != null) {
                        // read item.goodName
                        goodName = item.getGoodName();
                    }
                    updateRegistration(8, goodName);


                    if (goodName != null) {
                        // read item.goodName.get()
                        itemGoodNameGet = goodName.get();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (item != null) {
                        // read item.goodTotalPrice
                        goodTotalPrice = item.getGoodTotalPrice();
                    }
                    updateRegistration(9, goodTotalPrice);


                    if (goodTotalPrice != null) {
                        // read item.goodTotalPrice.get()
                        itemGoodTotalPriceGet = goodTotalPrice.get();
                    }
            }
        }
        // Runs whenever the status block ran, because a status cannot equal both 1 and 0, so one
        // of the two bits is always set. If status was not read, neither bit is set and this block
        // is skipped.
        if ((dirtyFlags & 0x20200000L) != 0) {


                // read item.receiveStatus == 3
                itemReceiveStatusEquals3 = (itemReceiveStatusGet) == (3);
            // The expired-or-accepted text is needed only when status is not 0. For status 0,
            // expiredOrAcceptedString stays null and acceptString takes its own literal instead.
            if((dirtyFlags & 0x200000L) != 0) {
                if(itemReceiveStatusEquals3) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read item.receiveStatus == 3 ? "expired" : "accepted"
                expiredOrAcceptedString = ((dirtyFlags & 0x200000L) != 0) ? ((itemReceiveStatusEquals3) ? ("\u5df2\u8fc7\u671f") : ("\u5df2\u63a5\u53d7")) : null;
        }
        // Traced by status: 0 gives both buttons visible at full opacity. 1 or 3 dims tvAccept to
        // 0.5f and hides tvRefuse. 2 hides tvAccept and dims tvRefuse. Any other value, such as 4,
        // shows both at full opacity.
        if ((dirtyFlags & 0x1410L) != 0) {

                // read item.receiveStatus == 0 ? "accept" : (item.receiveStatus == 3 ? "expired" : "accepted")
                acceptString = ((itemReceiveStatusEquals0) ? ("\u63a5\u53d7") : (expiredOrAcceptedString));
                // read item.receiveStatus == 1 || item.receiveStatus == 3
                itemReceiveStatusEquals1OrEquals3 = ((itemReceiveStatusEquals1) ? (true) : (itemReceiveStatusEquals3));
            if((dirtyFlags & 0x1410L) != 0) {
                if(itemReceiveStatusEquals1OrEquals3) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                acceptAlpha = ((itemReceiveStatusEquals1OrEquals3) ? (0.5f) : (1f));
                refuseVisibility = ((itemReceiveStatusEquals1OrEquals3) ? (View.GONE) : (View.VISIBLE));
        }
        // Listeners are attached only on a full rebind. They read mItem and mPresenter at click
        // time, so later calls to setItem or setPresenter need no re-attach.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Source ids by view: clGoodInfo 1, ivGoodCover 2, tvGoodName 3, tvSendMsg 4,
            // tvGetGoodEgg 5, tvRefuse 6, tvAccept 7.
            this.clGoodInfo.setOnClickListener(mCallback234);
            this.ivGoodCover.setOnClickListener(mCallback235);
            this.tvAccept.setOnClickListener(mCallback240);
            this.tvGetGoodEgg.setOnClickListener(mCallback238);
            this.tvGoodName.setOnClickListener(mCallback236);
            this.tvRefuse.setOnClickListener(mCallback239);
            this.tvSendMsg.setOnClickListener(mCallback237);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            ConnerImageViewKt.setImageResource(this.ivGoodCover, itemGoodCoverToOssCropImgUrl300);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mboundView10.setVisibility(itemIsReceiveTypeViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(itemIsReceiveTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // The text, visibility and opacity of both buttons are written together because every one
        // of these values comes from receiveStatus.
        if ((dirtyFlags & 0x1410L) != 0) {

            TextViewBindingAdapter.setText(this.tvAccept, acceptString);
            this.tvAccept.setVisibility(acceptVisibility);
            TextViewBindingAdapter.setText(this.tvRefuse, refuseString);
            this.tvRefuse.setVisibility(refuseVisibility);
                // View.setAlpha needs SDK 11, so below that only the texts and visibilities are
                // applied.
                if (getBuildSdkInt() >= 11) {
                    this.tvAccept.setAlpha(acceptAlpha);
                    this.tvRefuse.setAlpha(refuseAlpha);
                }
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            TextViewBindingAdapter.setText(this.tvGoodName, itemGoodNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            TextViewBindingAdapter.setText(this.tvPriceUnit2, itemPriceUnitGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalPrice, itemGoodTotalPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All seven source ids share one handler. The clicked view passed to onItemClick is
        // therefore the only thing that tells the presenter which target was tapped, and the item
        // it gets may be null.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7: {
                // presenter
                Presenter presenter = mPresenter;
                // item
                NotifyGiveGoldEggPrizeVm item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = (presenter) != (null);
                // Without a presenter, the click is dropped.
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
