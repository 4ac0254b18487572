/*
 * Pushes twelve nullable display values for one goods card into its views. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits and updates only the views whose inputs changed. Bit 0x1000 means a full refresh and
 * is part of every mask, so invalidateAll makes every view update. Inside executeBindings the
 * values are first turned into visibilities, strings and a drawable, and only then are the views
 * written. isMe and remain together decide the buy-or-edit button's text and enabled state, and
 * which string tvStatus shows.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class GroupPurchaseGoodsIncludeBindingImpl extends GroupPurchaseGoodsIncludeBinding {

    /**
     * Stays null because nothing is included into this layout; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but have no bound expressions; the map gives them array slots 13
        // to 16 so the constructor can cast and hand them to the base type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flGoodsPic, 13);
        sViewsWithIds.put(R.id.ivShare, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.tvShare, 16);
    }
    /**
     * The views at array slots 3 and 5 get bound values but are not passed to the base type's
     * constructor, so only this class holds them.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView5;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x1000.
     */
    private long mDirtyFlags = -1L;

    public GroupPurchaseGoodsIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root's views into an array of 17 entries. Indices 0 to 16 must
        // match the casts in the private constructor; a wrong index gives a ClassCastException or
        // the wrong view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private GroupPurchaseGoodsIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags that were used to locate each bound view leaves the tag free for other
        // uses once the views are in the array.
        this.alphaCover.setTag(null);
        this.clGoodInfoRoot.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.imageview.ShapeableImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.shopIcon.setTag(null);
        this.tvBuyOrEdit.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view shows the initial null or false state
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, this method and executeBindings all read
        // or write.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means at least one setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An unknown id returns false and changes nothing. A value of the
     * wrong runtime type fails the cast with a ClassCastException before any state changes.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.salesQuantityStr == variableId) {
            setSalesQuantityStr((java.lang.String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.shopName == variableId) {
            setShopName((java.lang.String) variable);
        }
        else if (BR.hasWktReward == variableId) {
            setHasWktReward((java.lang.Boolean) variable);
        }
        else if (BR.goodsName == variableId) {
            setGoodsName((java.lang.String) variable);
        }
        else if (BR.remain == variableId) {
            setRemain((java.lang.Integer) variable);
        }
        else if (BR.goodsSalePrice == variableId) {
            setGoodsSalePrice((java.lang.String) variable);
        }
        else if (BR.goodsOriginPrice == variableId) {
            setGoodsOriginPrice((java.lang.String) variable);
        }
        else if (BR.wktBuy == variableId) {
            setWktBuy((java.lang.Boolean) variable);
        }
        else if (BR.location == variableId) {
            setLocation((java.lang.String) variable);
        }
        else if (BR.isMe == variableId) {
            setIsMe((java.lang.Boolean) variable);
        }
        else if (BR.goodsPic == variableId) {
            setGoodsPic((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows these steps: store the value, set its bit, notify listeners, request a
     * rebind. There is no equality check, so setting the same value again still refreshes that
     * value's views. Bit 0x1 feeds only tvStatus's text, and only when isMe is false.
     */
    public void setSalesQuantityStr(@Nullable java.lang.String SalesQuantityStr) {
        this.mSalesQuantityStr = SalesQuantityStr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.salesQuantityStr);
        super.requestRebind();
    }
    /**
     * Bit 0x2 feeds tvStatus's visibility, and its text when isMe is true.
     */
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    /**
     * Bit 0x4 controls tvShopName's text and the visibility of three views together.
     */
    public void setShopName(@Nullable java.lang.String ShopName) {
        this.mShopName = ShopName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shopName);
        super.requestRebind();
    }
    /**
     * Bit 0x8 chooses ivRewardLabel's drawable; it does not affect that view's visibility.
     */
    public void setHasWktReward(@Nullable java.lang.Boolean HasWktReward) {
        this.mHasWktReward = HasWktReward;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasWktReward);
        super.requestRebind();
    }
    public void setGoodsName(@Nullable java.lang.String GoodsName) {
        this.mGoodsName = GoodsName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.goodsName);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives alphaCover's visibility and, when isMe is false, the button's text and
     * enabled state.
     */
    public void setRemain(@Nullable java.lang.Integer Remain) {
        this.mRemain = Remain;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.remain);
        super.requestRebind();
    }
    public void setGoodsSalePrice(@Nullable java.lang.String GoodsSalePrice) {
        this.mGoodsSalePrice = GoodsSalePrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.goodsSalePrice);
        super.requestRebind();
    }
    public void setGoodsOriginPrice(@Nullable java.lang.String GoodsOriginPrice) {
        this.mGoodsOriginPrice = GoodsOriginPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.goodsOriginPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x100 alone decides whether ivRewardLabel is shown.
     */
    public void setWktBuy(@Nullable java.lang.Boolean WktBuy) {
        this.mWktBuy = WktBuy;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.wktBuy);
        super.requestRebind();
    }
    public void setLocation(@Nullable java.lang.String Location) {
        this.mLocation = Location;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches both the button and tvStatus between the owner's variant and the buyer's
     * variant.
     */
    public void setIsMe(@Nullable java.lang.Boolean IsMe) {
        this.mIsMe = IsMe;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isMe);
        super.requestRebind();
    }
    /**
     * Bit 0x800 triggers a new image URL for mboundView5.
     */
    public void setGoodsPic(@Nullable java.lang.String GoodsPic) {
        this.mGoodsPic = GoodsPic;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.goodsPic);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs while views are
        // being written sets fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so each pass works on one consistent set of values
        // even if setters change the fields meanwhile.
        java.lang.String salesQuantityStr = mSalesQuantityStr;
        java.lang.String status = mStatus;
        java.lang.String shopName = mShopName;
        java.lang.Boolean hasWktReward = mHasWktReward;
        java.lang.String goodsName = mGoodsName;
        java.lang.Integer remain = mRemain;
        java.lang.String goodsSalePrice = mGoodsSalePrice;
        java.lang.String goodsOriginPrice = mGoodsOriginPrice;
        java.lang.Boolean wktBuy = mWktBuy;
        java.lang.String location = mLocation;
        java.lang.Boolean isMe = mIsMe;
        java.lang.String goodsPic = mGoodsPic;
        // Each derived value gets a default here; it is only meaningful when its mask below
        // matched, and the view writes use the same masks.
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxHasWktRewardAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgWktRewardAndNoShadowLabelAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgNoWktRewardAndNoShadowLabel = null;
        int androidxDatabindingViewDataBindingSafeUnboxWktBuyViewVISIBLEViewGONE = 0;
        int textUtilsIsEmptyShopNameViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyStatusViewGONEViewVISIBLE = 0;

        int androidxDatabindingViewDataBindingSafeUnboxRemainViewGONEViewVISIBLE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsMeStatusSalesQuantityStr = null;
        java.lang.String ossCropImgUrlGoodsPic300 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxIsMeTvBuyOrEditResourcesGetStringRButtonEditTvBuyOrEditResourcesGetStringR;
        androidxDatabindingViewDataBindingSafeUnboxIsMeTvBuyOrEditResourcesGetStringRButtonEditTvBuyOrEditResourcesGetStringR = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMe = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsMeRemainBoolean = false;
        int textUtilsIsEmptyLocationViewGONEViewVISIBLE = 0;
        boolean remainBoolean1 = false;
        java.lang.String tvBuyOrEditResourcesGetStringRWebBuyCourse11TvBuyOrEditResourcesGetStringRWebBuyCourse53 = null;

        // Runs when status changed or on a full refresh. TextUtils.isEmpty treats null and ""
        // alike, so both hide tvStatus.
        if ((dirtyFlags & 0x1002L) != 0) {

                // read TextUtils.isEmpty(status)
                boolean textUtilsIsEmptyStatus = android.text.TextUtils.isEmpty(status);

            if((dirtyFlags & 0x1002L) != 0) {
                if(textUtilsIsEmptyStatus) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyStatusViewGONEViewVISIBLE = ((textUtilsIsEmptyStatus) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // One emptiness check on shopName controls three views. For example, a null shopName hides
        // mboundView3, shopIcon and tvShopName together.
        if ((dirtyFlags & 0x1004L) != 0) {

                // read TextUtils.isEmpty(shopName)
                boolean textUtilsIsEmptyShopName = android.text.TextUtils.isEmpty(shopName);

            if((dirtyFlags & 0x1004L) != 0) {
                if(textUtilsIsEmptyShopName) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read TextUtils.isEmpty(shopName) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyShopNameViewGONEViewVISIBLE = ((textUtilsIsEmptyShopName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // safeUnbox turns a null hasWktReward into false, which picks
        // bg_no_wkt_reward_and_no_shadow_label.
        if ((dirtyFlags & 0x1008L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasWktReward)
                boolean hasWktRewardAndroidDatabindingViewDataBindingSafeUnboxHasWktReward = androidx.databinding.ViewDataBinding.safeUnbox(hasWktReward);
            if((dirtyFlags & 0x1008L) != 0) {
                if(hasWktRewardAndroidDatabindingViewDataBindingSafeUnboxHasWktReward) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                        // read AppCompatResources.getDrawable(ivRewardLabel.getContext(), safeUnbox(hasWktReward) ? R.drawable.bg_wkt_reward_and_no_shadow_label : R.drawable.bg_no_wkt_reward_and_no_shadow_label)
                        androidxDatabindingViewDataBindingSafeUnboxHasWktRewardAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgWktRewardAndNoShadowLabelAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgNoWktRewardAndNoShadowLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRewardLabel.getContext(), (hasWktRewardAndroidDatabindingViewDataBindingSafeUnboxHasWktReward ? R.drawable.bg_wkt_reward_and_no_shadow_label : R.drawable.bg_no_wkt_reward_and_no_shadow_label));
        }

        // safeUnbox makes a null remain count as 0. For example, remain 5 gives remainBoolean1
        // true, so alphaCover is GONE; remain 0 or null gives VISIBLE.
        if ((dirtyFlags & 0x1020L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(remain) != 0
                remainBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(remain) != 0;
            if((dirtyFlags & 0x1020L) != 0) {
                if(remainBoolean1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        if((dirtyFlags & 0x2000L) != 0) {
            if(remainBoolean1) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
                // read androidx.databinding.ViewDataBinding.safeUnbox(remain) != 0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxRemainViewGONEViewVISIBLE = ((remainBoolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Null wktBuy counts as false, which hides ivRewardLabel. Only true shows it.
        if ((dirtyFlags & 0x1100L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(wktBuy)
                boolean wktBuyAndroidDatabindingViewDataBindingSafeUnboxWktBuy = androidx.databinding.ViewDataBinding.safeUnbox(wktBuy);
            if((dirtyFlags & 0x1100L) != 0) {
                if(wktBuyAndroidDatabindingViewDataBindingSafeUnboxWktBuy) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(wktBuy) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxWktBuyViewVISIBLEViewGONE = ((wktBuyAndroidDatabindingViewDataBindingSafeUnboxWktBuy) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null or empty location hides tvLocation; otherwise the text is shown.
        if ((dirtyFlags & 0x1200L) != 0) {

                // read TextUtils.isEmpty(location)
                boolean textUtilsIsEmptyLocation = android.text.TextUtils.isEmpty(location);

            if((dirtyFlags & 0x1200L) != 0) {
                if(textUtilsIsEmptyLocation) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read TextUtils.isEmpty(location) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyLocationViewGONEViewVISIBLE = ((textUtilsIsEmptyLocation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // isMe is unboxed whenever isMe, status, salesQuantityStr or remain changed, because
        // tvStatus and the button both branch on it. A null isMe counts as false.
        if ((dirtyFlags & 0x1423L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMe)
                androidxDatabindingViewDataBindingSafeUnboxIsMe = androidx.databinding.ViewDataBinding.safeUnbox(isMe);
            // When isMe is false, bits 0x2000 and 0x20000 are set so that the remain-based button
            // text block below runs on this same pass.
            if((dirtyFlags & 0x1420L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMe) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1403L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsMe) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // Recomputed only when goodsPic changed or on a full refresh. The result goes to
        // mboundView5 through the url adapter further down.
        if ((dirtyFlags & 0x1800L) != 0) {

                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodsPic, 300)
                ossCropImgUrlGoodsPic300 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(goodsPic, 300);
        }
        // the remain-based button text is only needed when the item is not the user's own
        if ((dirtyFlags & 0x22000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(remain) != 0
                remainBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(remain) != 0;
            if((dirtyFlags & 0x1020L) != 0) {
                if(remainBoolean1) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
        if((dirtyFlags & 0x2000L) != 0) {
            if(remainBoolean1) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
        }
            // For example, remain 3 picks web_buy_course11, and remain 0 or null picks
            // web_buy_course53. When isMe is true the block is skipped and the string stays null.
            if((dirtyFlags & 0x2000L) != 0) {
                // read safeUnbox(remain) != 0 ? tvBuyOrEdit.getResources().getString(R.string.web_buy_course11) : tvBuyOrEdit.getResources().getString(R.string.web_buy_course53)
                tvBuyOrEditResourcesGetStringRWebBuyCourse11TvBuyOrEditResourcesGetStringRWebBuyCourse53 = tvBuyOrEdit.getResources().getString((remainBoolean1) ? (R.string.web_buy_course11) : (R.string.web_buy_course53));
            }
        }
        // For example, with isMe true the button reads button_edit and is enabled whatever remain
        // is. With isMe false and remain 0 it reads web_buy_course53 and is disabled.
        if ((dirtyFlags & 0x1420L) != 0) {

                // read safeUnbox(isMe) ? tvBuyOrEdit.getResources().getString(R.string.button_edit) : remain-based text
                androidxDatabindingViewDataBindingSafeUnboxIsMeTvBuyOrEditResourcesGetStringRButtonEditTvBuyOrEditResourcesGetStringR = ((androidxDatabindingViewDataBindingSafeUnboxIsMe) ? (tvBuyOrEdit.getResources().getString(R.string.button_edit)) : (tvBuyOrEditResourcesGetStringRWebBuyCourse11TvBuyOrEditResourcesGetStringRWebBuyCourse53));
                // read safeUnbox(isMe) ? true : safeUnbox(remain) != 0
                androidxDatabindingViewDataBindingSafeUnboxIsMeRemainBoolean = ((androidxDatabindingViewDataBindingSafeUnboxIsMe) ? (true) : (remainBoolean1));
        }
        // For example, isMe true shows status; isMe false or null shows salesQuantityStr instead.
        if ((dirtyFlags & 0x1403L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isMe) ? status : salesQuantityStr
                androidxDatabindingViewDataBindingSafeUnboxIsMeStatusSalesQuantityStr = ((androidxDatabindingViewDataBindingSafeUnboxIsMe) ? (status) : (salesQuantityStr));
        }
        // View writes start here, after every derived value is ready. Each write uses the same
        // mask as the computation that feeds it.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.alphaCover.setVisibility(androidxDatabindingViewDataBindingSafeUnboxRemainViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.ivRewardLabel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxWktBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            // The drawable is set independently of the visibility written above, so a hidden label
            // still receives its drawable.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRewardLabel, androidxDatabindingViewDataBindingSafeUnboxHasWktRewardAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgWktRewardAndNoShadowLabelAndroidDrawableIvRewardLabelAndroidContentContextR2DrawableBgNoWktRewardAndNoShadowLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView3.setVisibility(textUtilsIsEmptyShopNameViewGONEViewVISIBLE);
            this.shopIcon.setVisibility(textUtilsIsEmptyShopNameViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopName);
            this.tvShopName.setVisibility(textUtilsIsEmptyShopNameViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The URL may be null when goodsPic is null; what happens then depends on the url
            // adapter.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView5, ossCropImgUrlGoodsPic300);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // Enabled state and text are written together because both come from the same isMe and
            // remain decision.
            this.tvBuyOrEdit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsMeRemainBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyOrEdit, androidxDatabindingViewDataBindingSafeUnboxIsMeTvBuyOrEditResourcesGetStringRButtonEditTvBuyOrEditResourcesGetStringR);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, goodsName);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, location);
            this.tvLocation.setVisibility(textUtilsIsEmptyLocationViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, goodsOriginPrice);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, goodsSalePrice);
        }
        if ((dirtyFlags & 0x1403L) != 0) {

            // tvStatus's text and its visibility follow different inputs. For example, with isMe
            // false, status "" and salesQuantityStr "12", the text is set to "12" but the
            // visibility write below makes the view GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, androidxDatabindingViewDataBindingSafeUnboxIsMeStatusSalesQuantityStr);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            this.tvStatus.setVisibility(textUtilsIsEmptyStatusViewGONEViewVISIBLE);
        }
    }
}
