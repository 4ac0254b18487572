/*
 * Fills one group-buying record row from a GroupBuyingRecordItem and forwards its clicks to a
 * Presenter. setItem, setPresenter, invalidateAll and the per-property change handlers only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads only the item properties whose bits are set, re-subscribes to
 * the current observables and pushes the values into the views. Three click listeners are created
 * in the constructor and attached only on a full rebind; they route into _internalCallbackOnClick,
 * which reads mPresenter and mItem at click time. The flag-mapping comment at the end of the class
 * lists which property owns each bit.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that each of the three click listeners can call back into
 * this binding with its own numeric id; the view fields, mItem and mPresenter are inherited from
 * the superclass.
 */
public class OnlineGroupBuyingRecordItemLayoutBindingImpl extends OnlineGroupBuyingRecordItemLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value, mapped to their slot in the bindings array.
        // Their slots 18 to 24 follow slots 0 to 17, which hold the views that take values, so
        // mapBindings allocates 25 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrowRight, 18);
        sViewsWithIds.put(R.id.shopTag, 19);
        sViewsWithIds.put(R.id.llImage, 20);
        sViewsWithIds.put(R.id.flGoodCover, 21);
        sViewsWithIds.put(R.id.goodInfo, 22);
        sViewsWithIds.put(R.id.labelFl, 23);
        sViewsWithIds.put(R.id.line, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Root content container; it receives the click listener with callback id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the groupBuyingStatusTip text.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Its visibility follows item.showRedPoint: 0 when true, 8 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Receives the good cover URL, cropped with size argument 220.
     */
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView mboundView6;
    // listeners
    private OnClickListener mCallback128;
    /**
     * Each listener carries the id it was built with, which selects the case in
     * _internalCallbackOnClick: 1 for mboundView1, 2 for bhv and 3 for tvShopName.
     */
    private OnClickListener mCallback126;
    private OnClickListener mCallback127;

    /**
     * Public entry for wrapping an inflated row. mapBindings walks the root view and fills a
     * 25-slot array, which the private constructor then unpacks by index.
     */
    public OnlineGroupBuyingRecordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private OnlineGroupBuyingRecordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local field ids, 0 to 18, that onFieldChange handles.
        // Each cast takes a view from a fixed slot, so these slot numbers and those in
        // sViewsWithIds have to agree with the layout, or the cast fails or picks the wrong view.
        super(bindingComponent, root, 19
            , (com.selrelio.post.impl.onlinemall.view.OnlineGroupBuyingOrderItemBottomActionBar) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.alrivia.baseui.view.groupbuy.GroupBuyingProgressView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[23]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        // mapBindings locates the views that take values through their tags. Once the references
        // are held, the tags are cleared so the views carry no leftover binding tag.
        this.actionBar.setTag(null);
        this.bhv.setTag(null);
        this.groupBuyingProgressView.setTag(null);
        this.imageHead.setTag(null);
        this.ivRewardLabel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView6 = (com.alrivia.baseui.view.ConnerImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodSku.setTag(null);
        this.tvGroupBuyingLabel.setTag(null);
        this.tvLabel.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopName.setTag(null);
        this.tvTimeLabel.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // The first full bind is scheduled only after every field and listener exists. The
        // listeners have to be built before this point, because the full pass attaches them.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 21 alone. Each mask tested in executeBindings contains
     * bit 21 (0x200000), so the next pass recomputes every value and also runs the one-time block
     * that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so the all-ones start value from the
                // field initializer is dropped here.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings for a later pass instead of running it immediately.
        requestRebind();
    }

    /**
     * Only this binding's own bits are checked. Any nonzero value counts as pending, including the
     * presenter bit on its own, even though that bit alone updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know the BR id. An unknown id leaves all state
     * untouched and returns false, which tells the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under
            // BR.item.
            setItem((com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem Item) {
        // Bit 19 (0x80000) is part of every item-dependent mask. A new item, or null, therefore
        // re-reads all of its properties and moves each observable registration onto the new
        // item's objects.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Observers of this binding are told that BR.item changed before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Sets bit 20 (0x100000), which no mask in executeBindings tests, so no view is redrawn.
        // The presenter is instead read from mPresenter each time a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The id is the one
     * passed to updateRegistration or updateLiveDataRegistration in executeBindings, and it equals
     * the bit number its handler sets; for example, id 6 (goodNum) sets 0x40. Returning true makes
     * the binding request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSpecialFlashSaleGroupBuyDesc((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemIsMyJoined((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                // The LiveData cases are unchecked casts of a generic type, so the element type is
                // not checked at runtime.
                return onChangeItemShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowRedPoint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShopCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemGoodNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemGroupBuyingMembers((androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>>) object, fieldId);
            case 8 :
                return onChangeItemStatusTipsVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeItemGroupBuyingStatusTip((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemGroupBuyingPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemSpecialFlashSaleIsPlatformCertificationVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeItemGoodCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeItemSpecialFlashSaleNationalSpecialLabel((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemSpecialFlashSaleWktInfo((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 15 :
                return onChangeItemGoodSku((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeItemGoodName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeItemTimeTips((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 18 :
                return onChangeItemSpecialFlashSaleIsSelfPlatformVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // executeBindings registers no ids outside 0 to 18, so any other id is ignored.
        return false;
    }
    /**
     * Each handler acts only on BR._all, the id sent for a whole-object change such as
     * ObservableBoolean.set or a LiveData update. Any other field id returns false and leaves the
     * flags alone. Bit 0 feeds the textLabel call on tvGoodName.
     */
    private boolean onChangeItemSpecialFlashSaleGroupBuyDesc(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 drives the background, text color and text of tvLabel together.
     */
    private boolean onChangeItemIsMyJoined(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 refreshes the tvShopName text.
     */
    private boolean onChangeItemShopName(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 refreshes only the visibility of tvGroupBuyingLabel, not its content.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabelVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 refreshes the visibility of mboundView17.
     */
    private boolean onChangeItemShowRedPoint(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 recomputes the cropped shop cover URL for imageHead.
     */
    private boolean onChangeItemShopCover(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 refreshes the tvNum text.
     */
    private boolean onChangeItemGoodNum(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 passes a fresh member list to groupBuyingProgressView.
     */
    private boolean onChangeItemGroupBuyingMembers(androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 refreshes only the visibility of tvTimeLabel; its text comes from bit 17.
     */
    private boolean onChangeItemStatusTipsVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 refreshes the mboundView14 text.
     */
    private boolean onChangeItemGroupBuyingStatusTip(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 refreshes the tvPrice text.
     */
    private boolean onChangeItemGroupBuyingPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 shares the tvGoodName mask with bits 0, 16 and 18, so a change here re-reads all four
     * values.
     */
    private boolean onChangeItemSpecialFlashSaleIsPlatformCertificationVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 recomputes the cropped good cover URL for mboundView6.
     */
    private boolean onChangeItemGoodCover(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 re-runs setLocalSpecialty on tvGroupBuyingLabel.
     */
    private boolean onChangeItemSpecialFlashSaleNationalSpecialLabel(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 re-runs wktInfo on ivRewardLabel.
     */
    private boolean onChangeItemSpecialFlashSaleWktInfo(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 refreshes the tvGoodSku text; its visibility depends only on showSku().
     */
    private boolean onChangeItemGoodSku(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is the goodName text inside the combined tvGoodName mask 0x2d0801.
     */
    private boolean onChangeItemGoodName(androidx.lifecycle.MutableLiveData<java.lang.String> Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 refreshes the tvTimeLabel text.
     */
    private boolean onChangeItemTimeTips(com.obvovik.lib.databinding.ObservableString Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 is the last field id, which matches the 19 passed to the superclass constructor.
     */
    private boolean onChangeItemSpecialFlashSaleIsSelfPlatformVisible(androidx.databinding.ObservableBoolean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each property is read only when its mask overlaps the snapshot of dirty bits, and every view
     * update is guarded by the same mask that computed its value. Views whose inputs did not
     * change are never touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them under the lock means that a change arriving during
            // this pass sets a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item and presenter are copied into locals once, so the whole pass works with one
        // consistent pair even if a setter runs at the same time.
        com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // These defaults stay in place when a value is not recomputed. They reach a view only
        // under the same mask that computes them, so a default never overwrites a view by
        // accident.
        java.lang.String itemSpecialFlashSaleGroupBuyDescGet = null;
        boolean itemSpecialFlashSaleIsPlatformCertificationVisibleGet = false;
        java.lang.String itemSpecialFlashSaleNationalSpecialLabelGet = null;
        int itemShowSkuVisibility = 0;
        java.lang.String itemShopNameGetValue = null;
        java.lang.String itemIsMyJoinedLabelText = null;
        int itemIsMyJoinedLabelColor = 0;
        java.lang.String itemShopCoverToOssCropImgUrl84 = null;
        java.lang.String itemGoodNumGetValue = null;
        int itemStatusTipsVisibleVisibility = 0;
        int itemSpecialFlashSaleNationalSpecialLabelVisibleVisibility = 0;
        java.lang.String itemGroupBuyingPriceGetValue = null;
        java.lang.String itemGroupBuyingStatusTipGetValue = null;
        java.lang.String itemGoodCoverToOssCropImgUrl220 = null;
        java.lang.String itemGoodNameGetValue = null;
        java.lang.String itemSpecialFlashSaleWktInfoGet = null;
        boolean itemSpecialFlashSaleIsSelfPlatformVisibleGet = false;
        int itemShowRedPointVisibility = 0;
        java.lang.String itemGoodSkuGetValue = null;
        java.lang.String itemTimeTipsGet = null;
        java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM> itemGroupBuyingMembersGetValue = null;
        android.graphics.drawable.Drawable itemIsMyJoinedLabelBackground = null;

        // 0x2fffff covers bits 0 to 19 plus bit 21. A pass with only the presenter bit set skips
        // all reading.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // 0x280002 combines full invalidate (0x200000), new item (0x80000) and isMyJoined
            // (0x2). The same pattern repeats below with each property's own bit.
            if ((dirtyFlags & 0x280002L) != 0) {
                    androidx.databinding.ObservableBoolean itemIsMyJoined = null;
                    boolean itemIsMyJoinedGet = false;

                    if (item != null) {
                        // read item.isMyJoined
                        itemIsMyJoined = item.isMyJoined();
                    }
                    // The id-1 listener moves to this observable and drops the one from any
                    // earlier item. Passing null only unregisters, so a null item leaves nothing
                    // observed under this id.
                    updateRegistration(1, itemIsMyJoined);


                    // When the item or its observable is null, itemIsMyJoinedGet stays false and
                    // the second label style is used.
                    if (itemIsMyJoined != null) {
                        // read item.isMyJoined.get()
                        itemIsMyJoinedGet = itemIsMyJoined.get();
                    }
                // Records which branch was taken in bits 24 to 31 of the local copy only. These
                // bits are never written back to mDirtyFlags.
                if((dirtyFlags & 0x280002L) != 0) {
                    if(itemIsMyJoinedGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // One boolean picks the drawable, the color and the text as a set. True selects
                // the first choice of each and false the second, so the three always match.
                itemIsMyJoinedLabelBackground = itemIsMyJoinedGet ? 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLabel.getContext(), R.drawable.bg_00cc99_lb_rt_corner_15_shape)
                 : 
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLabel.getContext(), R.drawable.bg_0096ff_lb_rt_corner_15_shape);


                itemIsMyJoinedLabelColor = itemIsMyJoinedGet ? 
                    getColorFromResource(tvLabel, R.color.C0c9)
                 : 
                    getColorFromResource(tvLabel, R.color.theme_blue);


                // Both label texts are fixed literals chosen by isMyJoined; they are not read from
                // string resources.
                itemIsMyJoinedLabelText = itemIsMyJoinedGet ? 
                    "我参与的"
                 : 
                    "我发布的";
            }


            if ((dirtyFlags & 0x280004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemShopName = null;

                    if (item != null) {
                        // read item.shopName
                        itemShopName = item.getShopName();
                    }
                    // Id 2 has to match case 2 in onFieldChange, which casts the object back to
                    // MutableLiveData.
                    updateLiveDataRegistration(2, itemShopName);


                    if (itemShopName != null) {
                        // read item.shopName.getValue()
                        itemShopNameGetValue = itemShopName.getValue();
                    }
            }


            // showSku() is a plain method call with nothing observable behind it. It is re-read
            // only when the item is replaced or everything is invalidated (mask 0x280000).
            if ((dirtyFlags & 0x280000L) != 0) {
                    boolean itemShowSku = false;

                    if (item != null) {
                        // read item.showSku()
                        itemShowSku = item.showSku();
                    }
                if((dirtyFlags & 0x280000L) != 0) {
                    if(itemShowSku) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // 0 and 8 are View.VISIBLE and View.GONE, so a hidden view also takes no space in
                // the layout.
                itemShowSkuVisibility = itemShowSku ? 0 : 8;
            }


            if ((dirtyFlags & 0x280010L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowRedPoint = null;
                    boolean itemShowRedPointGet = false;

                    if (item != null) {
                        // read item.showRedPoint
                        itemShowRedPoint = item.getShowRedPoint();
                    }
                    updateRegistration(4, itemShowRedPoint);


                    if (itemShowRedPoint != null) {
                        // read item.showRedPoint.get()
                        itemShowRedPointGet = itemShowRedPoint.get();
                    }
                if((dirtyFlags & 0x280010L) != 0) {
                    if(itemShowRedPointGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                itemShowRedPointVisibility = itemShowRedPointGet ? 0 : 8;
            }


            if ((dirtyFlags & 0x280020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemShopCover = null;

                    if (item != null) {
                        // read item.shopCover
                        itemShopCover = item.getShopCover();
                    }
                    // The crop-URL helper is called even when shopCover is null; it then receives
                    // a null value with size argument 84.
                    updateLiveDataRegistration(5, itemShopCover);


                    // read toOssCropImgUrl(item.shopCover.getValue(), 84)
                    itemShopCoverToOssCropImgUrl84 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemShopCover != null ? itemShopCover.getValue() : null, 84);
            }


            if ((dirtyFlags & 0x280040L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodNum = null;

                    if (item != null) {
                        // read item.goodNum
                        itemGoodNum = item.getGoodNum();
                    }
                    updateLiveDataRegistration(6, itemGoodNum);


                    if (itemGoodNum != null) {
                        // read item.goodNum.getValue()
                        itemGoodNumGetValue = itemGoodNum.getValue();
                    }
            }


            if ((dirtyFlags & 0x280080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.List<com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM>> itemGroupBuyingMembers = null;

                    if (item != null) {
                        // read item.groupBuyingMembers
                        itemGroupBuyingMembers = item.getGroupBuyingMembers();
                    }
                    updateLiveDataRegistration(7, itemGroupBuyingMembers);


                    if (itemGroupBuyingMembers != null) {
                        // read item.groupBuyingMembers.getValue()
                        itemGroupBuyingMembersGetValue = itemGroupBuyingMembers.getValue();
                    }
            }


            if ((dirtyFlags & 0x280100L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> itemStatusTipsVisible = null;

                    if (item != null) {
                        // read item.statusTipsVisible
                        itemStatusTipsVisible = item.getStatusTipsVisible();
                    }
                    // The safeUnbox call below turns a null LiveData or a null value into false.
                    // tvTimeLabel is therefore hidden (8) unless the value is Boolean.TRUE.
                    updateLiveDataRegistration(8, itemStatusTipsVisible);


                    // read ViewDataBinding.safeUnbox(item.statusTipsVisible.getValue())
                    boolean safeUnboxItemStatusTipsVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(itemStatusTipsVisible != null ? itemStatusTipsVisible.getValue() : null);
                if((dirtyFlags & 0x280100L) != 0) {
                    if(safeUnboxItemStatusTipsVisibleGetValue) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                itemStatusTipsVisibleVisibility = safeUnboxItemStatusTipsVisibleGetValue ? 0 : 8;
            }


            if ((dirtyFlags & 0x280200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGroupBuyingStatusTip = null;

                    if (item != null) {
                        // read item.groupBuyingStatusTip
                        itemGroupBuyingStatusTip = item.getGroupBuyingStatusTip();
                    }
                    // Id 9 matches the groupBuyingStatusTip case in onFieldChange.
                    updateLiveDataRegistration(9, itemGroupBuyingStatusTip);


                    if (itemGroupBuyingStatusTip != null) {
                        // read item.groupBuyingStatusTip.getValue()
                        itemGroupBuyingStatusTipGetValue = itemGroupBuyingStatusTip.getValue();
                    }
            }


            if ((dirtyFlags & 0x280400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGroupBuyingPrice = null;

                    if (item != null) {
                        // read item.groupBuyingPrice
                        itemGroupBuyingPrice = item.getGroupBuyingPrice();
                    }
                    updateLiveDataRegistration(10, itemGroupBuyingPrice);


                    if (itemGroupBuyingPrice != null) {
                        // read item.groupBuyingPrice.getValue()
                        itemGroupBuyingPriceGetValue = itemGroupBuyingPrice.getValue();
                    }
            }


            // Same pattern as the shop cover, with size argument 220 for the good image.
            if ((dirtyFlags & 0x281000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodCover = null;

                    if (item != null) {
                        // read item.goodCover
                        itemGoodCover = item.getGoodCover();
                    }
                    updateLiveDataRegistration(12, itemGoodCover);


                    // read toOssCropImgUrl(item.goodCover.getValue(), 220)
                    itemGoodCoverToOssCropImgUrl220 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemGoodCover != null ? itemGoodCover.getValue() : null, 220);
            }


            if ((dirtyFlags & 0x288000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodSku = null;

                    if (item != null) {
                        // read item.goodSku
                        itemGoodSku = item.getGoodSku();
                    }
                    updateLiveDataRegistration(15, itemGoodSku);


                    if (itemGoodSku != null) {
                        // read item.goodSku.getValue()
                        itemGoodSkuGetValue = itemGoodSku.getValue();
                    }
            }


            // 0x2d0801 joins item, full invalidate, groupBuyDesc (0x1),
            // isPlatformCertificationVisible (0x800), goodName (0x10000) and isSelfPlatformVisible
            // (0x40000). All four values feed the single textLabel call on tvGoodName, so a change
            // in any one re-reads goodName here and the other three below.
            if ((dirtyFlags & 0x2d0801L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> itemGoodName = null;

                    if (item != null) {
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                    }
                    updateLiveDataRegistration(16, itemGoodName);


                    if (itemGoodName != null) {
                        // read item.goodName.getValue()
                        itemGoodNameGetValue = itemGoodName.getValue();
                    }
            }


            // timeTips supplies the text of tvTimeLabel and statusTipsVisible its visibility. The
            // two bits are handled independently.
            if ((dirtyFlags & 0x2a0000L) != 0) {
                    com.obvovik.lib.databinding.ObservableString itemTimeTips = null;

                    if (item != null) {
                        // read item.timeTips
                        itemTimeTips = item.getTimeTips();
                    }
                    updateRegistration(17, itemTimeTips);


                    if (itemTimeTips != null) {
                        // read item.timeTips.get()
                        itemTimeTipsGet = itemTimeTips.get();
                    }
            }


            // 0x2d6809 is the union of the four masks nested below, so specialFlashSale is fetched
            // once whenever any of them must run. specialFlashSale itself has no registration, so
            // swapping it on the same item shows only after a new item or a full invalidate.
            if ((dirtyFlags & 0x2d6809L) != 0) {
                    com.selrelio.post.api.SpecialFlashSale itemSpecialFlashSale = null;

                    if (item != null) {
                        // read item.specialFlashSale
                        itemSpecialFlashSale = item.getSpecialFlashSale();
                    }


                // A null specialFlashSale unregisters ids 0, 11 and 18 and leaves their values
                // null or false.
                if((dirtyFlags & 0x2d0801L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleGroupBuyDesc = null;
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsPlatformCertificationVisible = null;
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleIsSelfPlatformVisible = null;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.groupBuyDesc
                            itemSpecialFlashSaleGroupBuyDesc = itemSpecialFlashSale.getGroupBuyDesc();
                            // read item.specialFlashSale.isPlatformCertificationVisible
                            itemSpecialFlashSaleIsPlatformCertificationVisible = itemSpecialFlashSale.isPlatformCertificationVisible();
                            // read item.specialFlashSale.isSelfPlatformVisible
                            itemSpecialFlashSaleIsSelfPlatformVisible = itemSpecialFlashSale.isSelfPlatformVisible();
                        }
                        updateRegistration(0, itemSpecialFlashSaleGroupBuyDesc);
                        updateRegistration(11, itemSpecialFlashSaleIsPlatformCertificationVisible);
                        updateRegistration(18, itemSpecialFlashSaleIsSelfPlatformVisible);


                        if (itemSpecialFlashSaleGroupBuyDesc != null) {
                            // read item.specialFlashSale.groupBuyDesc.get()
                            itemSpecialFlashSaleGroupBuyDescGet = itemSpecialFlashSaleGroupBuyDesc.get();
                        }
                        if (itemSpecialFlashSaleIsPlatformCertificationVisible != null) {
                            // read item.specialFlashSale.isPlatformCertificationVisible.get()
                            itemSpecialFlashSaleIsPlatformCertificationVisibleGet = itemSpecialFlashSaleIsPlatformCertificationVisible.get();
                        }
                        if (itemSpecialFlashSaleIsSelfPlatformVisible != null) {
                            // read item.specialFlashSale.isSelfPlatformVisible.get()
                            itemSpecialFlashSaleIsSelfPlatformVisibleGet = itemSpecialFlashSaleIsSelfPlatformVisible.get();
                        }
                }
                // Controls the visibility of tvGroupBuyingLabel. False, including the case of a
                // null specialFlashSale, gives 8 (gone).
                if((dirtyFlags & 0x280008L) != 0) {
                        androidx.databinding.ObservableBoolean itemSpecialFlashSaleNationalSpecialLabelVisible = null;
                        boolean itemSpecialFlashSaleNationalSpecialLabelVisibleGet = false;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible
                            itemSpecialFlashSaleNationalSpecialLabelVisible = itemSpecialFlashSale.getNationalSpecialLabelVisible();
                        }
                        updateRegistration(3, itemSpecialFlashSaleNationalSpecialLabelVisible);


                        if (itemSpecialFlashSaleNationalSpecialLabelVisible != null) {
                            // read item.specialFlashSale.nationalSpecialLabelVisible.get()
                            itemSpecialFlashSaleNationalSpecialLabelVisibleGet = itemSpecialFlashSaleNationalSpecialLabelVisible.get();
                        }
                    if((dirtyFlags & 0x280008L) != 0) {
                        if(itemSpecialFlashSaleNationalSpecialLabelVisibleGet) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                    itemSpecialFlashSaleNationalSpecialLabelVisibleVisibility = itemSpecialFlashSaleNationalSpecialLabelVisibleGet ? 0 : 8;
                }
                // Reads the nationalSpecialLabel text, which is later passed to setLocalSpecialty.
                if((dirtyFlags & 0x282000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleNationalSpecialLabel = null;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.nationalSpecialLabel
                            itemSpecialFlashSaleNationalSpecialLabel = itemSpecialFlashSale.getNationalSpecialLabel();
                        }
                        updateRegistration(13, itemSpecialFlashSaleNationalSpecialLabel);


                        if (itemSpecialFlashSaleNationalSpecialLabel != null) {
                            // read item.specialFlashSale.nationalSpecialLabel.get()
                            itemSpecialFlashSaleNationalSpecialLabelGet = itemSpecialFlashSaleNationalSpecialLabel.get();
                        }
                }
                // Reads the wktInfo text for ivRewardLabel; it is null when specialFlashSale or
                // the observable is null.
                if((dirtyFlags & 0x284000L) != 0) {
                        com.obvovik.lib.databinding.ObservableString itemSpecialFlashSaleWktInfo = null;

                        if (itemSpecialFlashSale != null) {
                            // read item.specialFlashSale.wktInfo
                            itemSpecialFlashSaleWktInfo = itemSpecialFlashSale.getWktInfo();
                        }
                        updateRegistration(14, itemSpecialFlashSaleWktInfo);


                        if (itemSpecialFlashSaleWktInfo != null) {
                            // read item.specialFlashSale.wktInfo.get()
                            itemSpecialFlashSaleWktInfoGet = itemSpecialFlashSaleWktInfo.get();
                        }
                }
            }
        }
        // Runs only for a new item or a full invalidate. bindData receives the whole item,
        // possibly null, and tvGoodSku visibility follows showSku().
        if ((dirtyFlags & 0x280000L) != 0) {

            com.selrelio.post.impl.onlinemall.view.OnlineGroupBuyingOrderItemBottomActionBarKt.bindData(this.actionBar, item);
            this.tvGoodSku.setVisibility(itemShowSkuVisibility);
        }
        // Only invalidateAll sets bit 21 on its own, so the listeners are attached once per full
        // invalidate and stay through item changes. The handlers read mItem when clicked, so they
        // always see the current item.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.bhv.setOnClickListener(mCallback127);
            this.mboundView1.setOnClickListener(mCallback126);
            // On a full invalidate, tvGroupBuyingLabel first gets textLabel with empty text and
            // every option null. setLocalSpecialty further down runs in the same pass, because its
            // mask also holds bit 21, so it is applied after this call.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGroupBuyingLabel, "", (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Boolean) null);
            this.tvShopName.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x280080L) != 0) {

            // A null list is passed through when the item or the LiveData is null.
            com.alrivia.baseui.view.groupbuy.GroupBuyingProgressViewKt.setItems(this.groupBuyingProgressView, itemGroupBuyingMembersGetValue);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            // imageHead receives the URL cropped with size argument 84, or whatever the helper
            // returned for null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.imageHead, itemShopCoverToOssCropImgUrl84);
        }
        if ((dirtyFlags & 0x284000L) != 0) {

            // wktInfo receives the text and a null Integer as its second argument.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.wktInfo(this.ivRewardLabel, itemSpecialFlashSaleWktInfoGet, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x280200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemGroupBuyingStatusTipGetValue);
        }
        if ((dirtyFlags & 0x280010L) != 0) {

            this.mboundView17.setVisibility(itemShowRedPointVisibility);
        }
        if ((dirtyFlags & 0x281000L) != 0) {

            // mboundView6 receives the cropped URL string from the goodCover block.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.mboundView6, itemGoodCoverToOssCropImgUrl220);
        }
        if ((dirtyFlags & 0x2d0801L) != 0) {

            // goodName is the text. isSelfPlatformVisible, isPlatformCertificationVisible and
            // groupBuyDesc fill three of the option slots, and all other slots get null. The two
            // booleans are primitives, so they arrive as false rather than null when unavailable.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.textLabel(this.tvGoodName, itemGoodNameGetValue, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, itemSpecialFlashSaleIsSelfPlatformVisibleGet, itemSpecialFlashSaleIsPlatformCertificationVisibleGet, (java.lang.Boolean) null, (java.lang.Boolean) null, itemSpecialFlashSaleGroupBuyDescGet, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x288000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSku, itemGoodSkuGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {

            // Visibility and content of tvGroupBuyingLabel come from separate bits, 3 and 13, so
            // either can update without the other.
            this.tvGroupBuyingLabel.setVisibility(itemSpecialFlashSaleNationalSpecialLabelVisibleVisibility);
        }
        if ((dirtyFlags & 0x282000L) != 0) {

            // The label text is passed with both trailing flags fixed to false.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.setLocalSpecialty(this.tvGroupBuyingLabel, itemSpecialFlashSaleNationalSpecialLabelGet, false, false);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

            // Background, text color and text all come from the same isMyJoined read, so they
            // update together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvLabel, itemIsMyJoinedLabelBackground);
            this.tvLabel.setTextColor(itemIsMyJoinedLabelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, itemIsMyJoinedLabelText);
        }
        if ((dirtyFlags & 0x280040L) != 0) {

            // A null goodNum value leaves tvNum showing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemGoodNumGetValue);
        }
        if ((dirtyFlags & 0x280400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemGroupBuyingPriceGetValue);
        }
        if ((dirtyFlags & 0x280004L) != 0) {

            // tvShopName shows the shop name and is also the view that carries callback 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, itemShopNameGetValue);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {

            // tvTimeLabel gets its text here and its visibility below, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeLabel, itemTimeTipsGet);
        }
        if ((dirtyFlags & 0x280100L) != 0) {

            this.tvTimeLabel.setVisibility(itemStatusTipsVisibleVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // The case number is the id given to each listener in the constructor: 1 for mboundView1,
        // 2 for bhv and 3 for tvShopName. All three forward the clicked view and the current item
        // to presenter.onItemClick, so the presenter tells them apart by the view.
        switch(callbackArg_0) {
                case 3: {
                    // localize variables for thread safety
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;



                    // mPresenter and mItem are read at click time, so a presenter set after
                    // binding still receives clicks without a rebind.
                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {



                        // item is whatever mItem holds, which is null if no item has been set.
                        presenter.onItemClick(callbackArg_1, item);
                    }
                    break;
                }
                case 1: {
                    // localize variables for thread safety
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    // With no presenter set, a click on mboundView1 is dropped silently.
                    if (presenterJavaLangObjectNull) {



                        // Same call as case 3, made for the root container.
                        presenter.onItemClick(callbackArg_1, item);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // presenter
                    com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                    // presenter != null
                    boolean presenterJavaLangObjectNull = false;
                    // item
                    com.selrelio.post.impl.onlinemall.viewmodel.GroupBuyingRecordItem item = mItem;



                    presenterJavaLangObjectNull = (presenter) != (null);
                    if (presenterJavaLangObjectNull) {



                        // Same call again, with bhv as the clicked view.
                        presenter.onItemClick(callbackArg_1, item);
                    }
                    break;
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.specialFlashSale.groupBuyDesc
        flag 1 (0x2L): item.isMyJoined
        flag 2 (0x4L): item.shopName
        flag 3 (0x8L): item.specialFlashSale.nationalSpecialLabelVisible
        flag 4 (0x10L): item.showRedPoint
        flag 5 (0x20L): item.shopCover
        flag 6 (0x40L): item.goodNum
        flag 7 (0x80L): item.groupBuyingMembers
        flag 8 (0x100L): item.statusTipsVisible
        flag 9 (0x200L): item.groupBuyingStatusTip
        flag 10 (0x400L): item.groupBuyingPrice
        flag 11 (0x800L): item.specialFlashSale.isPlatformCertificationVisible
        flag 12 (0x1000L): item.goodCover
        flag 13 (0x2000L): item.specialFlashSale.nationalSpecialLabel
        flag 14 (0x4000L): item.specialFlashSale.wktInfo
        flag 15 (0x8000L): item.goodSku
        flag 16 (0x10000L): item.goodName
        flag 17 (0x20000L): item.timeTips
        flag 18 (0x40000L): item.specialFlashSale.isSelfPlatformVisible
        flag 19 (0x80000L): item
        flag 20 (0x100000L): presenter
        flag 21 (0x200000L): null
        flags 22-35: branches taken by the conditional expressions
    flag mapping end*/
}
