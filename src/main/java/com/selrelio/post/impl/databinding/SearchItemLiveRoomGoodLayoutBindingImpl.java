/*
 * Fills a live-room good list item from a LiveRoomGoodItemVm and routes clicks on four views to a
 * Presenter. Setters, together with observers on the view model's LiveData and ObservableString
 * fields, set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those
 * bits, reads only the values whose bits are set, moves observers onto the current objects and
 * writes the results into the views. Click listeners are created once in the constructor and
 * attached during a full invalidation; each one forwards to the presenter's onItemClick with the
 * current item.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;
import com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm;
import com.alrivia.baseui.adapter.TextViewBindingAdapterKt;
import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.ConnerImageViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;

public class SearchItemLiveRoomGoodLayoutBindingImpl extends SearchItemLiveRoomGoodLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // labelFl has an id but no binding tag, so mapBindings finds it by id and stores it at
        // index 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelFl, 9);
    }
    // views
    @NonNull
    private final TextView mboundView6;
    /**
     * mboundView6 shows the origin price and mboundView7 the commission; both are private because
     * the layout gives them no id.
     */
    @NonNull
    private final TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 is the root, 2 the cover, 3 the name and 4 the pop-up text.
     */
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public SearchItemLiveRoomGoodLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 for tagged views, plus 9 for labelFl found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SearchItemLiveRoomGoodLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight local fields match the observable slots 0 to 7 that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (ConnerImageView) bindings[1]
            , (TextView) bindings[2]
            , (FrameLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each view; labelFl is skipped
        // because it was found by id.
        this.ivGoodCover.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvPopUp.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 4);
        mCallback22 = new OnClickListener(this, 2);
        // Runs after the callbacks are assigned so that the first pass, which attaches listeners,
        // sees non-null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs flag 10 (0x400), the full-invalidation bit; every mask
                // in executeBindings includes it, so the next pass re-reads every value and
                // re-attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller knows the variable was not applied;
        // a value of the wrong type fails at the cast.
        if (BR.item == variableId) {
            setItem((LiveRoomGoodItemVm) variable);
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
    public void setItem(@Nullable LiveRoomGoodItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x100 appears in every per-field mask (for example 0x501 = 0x400 | 0x100 | 0x1),
            // so a new item re-reads all eight fields and re-registers their observers.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding as an Observable, separately from requesting a rebind
        // of its own views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, so a presenter change causes no view writes;
            // the click callbacks pick up the new presenter from mPresenter when a click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration, and its dirty bit is 1 << id; for example slot 2, goodPrice, sets
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPriceUnit((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeItemSpecialFlashSaleWktInfo((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemGoodPrice((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeItemGoodName((MutableLiveData<CharSequence>) object, fieldId);
            case 4 :
                return onChangeItemCommission((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeItemOriginPrice((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeItemGoodCover((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeItemPopUp((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPriceUnit(MutableLiveData<String> ItemPriceUnit, int fieldId) {
        // Only a change reported as BR._all marks slot 0 dirty; returning true tells the caller to
        // request a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSpecialFlashSaleWktInfo(ObservableString ItemSpecialFlashSaleWktInfo, int fieldId) {
        // This slot holds an ObservableString rather than LiveData, registered through
        // updateRegistration, but it sets its bit the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodPrice(MutableLiveData<String> ItemGoodPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodName(MutableLiveData<CharSequence> ItemGoodName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommission(MutableLiveData<String> ItemCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemOriginPrice(MutableLiveData<String> ItemOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodCover(MutableLiveData<String> ItemGoodCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPopUp(MutableLiveData<Boolean> ItemPopUp, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveRoomGoodItemVm item = mItem;
        String itemPriceUnitGetValue = null;
        String itemGoodPriceGetValue = null;
        String activityWktInfoItemSpecialFlashSaleWktInfoGet = null;
        CharSequence itemGoodNameGetValue = null;
        ObservableString activityWktInfoItemSpecialFlashSale = null;
        String itemCommissionGetValue = null;
        String itemOriginPriceGetValue = null;
        MutableLiveData<String> itemPriceUnit = null;
        MutableLiveData<String> itemGoodPrice = null;
        SpecialFlashSale activityWktInfoItemSpecialFlashSale_1 = null;
        MutableLiveData<CharSequence> itemGoodName = null;
        String goodCoverValue = null;
        MutableLiveData<String> itemCommission = null;
        String popUpValueToString = null;
        MutableLiveData<String> itemOriginPrice = null;
        MutableLiveData<String> itemGoodCover = null;
        String goodCoverImg = null;
        MutableLiveData<Boolean> itemPopUp = null;
        Boolean popUpValue = null;
        Presenter presenter = mPresenter;

        // 0x5ff combines full invalidation, the item bit and all eight field bits, so a pass with
        // only the presenter bit dirty skips every read.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // Example: when priceUnit emits, onChangeItemPriceUnit sets 0x1, which passes this
            // mask and the matching setText check for tvPriceUnit, while every other section is
            // skipped.
            if ((dirtyFlags & 0x501L) != 0) {
                if (item != null) {
                    // read item.priceUnit
                    itemPriceUnit = item.getPriceUnit();
                }
                // Moves slot 0's observer onto the current LiveData, or drops it when null, so an
                // item that has been replaced stops triggering updates.
                updateLiveDataRegistration(0, itemPriceUnit);

                // With a null item or LiveData the text stays null and tvPriceUnit is set to null.
                if (itemPriceUnit != null) {
                    // read item.priceUnit.getValue()
                    itemPriceUnitGetValue = itemPriceUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (item != null) {
                    // read item.goodPrice
                    itemGoodPrice = item.getGoodPrice();
                }
                updateLiveDataRegistration(2, itemGoodPrice);

                if (itemGoodPrice != null) {
                    // read item.goodPrice.getValue()
                    itemGoodPriceGetValue = itemGoodPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                if (item != null) {
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
                updateLiveDataRegistration(3, itemGoodName);

                if (itemGoodName != null) {
                    // read item.goodName.getValue()
                    itemGoodNameGetValue = itemGoodName.getValue();
                }
            }
            // Follows a two-step chain; a null specialFlashSale or wktInfo leaves the label text
            // null and unregisters slot 1.
            if ((dirtyFlags & 0x502L) != 0) {
                if (item != null) {
                    // read item.specialFlashSale
                    activityWktInfoItemSpecialFlashSale_1 = item.getSpecialFlashSale();
                }
                if (activityWktInfoItemSpecialFlashSale_1 != null) {
                    // read item.specialFlashSale.wktInfo
                    activityWktInfoItemSpecialFlashSale = activityWktInfoItemSpecialFlashSale_1.getWktInfo();
                }
                updateRegistration(1, activityWktInfoItemSpecialFlashSale);

                if (activityWktInfoItemSpecialFlashSale != null) {
                    // read item.specialFlashSale.wktInfo.get()
                    activityWktInfoItemSpecialFlashSaleWktInfoGet = activityWktInfoItemSpecialFlashSale.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                if (item != null) {
                    // read item.commission
                    itemCommission = item.getCommission();
                }
                updateLiveDataRegistration(4, itemCommission);

                if (itemCommission != null) {
                    // read item.commission.getValue()
                    itemCommissionGetValue = itemCommission.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                if (item != null) {
                    // read item.originPrice
                    itemOriginPrice = item.getOriginPrice();
                }
                updateLiveDataRegistration(5, itemOriginPrice);

                if (itemOriginPrice != null) {
                    // read item.originPrice.getValue()
                    itemOriginPriceGetValue = itemOriginPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                if (item != null) {
                    // read item.goodCover
                    itemGoodCover = item.getGoodCover();
                }
                updateLiveDataRegistration(6, itemGoodCover);

                if (itemGoodCover != null) {
                    // read item.goodCover.getValue()
                    goodCoverValue = itemGoodCover.getValue();
                }

                // Runs even when goodCoverValue is null, passing 300 to toOssCropImgUrl; the
                // result is loaded into ivGoodCover after the reads.
                goodCoverImg = AliyunOSSImageKt.toOssCropImgUrl(goodCoverValue, 300);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                if (item != null) {
                    // read item.popUp
                    itemPopUp = item.isPopUp();
                }
                updateLiveDataRegistration(7, itemPopUp);

                if (itemPopUp != null) {
                    // read item.popUp.getValue()
                    popUpValue = itemPopUp.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing popUp value picks the
                // second fixed label.
                boolean popUpValueSafeUnbox = ViewDataBinding.safeUnbox(popUpValue);
                // Records which branch was taken only in the local copy of the flags; true chooses
                // the first fixed label and false the second.
                dirtyFlags |= popUpValueSafeUnbox ? 0x1000L : 0x800L;

                // read ((item.popUp.getValue()) ? "讲解弹出" : "取消弹出")
                popUpValueToString = (popUpValueSafeUnbox) ? ("讲解弹出") : ("取消弹出");
            }
        }
        // View writes happen only after all reads, each gated by the same mask as its read
        // section.
        if ((dirtyFlags & 0x540L) != 0) {
            ConnerImageViewKt.setImageResource(this.ivGoodCover, goodCoverImg);
        }
        // Listeners and lineStyle are applied only on full invalidation; setItem alone does not
        // re-attach them.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivGoodCover.setOnClickListener(mCallback22);
            // lineStyle is given 1 for the origin price view, alongside the text set from
            // originPrice.
            TextViewBindingAdapterKt.lineStyle(this.mboundView6, 1);
            this.rootView.setOnClickListener(mCallback21);
            this.tvGoodName.setOnClickListener(mCallback23);
            this.tvPopUp.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Passes the wktInfo string and a null Integer to the wktInfo adapter of the reward
            // label.
            TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, activityWktInfoItemSpecialFlashSaleWktInfoGet, (Integer) null);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, itemOriginPriceGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, itemCommissionGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // textToImageSpan receives the name with an empty string and two null Integer
            // arguments.
            TextViewBindingAdapterKt.textToImageSpan(this.tvGoodName, itemGoodNameGetValue, "", (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.tvPopUp, popUpValueToString);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, itemGoodPriceGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.tvPriceUnit, itemPriceUnitGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the OnClickListener constructed with that number; all four cases
        // read mPresenter and mItem at click time, skip the call when the presenter is null and
        // pass the clicked view with an item that may be null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                Presenter presenter = mPresenter;
                // item
                LiveRoomGoodItemVm item = mItem;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Cover clicks take the same path as row clicks, so the presenter can tell them apart
            // only through the view argument.
            case 2: {
                // localize variables for thread safety
                // presenter
                Presenter presenter = mPresenter;
                // item
                LiveRoomGoodItemVm item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Name clicks also go to onItemClick with the tapped TextView.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                Presenter presenter = mPresenter;
                // item
                LiveRoomGoodItemVm item = mItem;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Pop-up text clicks call the same onItemClick rather than a separate handler, so the
            // presenter must check which view was tapped.
            case 4: {
                // localize variables for thread safety
                // item
                LiveRoomGoodItemVm item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                Presenter presenter = mPresenter;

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
        flag 0 (0x1L): item.priceUnit
        flag 1 (0x2L): item.specialFlashSale.wktInfo
        flag 2 (0x4L): item.goodPrice
        flag 3 (0x8L): item.goodName
        flag 4 (0x10L): item.commission
        flag 5 (0x20L): item.originPrice
        flag 6 (0x40L): item.goodCover
        flag 7 (0x80L): item.popUp
        flag 8 (0x100L): item
        flag 9 (0x200L): presenter
        flag 10 (0x400L): null
        flag 11 (0x800L): ((item.popUp.getValue()) ? "讲解弹出" : "取消弹出") false
        flag 12 (0x1000L): ((item.popUp.getValue()) ? "讲解弹出" : "取消弹出") true
    flag mapping end*/
}
