/*
 * Binds one help-sell goods list row to an ItemHelpSellTeamLeaderVM and a Presenter. The
 * constructor maps the row's views into fields, builds six click callbacks and schedules a full
 * bind. After that, setItem, setPresenter and the observable-change handlers only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. It rereads only the item observables whose own bit, the item bit or the
 * invalidate-all bit is set, re-registers listeners on them, and writes text, visibility and the
 * cover URL into the views. Clicks on the six wired views go to presenter.onItemClick with the
 * clicked view and the current item, when a presenter is set.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implements the callback listener interface so the six click wrappers built in the constructor
 * can route back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ItemHomeHelpsellInProcessGoodLayoutBindingImpl extends ItemHomeHelpsellInProcessGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts need bindings of their own, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to slots 16 to 22 of the bindings
        // array. Views at slots 0 to 15 are tagged in the layout and located by those tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, llImage lands in bindings[16], which the private constructor passes on as
        // the LinearLayout argument. The slot numbers here must agree with the casts in that
        // constructor.
        sViewsWithIds.put(R.id.llImage, 16);
        sViewsWithIds.put(R.id.clGoodCover, 17);
        sViewsWithIds.put(R.id.goodInfo, 18);
        sViewsWithIds.put(R.id.tvTeamLeaderLabel, 19);
        sViewsWithIds.put(R.id.tvTaskLabel, 20);
        sViewsWithIds.put(R.id.gpCommission, 21);
        sViewsWithIds.put(R.id.line, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain View at slot 11 with no named field in the base binding. Its visibility follows
     * whether item.totalAmountSum is empty, the same test that feeds tvMakeMoney.
     */
    @NonNull
    private final android.view.View mboundView11;
    /**
     * TextView at slot 4 that shows item.exclusiveBrokerage and is hidden when that text is null
     * or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // click listeners, one per callback id
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback1 goes to clRoot, 2 to ivGoodCover, 3 to tvInviteTeamLeader, 4 to
     * tvRecommendTeamLeader, 5 to tvHasJoined and 6 to tvJoinTeam. They are attached only in the
     * invalidate-all pass of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point used when inflating the row. mapBindings walks the view tree from root and fills
     * a 23-slot array, indices 0 to 22, before the private constructor casts each slot to its view
     * type.
     */
    public ItemHomeHelpsellInProcessGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemHomeHelpsellInProcessGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observable slots this binding can watch, matching
        // localFieldId 0 to 13 in onFieldChange and updateRegistration. The cast arguments follow
        // the base class's parameter order, so a slot moved in the layout must move here too.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // The layout tags were needed only to find the bound views, so they are cleared. Views
        // found through sViewsWithIds carry no binding tag and are left alone.
        this.clRoot.setTag(null);
        this.ivGoodCover.setTag(null);
        // The root and slots 4 and 11 have no named field in the base class, so this subclass
        // keeps them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tips.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHasJoined.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvInviteTeamLeader.setTag(null);
        this.tvJoinTeam.setTag(null);
        this.tvMakeMoney.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvRecommendTeamLeader.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the row
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        // The callbacks are final fields created before invalidateAll, so they exist by the time
        // the first executeBindings attaches them to their views.
        mCallback1 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind. It sets only bit 16, which alone makes every derivation block
        // and the listener setup run.
        invalidateAll();
    }

    /**
     * Assigns bit 16 rather than ORing it in. Every mask tested in executeBindings includes
     * 0x10000, so this single bit already forces all blocks to run and other pending bits add
     * nothing. requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the presenter bit, which redraws nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. It returns true for item or presenter and false for any other id,
        // leaving state unchanged. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM Item) {
        // The field is written before the dirty bit is set, so the rebind this requests reads the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            // Bit 14 (0x4000) is part of every item block mask. A new item therefore makes
            // executeBindings reread every field and move each observable registration from the
            // old item to the new one.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its item variable changed. This is separate from
        // the view rebind requested next.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 15 (0x8000) appears in none of the masks executeBindings tests, so a presenter
            // change redraws nothing. The new presenter takes effect because clicks read
            // mPresenter at the moment they happen.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration reports a change.
        // localFieldId is the slot used at registration, so slot 3, for example, dispatches to the
        // recommendCommissionRatio handler. A true return makes the base class request a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsFirst((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemExclusiveBrokerage((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemIsPublisher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                // Slots 5 and 6 both watch item.isPublisher. Slot 5 feeds the tvJoinTeam label,
                // and slot 6 feeds the team-leader button visibility and tvHasJoined, so each
                // consumer tracks the same value through its own bit.
                return onChangeItemIsPublisher1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemTotalAmountSum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTopTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemHelpSellTaskNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 10 :
                return onChangeItemIsJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeItemIsOfficial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // Only the whole-object signal BR._all marks the field dirty. A change reported under any
        // other property id is ignored and causes no rebind. Every handler below follows this
        // pattern with its own bit, from 0x1 for slot 0 up to 0x2000 for slot 13.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopCover(com.obvovik.lib.databinding.ObservableString ItemShopCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirst(androidx.databinding.ObservableBoolean ItemIsFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExclusiveBrokerage(com.obvovik.lib.databinding.ObservableString ItemExclusiveBrokerage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPublisher(androidx.databinding.ObservableBoolean ItemIsPublisher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPublisher1(androidx.databinding.ObservableBoolean ItemIsPublisher1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountSum(com.obvovik.lib.databinding.ObservableString ItemTotalAmountSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTopTips(com.obvovik.lib.databinding.ObservableString ItemTopTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsJoined(androidx.databinding.ObservableBoolean ItemIsJoined, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsOfficial(androidx.databinding.ObservableBoolean ItemIsOfficial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each item block below is gated by its own bit, the item bit 0x4000 and the invalidate-all
     * bit 0x10000. A block fetches the observable, re-registers it in its slot and derives text or
     * visibility, and the view writes at the end use the same masks. Bits above 0x10000 are set
     * only in the local copy, to record which way a condition went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        androidx.databinding.ObservableBoolean itemIsOfficial = null;
        java.lang.String itemShopNameGet = null;
        boolean itemIsOfficialGet = false;
        com.obvovik.lib.databinding.ObservableString itemShopCover = null;
        java.lang.String itemShopCoverGetOssCropImgUrl240 = null;
        androidx.databinding.ObservableBoolean itemIsFirst = null;
        boolean itemIsFirstGet = false;
        int itemIsFirstGetViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionRatio = null;
        java.lang.String itemRecommendCommissionRatioGet = null;
        boolean itemRecommendCommissionRatioGetBoolean = false;
        int itemRecommendCommissionRatioGetVisibilityInt8Int0 = 0;
        com.obvovik.lib.databinding.ObservableString itemExclusiveBrokerage = null;
        java.lang.String itemExclusiveBrokerageGet = null;
        boolean itemExclusiveBrokerageGetBoolean = false;
        int itemExclusiveBrokerageGetVisibilityInt8Int0 = 0;
        androidx.databinding.ObservableBoolean itemIsPublisher = null;
        boolean itemIsPublisherGet = false;
        java.lang.String itemJoinTeamInvite_team_leaderJoin_team = null;
        androidx.databinding.ObservableBoolean itemIsPublisher1 = null;
        boolean itemIsPublisherGet1 = false;
        int itemIsPublisherViewGONEViewVISIBLE = 0;
        int itemIsPublisherViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountSum = null;
        java.lang.String itemTotalAmountSumGet = null;
        boolean itemTotalAmountSumGetBoolean = false;
        int itemTotalAmountSumGetVisibilityInt8Int0 = 0;
        com.obvovik.lib.databinding.ObservableString itemTopTips = null;
        java.lang.String itemTopTipsGet = null;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskNum = null;
        java.lang.String itemHelpSellTaskNumGet = null;
        androidx.databinding.ObservableBoolean itemIsJoined = null;
        boolean itemIsJoinedGet = false;
        int itemIsJoinedViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTeamLeaderNum = null;
        java.lang.String itemTeamLeaderNumGet = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;
        java.lang.String itemCommissionRatioGet = null;
        boolean itemCommissionRatioGetBoolean = false;
        int itemCommissionRatioGetVisibilityInt8Int0 = 0;
        boolean itemIsPublisherGetNot = false;
        boolean itemIsJoinedGetAndIsPublisherGetNot = false;
        int itemIsJoinedAndNotPublisherViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so the whole pass works on one item even if
        // setItem runs meanwhile.
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM item = mItem;

        // 0x17fff covers bits 0 to 14 and bit 16, which is everything except the presenter bit.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // Example: a change to item.isOfficial sets 0x800, and 0x800 & 0x14801 is non-zero.
            // Shop name and official flag are reread together because tvGoodName takes both in one
            // call.
            if ((dirtyFlags & 0x14801L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                        // read item.isOfficial
                        itemIsOfficial = item.isOfficial();
                    }
                    // Registration runs even when item is null. updateRegistration with null
                    // removes any listener left in that slot from the previous item's observable.
                    updateRegistration(0, itemShopName);
                    updateRegistration(11, itemIsOfficial);


                    // With no item or no observable, the name stays null and the official flag
                    // stays false.
                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopNameGet = itemShopName.get();
                    }
                    if (itemIsOfficial != null) {
                        // read item.isOfficial.get()
                        itemIsOfficialGet = itemIsOfficial.get();
                    }
            }
            // The raw cover value, or null when shopCover is absent, goes to toOssCropImgUrl with
            // 240. The result is later handed to ivGoodCover.
            if ((dirtyFlags & 0x14002L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateRegistration(1, itemShopCover);


                    // read toOssCropImgUrl(item.shopCover.get(), 240)
                    itemShopCoverGetOssCropImgUrl240 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(((itemShopCover != null) ? (itemShopCover.get()) : (null)), 240);
            }
            // tips becomes visible only when item.isFirst is true. A null item or observable
            // counts as false, so tips is GONE.
            if ((dirtyFlags & 0x14004L) != 0) {

                    if (item != null) {
                        // read item.isFirst
                        itemIsFirst = item.isFirst();
                    }
                    updateRegistration(2, itemIsFirst);


                    if (itemIsFirst != null) {
                        // read item.isFirst.get()
                        itemIsFirstGet = itemIsFirst.get();
                    }
                if((dirtyFlags & 0x14004L) != 0) {
                    if(itemIsFirstGet) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                }


                    // read item.isFirst.get() ? View.VISIBLE : View.GONE
                    itemIsFirstGetViewVISIBLEViewGONE = ((itemIsFirstGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing item, a missing observable
            // or an empty ratio all hide tvRecommendCommission. A value such as "8%" shows it with
            // that text.
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (item != null) {
                        // read item.recommendCommissionRatio
                        itemRecommendCommissionRatio = item.getRecommendCommissionRatio();
                    }
                    updateRegistration(3, itemRecommendCommissionRatio);


                    if (itemRecommendCommissionRatio != null) {
                        // read item.recommendCommissionRatio.get()
                        itemRecommendCommissionRatioGet = itemRecommendCommissionRatio.get();
                    }


                    // read TextUtils.isEmpty(item.recommendCommissionRatio.get())
                    itemRecommendCommissionRatioGetBoolean = android.text.TextUtils.isEmpty(itemRecommendCommissionRatioGet);
                if((dirtyFlags & 0x14008L) != 0) {
                    if(itemRecommendCommissionRatioGetBoolean) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                    // read TextUtils.isEmpty(item.recommendCommissionRatio.get()) ? View.GONE : View.VISIBLE
                    itemRecommendCommissionRatioGetVisibilityInt8Int0 = ((itemRecommendCommissionRatioGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same empty-means-GONE rule applies to item.exclusiveBrokerage, which drives the
            // text and visibility of mboundView4.
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (item != null) {
                        // read item.exclusiveBrokerage
                        itemExclusiveBrokerage = item.getExclusiveBrokerage();
                    }
                    updateRegistration(4, itemExclusiveBrokerage);


                    if (itemExclusiveBrokerage != null) {
                        // read item.exclusiveBrokerage.get()
                        itemExclusiveBrokerageGet = itemExclusiveBrokerage.get();
                    }


                    // read TextUtils.isEmpty(item.exclusiveBrokerage.get())
                    itemExclusiveBrokerageGetBoolean = android.text.TextUtils.isEmpty(itemExclusiveBrokerageGet);
                if((dirtyFlags & 0x14010L) != 0) {
                    if(itemExclusiveBrokerageGetBoolean) {
                        dirtyFlags |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.exclusiveBrokerage.get()) ? View.GONE : View.VISIBLE
                    itemExclusiveBrokerageGetVisibilityInt8Int0 = ((itemExclusiveBrokerageGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The slot 5 copy of isPublisher only picks the tvJoinTeam label. It uses
            // invite_team_leader when true and join_team when false or absent, looked up through
            // tvJoinTeam's resources.
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (item != null) {
                        // read item.isPublisher
                        itemIsPublisher = item.isPublisher();
                    }
                    updateRegistration(5, itemIsPublisher);


                    if (itemIsPublisher != null) {
                        // read item.isPublisher.get()
                        itemIsPublisherGet = itemIsPublisher.get();
                    }
                if((dirtyFlags & 0x14020L) != 0) {
                    if(itemIsPublisherGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }


                    // read item.isPublisher.get() ? @string/invite_team_leader : @string/join_team
                    itemJoinTeamInvite_team_leaderJoin_team = tvJoinTeam.getResources().getString(((itemIsPublisherGet) ? (R.string.invite_team_leader) : (R.string.join_team)));
            }
            // The slot 6 copy of isPublisher yields opposite visibilities. A publisher sees
            // tvInviteTeamLeader but not tvRecommendTeamLeader, and anyone else sees the reverse.
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (item != null) {
                        // read item.isPublisher
                        itemIsPublisher1 = item.isPublisher();
                    }
                    updateRegistration(6, itemIsPublisher1);


                    if (itemIsPublisher1 != null) {
                        // read item.isPublisher.get()
                        itemIsPublisherGet1 = itemIsPublisher1.get();
                    }
                if((dirtyFlags & 0x14040L) != 0) {
                    if(itemIsPublisherGet1) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read item.isPublisher.get() ? View.GONE : View.VISIBLE
                    itemIsPublisherViewGONEViewVISIBLE = ((itemIsPublisherGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read item.isPublisher.get() ? View.VISIBLE : View.GONE
                    itemIsPublisherViewVISIBLEViewGONE = ((itemIsPublisherGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // tvMakeMoney's text and mboundView11's visibility both come from totalAmountSum, so
            // the view at slot 11 disappears whenever the amount is null or empty.
            if ((dirtyFlags & 0x14080L) != 0) {

                    if (item != null) {
                        // read item.totalAmountSum
                        itemTotalAmountSum = item.getTotalAmountSum();
                    }
                    updateRegistration(7, itemTotalAmountSum);


                    if (itemTotalAmountSum != null) {
                        // read item.totalAmountSum.get()
                        itemTotalAmountSumGet = itemTotalAmountSum.get();
                    }


                    // read TextUtils.isEmpty(item.totalAmountSum.get())
                    itemTotalAmountSumGetBoolean = android.text.TextUtils.isEmpty(itemTotalAmountSumGet);
                if((dirtyFlags & 0x14080L) != 0) {
                    if(itemTotalAmountSumGetBoolean) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }


                    // read TextUtils.isEmpty(item.totalAmountSum.get()) ? View.GONE : View.VISIBLE
                    itemTotalAmountSumGetVisibilityInt8Int0 = ((itemTotalAmountSumGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // topTips text is bound apart from the isFirst visibility, so tips can hold text while
            // it is hidden.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (item != null) {
                        // read item.topTips
                        itemTopTips = item.getTopTips();
                    }
                    updateRegistration(8, itemTopTips);


                    if (itemTopTips != null) {
                        // read item.topTips.get()
                        itemTopTipsGet = itemTopTips.get();
                    }
            }
            // helpSellTaskNum goes into tvTaskNum unchanged, with no visibility rule.
            if ((dirtyFlags & 0x14200L) != 0) {

                    if (item != null) {
                        // read item.helpSellTaskNum
                        itemHelpSellTaskNum = item.getHelpSellTaskNum();
                    }
                    updateRegistration(9, itemHelpSellTaskNum);


                    if (itemHelpSellTaskNum != null) {
                        // read item.helpSellTaskNum.get()
                        itemHelpSellTaskNumGet = itemHelpSellTaskNum.get();
                    }
            }
            // Mask 0x14440 includes bit 6, so this block also reruns when isPublisher changes,
            // because tvHasJoined depends on both values.
            if ((dirtyFlags & 0x14440L) != 0) {

                    if (item != null) {
                        // read item.isJoined
                        itemIsJoined = item.isJoined();
                    }
                    updateRegistration(10, itemIsJoined);


                    if (itemIsJoined != null) {
                        // read item.isJoined.get()
                        itemIsJoinedGet = itemIsJoined.get();
                    }
                // 0x14400 leaves out bit 6, so tvJoinTeam's joined-state visibility is recomputed
                // only when isJoined itself, the item, or everything is dirty.
                if((dirtyFlags & 0x14400L) != 0) {
                    if(itemIsJoinedGet) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                // Bit 0x4000000 marks isJoined as true. It is the only branch bit tested again
                // below, where it decides whether isPublisher must be read for tvHasJoined.
                if((dirtyFlags & 0x14440L) != 0) {
                    if(itemIsJoinedGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // Joined rows hide tvJoinTeam. Rows that are not joined, or whose state is
                // missing, show it.
                if ((dirtyFlags & 0x14400L) != 0) {

                    // read item.isJoined.get() ? View.GONE : View.VISIBLE
                    itemIsJoinedViewGONEViewVISIBLE = ((itemIsJoinedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            // teamLeaderNum goes straight into tvTeamLeaderNum with no visibility rule.
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (item != null) {
                        // read item.teamLeaderNum
                        itemTeamLeaderNum = item.getTeamLeaderNum();
                    }
                    updateRegistration(12, itemTeamLeaderNum);


                    if (itemTeamLeaderNum != null) {
                        // read item.teamLeaderNum.get()
                        itemTeamLeaderNumGet = itemTeamLeaderNum.get();
                    }
            }
            // A null or empty commissionRatio hides tvHelpSellCommission. Otherwise the view shows
            // the ratio text.
            if ((dirtyFlags & 0x16000L) != 0) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateRegistration(13, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatioGet = itemCommissionRatio.get();
                    }


                    // read TextUtils.isEmpty(item.commissionRatio.get())
                    itemCommissionRatioGetBoolean = android.text.TextUtils.isEmpty(itemCommissionRatioGet);
                if((dirtyFlags & 0x16000L) != 0) {
                    if(itemCommissionRatioGetBoolean) {
                        dirtyFlags |= 0x4000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read TextUtils.isEmpty(item.commissionRatio.get()) ? View.GONE : View.VISIBLE
                    itemCommissionRatioGetVisibilityInt8Int0 = ((itemCommissionRatioGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // item.isPublisher is only needed for tvHasJoined when the item is joined
        if ((dirtyFlags & 0x4000000L) != 0) {

                // Slot 6 is read again here because the 0x14040 block may not have run. For
                // example, when only isJoined changed, itemIsPublisherGet1 would still hold its
                // default false.
                if (item != null) {
                    // read item.isPublisher
                    itemIsPublisher1 = item.isPublisher();
                }
                // Re-registering slot 6 here keeps the listener on the current item's isPublisher
                // even when the earlier slot 6 block was skipped.
                updateRegistration(6, itemIsPublisher1);


                if (itemIsPublisher1 != null) {
                    // read item.isPublisher.get()
                    itemIsPublisherGet1 = itemIsPublisher1.get();
                }
            if((dirtyFlags & 0x14040L) != 0) {
                if(itemIsPublisherGet1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read !item.isPublisher.get()
                itemIsPublisherGetNot = !itemIsPublisherGet1;
        }

        // Trace: joined true and publisher false gives VISIBLE, and joined true with publisher
        // true gives GONE. Joined false skips the read above, so itemIsPublisherGetNot stays false
        // and the result is GONE.
        if ((dirtyFlags & 0x14440L) != 0) {

                // read item.isJoined.get() ? !item.isPublisher.get() : false
                itemIsJoinedGetAndIsPublisherGetNot = ((itemIsJoinedGet) ? (itemIsPublisherGetNot) : (false));
            if((dirtyFlags & 0x14440L) != 0) {
                if(itemIsJoinedGetAndIsPublisherGetNot) {
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    dirtyFlags |= 0x800000000L;
                }
            }


                // read (item.isJoined.get() && !item.isPublisher.get()) ? View.VISIBLE : View.GONE
                itemIsJoinedAndNotPublisherViewVISIBLEViewGONE = ((itemIsJoinedGetAndIsPublisherGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // Listeners and the two commission backgrounds are applied only on the invalidate-all
            // pass. setItem alone does not reapply them, since none of them depend on the item.
            this.clRoot.setOnClickListener(mCallback1);
            this.ivGoodCover.setOnClickListener(mCallback2);
            this.tvHasJoined.setOnClickListener(mCallback5);
            // backgroundX gets two null arguments, 1, and the FFA66E colour resolved through the
            // view's own context. tvRecommendCommission receives the same arguments below.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(this.tvHelpSellCommission, R.color.FFA66E));
            this.tvInviteTeamLeader.setOnClickListener(mCallback3);
            this.tvJoinTeam.setOnClickListener(mCallback6);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer) null, (java.lang.Integer) null, 1, getColorFromResource(this.tvRecommendCommission, R.color.FFA66E));
            this.tvRecommendTeamLeader.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14002L) != 0) {

            // ivGoodCover receives the URL built earlier, which may have been derived from a null
            // cover value.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, itemShopCoverGetOssCropImgUrl240);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // Visibility and text both come from the same totalAmountSum read, so mboundView11 and
            // tvMakeMoney cannot disagree within one pass.
            this.mboundView11.setVisibility(itemTotalAmountSumGetVisibilityInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeMoney, itemTotalAmountSumGet);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExclusiveBrokerageGet);
            this.mboundView4.setVisibility(itemExclusiveBrokerageGetVisibilityInt8Int0);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            // tips visibility and tips text use different masks, so one can change without
            // rewriting the other.
            this.tips.setVisibility(itemIsFirstGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, itemTopTipsGet);
        }
        if ((dirtyFlags & 0x14801L) != 0) {

            // tvGoodName gets the shop name and the official flag. Every remaining textLabel
            // option is passed as null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemShopNameGet, itemIsOfficialGet, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14440L) != 0) {

            // This visibility was computed in the combined step from both isJoined and
            // isPublisher, so its mask includes both of their bits.
            this.tvHasJoined.setVisibility(itemIsJoinedAndNotPublisherViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionRatioGet);
            // Text is written even when the view is about to become GONE, so a hidden view keeps
            // the latest ratio.
            this.tvHelpSellCommission.setVisibility(itemCommissionRatioGetVisibilityInt8Int0);
        }
        if ((dirtyFlags & 0x14040L) != 0) {

            // Both buttons switch together from the slot 6 value, so exactly one of them is
            // visible at a time.
            this.tvInviteTeamLeader.setVisibility(itemIsPublisherViewVISIBLEViewGONE);
            this.tvRecommendTeamLeader.setVisibility(itemIsPublisherViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinTeam, itemJoinTeamInvite_team_leaderJoin_team);
        }
        // tvJoinTeam's label and its visibility are written under different masks, because they
        // depend on the slot 5 isPublisher value and on isJoined respectively.
        if ((dirtyFlags & 0x14400L) != 0) {

            this.tvJoinTeam.setVisibility(itemIsJoinedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemRecommendCommissionRatioGet);
            // The view shows the ratio text only when that text is non-empty, matching the
            // TextUtils test earlier in the pass.
            this.tvRecommendCommission.setVisibility(itemRecommendCommissionRatioGetVisibilityInt8Int0);
        }
        if ((dirtyFlags & 0x14200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, itemHelpSellTaskNumGet);
        }
        // teamLeaderNum is written even when null, which the TextView adapter receives as is.
        if ((dirtyFlags & 0x15000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, itemTeamLeaderNumGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six source ids share one case, so the clicked view passed to onItemClick is what
        // tells the presenter which control fired.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the click is dropped and nothing else happens.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // item is passed as read from mItem at click time and may be null if no item
                    // was ever set.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.shopName
        flag 1 (0x2L): item.shopCover
        flag 2 (0x4L): item.isFirst
        flag 3 (0x8L): item.recommendCommissionRatio
        flag 4 (0x10L): item.exclusiveBrokerage
        flag 5 (0x20L): item.isPublisher
        flag 6 (0x40L): item.isPublisher
        flag 7 (0x80L): item.totalAmountSum
        flag 8 (0x100L): item.topTips
        flag 9 (0x200L): item.helpSellTaskNum
        flag 10 (0x400L): item.isJoined
        flag 11 (0x800L): item.isOfficial
        flag 12 (0x1000L): item.teamLeaderNum
        flag 13 (0x2000L): item.commissionRatio
        flag 14 (0x4000L): item
        flag 15 (0x8000L): presenter
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
