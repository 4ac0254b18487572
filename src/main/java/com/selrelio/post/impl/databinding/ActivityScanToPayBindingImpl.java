/*
 * Binds a ScanToPaymentViewModel held in mItem to the scan-to-pay screen. Seven of the model's
 * observable values drive the amount field, the portrait, the shop name, the pay amount, the red
 * packet text and one group's visibility, and text typed into the amount field is written back to
 * the model. setItem, invalidateAll and onFieldChange each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits, re-reads only the values whose masks match,
 * moves observers to the objects it read and pushes the results into the views.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivityScanToPayBindingImpl extends ActivityScanToPayBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to slots 7 to 14 of the bindings array;
        // slots 0 to 6 hold the root and the views that receive values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 7);
        sViewsWithIds.put(R.id.tvTransferCountTip, 8);
        sViewsWithIds.put(R.id.tvPayAmountLabel, 9);
        sViewsWithIds.put(R.id.tvRedPacketLabel, 10);
        sViewsWithIds.put(R.id.tv_channel, 11);
        sViewsWithIds.put(R.id.rv_channel, 12);
        sViewsWithIds.put(R.id.tvPay, 13);
        sViewsWithIds.put(R.id.keyboardParent, 14);
    }
    /**
     * The root FrameLayout from slot 0; it is kept here because the base class has no field for
     * it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Writes text typed into etAmount back to item.amount
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The field text is read as a String; if item or its amount LiveData is null, the text
            // is dropped and nothing is written.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel item = mItem;
            // item.getAmount() != null
            boolean itemAmountJavaLangObjectNull = false;
            // item.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemAmount = item.getAmount();

                itemAmountJavaLangObjectNull = (itemAmount) != (null);
                if (itemAmountJavaLangObjectNull) {




                    // setValue must run on the main thread. It notifies the observer registered as
                    // field 5, which marks bit 0x20 and rebinds etAmount with the same text.
                    itemAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x100. The bits
     * are 0x1 payAmount, 0x2 shopName, 0x4 couponView, 0x8 portraitUrl, 0x10 userLevel, 0x20
     * amount, 0x40 redPacketAmount, 0x80 item and 0x100 full rebind. 0x800 and 0x1000 are set only
     * on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1;

    public ActivityScanToPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScanToPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields tracked, matching cases 0 to 6 of onFieldChange;
        // each cast must match the view type at that slot in the layout.
        super(bindingComponent, root, 7
            , (com.alrivia.baseui.view.PLEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the layout tags that the bound views carried into mapping; the root's tag is
        // cleared the same way below.
        this.etAmount.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redpacketGroup.setTag(null);
        this.tvName.setTag(null);
        this.tvPayAmount.setTag(null);
        this.tvRedPacket.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough: it is in every value mask in executeBindings, so all
                // values are re-read and the text watcher on etAmount is attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is set, including the time between a change and the
            // scheduled rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and the value is ignored.
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel Item) {
        // mItem is written before the bit is set so the rebind reads the new model. 0x80 is in
        // every value mask, so a new item refreshes all views. A null item passes null text to the
        // text views and hides the group, because the amount then counts as empty.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's item property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, so these cases must stay in step with those calls.
        switch (localFieldId) {
            case 0 :
                // payAmount, couponView and amount are LiveData and are registered with
                // updateLiveDataRegistration; the other four use updateRegistration.
                return onChangeItemPayAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCouponView((androidx.lifecycle.MutableLiveData<com.pelneren.base.service.model.post.grouppurchase.CouponRecordView>) object, fieldId);
            case 3 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemRedPacketAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit and returns true; any other fieldId
     * returns false and causes no rebind. The six handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeItemPayAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> ItemPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCouponView(androidx.lifecycle.MutableLiveData<com.pelneren.base.service.model.post.grouppurchase.CouponRecordView> ItemCouponView, int fieldId) {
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
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler also fires after the inverse listener writes typed text, because that setValue
     * reaches this observer.
     */
    private boolean onChangeItemAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPacketAmount(com.obvovik.lib.databinding.ObservableString ItemRedPacketAmount, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayAmountGetValue = null;
        java.lang.String itemShopNameGet = null;
        com.pelneren.base.service.model.post.grouppurchase.CouponRecordView itemCouponViewGetValue = null;
        java.lang.String itemPortraitUrlGet = null;
        java.lang.String itemAmountGetValue = null;
        boolean itemAmountGetValueEmpty = false;
        int itemUserLevelGet = 0;
        java.lang.String itemRedPacketAmountGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> itemPayAmount = null;
        int redpacketGroupVisibleInvisibleGone = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAmount = null;
        androidx.lifecycle.MutableLiveData<com.pelneren.base.service.model.post.grouppurchase.CouponRecordView> itemCouponView = null;
        com.obvovik.lib.databinding.ObservableString itemPortraitUrl = null;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        boolean javaLangObjectNullItemCouponViewValue = false;
        boolean javaLangObjectNullItemCouponView = false;
        com.obvovik.lib.databinding.ObservableString itemRedPacketAmount = null;
        // mItem is read once, so every value in this pass comes from the same model even if
        // setItem runs meanwhile.
        com.selrelio.post.impl.display.grouppurchase.ScanToPaymentViewModel item = mItem;

        // 0x1ff covers all the change bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // 0x181 is payAmount, item or full rebind. Each mask below has the same form: its own
            // value bits plus 0x180.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read item.payAmount
                    itemPayAmount = null;

                    if ((item) != (null)) {
                        // read item.getPayAmount()
                        itemPayAmount = item.getPayAmount();
                    }
                    // Moves the slot-0 observer to the current LiveData, or removes it when item
                    // or payAmount is null, so later changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, itemPayAmount);


                    if ((itemPayAmount) != (null)) {
                        // read item.payAmount.getValue()
                        itemPayAmountGetValue = itemPayAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read item.shopName
                    itemShopName = null;

                    if ((item) != (null)) {
                        // read item.getShopName()
                        itemShopName = item.getShopName();
                    }
                    updateRegistration(1, itemShopName);


                    if ((itemShopName) != (null)) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
            }
            // The portrait URL and the user level share mask 0x198 because both feed one call on
            // ivPortrait.
            if ((dirtyFlags & 0x198L) != 0) {
                    // read item.portraitUrl
                    itemPortraitUrl = null;
                    // read item.userLevel
                    itemUserLevel = null;

                    if ((item) != (null)) {
                        // read item.getPortraitUrl()
                        itemPortraitUrl = item.getPortraitUrl();
                        // read item.getUserLevel()
                        itemUserLevel = item.getUserLevel();
                    }
                    updateRegistration(3, itemPortraitUrl);
                    updateRegistration(4, itemUserLevel);


                    if ((itemPortraitUrl) != (null)) {
                        // read item.portraitUrl.get()
                        itemPortraitUrlGet = itemPortraitUrl.get();
                    }
                    if ((itemUserLevel) != (null)) {
                        // read item.userLevel.get()
                        itemUserLevelGet = itemUserLevel.get();
                    }
            }
            // 0x1a4 includes the couponView bit 0x4 because the group's visibility depends on both
            // the amount and the coupon.
            if ((dirtyFlags & 0x1a4L) != 0) {
                    // read item.amount
                    itemAmount = null;

                    if ((item) != (null)) {
                        // read item.getAmount()
                        itemAmount = item.getAmount();
                    }
                    updateLiveDataRegistration(5, itemAmount);


                    if ((itemAmount) != (null)) {
                        // read item.amount.getValue()
                        itemAmountGetValue = itemAmount.getValue();
                    }


                    // read !TextUtils.isEmpty(item.amount.getValue())
                    itemAmountGetValueEmpty = !android.text.TextUtils.isEmpty(itemAmountGetValue);
                // itemAmountGetValueEmpty holds true when the amount text is non-empty. Only then
                // is 0x1000 set, so couponView is read. For example, amount "12" sets 0x1000,
                // while a null or empty amount sets 0x800 instead.
                if((dirtyFlags & 0x1a4L) != 0) {
                    if(itemAmountGetValueEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read item.redPacketAmount
                    itemRedPacketAmount = null;

                    if ((item) != (null)) {
                        // read item.getRedPacketAmount()
                        itemRedPacketAmount = item.getRedPacketAmount();
                    }
                    updateRegistration(6, itemRedPacketAmount);


                    if ((itemRedPacketAmount) != (null)) {
                        // read item.redPacketAmount.get()
                        itemRedPacketAmountGet = itemRedPacketAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

                // read item.couponView
                itemCouponView = null;

                if ((item) != (null)) {
                    // read item.getCouponView()
                    itemCouponView = item.getCouponView();
                }
                // Registered only when the amount is non-empty; otherwise the coupon value is not
                // consulted.
                updateLiveDataRegistration(2, itemCouponView);


                if ((itemCouponView) != (null)) {
                    // read item.couponView.getValue()
                    itemCouponViewGetValue = itemCouponView.getValue();
                }


                // read (null) != (item.couponView.getValue())
                javaLangObjectNullItemCouponView = (itemCouponViewGetValue) != (null);
                // read !((null) != (item.couponView.getValue()))
                javaLangObjectNullItemCouponViewValue = !javaLangObjectNullItemCouponView;
        }
        // Example: amount "12" with a non-null coupon gives VISIBLE. Amount "12" with a null
        // coupon gives GONE, and so does an empty or null amount.
        if ((dirtyFlags & 0x1a4L) != 0) {

                // read TextUtils.isEmpty(item.amount.getValue()) ? View.GONE : (null == item.couponView.getValue() ? View.GONE : View.VISIBLE)
                redpacketGroupVisibleInvisibleGone = ((itemAmountGetValueEmpty) ? ((javaLangObjectNullItemCouponViewValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)) : (android.view.View.GONE));
        }

        // 0x1a0 leaves out the coupon bit, so a coupon change re-reads the amount for visibility
        // but does not reset etAmount's text. Writing the model's text back does not loop with the
        // inverse listener, because the adapter's setText skips text equal to what is shown.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, itemAmountGetValue);
        }
        // The watcher is attached only on a full rebind. The listener reads mItem each time it
        // fires, so it follows a later setItem without being attached again.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            // The URL and the level are passed together; with a null item they arrive as null and
            // 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitUrlGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            this.redpacketGroup.setVisibility(redpacketGroupVisibleInvisibleGone);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemShopNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayAmount, itemPayAmountGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedPacket, itemRedPacketAmountGet);
        }
    }
}
