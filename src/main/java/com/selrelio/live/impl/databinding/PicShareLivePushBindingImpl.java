/*
 * Binds a layout to a LivePushStreamViewModel by copying the current String values of thirteen
 * LiveData properties into thirteen TextViews. A view model arrives through setViewModel or
 * setVariable, which marks every property dirty and schedules a rebind. After that, each LiveData
 * change reaches onFieldChange, which sets one bit for that property. executeBindings takes the
 * accumulated bit mask, re-fetches and re-registers only the affected LiveData, and writes their
 * values to the matching views. Every read and write of the dirty mask is guarded by the instance
 * lock, because change notifications and the rebind pass can interleave.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

/**
 * Concrete binding for one layout. The fields passed to super, such as beginToEnd, name, rootView,
 * timeDuration, title and mViewModel, belong to PicShareLivePushBinding. The nine mboundView
 * fields hold bound TextViews that the parent class does not expose.
 */
public class PicShareLivePushBindingImpl extends PicShareLivePushBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 14 to 20, for views that need a reference but take part
     * in no expression. Slots 0 to 13 are the views carrying binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // iv_qrcode goes to slot 20, which the constructor passes to super as the ImageView for
        // the QR code field.
        sViewsWithIds.put(R.id.detailCl, 14);
        sViewsWithIds.put(R.id.ivPortrait, 15);
        sViewsWithIds.put(R.id.ivLevelLabel, 16);
        sViewsWithIds.put(R.id.llPart1, 17);
        sViewsWithIds.put(R.id.llPart2, 18);
        sViewsWithIds.put(R.id.llPart3, 19);
        sViewsWithIds.put(R.id.iv_qrcode, 20);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and fills a 21-element array, 14 tagged slots plus 7
     * id slots, before the private constructor casts each element.
     */
    public PicShareLivePushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size; it must exceed the highest slot used, which is 20 for iv_qrcode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and splits its entries between the parent's public fields and this
     * class's private TextViews.
     */
    private PicShareLivePushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observed local fields, one per LiveData property, matching
        // registration ids 0 to 12 in executeBindings and onFieldChange. The casts follow the
        // parent constructor's parameter order, so the slot indices are not ascending.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.alrivia.baseui.view.RoundCircleImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in the
        // array.
        this.beginToEnd.setTag(null);
        // The nine private TextViews come from slots 5 to 13. Slot 10 shows averageDuration, since
        // executeBindings writes that LiveData's value into it.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // rootView is slot 0, the layout's root NestedScrollView, so its tag is cleared like the
        // others before setRootTag records the binding on the root.
        this.rootView.setTag(null);
        this.timeDuration.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view, so DataBindingUtil can return this binding
        // for that view later.
        setRootTag(root);
        // Must come after every field assignment above, because the first pass reads them all. The
        // 0x4000 flag it sets makes that first pass fill every view even before a view model is
        // set.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with 0x4000 (flag 14). That bit is part of every mask
     * tested in executeBindings, so the next pass re-fetches and rewrites all thirteen properties,
     * whatever bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock, so scheduling the pass does not hold the monitor that
        // executeBindings and the change handlers also take.
        requestRebind();
    }

    /**
     * Any nonzero bit means a pass is still owed. There are no child bindings to consult, so the
     * dirty mask alone decides.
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
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false.
     * An object of another type passed under BR.viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets flag 13 (0x2000), which every fetch mask contains. The next pass
     * therefore replaces the registrations held for the old model's LiveData with the new model's.
     * A null model leaves all thirteen values null.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration for the LiveData that changed, so
     * case N must handle the property registered under N, and its handler sets bit 1 << N. For
     * example, likeCount is registered as 9 and its handler sets 0x200. An unknown id returns
     * false, and no mask bit is set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodSellTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDammuCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAverageDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodSellCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAudienceCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBeginToEnd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSendRedBag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCommissionReceived((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLikeCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddFansCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the property dirty, and returning true signals that a rebind is needed.
     * Any other field id returns false and leaves the mask alone. The same pattern repeats for
     * each handler below, each with its own bit.
     */
    private boolean onChangeViewModelGoodSellTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodSellTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDammuCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDammuCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAverageDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAverageDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodSellCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodSellCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudienceCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudienceCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBeginToEnd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeginToEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSendRedBag(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSendRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionReceived(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddFansCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddFansCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * timeDuration owns the highest property bit, 0x1000 = 1 << 12, directly below the view-model
     * bit 0x2000.
     */
    private boolean onChangeViewModelTimeDuration(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimeDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs the scheduled pass in two phases. First it fetches and re-registers each dirty LiveData
     * and reads its value. Then it writes those values to the views, testing the same masks in
     * both phases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means this pass owns exactly the bits set so
        // far. A change that lands while views are being written sets a fresh bit for a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a property whose model or LiveData is null stays null.
        // Because the write masks equal the fetch masks, a value skipped in the fetch phase is
        // never written.
        java.lang.String viewModelGoodSellTotalGetValue = null;
        // The model is read once into a local, so the whole pass works against a single model
        // reference.
        com.selrelio.live.impl.push.viewModel.LivePushStreamViewModel viewModel = mViewModel;
        java.lang.String viewModelDammuCountGetValue = null;
        java.lang.String viewModelAverageDurationGetValue = null;
        java.lang.String viewModelGoodSellCountGetValue = null;
        java.lang.String viewModelAudienceCountGetValue = null;
        java.lang.String viewModelBeginToEndGetValue = null;
        java.lang.String viewModelSendRedBagGetValue = null;
        java.lang.String viewModelCommissionReceivedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeginToEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCommissionReceived = null;
        java.lang.String viewModelLikeCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSendRedBag = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddFansCount = null;
        java.lang.String viewModelTimeDurationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLikeCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDammuCount = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodSellCount = null;
        java.lang.String viewModelAddFansCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGoodSellTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAverageDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudienceCount = null;

        // 0x7fff covers flags 0 to 14, every defined bit. When none is set, this phase is skipped
        // and every later mask test also fails.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each fetch mask is the property's own bit plus 0x2000 (new model) and 0x4000
            // (invalidateAll). Example: only sendRedBag changed, so dirtyFlags is 0x40. 0x40 &
            // 0x6040 is nonzero, so this block runs, while 0x40 & 0x6020 is zero, so beginToEnd is
            // skipped.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendRedBag
                        viewModelSendRedBag = viewModel.getSendRedBag();
                    }
                    // Registration happens even when the LiveData is null, which drops any
                    // observer held under id 6 from an earlier model. The id must equal the
                    // onFieldChange case that handles sendRedBag.
                    updateLiveDataRegistration(6, viewModelSendRedBag);


                    // getValue returns the LiveData's current value, which is itself null if
                    // nothing has been set.
                    if (viewModelSendRedBag != null) {
                        // read viewModel.sendRedBag.getValue()
                        viewModelSendRedBagGetValue = viewModelSendRedBag.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beginToEnd
                        viewModelBeginToEnd = viewModel.getBeginToEnd();
                    }
                    updateLiveDataRegistration(5, viewModelBeginToEnd);


                    if (viewModelBeginToEnd != null) {
                        // read viewModel.beginToEnd.getValue()
                        viewModelBeginToEndGetValue = viewModelBeginToEnd.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audienceCount
                        viewModelAudienceCount = viewModel.getAudienceCount();
                    }
                    updateLiveDataRegistration(4, viewModelAudienceCount);


                    if (viewModelAudienceCount != null) {
                        // read viewModel.audienceCount.getValue()
                        viewModelAudienceCountGetValue = viewModelAudienceCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodSellCount
                        viewModelGoodSellCount = viewModel.getGoodSellCount();
                    }
                    updateLiveDataRegistration(3, viewModelGoodSellCount);


                    if (viewModelGoodSellCount != null) {
                        // read viewModel.goodSellCount.getValue()
                        viewModelGoodSellCountGetValue = viewModelGoodSellCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.averageDuration
                        viewModelAverageDuration = viewModel.getAverageDuration();
                    }
                    updateLiveDataRegistration(2, viewModelAverageDuration);


                    if (viewModelAverageDuration != null) {
                        // read viewModel.averageDuration.getValue()
                        viewModelAverageDurationGetValue = viewModelAverageDuration.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dammuCount
                        viewModelDammuCount = viewModel.getDammuCount();
                    }
                    updateLiveDataRegistration(1, viewModelDammuCount);


                    if (viewModelDammuCount != null) {
                        // read viewModel.dammuCount.getValue()
                        viewModelDammuCountGetValue = viewModelDammuCount.getValue();
                    }
            }
            // The blocks run in a different order from the flag numbers. Each one touches only its
            // own locals and registration id, so their order does not change the result.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(11, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(8, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addFansCount
                        viewModelAddFansCount = viewModel.getAddFansCount();
                    }
                    updateLiveDataRegistration(10, viewModelAddFansCount);


                    if (viewModelAddFansCount != null) {
                        // read viewModel.addFansCount.getValue()
                        viewModelAddFansCountGetValue = viewModelAddFansCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodSellTotal
                        viewModelGoodSellTotal = viewModel.getGoodSellTotal();
                    }
                    updateLiveDataRegistration(0, viewModelGoodSellTotal);


                    if (viewModelGoodSellTotal != null) {
                        // read viewModel.goodSellTotal.getValue()
                        viewModelGoodSellTotalGetValue = viewModelGoodSellTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(9, viewModelLikeCount);


                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.getValue()
                        viewModelLikeCountGetValue = viewModelLikeCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commissionReceived
                        viewModelCommissionReceived = viewModel.getCommissionReceived();
                    }
                    updateLiveDataRegistration(7, viewModelCommissionReceived);


                    if (viewModelCommissionReceived != null) {
                        // read viewModel.commissionReceived.getValue()
                        viewModelCommissionReceivedGetValue = viewModelCommissionReceived.getValue();
                    }
            }
            // timeDuration's mask is 0x7000 because its bit 0x1000 plus 0x2000 and 0x4000 sum to
            // that value.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeDuration
                        viewModelTimeDuration = viewModel.getTimeDuration();
                    }
                    updateLiveDataRegistration(12, viewModelTimeDuration);


                    if (viewModelTimeDuration != null) {
                        // read viewModel.timeDuration.getValue()
                        viewModelTimeDurationGetValue = viewModelTimeDuration.getValue();
                    }
            }
        }
        // The write phase reuses the fetch masks, so a view is written only in passes where its
        // value was just read. Example: with only likeCount dirty (0x200), only the 0x6200 test
        // below matches, so just mboundView9 is updated.
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginToEnd, viewModelBeginToEndGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAverageDurationGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodSellTotalGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodSellCountGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCommissionReceivedGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAudienceCountGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAddFansCountGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSendRedBagGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDammuCountGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLikeCountGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
        // Same 0x7000 mask as the timeDuration fetch block, so it also runs whenever the model is
        // replaced or everything is invalidated.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDuration, viewModelTimeDurationGetValue);
        }
        // title is written last. Its value comes from the block registered under id 8, whose bit
        // 0x100 onFieldChange case 8 sets.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodSellTotal
        flag 1 (0x2L): viewModel.dammuCount
        flag 2 (0x4L): viewModel.averageDuration
        flag 3 (0x8L): viewModel.goodSellCount
        flag 4 (0x10L): viewModel.audienceCount
        flag 5 (0x20L): viewModel.beginToEnd
        flag 6 (0x40L): viewModel.sendRedBag
        flag 7 (0x80L): viewModel.commissionReceived
        flag 8 (0x100L): viewModel.title
        flag 9 (0x200L): viewModel.likeCount
        flag 10 (0x400L): viewModel.addFansCount
        flag 11 (0x800L): viewModel.name
        flag 12 (0x1000L): viewModel.timeDuration
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
