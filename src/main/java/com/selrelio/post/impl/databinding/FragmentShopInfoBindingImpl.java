/*
 * Binds a shop information layout to two models, shareVm of type UserAndShopInfoViewModel and
 * viewModel of type ShopDetailViewModel, and keeps its views in step with 19 observed values.
 * Setting a model, or a change reported for an observed value, ORs a bit into mDirtyFlags and
 * requests a rebind; onFieldChange maps each observed slot to its bit. executeBindings takes and
 * clears those bits, reads and re-registers only the values whose bits are set, and writes texts,
 * visibilities, badge counts, the avatar and the follow button look into the views. Extra high
 * bits set inside that pass record ternary outcomes, so a value is read only when its branch needs
 * it.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.post.impl.BR;
import com.alrivia.baseui.R;

/**
 * Keeps its state in the private long mDirtyFlags. Bits 0x1 through 0x40000 belong to observed
 * slots 0 to 18, 0x80000 to shareVm, 0x100000 to viewModel and 0x200000 to a full invalidation.
 * Every mask that executeBindings tests on model input is a union of these bits. Bits from
 * 0x400000 upward are only set inside a single pass, to carry the outcome of a ternary forward.
 */
public class FragmentShopInfoBindingImpl extends FragmentShopInfoBinding {

