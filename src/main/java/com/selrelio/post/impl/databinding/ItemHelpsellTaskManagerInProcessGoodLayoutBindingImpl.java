/*
 * Keeps the views of one in-process good row in step with an ItemHelpSellTeamLeaderVM and routes
 * three clicks to a Presenter. Setters and observable changes only set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later snapshots those bits and re-reads
 * only the observables whose sections match. It fills the shop name, cover image, commission
 * labels, counts and amount, and hides views whose strings are empty. Listeners and backgrounds
 * are installed only on the pass that carries the initial bit 0x400, and clicks read mItem and
 * mPresenter at the moment they happen.
 */
package com.selrelio.post.impl.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/**
 * Implementing the callback Listener lets each click wrapper call _internalCallbackOnClick with
 * the source id it was built with.
 */
public class ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl extends ItemHelpsellTaskManagerInProcessGoodLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps the ids of views that carry no binding expression to slots 11 to 16 of the bindings
     * array. mapBindings fills slots 0 to 10 by tag, so the two ranges must not overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llImage, 11);
        sViewsWithIds.put(R.id.clGoodCover, 12);
        sViewsWithIds.put(R.id.goodInfo, 13);
        sViewsWithIds.put(R.id.tvTeamLeaderLabel, 14);
        sViewsWithIds.put(R.id.tvTaskLabel, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Built once in the constructor with source ids 1, 2 and 3. The id, not the field, selects the
     * case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Sizes the bindings array at 17, one slot for each index from 0 to 16 used by the cast
        // list and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHelpsellTaskManagerInProcessGoodLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The value 8 matches the eight observable slots, 0 to 7, that executeBindings registers
        // and onFieldChange switches on. Each array index fixes which view lands in which field,
        // for example slot 2 becomes ivGoodCover and slot 10 becomes tvRecommendTeamLeader.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so no lookup tag remains on
        // them afterwards.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvHelpSellCommission.setTag(null);
        this.tvMakeMoney.setTag(null);
        this.tvRecommendCommission.setTag(null);
        this.tvRecommendTeamLeader.setTag(null);
        this.tvTaskNum.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        // Links the root view to this binding, so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass. Until it runs, the views show only what the layout itself
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, leaving only the initial bit, which
                // every section mask contains. The next pass therefore re-reads all fields and
                // reinstalls listeners and backgrounds, and the all-ones starting value is
                // dropped.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the presenter bit 0x200, so a presenter change alone
            // still reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For an id this layout does not use, it returns false and leaves the stored values
        // unchanged.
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

    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM Item) {
        // Stores the value before marking 0x100, which every section mask contains. The next pass
        // then re-reads all eight observables of the new item and moves each registration over to
        // it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // 0x200 sits in no mask in executeBindings, so no view changes. Clicks read mPresenter
        // when they happen, so a new presenter takes effect from the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered in slot localFieldId to its handler. The
        // slot numbers follow the updateRegistration calls, for example slot 3 is
        // item.isPublisher. An unknown slot returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemRecommendCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemIsPublisher((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemTotalAmountSum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemHelpSellTaskNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTeamLeaderNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemCommissionRatio((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        // Only a change reported as BR._all sets a bit. Any other fieldId returns false, so the
        // base class requests no rebind for it.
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
    private boolean onChangeItemRecommendCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemRecommendCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsPublisher(androidx.databinding.ObservableBoolean ItemIsPublisher, int fieldId) {
        // Follows the same rule for the boolean observable, setting 0x8, which drives only the
        // visibility of tvRecommendTeamLeader.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalAmountSum(com.obvovik.lib.databinding.ObservableString ItemTotalAmountSum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHelpSellTaskNum(com.obvovik.lib.databinding.ObservableString ItemHelpSellTaskNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamLeaderNum(com.obvovik.lib.databinding.ObservableString ItemTeamLeaderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionRatio(com.obvovik.lib.databinding.ObservableString ItemCommissionRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use. A change that arrives
        // during this pass then sets fresh bits for another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, and every value below comes from this local. A setItem that lands
        // mid-pass therefore affects only the next pass.
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemShopName = null;
        java.lang.String itemShopName1 = null;
        com.obvovik.lib.databinding.ObservableString itemShopCover = null;
        java.lang.String itemShopCover1 = null;
        java.lang.String itemShopCover2 = null;
        com.obvovik.lib.databinding.ObservableString itemRecommendCommissionRatio = null;
        java.lang.String itemRecommendCommissionRatio1 = null;
        boolean itemRecommendCommissionRatioIsEmpty = false;
        int itemRecommendCommissionRatioViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemIsPublisher = null;
        boolean itemIsPublisher1 = false;
        int itemIsPublisherViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTotalAmountSum = null;
        java.lang.String itemTotalAmountSum1 = null;
        boolean itemTotalAmountSumIsEmpty = false;
        int itemTotalAmountSumViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemHelpSellTaskNum = null;
        java.lang.String itemHelpSellTaskNum1 = null;
        com.obvovik.lib.databinding.ObservableString itemTeamLeaderNum = null;
        java.lang.String itemTeamLeaderNum1 = null;
        com.obvovik.lib.databinding.ObservableString itemCommissionRatio = null;
        java.lang.String itemCommissionRatio1 = null;
        boolean itemCommissionRatioIsEmpty = false;
        int itemCommissionRatioViewGONEViewVISIBLE = 0;

        // 0x5ff covers bits 0 to 8 plus the initial bit 0x400. It leaves out the presenter bit
        // 0x200 because no view depends on it.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each section runs when its own field bit, the item bit or the initial bit is set.
            // For example, a shopName change sets only 0x1: 0x501 matches here, while every other
            // section and update block is skipped.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // This call runs even when itemShopName is null, so a null item or field also
                    // drops the listener left over from an earlier item.
                    updateRegistration(0, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.get()
                        itemShopName1 = itemShopName.get();
                    }
            }
            // Shared by the cover section and the image update below. Both test 0x502, so the URL
            // computed here is always fresh when it is applied.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    updateRegistration(1, itemShopCover);


                    if (itemShopCover != null) {
                        // read item.shopCover.get()
                        itemShopCover1 = itemShopCover.get();
                    }
                // read AliyunOSSImageKt.toOssCropImgUrl(item.shopCover.get(), 240)
                itemShopCover2 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemShopCover1, 240);
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (item != null) {
                        // read item.recommendCommissionRatio
                        itemRecommendCommissionRatio = item.getRecommendCommissionRatio();
                    }
                    updateRegistration(2, itemRecommendCommissionRatio);


                    if (itemRecommendCommissionRatio != null) {
                        // read item.recommendCommissionRatio.get()
                        itemRecommendCommissionRatio1 = itemRecommendCommissionRatio.get();
                    }
                // read TextUtils.isEmpty(item.recommendCommissionRatio.get())
                itemRecommendCommissionRatioIsEmpty = android.text.TextUtils.isEmpty(itemRecommendCommissionRatio1);
                // This repeats the enclosing mask test and records the chosen branch in the local
                // copy of the flags, either 0x4000 or 0x2000. The update blocks below test only
                // section masks.
                if((dirtyFlags & 0x504L) != 0) {
                    if(itemRecommendCommissionRatioIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read TextUtils.isEmpty(item.recommendCommissionRatio.get()) ? View.GONE : View.VISIBLE
                    itemRecommendCommissionRatioViewGONEViewVISIBLE = ((itemRecommendCommissionRatioIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (item != null) {
                        // read item.isPublisher
                        itemIsPublisher = item.isPublisher();
                    }
                    updateRegistration(3, itemIsPublisher);


                    if (itemIsPublisher != null) {
                        // read item.isPublisher.get()
                        itemIsPublisher1 = itemIsPublisher.get();
                    }
                if((dirtyFlags & 0x508L) != 0) {
                    if(itemIsPublisher1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read item.isPublisher.get() ? View.GONE : View.VISIBLE
                itemIsPublisherViewGONEViewVISIBLE = ((itemIsPublisher1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (item != null) {
                        // read item.totalAmountSum
                        itemTotalAmountSum = item.getTotalAmountSum();
                    }
                    updateRegistration(4, itemTotalAmountSum);


                    if (itemTotalAmountSum != null) {
                        // read item.totalAmountSum.get()
                        itemTotalAmountSum1 = itemTotalAmountSum.get();
                    }
                // read TextUtils.isEmpty(item.totalAmountSum.get())
                itemTotalAmountSumIsEmpty = android.text.TextUtils.isEmpty(itemTotalAmountSum1);
                if((dirtyFlags & 0x510L) != 0) {
                    if(itemTotalAmountSumIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read TextUtils.isEmpty(item.totalAmountSum.get()) ? View.GONE : View.VISIBLE
                itemTotalAmountSumViewGONEViewVISIBLE = ((itemTotalAmountSumIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The two count sections have no visibility rule: a null value reaches setText
            // directly.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (item != null) {
                        // read item.helpSellTaskNum
                        itemHelpSellTaskNum = item.getHelpSellTaskNum();
                    }
                    updateRegistration(5, itemHelpSellTaskNum);


                    if (itemHelpSellTaskNum != null) {
                        // read item.helpSellTaskNum.get()
                        itemHelpSellTaskNum1 = itemHelpSellTaskNum.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (item != null) {
                        // read item.teamLeaderNum
                        itemTeamLeaderNum = item.getTeamLeaderNum();
                    }
                    updateRegistration(6, itemTeamLeaderNum);


                    if (itemTeamLeaderNum != null) {
                        // read item.teamLeaderNum.get()
                        itemTeamLeaderNum1 = itemTeamLeaderNum.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (item != null) {
                        // read item.commissionRatio
                        itemCommissionRatio = item.getCommissionRatio();
                    }
                    updateRegistration(7, itemCommissionRatio);


                    if (itemCommissionRatio != null) {
                        // read item.commissionRatio.get()
                        itemCommissionRatio1 = itemCommissionRatio.get();
                    }
                // read TextUtils.isEmpty(item.commissionRatio.get())
                itemCommissionRatioIsEmpty = android.text.TextUtils.isEmpty(itemCommissionRatio1);
                if((dirtyFlags & 0x580L) != 0) {
                    if(itemCommissionRatioIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read TextUtils.isEmpty(item.commissionRatio.get()) ? View.GONE : View.VISIBLE
                itemCommissionRatioViewGONEViewVISIBLE = ((itemCommissionRatioIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each view update tests the same mask as the section that computed its value, so it never
        // applies a local that was left at its default.
        if ((dirtyFlags & 0x502L) != 0) {

            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivGoodCover, itemShopCover2);
        }
        // Runs only with the initial bit. Listeners and the two backgroundX calls happen on the
        // first pass and after invalidateAll, not when the item changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivGoodCover.setOnClickListener(mCallback60);
            this.mboundView1.setOnClickListener(mCallback59);
            // Passes two nulls, 1 and the orange_ff7e2d color resolved through this view. Both
            // commission labels receive identical arguments.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvHelpSellCommission, (java.lang.Integer) null, (java.lang.Integer) null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(getColorFromResource(this.tvHelpSellCommission, R.color.orange_ff7e2d)));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvRecommendCommission, (java.lang.Integer) null, (java.lang.Integer) null, java.lang.Integer.valueOf(1), java.lang.Integer.valueOf(getColorFromResource(this.tvRecommendCommission, R.color.orange_ff7e2d)));
            this.tvRecommendTeamLeader.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            this.mboundView9.setVisibility(itemTotalAmountSumViewGONEViewVISIBLE);
            // The text is set even when the value is empty and mboundView9 has just been hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMakeMoney, itemTotalAmountSum1);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemShopName1);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelpSellCommission, itemCommissionRatio1);
            this.tvHelpSellCommission.setVisibility(itemCommissionRatioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendCommission, itemRecommendCommissionRatio1);
            this.tvRecommendCommission.setVisibility(itemRecommendCommissionRatioViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // Only the visibility of this label is bound. Its text comes from the layout, and its
            // click is wired in the initial block.
            this.tvRecommendTeamLeader.setVisibility(itemIsPublisherViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskNum, itemHelpSellTaskNum1);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, itemTeamLeaderNum1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNotNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // All three sources call presenter.onItemClick with the clicked view and the item read at
        // click time, so the presenter can tell the root, the image and the team-leader label
        // apart only by that view. A null presenter turns the click into a no-op, and the item
        // passed may be null.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNotNull = (presenter) != (null);
                if (presenterJavaLangObjectNotNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNotNull = (presenter) != (null);
                if (presenterJavaLangObjectNotNull) {



                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNotNull = (presenter) != (null);
                if (presenterJavaLangObjectNotNull) {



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
        flag 2 (0x4L): item.recommendCommissionRatio
        flag 3 (0x8L): item.isPublisher
        flag 4 (0x10L): item.totalAmountSum
        flag 5 (0x20L): item.helpSellTaskNum
        flag 6 (0x40L): item.teamLeaderNum
        flag 7 (0x80L): item.commissionRatio
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): item.isPublisher.get() is false
        flag 12 (0x1000L): item.isPublisher.get() is true
        flag 13 (0x2000L): item.recommendCommissionRatio.get() not empty
        flag 14 (0x4000L): item.recommendCommissionRatio.get() empty
        flag 15 (0x8000L): item.totalAmountSum.get() not empty
        flag 16 (0x10000L): item.totalAmountSum.get() empty
        flag 17 (0x20000L): item.commissionRatio.get() not empty
        flag 18 (0x40000L): item.commissionRatio.get() empty
    flag mapping end*/
}
