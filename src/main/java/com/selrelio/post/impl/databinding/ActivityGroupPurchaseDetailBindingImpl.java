/*
 * Keeps the views of a group purchase detail screen in step with a GroupPurchaseDetailViewModel.
 * The constructor fills 42 view and include slots and then calls invalidateAll to ask for a first
 * full pass. Observers on 24 view model fields and on the goodsInfoListLayout include report
 * changes through onFieldChange, and setViewModel reports a new model. Each of these sets its own
 * bit in mDirtyFlags, a mask guarded by a lock. executeBindings takes and clears that mask,
 * re-reads only the dirty sources, writes them to views and then flushes the three included
 * bindings.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Holds the views that the parent binding does not expose (the mboundView fields) and all of the
 * dirty-bit logic. The parent takes 35 views and one include through its constructor, and fields
 * used here such as clRmb, ivCover, tvWKTReward and goodsInfoListLayout come from it. mDirtyFlags
 * starts as all ones, but the constructor replaces it with the invalidate-all bit before the first
 * pass runs.
 */
public class ActivityGroupPurchaseDetailBindingImpl extends ActivityGroupPurchaseDetailBinding  {

    /**
     * Describes the three layouts included under the slot 11 container. mapBindings uses it to
     * place the goods detail item binding in slot 27 and two introduce item bindings in slots 28
     * and 29.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps twelve view ids to slots 30 to 41, so that mapBindings can put those views into the
     * bindings array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the total number of slots. The public constructor passes the same count to
        // mapBindings, so every index used below must lie in 0..41.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        // The three arrays run in parallel, so entry i of each describes one include. The layout
        // name and resource id are listed twice for slots 28 and 29 because the same introduce
        // layout is included twice.
        sIncludes.setIncludes(11, 
            new String[] {"layout_goods_detail_item", "layout_detail_introduce_item", "layout_detail_introduce_item"},
            new int[] {27, 28, 29},
            new int[] {com.selrelio.post.impl.R.layout.layout_goods_detail_item,
                com.selrelio.post.impl.R.layout.layout_detail_introduce_item,
                com.selrelio.post.impl.R.layout.layout_detail_introduce_item});
        // Keys are view resource ids and values are positions in the bindings array that the
        // private constructor reads from.
        sViewsWithIds = new android.util.SparseIntArray();
        // clContent takes slot 30, the first index after slots 0 to 29, which hold the tagged
        // views and the three includes.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clContent, 30);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flImageContainer, 31);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.barrier, 32);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 33);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.inputNum, 34);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvRemain, 35);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.shopLayout, 36);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.ll_shop_info, 37);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.iv_location, 38);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.vline, 39);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvSendMsg, 40);
        // tvPay takes slot 41, the highest index that a 42-slot array allows.
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvPay, 41);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Text view from slot 10 that receives the view model's BUY_NUM_LABEL. It is rewritten only
     * when the view model is replaced or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container from slot 11 that holds the three included layouts. No bound value is ever written
     * to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * First introduce include, from slot 28. Its title comes from goodsNotes and its description
     * from goodsNotesDesc, and its root is hidden when that description is empty.
     */
    @Nullable
    private final com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding mboundView111;
    /**
     * Second introduce include, from slot 29. Its title comes from goodsCouponRule and its
     * description from goodsCouponRuleDesc.
     */
    @Nullable
    private final com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding mboundView112;
    /**
     * Layout from slot 24 that is visible only while myOwn is false, the opposite of
     * tvEditGroupBuy.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    /**
     * Text view from slot 25 that shows the goodsTotalPrice value.
     */
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * mapBindings walks the root's view tree once and fills a 42-slot array using the tagged
     * views, the id table and the include table. The private constructor then casts each slot to
     * its expected type, so a view of a different class in any slot would fail with
     * ClassCastException.
     */
    public ActivityGroupPurchaseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Each entry of bindings is one slot. The include slots 27, 28 and 29 hold child binding
     * objects rather than views.
     */
    private ActivityGroupPurchaseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of observer slots. It matches ids 0 to 24, which are used both by
        // onFieldChange and by the registration calls in executeBindings.
        super(bindingComponent, root, 25
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[31]
            , (com.selrelio.post.impl.databinding.LayoutGoodsDetailItemBinding) bindings[27]
            , (com.alrivia.baseui.view.InputNumView) bindings[34]
            , (com.alrivia.baseui.view.ConnerImageView) bindings[12]
            , (android.widget.ImageView) bindings[38]
            , (android.view.View) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[39]
            );
        // Tags are reset to null on every view that executeBindings writes to, as well as on the
        // root frame and the slot 11 container, once mapBindings has placed them in their slots.
        this.clRmb.setTag(null);
        this.clWkt.setTag(null);
        this.ivCover.setTag(null);
        // Slot 0 is the root FrameLayout of this layout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding) bindings[28];
        // Registers the first introduce include as a child binding of this one. Its second twin is
        // registered the same way just below.
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (com.selrelio.post.impl.databinding.LayoutDetailIntroduceItemBinding) bindings[29];
        setContainedBinding(this.mboundView112);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.shopInfoLine.setTag(null);
        this.tvAddFans.setTag(null);
        this.tvCouponContent.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvDistance.setTag(null);
        this.tvEditGroupBuy.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvOriginWktOriginPrice.setTag(null);
        this.tvPopularity.setTag(null);
        this.tvSalePrice.setTag(null);
        this.tvSaleWktPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopScore.setTag(null);
        this.tvTypeContent.setTag(null);
        this.tvTypeTitle.setTag(null);
        this.tvWKTReward.setTag(null);
        // Attaches this binding to the root view so that it can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones starting mask with the invalidate-all bit and schedules the first
        // pass. The views show no bound values until executeBindings has run.
        invalidateAll();
    }

    /**
     * Overwrites the mask instead of OR-ing into it, because bit 26 alone reaches every block:
     * every mask in executeBindings contains 0x4000000. For example, 0x4000000 & 0x6000010 is
     * nonzero, so goodsName is re-read. The three includes are invalidated as well, and then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, because observer callbacks may set bits while
        // another caller resets the mask.
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // The includes keep their own dirty state, so they have to be invalidated separately.
        // executeBindingsOn at the end of executeBindings then flushes them.
        goodsInfoListLayout.invalidateAll();
        mboundView111.invalidateAll();
        mboundView112.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding or any of its three includes still has changes that have not
     * been flushed. The binding reads its own mask under the lock, and each include answers for
     * itself.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsInfoListLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, which tells the caller that
     * the variable does not belong to this layout. A viewModel value of the wrong type fails the
     * cast with ClassCastException, while null is passed on to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 25 (0x2000000), which makes every view model source dirty at once because each
     * block mask in executeBindings contains it. The LiveData objects themselves are fetched again
     * from the new model during that pass, which moves the observers over to them.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells listeners on this binding that its viewModel variable changed. requestRebind then
        // schedules executeBindings instead of running it right away.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData-backed fields deliver updates only while a lifecycle owner is set, so the same
     * owner is passed to each include. Without it, the includes' own LiveData bindings would stay
     * stale.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfoListLayout.setLifecycleOwner(lifecycleOwner);
        mboundView111.setLifecycleOwner(lifecycleOwner);
        mboundView112.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observer slot localFieldId to the handler for that source. Slot numbers
     * are the ones used by the registration calls in executeBindings, so slot 4, for example, is
     * goodsName. Returning true makes the framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast matches the type that was registered for that slot. Changing a field's
                // type in the view model means changing both the cast here and the handler's
                // parameter.
                return onChangeViewModelGoodsTypeDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsSalePrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowShopScore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                // Slot 6 is a MediatorLiveData, but it is still observed through the LiveData
                // registration path.
                return onChangeViewModelGoodsCouponRule((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShopAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCouponDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsCoupon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDistance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShopScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWktBuy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelAddFans((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                // Slot 17 is the goodsInfoListLayout include itself, not a view model field.
                return onChangeGoodsInfoListLayout((com.selrelio.post.impl.databinding.LayoutGoodsDetailItemBinding) object, fieldId);
            case 18 :
                // Slot 18 is an ObservableBoolean rather than LiveData.
                return onChangeViewModelMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelHasWKTReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelGoodsNotesDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelGoodsDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelPopularity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelGoodsCouponRuleDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelGoodsOriginPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0..24 leaves the mask unchanged and asks for no rebind.
        return false;
    }
    /**
     * Each handler from here down has one shape. When a notification carries BR._all, meaning the
     * whole value changed, it ORs its bit into the mask under the lock and returns true.
     * Notifications for any other field id are ignored. Here that bit is 0 (0x1), which later
     * refreshes tvTypeContent.
     */
    private boolean onChangeViewModelGoodsTypeDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsTypeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) causes both tvSalePrice and tvSaleWktPrice to be rewritten with the same text.
     */
    private boolean onChangeViewModelGoodsSalePrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsSalePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) causes the cover URL to be converted again and ivCover to be reloaded.
     */
    private boolean onChangeViewModelShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) causes mboundView25 to show the new total price.
     */
    private boolean onChangeViewModelGoodsTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) causes tvGoodsName to be rewritten. It is the only view tied to that bit.
     */
    private boolean onChangeViewModelGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) causes the visibility of shopInfoLine to be recomputed.
     */
    private boolean onChangeViewModelShowShopScore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowShopScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) causes the title of the second introduce include to be reset.
     */
    private boolean onChangeViewModelGoodsCouponRule(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelGoodsCouponRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) causes tvShopName to be rewritten.
     */
    private boolean onChangeViewModelShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) causes the shop address to be written to tvLocation.
     */
    private boolean onChangeViewModelShopAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) causes tvCouponContent to be rewritten.
     */
    private boolean onChangeViewModelGoodsCouponDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCouponDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) causes the title of the first introduce include to be reset.
     */
    private boolean onChangeViewModelGoodsNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) causes tvCouponTitle to be rewritten.
     */
    private boolean onChangeViewModelGoodsCoupon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) causes tvDistance to be rewritten.
     */
    private boolean onChangeViewModelDistance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) causes tvTypeTitle to be rewritten.
     */
    private boolean onChangeViewModelGoodsType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) causes tvShopScore to be rewritten.
     */
    private boolean onChangeViewModelShopScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShopScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) causes the visibilities of clRmb and clWkt, which are opposites of each
     * other, to be recomputed.
     */
    private boolean onChangeViewModelWktBuy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWktBuy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) causes tvAddFans to be rewritten.
     */
    private boolean onChangeViewModelAddFans(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is left out of the 0x7fdffff read mask and matches no write block. A change
     * in goodsInfoListLayout alone therefore only leads to that include being flushed by
     * executeBindingsOn.
     */
    private boolean onChangeGoodsInfoListLayout(com.selrelio.post.impl.databinding.LayoutGoodsDetailItemBinding GoodsInfoListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) arrives through the ObservableBoolean callback and causes the visibilities
     * of mboundView24 and tvEditGroupBuy to be recomputed.
     */
    private boolean onChangeViewModelMyOwn(androidx.databinding.ObservableBoolean ViewModelMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) causes a label drawable to be picked again for tvWKTReward.
     */
    private boolean onChangeViewModelHasWKTReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasWKTReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) causes both the description and the visibility of the first introduce
     * include to be refreshed.
     */
    private boolean onChangeViewModelGoodsNotesDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsNotesDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) causes tvGoodsDesc to be rewritten.
     */
    private boolean onChangeViewModelGoodsDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) causes tvPopularity to be rewritten.
     */
    private boolean onChangeViewModelPopularity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPopularity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) causes the description of the second introduce include to be reset.
     */
    private boolean onChangeViewModelGoodsCouponRuleDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsCouponRuleDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 (0x1000000) causes both original-price views to be rewritten with the same text.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in phases. It takes and clears the mask, reads each dirty source into locals, writes
     * those locals to views and then flushes the includes. Every block mask is the source bit plus
     * 0x6000000, so a block runs for its own change, for a new view model or for invalidate all.
     * For example, after only goodsName changes the mask is 0x10, only the 0x6000010 blocks run,
     * and tvGoodsName is the one view written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means that a bit an observer sets while views
        // are being written stays in mDirtyFlags for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one model. If
        // setViewModel runs meanwhile, it sets bit 25 again for a later pass.
        com.selrelio.post.impl.display.grouppurchase.GroupPurchaseDetailViewModel viewModel = mViewModel;
        // Locals start as null, false or 0. A read block that is skipped leaves its locals
        // untouched, but the write block that would use them has the same mask and is skipped too.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsTypeDesc = null;
        java.lang.String viewModelGoodsTypeDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsSalePrice = null;
        java.lang.String viewModelGoodsSalePriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopCover = null;
        java.lang.String viewModelShopCoverGetValue = null;
        java.lang.String viewModelShopCoverOssCropImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowShopScore = null;
        boolean viewModelShowShopScoreGetValue = false;
        int viewModelShowShopScoreViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelGoodsCouponRule = null;
        java.lang.String viewModelGoodsCouponRuleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopAddress = null;
        java.lang.String viewModelShopAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCouponDesc = null;
        java.lang.String viewModelGoodsCouponDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNotes = null;
        java.lang.String viewModelGoodsNotesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCoupon = null;
        java.lang.String viewModelGoodsCouponGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsType = null;
        java.lang.String viewModelGoodsTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShopScore = null;
        java.lang.String viewModelShopScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWktBuy = null;
        boolean viewModelWktBuyGetValue = false;
        int viewModelWktBuyViewVISIBLEViewGONE = 0;
        int viewModelWktBuyViewGONEViewVISIBLE = 0;
        int viewModelLINESTYLE = 0;
        java.lang.String viewModelBUYNUMLABEL = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddFans = null;
        java.lang.String viewModelAddFansGetValue = null;
        androidx.databinding.ObservableBoolean viewModelMyOwn = null;
        boolean viewModelMyOwnGet = false;
        int viewModelMyOwnViewVISIBLEViewGONE = 0;
        int viewModelMyOwnViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasWKTReward = null;
        boolean viewModelHasWKTRewardGetValue = false;
        android.graphics.drawable.Drawable viewModelHasWKTRewardDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsNotesDesc = null;
        java.lang.String viewModelGoodsNotesDescGetValue = null;
        boolean textUtilsIsEmptyViewModelGoodsNotesDescGetValue = false;
        int viewModelGoodsNotesDescViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPopularity = null;
        java.lang.String viewModelPopularityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsCouponRuleDesc = null;
        java.lang.String viewModelGoodsCouponRuleDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsOriginPriceGetValue = null;

        // 0x7fdffff covers bits 0 to 26 except bit 17. The whole read phase is therefore skipped
        // when only the goodsInfoListLayout include changed, while the write blocks below still
        // test the same mask and find nothing to do.
        if ((dirtyFlags & 0x7fdffffL) != 0) {


            if ((dirtyFlags & 0x6000001L) != 0) {

                    // With no view model, the LiveData stays null, the registration below clears
                    // slot 0, and null is the value later passed to tvTypeContent.
                    if (viewModel != null) {
                        // read viewModel.goodsTypeDesc
                        viewModelGoodsTypeDesc = viewModel.getGoodsTypeDesc();
                    }
                    // Registering on every pass moves slot 0 from a previous model's LiveData to
                    // the current one, or to none when the current one is null.
                    updateLiveDataRegistration(0, viewModelGoodsTypeDesc);


                    if (viewModelGoodsTypeDesc != null) {
                        // read viewModel.goodsTypeDesc.getValue()
                        viewModelGoodsTypeDescGetValue = viewModelGoodsTypeDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsSalePrice
                        viewModelGoodsSalePrice = viewModel.getGoodsSalePrice();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which casts the object back to
                    // MutableLiveData<String>.
                    updateLiveDataRegistration(1, viewModelGoodsSalePrice);


                    if (viewModelGoodsSalePrice != null) {
                        // read viewModel.goodsSalePrice.getValue()
                        viewModelGoodsSalePriceGetValue = viewModelGoodsSalePrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopCover
                        viewModelShopCover = viewModel.getShopCover();
                    }
                    // Slot 2 observes the cover source, and the value below is transformed before
                    // it reaches any view.
                    updateLiveDataRegistration(2, viewModelShopCover);


                    if (viewModelShopCover != null) {
                        // read viewModel.shopCover.getValue()
                        viewModelShopCoverGetValue = viewModelShopCover.getValue();
                    }


                    // read AliyunOSSImageKt.toOssCropImgUrl(viewModel.shopCover.getValue(), 200)
                    viewModelShopCoverOssCropImgUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(viewModelShopCoverGetValue, 200);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsTotalPrice
                        viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
                    }
                    updateLiveDataRegistration(3, viewModelGoodsTotalPrice);


                    if (viewModelGoodsTotalPrice != null) {
                        // read viewModel.goodsTotalPrice.getValue()
                        viewModelGoodsTotalPriceGetValue = viewModelGoodsTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateLiveDataRegistration(4, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.getValue()
                        viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShopScore
                        viewModelShowShopScore = viewModel.getShowShopScore();
                    }
                    // safeUnbox, just below, turns a null Boolean into false, including the case
                    // with no view model, so shopInfoLine falls back to GONE.
                    updateLiveDataRegistration(5, viewModelShowShopScore);


                    // read viewModel.showShopScore.getValue()
                    viewModelShowShopScoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowShopScore != null ? viewModelShowShopScore.getValue() : null);
                if((dirtyFlags & 0x6000020L) != 0) {
                    if(viewModelShowShopScoreGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.showShopScore.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowShopScoreViewVISIBLEViewGONE = ((viewModelShowShopScoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCouponRule
                        viewModelGoodsCouponRule = viewModel.getGoodsCouponRule();
                    }
                    // Slot 6 is registered through the LiveData path even though its object is a
                    // MediatorLiveData.
                    updateLiveDataRegistration(6, viewModelGoodsCouponRule);


                    if (viewModelGoodsCouponRule != null) {
                        // read viewModel.goodsCouponRule.getValue()
                        viewModelGoodsCouponRuleGetValue = viewModelGoodsCouponRule.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateLiveDataRegistration(7, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.getValue()
                        viewModelShopNameGetValue = viewModelShopName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopAddress
                        viewModelShopAddress = viewModel.getShopAddress();
                    }
                    updateLiveDataRegistration(8, viewModelShopAddress);


                    if (viewModelShopAddress != null) {
                        // read viewModel.shopAddress.getValue()
                        viewModelShopAddressGetValue = viewModelShopAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCouponDesc
                        viewModelGoodsCouponDesc = viewModel.getGoodsCouponDesc();
                    }
                    updateLiveDataRegistration(9, viewModelGoodsCouponDesc);


                    if (viewModelGoodsCouponDesc != null) {
                        // read viewModel.goodsCouponDesc.getValue()
                        viewModelGoodsCouponDescGetValue = viewModelGoodsCouponDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNotes
                        viewModelGoodsNotes = viewModel.getGoodsNotes();
                    }
                    updateLiveDataRegistration(10, viewModelGoodsNotes);


                    if (viewModelGoodsNotes != null) {
                        // read viewModel.goodsNotes.getValue()
                        viewModelGoodsNotesGetValue = viewModelGoodsNotes.getValue();
                    }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCoupon
                        viewModelGoodsCoupon = viewModel.getGoodsCoupon();
                    }
                    updateLiveDataRegistration(11, viewModelGoodsCoupon);


                    if (viewModelGoodsCoupon != null) {
                        // read viewModel.goodsCoupon.getValue()
                        viewModelGoodsCouponGetValue = viewModelGoodsCoupon.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                    updateLiveDataRegistration(12, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.getValue()
                        viewModelDistanceGetValue = viewModelDistance.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsType
                        viewModelGoodsType = viewModel.getGoodsType();
                    }
                    updateLiveDataRegistration(13, viewModelGoodsType);


                    if (viewModelGoodsType != null) {
                        // read viewModel.goodsType.getValue()
                        viewModelGoodsTypeGetValue = viewModelGoodsType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopScore
                        viewModelShopScore = viewModel.getShopScore();
                    }
                    updateLiveDataRegistration(14, viewModelShopScore);


                    if (viewModelShopScore != null) {
                        // read viewModel.shopScore.getValue()
                        viewModelShopScoreGetValue = viewModelShopScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wktBuy
                        viewModelWktBuy = viewModel.getWktBuy();
                    }
                    // A null or false wktBuy makes clRmb VISIBLE and clWkt GONE, and true gives
                    // the reverse. Exactly one of the two is shown.
                    updateLiveDataRegistration(15, viewModelWktBuy);


                    // read viewModel.wktBuy.getValue()
                    viewModelWktBuyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWktBuy != null ? viewModelWktBuy.getValue() : null);
                if((dirtyFlags & 0x6008000L) != 0) {
                    if(viewModelWktBuyGetValue) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                    // read viewModel.wktBuy.getValue() ? View.VISIBLE : View.GONE
                    viewModelWktBuyViewVISIBLEViewGONE = ((viewModelWktBuyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.wktBuy.getValue() ? View.GONE : View.VISIBLE
                    viewModelWktBuyViewGONEViewVISIBLE = ((viewModelWktBuyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // LINE_STYLE and BUY_NUM_LABEL are plain getters with no observer slot, so they are
            // read only when bit 25 or 26 is set. With no model they stay 0 and null. Any later
            // change on a live model reaches the views only after the model is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x6000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LINE_STYLE
                        viewModelLINESTYLE = viewModel.getLINE_STYLE();
                        // read viewModel.BUY_NUM_LABEL
                        viewModelBUYNUMLABEL = viewModel.getBUY_NUM_LABEL();
                    }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFans
                        viewModelAddFans = viewModel.getAddFans();
                    }
                    // Slot 16 observes addFans. Its text goes straight to tvAddFans without any
                    // transformation.
                    updateLiveDataRegistration(16, viewModelAddFans);


                    if (viewModelAddFans != null) {
                        // read viewModel.addFans.getValue()
                        viewModelAddFansGetValue = viewModelAddFans.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myOwn
                        viewModelMyOwn = viewModel.getMyOwn();
                    }
                    // myOwn is an ObservableBoolean, so it uses updateRegistration, a
                    // property-change listener, instead of the LiveData path. Its changes are
                    // delivered even without a lifecycle owner.
                    updateRegistration(18, viewModelMyOwn);


                    // With no model, myOwn reads as false, so mboundView24 is shown and
                    // tvEditGroupBuy is hidden.
                    if (viewModelMyOwn != null) {
                        // read viewModel.myOwn.get()
                        viewModelMyOwnGet = viewModelMyOwn.get();
                    }
                if((dirtyFlags & 0x6040000L) != 0) {
                    if(viewModelMyOwnGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read viewModel.myOwn.get() ? View.VISIBLE : View.GONE
                    viewModelMyOwnViewVISIBLEViewGONE = ((viewModelMyOwnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.myOwn.get() ? View.GONE : View.VISIBLE
                    viewModelMyOwnViewGONEViewVISIBLE = ((viewModelMyOwnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasWKTReward
                        viewModelHasWKTReward = viewModel.getHasWKTReward();
                    }
                    // Slot 19 observes hasWKTReward, and safeUnbox below maps a null value to
                    // false.
                    updateLiveDataRegistration(19, viewModelHasWKTReward);


                    // read viewModel.hasWKTReward.getValue()
                    viewModelHasWKTRewardGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasWKTReward != null ? viewModelHasWKTReward.getValue() : null);
                if((dirtyFlags & 0x6080000L) != 0) {
                    if(viewModelHasWKTRewardGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // Only true picks bg_wkt_reward_label_1. False, null or no model all pick
                    // bg_no_wkt_reward_label_1. Both drawables are loaded through tvWKTReward's
                    // own context.
                    if(viewModelHasWKTRewardGetValue) {
                            // read AppCompatResources.getDrawable(context, R.drawable.bg_wkt_reward_label_1)
                            viewModelHasWKTRewardDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWKTReward.getContext(), R.drawable.bg_wkt_reward_label_1);
                    }
                    else {
                            // read AppCompatResources.getDrawable(context, R.drawable.bg_no_wkt_reward_label_1)
                            viewModelHasWKTRewardDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWKTReward.getContext(), R.drawable.bg_no_wkt_reward_label_1);
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNotesDesc
                        viewModelGoodsNotesDesc = viewModel.getGoodsNotesDesc();
                    }
                    // Slot 20 feeds both the description and the visibility of the first introduce
                    // include.
                    updateLiveDataRegistration(20, viewModelGoodsNotesDesc);


                    if (viewModelGoodsNotesDesc != null) {
                        // read viewModel.goodsNotesDesc.getValue()
                        viewModelGoodsNotesDescGetValue = viewModelGoodsNotesDesc.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.goodsNotesDesc.getValue())
                    textUtilsIsEmptyViewModelGoodsNotesDescGetValue = android.text.TextUtils.isEmpty(viewModelGoodsNotesDescGetValue);
                // TextUtils.isEmpty is true for both null and "", so a missing model, a null value
                // or an empty string all hide the root of mboundView111. Any non-empty text, such
                // as "x", shows it.
                if((dirtyFlags & 0x6100000L) != 0) {
                    if(textUtilsIsEmptyViewModelGoodsNotesDescGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.goodsNotesDesc.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGoodsNotesDescViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelGoodsNotesDescGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    // Slot 21 observes goodsDesc for tvGoodsDesc.
                    updateLiveDataRegistration(21, viewModelGoodsDesc);


                    if (viewModelGoodsDesc != null) {
                        // read viewModel.goodsDesc.getValue()
                        viewModelGoodsDescGetValue = viewModelGoodsDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popularity
                        viewModelPopularity = viewModel.getPopularity();
                    }
                    // Slot 22 observes popularity for tvPopularity.
                    updateLiveDataRegistration(22, viewModelPopularity);


                    if (viewModelPopularity != null) {
                        // read viewModel.popularity.getValue()
                        viewModelPopularityGetValue = viewModelPopularity.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCouponRuleDesc
                        viewModelGoodsCouponRuleDesc = viewModel.getGoodsCouponRuleDesc();
                    }
                    // Slot 23 observes goodsCouponRuleDesc, the description of the second
                    // introduce include.
                    updateLiveDataRegistration(23, viewModelGoodsCouponRuleDesc);


                    if (viewModelGoodsCouponRuleDesc != null) {
                        // read viewModel.goodsCouponRuleDesc.getValue()
                        viewModelGoodsCouponRuleDescGetValue = viewModelGoodsCouponRuleDesc.getValue();
                    }
            }
            // Bit 24 (0x1000000) plus 0x6000000 gives 0x7000000, which is why this mask does not
            // follow the 0x60000xx pattern of the other blocks.
            if ((dirtyFlags & 0x7000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // Slot 24 is the last observer slot, which matches the count of 25 passed to
                    // the parent constructor.
                    updateLiveDataRegistration(24, viewModelGoodsOriginPrice);


                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.getValue()
                        viewModelGoodsOriginPriceGetValue = viewModelGoodsOriginPrice.getValue();
                    }
            }
        }
        // The write phase begins here. Each block tests the same mask as the read block that
        // filled its locals, so a view is written only with values computed in this pass.
        if ((dirtyFlags & 0x6008000L) != 0) {

            // These two visibilities come from one wktBuy value and are opposite, so the two
            // containers swap rather than overlap.
            this.clRmb.setVisibility(viewModelWktBuyViewGONEViewVISIBLE);
            this.clWkt.setVisibility(viewModelWktBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {

            // Hands the converted cover string to the ConnerImageViewKt.setImageResource adapter
            // for ivCover.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, viewModelShopCoverOssCropImgUrl);
        }
        if ((dirtyFlags & 0x6000000L) != 0) {

            // One LINE_STYLE value styles both original-price views, and the label is written in
            // the same block because both come from plain getters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBUYNUMLABEL);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginPrice, viewModelLINESTYLE);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvOriginWktOriginPrice, viewModelLINESTYLE);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

            // The text and the visibility of the first include come from the same goodsNotesDesc
            // value, so they always change together.
            this.mboundView111.setDesc(viewModelGoodsNotesDescGetValue);
            this.mboundView111.getRoot().setVisibility(viewModelGoodsNotesDescViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            // The title has its own mask, so a change to goodsNotes alone leaves the description
            // and the visibility alone.
            this.mboundView111.setTitle(viewModelGoodsNotesGetValue);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

            // The second include's description and title use separate masks, so either one can
            // change without the other being touched.
            this.mboundView112.setDesc(viewModelGoodsCouponRuleDescGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            this.mboundView112.setTitle(viewModelGoodsCouponRuleGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            // mboundView24 and tvEditGroupBuy get opposite visibilities from one myOwn value, so
            // exactly one of them is visible.
            this.mboundView24.setVisibility(viewModelMyOwnViewGONEViewVISIBLE);
            this.tvEditGroupBuy.setVisibility(viewModelMyOwnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Total price text goes to mboundView25, which has no named field in the parent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelGoodsTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            // shopInfoLine is VISIBLE only when showShopScore is true.
            this.shopInfoLine.setVisibility(viewModelShowShopScoreViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddFans, viewModelAddFansGetValue);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponContent, viewModelGoodsCouponDescGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelGoodsCouponGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistanceGetValue);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGetValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelShopAddressGetValue);
        }
        if ((dirtyFlags & 0x7000000L) != 0) {

            // Both original-price views show the same text, so a layout change that splits them
            // also needs a second source.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginWktOriginPrice, viewModelGoodsOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopularity, viewModelPopularityGetValue);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

            // The same sale price text fills both sale price views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSalePrice, viewModelGoodsSalePriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleWktPrice, viewModelGoodsSalePriceGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGetValue);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

            // The shop score text is written as received, without any formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopScore, viewModelShopScoreGetValue);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeContent, viewModelGoodsTypeDescGetValue);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeTitle, viewModelGoodsTypeGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            // setImageDrawable from the ImageView adapter places the chosen label drawable on
            // tvWKTReward.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvWKTReward, viewModelHasWKTRewardDrawable);
        }
        // The includes are flushed last, after this binding has pushed new titles and descriptions
        // into mboundView111 and mboundView112, so those values are applied in this same pass.
        executeBindingsOn(goodsInfoListLayout);
        executeBindingsOn(mboundView111);
        executeBindingsOn(mboundView112);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsTypeDesc
        flag 1 (0x2L): viewModel.goodsSalePrice
        flag 2 (0x4L): viewModel.shopCover
        flag 3 (0x8L): viewModel.goodsTotalPrice
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.showShopScore
        flag 6 (0x40L): viewModel.goodsCouponRule
        flag 7 (0x80L): viewModel.shopName
        flag 8 (0x100L): viewModel.shopAddress
        flag 9 (0x200L): viewModel.goodsCouponDesc
        flag 10 (0x400L): viewModel.goodsNotes
        flag 11 (0x800L): viewModel.goodsCoupon
        flag 12 (0x1000L): viewModel.distance
        flag 13 (0x2000L): viewModel.goodsType
        flag 14 (0x4000L): viewModel.shopScore
        flag 15 (0x8000L): viewModel.wktBuy
        flag 16 (0x10000L): viewModel.addFans
        flag 17 (0x20000L): goodsInfoListLayout
        flag 18 (0x40000L): viewModel.myOwn
        flag 19 (0x80000L): viewModel.hasWKTReward
        flag 20 (0x100000L): viewModel.goodsNotesDesc
        flag 21 (0x200000L): viewModel.goodsDesc
        flag 22 (0x400000L): viewModel.popularity
        flag 23 (0x800000L): viewModel.goodsCouponRuleDesc
        flag 24 (0x1000000L): viewModel.goodsOriginPrice
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidate all
        flag 27 (0x8000000L): viewModel.myOwn.get() false
        flag 28 (0x10000000L): viewModel.myOwn.get() true
        flag 29 (0x20000000L): viewModel.showShopScore false
        flag 30 (0x40000000L): viewModel.showShopScore true
        flag 31 (0x80000000L): viewModel.wktBuy false
        flag 32 (0x100000000L): viewModel.wktBuy true
        flag 33 (0x200000000L): TextUtils.isEmpty(viewModel.goodsNotesDesc.getValue()) false
        flag 34 (0x400000000L): TextUtils.isEmpty(viewModel.goodsNotesDesc.getValue()) true
        flag 35 (0x800000000L): viewModel.hasWKTReward false
        flag 36 (0x1000000000L): viewModel.hasWKTReward true
        flag 37 (0x2000000000L): viewModel.myOwn.get() false
        flag 38 (0x4000000000L): viewModel.myOwn.get() true
        flag 39 (0x8000000000L): viewModel.wktBuy false
        flag 40 (0x10000000000L): viewModel.wktBuy true
    flag mapping end*/
}