    /**
     * Tells mapBindings that the tree has 31 binding slots and which of them hold an included
     * layout rather than a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to slots 17 to 30, so that
     * mapBindings can place them in the array the constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Slot 1 is the LinearLayout used here as llContent. The binding of the included moments
        // layout lands in slot 16, which the constructor casts to LayoutUserMomentsBinding and
        // uses as clMoments.
        sIncludes.setIncludes(1, 
            new String[] {"layout_user_moments"},
            new int[] {16},
            new int[] {R.layout.layout_user_moments});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.scrollView, 17);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.clShopInfo, 18);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.llName, 19);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.shopInfo, 20);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 21);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.shopFunction, 22);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvShare, 23);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvSendMsg, 24);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvEditShop, 25);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvHelpSellList, 26);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvAddGoods, 27);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.layoutShopInfo, 28);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.viewPager, 29);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.sbt, 30);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree under root and fills a 31-slot array using the two
     * static tables. The private constructor then casts each slot to its view type.
     */
    public FragmentShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 19 is the number of observed local fields, matching cases 0 to 18 in
        // onFieldChange. The other arguments are array slots cast in the order the base class
        // constructor declares its views, so moving one would hand the wrong view to a field.
        super(bindingComponent, root, 19
            , (com.alrivia.baseui.databinding.LayoutUserMomentsBinding) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[30]
            , (com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout) bindings[17]
            , (com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView) bindings[15]
            , (android.widget.FrameLayout) bindings[22]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (com.selrelio.post.impl.display.view.DrawableEndTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            );
        // Clears the binding tags mapBindings used to find these views. It does this only for
        // views that receive a value from executeBindings.
        this.clOfOnlyOnlineAndPersonShopMySelf.setTag(null);
        this.clOfShop.setTag(null);
        this.ivCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.llContent.setTag(null);
        // Slots 5 to 7 have no id, so this class keeps them in private fields rather than in the
        // base class. executeBindings writes the fans, reputation and sold-goods texts into them.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootContainer.setTag(null);
        this.shopCartView.setTag(null);
        this.shopLabel.setTag(null);
        this.tvFollowOfShop.setTag(null);
        this.tvHelpSellCount.setTag(null);
        this.tvName.setTag(null);
        this.tvReturnGoodFree.setTag(null);
        this.tvSetFeeRiskCount.setTag(null);
        // Links root back to this binding. invalidateAll then marks everything dirty, so the first
        // executeBindings pass fills every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x200000 is part of every mask built from model bits,
                // so this one bit forces a complete pass, and it replaces the all-ones starting
                // value of the field.
                mDirtyFlags = 0x200000L;
        }
        // The included layout is invalidated as well, so its own pass refreshes it too. That pass
        // runs through executeBindingsOn at the end of executeBindings.
        clMoments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any dirty bit or the included layout has
            // pending bindings. The lock guards only the read of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clMoments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the generated BR id. An id this layout does not declare leaves both models
        // untouched and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.shareVm == variableId) {
            setShareVm((com.alrivia.contact.api.UserAndShopInfoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.alrivia.contact.api.UserAndShopInfoViewModel ShareVm) {
        // Only stores the model and marks bit 0x80000. Observers on its LiveData and observable
        // fields are attached later, in executeBindings, through updateRegistration and
        // updateLiveDataRegistration. notifyPropertyChanged informs listeners of this binding, and
        // requestRebind schedules the pass.
        this.mShareVm = ShareVm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shareVm);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel ViewModel) {
        // Uses the same pattern with bit 0x100000. Every viewModel mask includes this bit, so all
        // views fed from viewModel are recomputed, and so is the shop name label, which mixes both
        // models.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included layout so that its LiveData bindings are observed
        // under the same lifecycle as this one.
        clMoments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so case n must cast to the same observable type registered
        // in slot n. A true result makes the base class schedule a rebind, and an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShopLabel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShareVmIsMe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeClMoments((com.alrivia.baseui.databinding.LayoutUserMomentsBinding) object, fieldId);
            case 3 :
                return onChangeShareVmUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeShareVmFansNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeShareVmSupportOnLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeShareVmReputationText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPlatformCertificationVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeShareVmSelectedOnlineMall((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSelfPlatformVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowFreightInsurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeShareVmSupportOffLineBusiness((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelShopLabelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelHelpSellCount((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeShareVmFollowed((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeShareVmShopAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeShareVmShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeShareVmTotalGoodsSelledNumText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSetFreightStatus((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShopLabel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShopLabel, int fieldId) {
        // Each handler of this form reacts only to BR._all and sets only its own low bit, 0x1 here
        // for slot 0. Any other field id is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmIsMe(androidx.databinding.ObservableBoolean ShareVmIsMe, int fieldId) {
        // Bit 0x2 appears in the masks for clOfShop, shopCartView and
        // clOfOnlyOnlineAndPersonShopMySelf, so a change of isMe recomputes all three
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClMoments(com.alrivia.baseui.databinding.LayoutUserMomentsBinding ClMoments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVmUserLevel, int fieldId) {
        // Bit 0x8 shares mask 0x288008 with the avatar bit 0x8000. A change in either value
        // re-reads both, because setImageResource takes them together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmFansNumText(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmFansNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmSupportOnLineBusiness(androidx.databinding.ObservableBoolean ShareVmSupportOnLineBusiness, int fieldId) {
        // Bit 0x20 occurs only in mask 0x280822, so a change here recomputes only the visibility
        // of clOfOnlyOnlineAndPersonShopMySelf.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmReputationText(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmReputationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlatformCertificationVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPlatformCertificationVisible, int fieldId) {
        // Bit 0x80, like 0x200 for isSelfPlatformVisible, sits in mask 0x390280 together with the
        // shop name bit. A change therefore redraws tvName with the name and both platform flags.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmSelectedOnlineMall(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVmSelectedOnlineMall, int fieldId) {
        // Bit 0x100 is in mask 0x280102, which recomputes only the visibility of shopCartView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelfPlatformVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFreightInsurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowFreightInsurance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmSupportOffLineBusiness(androidx.databinding.ObservableBoolean ShareVmSupportOffLineBusiness, int fieldId) {
        // Bit 0x800 also occurs only in mask 0x280822. The supportOffLineBusiness value is read
        // again only when isMe is true and supportOnLineBusiness is false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopLabelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShopLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelpSellCount(androidx.databinding.ObservableInt ViewModelHelpSellCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmFollowed(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVmFollowed, int fieldId) {
        // Bit 0x4000 drives mask 0x284000, which recomputes the background, text and text color of
        // tvFollowOfShop together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmShopAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmShopAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmShopName(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmShopName, int fieldId) {
        // Bit 0x10000 is in mask 0x390280, so a name change also re-reads both viewModel platform
        // flags for the same textLabel call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareVmTotalGoodsSelledNumText(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVmTotalGoodsSelledNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSetFreightStatus(androidx.databinding.ObservableInt ViewModelSetFreightStatus, int fieldId) {
        // Bit 0x40000 is in mask 0x340000 only, which refreshes the badge on tvSetFeeRiskCount.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change that arrives while this pass runs
        // sets fresh bits, and the next pass handles it instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both models once into locals. Either may be null, and every read below then falls
        // back to a null string, false or 0.
        com.alrivia.contact.api.UserAndShopInfoViewModel shareVm = mShareVm;
        com.selrelio.post.impl.display.grouppurchase.fragment.ShopDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean shareVmIsMe = null;
        boolean shareVmIsMeGet = false;
        // Visibility locals start at 0, which is the value of View.VISIBLE. Each is overwritten
        // under the same mask that later guards its setVisibility call.
        int clOfShopVisibility = 0;
        int shareVmUserLevelInt = 0;
        java.lang.String shareVmShopAvatarGetValue = null;
        java.lang.String shareVmFansNumTextGetValue = null;
        java.lang.String shareVmReputationTextGetValue = null;
        boolean shareVmSelectedOnlineMallGetValue = false;
        int tvFollowOfShopTextColor = 0;
        java.lang.String tvFollowOfShopText = null;
        android.graphics.drawable.Drawable tvFollowOfShopBackground = null;
        java.lang.String shareVmShopNameGetValue = null;
        java.lang.String shareVmTotalGoodsSelledNumTextGetValue = null;
        java.lang.Integer viewModelShopLabelGetValue = null;
        int ivRewardLabelVisibility = 0;
        java.lang.Boolean viewModelIsPlatformCertificationVisibleGetValue = null;
        java.lang.Boolean viewModelIsSelfPlatformVisibleGetValue = null;
        int tvReturnGoodFreeVisibility = 0;
        int shopLabelVisibility = 0;
        int viewModelHelpSellCountGet = 0;
        int viewModelSetFreightStatusGet = 0;

        // Covers everything fed from shareVm. The mask also carries 0x100000 and the viewModel
        // platform bits 0x80 and 0x200, because the shop name read below shares mask 0x390280 with
        // viewModel.
        if ((dirtyFlags & 0x3bcbfaL) != 0) {

            // Reads isMe for clOfShop and for the self panel. The self panel also depends on both
            // business flags, so a change to bit 0x2, 0x20 or 0x800 causes this read.
            if ((dirtyFlags & 0x280822L) != 0) {
                    if (shareVm != null) {
                        // read ShareVm.isMe
                        shareVmIsMe = shareVm.isMe();
                    }
                    // Registers slot 1 on the current isMe observable, replacing any earlier one.
                    // A null observable clears that slot's registration.
                    updateRegistration(1, shareVmIsMe);

                    if (shareVmIsMe != null) {
                        // read ShareVm.isMe.get()
                        shareVmIsMeGet = shareVmIsMe.get();
                    }
                // Records the branch isMe took: 0x200000000 for true and 0x100000000 for false.
                // Only the true bit is tested later, where it gates the read of
                // supportOnLineBusiness.
                if ((dirtyFlags & 0x280822L) != 0) {
                    if(shareVmIsMeGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if ((dirtyFlags & 0x280002L) != 0) {
                    if(shareVmIsMeGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }

                // Example: isMe true gives GONE and hides clOfShop. isMe false, or a null shareVm
                // or observable, gives VISIBLE.
                if ((dirtyFlags & 0x280002L) != 0) {
                    // read ShareVm.isMe.get() ? View.GONE : View.VISIBLE
                    clOfShopVisibility = ((shareVmIsMeGet) ? (View.GONE) : (View.VISIBLE));
                }
            }
            // Reads the avatar and level under one mask because both feed ivCover. A null LiveData
            // or a null level unboxes to 0 through safeUnbox.
            if ((dirtyFlags & 0x288008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVmUserLevel = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> shareVmShopAvatar = null;
                    java.lang.Integer shareVmUserLevelGetValue = null;

                    if (shareVm != null) {
                        // read ShareVm.userLevel
                        shareVmUserLevel = shareVm.getUserLevel();
                        // read ShareVm.shopAvatar
                        shareVmShopAvatar = shareVm.getShopAvatar();
                    }
                    updateLiveDataRegistration(3, shareVmUserLevel);
                    updateLiveDataRegistration(15, shareVmShopAvatar);

                    if (shareVmUserLevel != null) {
                        // read ShareVm.userLevel.getValue()
                        shareVmUserLevelGetValue = shareVmUserLevel.getValue();
                    }
                    if (shareVmShopAvatar != null) {
                        // read ShareVm.shopAvatar.getValue()
                        shareVmShopAvatarGetValue = shareVmShopAvatar.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(ShareVm.userLevel.getValue())
                    shareVmUserLevelInt = ViewDataBinding.safeUnbox(shareVmUserLevelGetValue);
            }
            // The fans text stays a nullable String and goes unchanged to mboundView5.
            if ((dirtyFlags & 0x280010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> fansNumText = null;

                    if (shareVm != null) {
                        // read ShareVm.fansNumText
                        fansNumText = shareVm.getFansNumText();
                    }
                    updateLiveDataRegistration(4, fansNumText);

                    if (fansNumText != null) {
                        // read ShareVm.fansNumText.getValue()
                        shareVmFansNumTextGetValue = fansNumText.getValue();
                    }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> reputationText = null;

                    if (shareVm != null) {
                        // read ShareVm.reputationText
                        reputationText = shareVm.getReputationText();
                    }
                    updateLiveDataRegistration(6, reputationText);

                    if (reputationText != null) {
                        // read ShareVm.reputationText.getValue()
                        shareVmReputationTextGetValue = reputationText.getValue();
                    }
            }
            // Reads selectedOnlineMall for the shop cart rule, and a null LiveData or value
            // unboxes to false. True sets 0x2000000, which below triggers the isMe read needed for
            // the !isMe part of that rule.
            if ((dirtyFlags & 0x280102L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> selectedOnlineMall = null;

                    if (shareVm != null) {
                        // read ShareVm.selectedOnlineMall
                        selectedOnlineMall = shareVm.getSelectedOnlineMall();
                    }
                    updateLiveDataRegistration(8, selectedOnlineMall);

                    // read ViewDataBinding.safeUnbox(ShareVm.selectedOnlineMall.getValue())
                    shareVmSelectedOnlineMallGetValue = ViewDataBinding.safeUnbox(selectedOnlineMall != null ? selectedOnlineMall.getValue() : null);
                if ((dirtyFlags & 0x280102L) != 0) {
                    if(shareVmSelectedOnlineMallGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // One boolean chooses three things for tvFollowOfShop. True gives color_999, string
            // version_1200_54 and the gray border drawable. False, including a null LiveData or
            // value, gives orange, version_1200_50 and the red border drawable.
            if ((dirtyFlags & 0x284000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> followed = null;

                    if (shareVm != null) {
                        // read ShareVm.followed
                        followed = shareVm.getFollowed();
                    }
                    updateLiveDataRegistration(14, followed);

                    // read ViewDataBinding.safeUnbox(ShareVm.followed.getValue())
                    boolean shareVmFollowedGetValue = ViewDataBinding.safeUnbox(followed != null ? followed.getValue() : null);
                if ((dirtyFlags & 0x284000L) != 0) {
                    if(shareVmFollowedGetValue) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read (ShareVm.followed.getValue()) ? (@color/color_999) : (@color/orange)
                tvFollowOfShopTextColor = getColorFromResource(tvFollowOfShop, ((shareVmFollowedGetValue) ? (com.selrelio.post.impl.R.color.color_999) : (com.selrelio.post.impl.R.color.orange)));
                // read (ShareVm.followed.getValue()) ? (@string/version_1200_54) : (@string/version_1200_50)
                tvFollowOfShopText = tvFollowOfShop.getResources().getString(((shareVmFollowedGetValue) ? (com.selrelio.post.impl.R.string.version_1200_54) : (com.selrelio.post.impl.R.string.version_1200_50)));
                // read (ShareVm.followed.getValue()) ? (@drawable/bg_border_gray_round_30dp_selector) : (@drawable/bg_border_red_round_30dp_selector)
                tvFollowOfShopBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollowOfShop.getContext(), ((shareVmFollowedGetValue) ? (com.selrelio.post.impl.R.drawable.bg_border_gray_round_30dp_selector) : (com.selrelio.post.impl.R.drawable.bg_border_red_round_30dp_selector)));
            }
            // Re-reads the shop name when viewModel or either platform flag changes as well,
            // because textLabel receives the name and both flags in a single call.
            if ((dirtyFlags & 0x390280L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> shopName = null;

                    if (shareVm != null) {
                        // read ShareVm.shopName
                        shopName = shareVm.getShopName();
                    }
                    updateLiveDataRegistration(16, shopName);

                    if (shopName != null) {
                        // read ShareVm.shopName.getValue()
                        shareVmShopNameGetValue = shopName.getValue();
                    }
            }
            // The sold-goods text stays a nullable String and goes unchanged to mboundView7.
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> totalGoodsSelledNumText = null;

                    if (shareVm != null) {
                        // read ShareVm.totalGoodsSelledNumText
                        totalGoodsSelledNumText = shareVm.getTotalGoodsSelledNumText();
                    }
                    updateLiveDataRegistration(17, totalGoodsSelledNumText);

                    if (totalGoodsSelledNumText != null) {
                        // read ShareVm.totalGoodsSelledNumText.getValue()
                        shareVmTotalGoodsSelledNumTextGetValue = totalGoodsSelledNumText.getValue();
                    }
            }
        }
        // Covers everything fed from viewModel. The mask includes 0x80000 and 0x10000 only because
        // the platform flag read shares mask 0x390280 with the shop name.
        if ((dirtyFlags & 0x3d3681L) != 0) {

            if ((dirtyFlags & 0x300001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShopLabel = null;

                    // Example: a shopLabel value of 3 makes hasShopLabel true and ivRewardLabel
                    // VISIBLE. A null LiveData or value, 0 or a negative number gives GONE. The
                    // raw Integer, possibly null, is still passed to fakeSrcSmall.
                    if (viewModel != null) {
                        // read viewModel.shopLabel
                        viewModelShopLabel = viewModel.getShopLabel();
                    }
                    updateLiveDataRegistration(0, viewModelShopLabel);

                    if (viewModelShopLabel != null) {
                        // read viewModel.shopLabel.getValue()
                        viewModelShopLabelGetValue = viewModelShopLabel.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.shopLabel.getValue()) > 0
                    boolean hasShopLabel = ViewDataBinding.safeUnbox(viewModelShopLabelGetValue) > 0;
                if ((dirtyFlags & 0x300001L) != 0) {
                    if(hasShopLabel) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                // read (viewModel.shopLabel.getValue() > 0) ? (View.VISIBLE) : (View.GONE)
                ivRewardLabelVisibility = ((hasShopLabel) ? (View.VISIBLE) : (View.GONE));
            }
            // Keeps both flags as nullable Boolean rather than unboxing them, and passes them that
            // way to textLabel.
            if ((dirtyFlags & 0x390280L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPlatformCertificationVisible = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelfPlatformVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isPlatformCertificationVisible
                        viewModelIsPlatformCertificationVisible = viewModel.isPlatformCertificationVisible();
                        // read viewModel.isSelfPlatformVisible
                        viewModelIsSelfPlatformVisible = viewModel.isSelfPlatformVisible();
                    }
                    updateLiveDataRegistration(7, viewModelIsPlatformCertificationVisible);
                    updateLiveDataRegistration(9, viewModelIsSelfPlatformVisible);

                    if (viewModelIsPlatformCertificationVisible != null) {
                        // read viewModel.isPlatformCertificationVisible.getValue()
                        viewModelIsPlatformCertificationVisibleGetValue = viewModelIsPlatformCertificationVisible.getValue();
                    }
                    if (viewModelIsSelfPlatformVisible != null) {
                        // read viewModel.isSelfPlatformVisible.getValue()
                        viewModelIsSelfPlatformVisibleGetValue = viewModelIsSelfPlatformVisible.getValue();
                    }
            }
            // A null LiveData or value unboxes to false, which hides tvReturnGoodFree.
            if ((dirtyFlags & 0x300400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> showFreightInsurance = null;

                    if (viewModel != null) {
                        // read viewModel.showFreightInsurance
                        showFreightInsurance = viewModel.getShowFreightInsurance();
                    }
                    updateLiveDataRegistration(10, showFreightInsurance);

                    // read ViewDataBinding.safeUnbox(viewModel.showFreightInsurance.getValue())
                    boolean viewModelShowFreightInsuranceGetValue = ViewDataBinding.safeUnbox(showFreightInsurance != null ? showFreightInsurance.getValue() : null);
                if ((dirtyFlags & 0x300400L) != 0) {
                    if(viewModelShowFreightInsuranceGetValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(viewModel.showFreightInsurance.getValue())) ? (View.VISIBLE) : (View.GONE)
                tvReturnGoodFreeVisibility = ((viewModelShowFreightInsuranceGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Controls shopLabel on its own. ivRewardLabel instead follows the numeric shopLabel
            // value read above.
            if ((dirtyFlags & 0x301000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShopLabelVisible = null;

                    if (viewModel != null) {
                        // read viewModel.shopLabelVisible
                        viewModelShopLabelVisible = viewModel.getShopLabelVisible();
                    }
                    updateLiveDataRegistration(12, viewModelShopLabelVisible);

                    // read ViewDataBinding.safeUnbox(viewModel.shopLabelVisible.getValue())
                    boolean isShopLabelVisible = ViewDataBinding.safeUnbox(viewModelShopLabelVisible != null ? viewModelShopLabelVisible.getValue() : null);
                if ((dirtyFlags & 0x301000L) != 0) {
                    if(isShopLabelVisible) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read (ViewDataBinding.safeUnbox(viewModel.shopLabelVisible.getValue())) ? (View.VISIBLE) : (View.GONE)
                shopLabelVisibility = ((isShopLabelVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // Registers with updateRegistration, not the LiveData variant, because the value is an
            // ObservableInt. A null model or observable leaves the count at 0.
            if ((dirtyFlags & 0x302000L) != 0) {
                    androidx.databinding.ObservableInt viewModelHelpSellCount = null;

                    if (viewModel != null) {
                        // read viewModel.helpSellCount
                        viewModelHelpSellCount = viewModel.getHelpSellCount();
                    }
                    updateRegistration(13, viewModelHelpSellCount);

                    if (viewModelHelpSellCount != null) {
                        // read viewModel.helpSellCount.get()
                        viewModelHelpSellCountGet = viewModelHelpSellCount.get();
                    }
            }
            // Follows the same pattern as the help-sell count: an ObservableInt in slot 18, with 0
            // when absent, shown on tvSetFeeRiskCount.
            if ((dirtyFlags & 0x340000L) != 0) {
                    androidx.databinding.ObservableInt viewModelSetFreightStatus = null;

                    if (viewModel != null) {
                        // read viewModel.setFreightStatus
                        viewModelSetFreightStatus = viewModel.getSetFreightStatus();
                    }
                    updateRegistration(18, viewModelSetFreightStatus);

                    if (viewModelSetFreightStatus != null) {
                        // read viewModel.setFreightStatus.get()
                        viewModelSetFreightStatusGet = viewModelSetFreightStatus.get();
                    }
            }
        }
        // Computes shareVmIsNotMe only when selectedOnlineMall was true in this pass (bit
        // 0x2000000), since otherwise the cart rule does not look at isMe. isMe is read and
        // registered again because the earlier read is skipped when only bit 0x100 changed.
        boolean shareVmIsNotMe = false;
        if ((dirtyFlags & 0x2000000L) != 0) {

            if (shareVm != null) {
                // read ShareVm.isMe
                shareVmIsMe = shareVm.isMe();
            }
            updateRegistration(1, shareVmIsMe);

            if (shareVmIsMe != null) {
                // read ShareVm.isMe.get()
                shareVmIsMeGet = shareVmIsMe.get();
            }
            if ((dirtyFlags & 0x280822L) != 0) {
                if(shareVmIsMeGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                if(shareVmIsMeGet) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }

            // read !ShareVm.isMe.get()
            shareVmIsNotMe = !shareVmIsMeGet;
        }
        int shopCartViewVisibility = 0;
        // Example: selectedOnlineMall true with isMe false gives showShopCart true and a VISIBLE
        // shopCartView. selectedOnlineMall false, or isMe true, hides the view.
        if ((dirtyFlags & 0x280102L) != 0) {

            // read (ShareVm.selectedOnlineMall.getValue()) ? (!ShareVm.isMe.get()) : (false)
            boolean showShopCart = ((shareVmSelectedOnlineMallGetValue) ? (shareVmIsNotMe) : (false));
            if ((dirtyFlags & 0x280102L) != 0) {
                if(showShopCart) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

            shopCartViewVisibility = ((showShopCart) ? (View.VISIBLE) : (View.GONE));
        }
        boolean shareVmSupportOnLineBusinessGet = false;
        // Runs only when isMe was read as true in this pass, so supportOnLineBusiness is read and
        // registered only for that case. True sets 0x200000000000. False sets 0x100000000000,
        // which enables the offline read below.
        if ((dirtyFlags & 0x200000000L) != 0) {
                androidx.databinding.ObservableBoolean shareVmSupportOnLineBusiness = null;

                if (shareVm != null) {
                    // read ShareVm.supportOnLineBusiness
                    shareVmSupportOnLineBusiness = shareVm.getSupportOnLineBusiness();
                }
                updateRegistration(5, shareVmSupportOnLineBusiness);

                if (shareVmSupportOnLineBusiness != null) {
                    // read ShareVm.supportOnLineBusiness.get()
                    shareVmSupportOnLineBusinessGet = shareVmSupportOnLineBusiness.get();
                }
            if ((dirtyFlags & 0x200000000L) != 0) {
                if(shareVmSupportOnLineBusinessGet) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
        }
        boolean shareVmSupportOffLineBusinessGet = false;
        // Reached only when isMe is true and online business is false. This matches the
        // short-circuit of the supportsBusiness ternary below, which needs the offline value only
        // in that case.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                androidx.databinding.ObservableBoolean shareVmSupportOffLineBusiness = null;

                if (shareVm != null) {
                    // read ShareVm.supportOffLineBusiness
                    shareVmSupportOffLineBusiness = shareVm.getSupportOffLineBusiness();
                }
                updateRegistration(11, shareVmSupportOffLineBusiness);

                if (shareVmSupportOffLineBusiness != null) {
                    // read ShareVm.supportOffLineBusiness.get()
                    shareVmSupportOffLineBusinessGet = shareVmSupportOffLineBusiness.get();
                }
        }

        boolean supportsBusiness = false;
        // Example: online false and offline true give true. Online true gives true without reading
        // the offline value. When isMe is false this block is skipped and the value stays false.
        if ((dirtyFlags & 0x200000000L) != 0) {
            // read ShareVm.supportOnLineBusiness.get() ? true : ShareVm.supportOffLineBusiness.get()
            supportsBusiness = ((shareVmSupportOnLineBusinessGet) ? (true) : (shareVmSupportOffLineBusinessGet));
        }
        int clOfOnlyOnlineAndPersonShopMySelfVisibility = 0;
        // Example: isMe true with either business flag set shows
        // clOfOnlyOnlineAndPersonShopMySelf. isMe false hides it whatever the business flags are.
        if ((dirtyFlags & 0x280822L) != 0) {
            // read ShareVm.isMe.get() ? (supportOnLineBusiness || supportOffLineBusiness) : false
            boolean showMySelfPanel = ((shareVmIsMeGet) ? (supportsBusiness) : (false));
            if ((dirtyFlags & 0x280822L) != 0) {
                if(showMySelfPanel) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            clOfOnlyOnlineAndPersonShopMySelfVisibility = ((showMySelfPanel) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x280822L) != 0) {

            // From here on the pass only writes views. Each write sits under the same mask that
            // computed its value, so a view is touched only when one of its inputs changed.
            this.clOfOnlyOnlineAndPersonShopMySelf.setVisibility(clOfOnlyOnlineAndPersonShopMySelfVisibility);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            this.clOfShop.setVisibility(clOfShopVisibility);
        }
        if ((dirtyFlags & 0x288008L) != 0) {

            // Hands the avatar string, possibly null, and the level to the setImageResource helper
            // for ivCover. A missing level arrives as 0.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, shareVmShopAvatarGetValue, shareVmUserLevelInt);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            this.ivRewardLabel.setVisibility(ivRewardLabelVisibility);
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeSrcSmall(this.ivRewardLabel, viewModelShopLabelGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so a repeated value does not reset mboundView5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, shareVmFansNumTextGetValue);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shareVmReputationTextGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, shareVmTotalGoodsSelledNumTextGetValue);
        }
        if ((dirtyFlags & 0x280102L) != 0) {

            this.shopCartView.setVisibility(shopCartViewVisibility);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            this.shopLabel.setVisibility(shopLabelVisibility);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            // Background, text and text color were all derived from the same followed value above,
            // so they always change together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollowOfShop, tvFollowOfShopBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowOfShop, tvFollowOfShopText);
            this.tvFollowOfShop.setTextColor(tvFollowOfShopTextColor);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            // Passes the help-sell count to a static BadgeTextView helper on tvHelpSellCount. A
            // null ObservableInt arrives as 0.
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvHelpSellCount, viewModelHelpSellCountGet);
        }
        if ((dirtyFlags & 0x390280L) != 0) {

            // Supplies only the shop name and the two nullable platform flags. Every other
            // textLabel parameter receives an explicit null.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvName, shareVmShopNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, viewModelIsSelfPlatformVisibleGetValue, viewModelIsPlatformCertificationVisibleGetValue, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            this.tvReturnGoodFree.setVisibility(tvReturnGoodFreeVisibility);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            com.alrivia.baseui.view.BadgeTextView.setText(this.tvSetFeeRiskCount, viewModelSetFreightStatusGet);
        }
        // Runs the included moments layout's pending bindings last, within this same pass, so that
        // layout updates together with this one.
        executeBindingsOn(clMoments);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
