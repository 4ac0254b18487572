/*
 * Binds an ItemAreaPerformanceVm row to a ConstraintLayout of avatar, cover image, labels and
 * texts, and routes five view clicks to a Presenter. Each observable the item exposes is
 * registered under a local id from 0 to 19. When one of them changes, onFieldChange sets the
 * matching bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the values whose masks match, derives the visibilities, and writes only to
 * the affected views. setItem and invalidateAll set wider bits that make every dependent block
 * run, while the click path reads the current item and presenter only when a click arrives.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BadgeTextView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

/**
 * Implements the callback Listener so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemAreaPerformanceBindingImpl extends ItemAreaPerformanceBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no child bindings, so mapBindings reaches every view
     * directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by their id rather than by a binding tag; the values 16 to 19 are
        // their slots in the bindings array, matching the casts of bindings[16] to bindings[19] in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clGoodInfo, 16);
        sViewsWithIds.put(R.id.clGoodCover, 17);
        sViewsWithIds.put(R.id.tvPricePre, 18);
        sViewsWithIds.put(R.id.tvPerformancePre, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The badge view that shows the red point count; the base class has no field for it, so this
     * class keeps it.
     */
    @NonNull
    private final com.alrivia.baseui.view.BadgeTextView mboundView15;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * The five listeners differ only in the source id they report back, from 1 for mCallback85 to
     * 5 for mCallback89; they are built once and attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Starts with every bit set so hasPendingBindings reports true from the start; the
     * constructor's final call to invalidateAll narrows it to 0x400000, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 20-slot array: slots 0 to 15 come from the
     * views' binding tags and 16 to 19 from sViewsWithIds. The array is then handed to the private
     * constructor.
     */
    public ItemAreaPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemAreaPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own field order, not by slot, so each cast must
        // match its slot; for example bhv is bindings[3] and tvName is bindings[1].
        super(bindingComponent, root, 20
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view; the
        // four views taken from sViewsWithIds are not touched here.
        this.bhv.setTag(null);
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.ivSpecialGoodLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.alrivia.baseui.view.BadgeTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvCall.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvName.setTag(null);
        this.tvNameText.setTag(null);
        this.tvPerformance.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        this.tvRoleText.setTag(null);
        this.tvSendMsg.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        // The second argument is the source id that _internalCallbackOnClick receives, so each
        // view is told apart only through the View passed on with the click.
        mCallback86 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 5);
        mCallback85 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first executeBindings attaches them
        // under the 0x400000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing because 0x400000 is contained in every mask tested
                // in executeBindings. The next pass therefore re-reads every value and reattaches
                // the listeners, which makes any pending field bits redundant.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since it has no included child bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item and BR.presenter, which tells the caller the
        // variable does not belong to this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemAreaPerformanceVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x100000 is part of every value mask in executeBindings. A new item, null included,
            // therefore re-reads and re-registers all twenty observables, but the listeners are
            // not reattached because that needs 0x400000.
            mDirtyFlags |= 0x100000L;
        }
        // Tells anything observing this binding as an Observable that item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x200000 appears in no mask of executeBindings, because the outer test 0x5fffff
            // leaves it out, so the pass requested here writes no view. Clicks still pick up the
            // new presenter because _internalCallbackOnClick reads mPresenter at click time.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case casts to the type registered under that id, so the two
        // places must stay in step. Returning true asks for a rebind; ids outside 0 to 19 return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemGoodPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemUserAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemUserLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeItemMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemPerformance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemRoleUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemRoleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeItemRedPoint((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeItemIsMe((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: id n sets bit 1 << n, here id 0 gives 0x1, and only a
     * change reported as BR._all counts. Any other fieldId returns false and no rebind is
     * requested. For example, id 11 sets 0x800, which matches only the 0x500800 tests and so
     * rewrites only tvPerformance.
     */
    private boolean onChangeItemPriceUnit(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPriceUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 belongs to mask 0x50c102, so a change of this text redraws tvName from the good name,
     * both platform flags and this text together.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleGroupBuyDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 gates only the visibility of ivSpecialGoodLabel, not its text, which has its own bit
     * 0x1000.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleNationalSpecialLabelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares mask 0x5000a0 with the avatar bit 0x20, because avatar and level feed one call, so a
     * change of either re-reads both.
     */
    private boolean onChangeItemUserLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsPlatformCertificationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 sits in mask 0x580200 together with the isMe bit, so a mobile change re-evaluates isMe
     * and then the call button's visibility.
     */
    private boolean onChangeItemMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ItemMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPerformance(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleNationalSpecialLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean ItemSpecialFlashSaleIsSelfPlatformVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRoleUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemRoleUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20000 matches 0x530000, which drives role visibility, and 0x520000, which drives the
     * tvRoleText text, but not 0x510000, so tvNameText's text is not rewritten.
     */
    private boolean onChangeItemRoleName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemRoleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPoint(androidx.databinding.ObservableInt ItemRedPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMe(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ItemIsMe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    // Bits 0-19 mark observed fields, 0x100000 the item, 0x200000 the presenter, 0x400000 a full rebind.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being wiped at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so one pass uses one item throughout. With a null item every getter is
        // skipped: texts are set to null, the call button is GONE because an absent mobile counts
        // as empty, the send-message view is VISIBLE, and the role views and special label are
        // GONE.
        ItemAreaPerformanceVm item = mItem;
        // A view is written only when its mask matched, and the values it uses are filled under
        // the same mask, so these defaults reach a view only when the item or its observable
        // really yields nothing.
        String itemPriceUnitGetValue = null;
        String itemUserNameGetValue = null;
        String itemGoodPriceGetValue = null;
        String itemUserAvatarGetValue = null;
        int itemUserLevelValue = 0;
        String itemGoodNumGetValue = null;
        String itemGoodCoverCropUrl = null;
        String itemPerformanceGetValue = null;
        String itemGoodNameGetValue = null;
        String itemGroupBuyDescGet = null;
        boolean itemPlatformCertificationVisible = false;
        boolean itemSelfPlatformVisible = false;
        int nationalSpecialLabelVisibility = 0;
        String itemNationalSpecialLabelGet = null;
        String itemWktInfoGet = null;
        MutableLiveData<String> itemRoleUserName = null;
        String itemRoleUserNameGetValue = null;
        String itemRoleNameGetValue = null;
        boolean roleNameNotEmpty = false;
        int itemRedPointGet = 0;
        boolean itemIsMeValue = false;
        int sendMsgVisibility = 0;

        // 0x5fffff covers bits 0 to 20 and 0x400000 but not the presenter bit 0x200000, so a
        // change of only the presenter skips all reading here.
        if ((dirtyFlags & 0x5fffffL) != 0) {
            // Each block's mask is its observable's bit plus 0x100000 for the item and 0x400000
            // for a full rebind; the price unit is id 0, which gives 0x500001.
            if ((dirtyFlags & 0x500001L) != 0) {
                MutableLiveData<String> itemPriceUnit = null;
                if (item != null) {
                    itemPriceUnit = item.getPriceUnit();
                }
                // Registering under id 0 makes later changes of this LiveData arrive in
                // onFieldChange as case 0. The registration is redone on every read, so it follows
                // whichever LiveData the current item returns.
                updateLiveDataRegistration(0, itemPriceUnit);
                if (itemPriceUnit != null) {
                    itemPriceUnitGetValue = itemPriceUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x500004L) != 0) {
                MutableLiveData<String> itemUserName = null;
                if (item != null) {
                    itemUserName = item.getUserName();
                }
                updateLiveDataRegistration(2, itemUserName);
                if (itemUserName != null) {
                    itemUserNameGetValue = itemUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x500008L) != 0) {
                MutableLiveData<String> itemGoodPrice = null;
                if (item != null) {
                    itemGoodPrice = item.getGoodPrice();
                }
                updateLiveDataRegistration(3, itemGoodPrice);
                if (itemGoodPrice != null) {
                    itemGoodPriceGetValue = itemGoodPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x5000a0L) != 0) {
                MutableLiveData<String> itemUserAvatar = null;
                MutableLiveData<Integer> itemUserLevel = null;
                if (item != null) {
                    itemUserAvatar = item.getUserAvatar();
                    itemUserLevel = item.getUserLevel();
                }
                updateLiveDataRegistration(5, itemUserAvatar);
                updateLiveDataRegistration(7, itemUserLevel);
                itemUserAvatarGetValue = itemUserAvatar != null ? itemUserAvatar.getValue() : null;
                // A missing LiveData or a null value unboxes to level 0 rather than throwing.
                itemUserLevelValue = ViewDataBinding.safeUnbox(itemUserLevel != null ? itemUserLevel.getValue() : null);
            }
            if ((dirtyFlags & 0x500040L) != 0) {
                MutableLiveData<String> itemGoodNum = null;
                if (item != null) {
                    itemGoodNum = item.getGoodNum();
                }
                updateLiveDataRegistration(6, itemGoodNum);
                if (itemGoodNum != null) {
                    itemGoodNumGetValue = itemGoodNum.getValue();
                }
            }
            if ((dirtyFlags & 0x500400L) != 0) {
                MutableLiveData<String> itemGoodCover = null;
                if (item != null) {
                    itemGoodCover = item.getGoodCover();
                }
                updateLiveDataRegistration(10, itemGoodCover);
                // The raw cover string goes through toOssCropImgUrl with the argument 240 before
                // it reaches the image view, and a missing value is passed to that call as null.
                itemGoodCoverCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 240);
            }
            if ((dirtyFlags & 0x500800L) != 0) {
                MutableLiveData<String> itemPerformance = null;
                if (item != null) {
                    itemPerformance = item.getPerformance();
                }
                updateLiveDataRegistration(11, itemPerformance);
                if (itemPerformance != null) {
                    itemPerformanceGetValue = itemPerformance.getValue();
                }
            }
            // The good name is also re-read on changes of group-buy text (0x2), platform
            // certification (0x100) and self platform (0x8000), because all four feed one
            // textLabel call on tvName; 0xc102 is exactly those four bits plus the name's 0x4000.
            if ((dirtyFlags & 0x50c102L) != 0) {
                MutableLiveData<String> itemGoodName = null;
                if (item != null) {
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(14, itemGoodName);
                if (itemGoodName != null) {
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            // 0x50f112 is the union of the four inner masks, so the SpecialFlashSale is fetched
            // once when any of them match. The SpecialFlashSale itself is not registered, so only
            // changes of its observable fields or of the item reach this block.
            if ((dirtyFlags & 0x50f112L) != 0) {
                SpecialFlashSale itemSpecialFlashSale = null;
                if (item != null) {
                    itemSpecialFlashSale = item.getSpecialFlashSale();
                }
                if ((dirtyFlags & 0x50c102L) != 0) {
                    ObservableString groupBuyDesc = null;
                    ObservableBoolean platformCertificationVisible = null;
                    ObservableBoolean selfPlatformVisible = null;
                    if (itemSpecialFlashSale != null) {
                        groupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                        platformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                        selfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                    }
                    // All three are registered together under ids 1, 8 and 15, so a change in any
                    // of them makes all three values available again for the single tvName call.
                    updateRegistration(1, groupBuyDesc);
                    updateRegistration(8, platformCertificationVisible);
                    updateRegistration(15, selfPlatformVisible);
                    if (groupBuyDesc != null) {
                        itemGroupBuyDescGet = groupBuyDesc.get();
                    }
                    if (platformCertificationVisible != null) {
                        itemPlatformCertificationVisible = platformCertificationVisible.get();
                    }
                    if (selfPlatformVisible != null) {
                        itemSelfPlatformVisible = selfPlatformVisible.get();
                    }
                }
                if ((dirtyFlags & 0x500010L) != 0) {
                    ObservableBoolean nationalSpecialLabelVisible = null;
                    if (itemSpecialFlashSale != null) {
                        nationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                    }
                    updateRegistration(4, nationalSpecialLabelVisible);
                    boolean nationalSpecialLabelVisibleGet = false;
                    if (nationalSpecialLabelVisible != null) {
                        nationalSpecialLabelVisibleGet = nationalSpecialLabelVisible.get();
                    }
                    if (nationalSpecialLabelVisibleGet) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                    // GONE rather than INVISIBLE, so the label takes no space while hidden.
                    nationalSpecialLabelVisibility = nationalSpecialLabelVisibleGet ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x501000L) != 0) {
                    ObservableString nationalSpecialLabel = null;
                    if (itemSpecialFlashSale != null) {
                        nationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                    }
                    updateRegistration(12, nationalSpecialLabel);
                    if (nationalSpecialLabel != null) {
                        itemNationalSpecialLabelGet = nationalSpecialLabel.get();
                    }
                }
                if ((dirtyFlags & 0x502000L) != 0) {
                    ObservableString wktInfo = null;
                    if (itemSpecialFlashSale != null) {
                        wktInfo = itemSpecialFlashSale.getWktInfo();
                    }
                    updateRegistration(13, wktInfo);
                    if (wktInfo != null) {
                        itemWktInfoGet = wktInfo.get();
                    }
                }
            }
            // This first read supplies tvNameText's text under mask 0x510000; the role-name block
            // below may read the same LiveData again.
            if ((dirtyFlags & 0x510000L) != 0) {
                if (item != null) {
                    itemRoleUserName = item.getRoleUserName();
                }
                updateLiveDataRegistration(16, itemRoleUserName);
                if (itemRoleUserName != null) {
                    itemRoleUserNameGetValue = itemRoleUserName.getValue();
                }
            }
            // The mask includes the role user name bit 0x10000 because the role views' visibility
            // depends on both strings. A non-empty role name sets 0x100000000, which gates the
            // second read of the role user name below.
            if ((dirtyFlags & 0x530000L) != 0) {
                MutableLiveData<String> itemRoleName = null;
                if (item != null) {
                    itemRoleName = item.getRoleName();
                }
                updateLiveDataRegistration(17, itemRoleName);
                if (itemRoleName != null) {
                    itemRoleNameGetValue = itemRoleName.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing role name hides the
                // role views.
                roleNameNotEmpty = !TextUtils.isEmpty(itemRoleNameGetValue);
                if (roleNameNotEmpty) {
                    dirtyFlags |= 0x100000000L;
                }
                else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x540000L) != 0) {
                ObservableInt itemRedPoint = null;
                if (item != null) {
                    itemRedPoint = item.getRedPoint();
                }
                updateRegistration(18, itemRedPoint);
                if (itemRedPoint != null) {
                    itemRedPointGet = itemRedPoint.get();
                }
            }
            // The mask also holds the mobile bit 0x200 because the call button needs both values.
            // A false isMe sets 0x2000000, which is the bit that gates the mobile read after this
            // block.
            if ((dirtyFlags & 0x580200L) != 0) {
                MutableLiveData<Boolean> itemIsMe = null;
                if (item != null) {
                    itemIsMe = item.isMe();
                }
                updateLiveDataRegistration(19, itemIsMe);
                itemIsMeValue = ViewDataBinding.safeUnbox(itemIsMe != null ? itemIsMe.getValue() : null);
                if (itemIsMeValue) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
                // The nested test drops the mobile bit, so a change of only the mobile leaves
                // tvSendMsg untouched; INVISIBLE keeps its space while isMe is true.
                if ((dirtyFlags & 0x580000L) != 0) {
                    if (itemIsMeValue) {
                        dirtyFlags |= 0x400000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000000L;
                    }
                    sendMsgVisibility = itemIsMeValue ? View.INVISIBLE : View.VISIBLE;
                }
            }
        }

        // the mobile number is only read when the item is not the current user
        boolean itemMobileEmpty = false;
        if ((dirtyFlags & 0x2000000L) != 0) {
            MutableLiveData<String> itemMobile = null;
            if (item != null) {
                itemMobile = item.getMobile();
            }
            updateLiveDataRegistration(9, itemMobile);
            // A missing LiveData, a null value and "" all count as empty.
            itemMobileEmpty = TextUtils.isEmpty(itemMobile != null ? itemMobile.getValue() : null);
        }
        // the role user name is only read when the role name is present
        boolean roleUserNameNotEmpty = false;
        // Needed because the read at 566 runs only under 0x510000, while this one runs whenever
        // the role name is non-empty, for example when only the role name changed under bit
        // 0x20000. It refreshes the value and the id 16 registration.
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (item != null) {
                itemRoleUserName = item.getRoleUserName();
            }
            updateLiveDataRegistration(16, itemRoleUserName);
            if (itemRoleUserName != null) {
                itemRoleUserNameGetValue = itemRoleUserName.getValue();
            }
            roleUserNameNotEmpty = !TextUtils.isEmpty(itemRoleUserNameGetValue);
        }
        int callVisibility = 0;
        if ((dirtyFlags & 0x580200L) != 0) {
            // Examples: isMe false with mobile "" hides the button; isMe false with a non-empty
            // mobile shows it; isMe true hides it without the mobile ever being read, since
            // itemMobileEmpty stays false but the OR is already true.
            boolean hideCall = itemIsMeValue || itemMobileEmpty;
            if (hideCall) {
                dirtyFlags |= 0x1000000L;
            }
            else {
                dirtyFlags |= 0x800000L;
            }
            callVisibility = hideCall ? View.GONE : View.VISIBLE;
        }
        int roleVisibility = 0;
        if ((dirtyFlags & 0x530000L) != 0) {
            // Examples: role name "x" with role user name "" hides both tvNameText and tvRoleText;
            // both non-empty shows both.
            boolean showRole = roleNameNotEmpty && roleUserNameNotEmpty;
            if (showRole) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            roleVisibility = showRole ? View.VISIBLE : View.GONE;
        }

        // The listeners depend on neither the item nor the presenter, so they are attached only on
        // a full rebind, which comes from the constructor or a later invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.bhv.setOnClickListener(mCallback87);
            this.tvCall.setOnClickListener(mCallback85);
            this.tvNameText.setOnClickListener(mCallback89);
            this.tvSendMsg.setOnClickListener(mCallback86);
            this.tvUserName.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x5000a0L) != 0) {
            // Avatar string and level go into one call, which is why they share a mask.
            BorderHeadViewKt.setImageResource(this.bhv, itemUserAvatarGetValue, itemUserLevelValue);
        }
        if ((dirtyFlags & 0x500400L) != 0) {
            ViewBindingAdapter.url(this.ivGoodCover, itemGoodCoverCropUrl);
        }
        if ((dirtyFlags & 0x502000L) != 0) {
            // Receives the flash sale's text, or null when there is none, together with a null
            // Integer argument.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemWktInfoGet, (Integer) null);
        }
        // Visibility and label text of ivSpecialGoodLabel have separate masks, so a change of one
        // leaves the other as it was.
        if ((dirtyFlags & 0x500010L) != 0) {
            this.ivSpecialGoodLabel.setVisibility(nationalSpecialLabelVisibility);
        }
        if ((dirtyFlags & 0x501000L) != 0) {
            TextViewBindingAdapterKt.setLocalSpecialty(this.ivSpecialGoodLabel, itemNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x540000L) != 0) {
            // Gets the raw int from redPoint, which is 0 when the item or its ObservableInt is
            // missing.
            BadgeTextView.setText(this.mboundView15, itemRedPointGet);
        }
        if ((dirtyFlags & 0x580200L) != 0) {
            this.tvCall.setVisibility(callVisibility);
        }
        if ((dirtyFlags & 0x500040L) != 0) {
            TextViewBindingAdapter.setText(this.tvGoodsNum, itemGoodNumGetValue);
        }
        if ((dirtyFlags & 0x50c102L) != 0) {
            TextView tvName = this.tvName;
            // Passes the good name with the self-platform and certification flags and the
            // group-buy text; every other argument is passed as null.
            TextViewBindingAdapterKt.textLabel(tvName, itemGoodNameGetValue, (Boolean) null, (String) null, (String) null, (String) null,
                    itemSelfPlatformVisible, itemPlatformCertificationVisible, (Boolean) null, (Boolean) null,
                    itemGroupBuyDescGet, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x510000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNameText, itemRoleUserNameGetValue);
        }
        if ((dirtyFlags & 0x530000L) != 0) {
            // Both role views share one visibility, so the role label and its user name always
            // appear or disappear together.
            this.tvNameText.setVisibility(roleVisibility);
            this.tvRoleText.setVisibility(roleVisibility);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerformance, itemPerformanceGetValue);
        }
        if ((dirtyFlags & 0x500008L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
        }
        if ((dirtyFlags & 0x520000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRoleText, itemRoleNameGetValue);
        }
        // Same mask as the nested test in the isMe block, which is the only place
        // sendMsgVisibility is set.
        if ((dirtyFlags & 0x580000L) != 0) {
            this.tvSendMsg.setVisibility(sendMsgVisibility);
        }
        if ((dirtyFlags & 0x500004L) != 0) {
            TextViewBindingAdapter.setText(this.tvUserName, itemUserNameGetValue);
        }
    }

    // every clickable view forwards the click together with the item to the presenter
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Ids 1 to 5 belong to tvCall, tvSendMsg, bhv, tvUserName and tvNameText in that order, so
        // the presenter can tell them apart only by the view argument; any other id does nothing.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // Both fields are read at click time, so the latest setItem or setPresenter
                // applies without a rebind. A null presenter drops the click, while a null item is
                // still passed on as it is.
                Presenter presenter = mPresenter;
                ItemAreaPerformanceVm item = mItem;
                if (presenter != null) {
                    presenter.onItemClick(view, item);
                }
                break;
            }
        }
    }

}
