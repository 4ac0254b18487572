/*
 * Binds a MyTicketInfoViewModel to a ticket detail screen: a scroll view holding text views,
 * linear layouts, an image container with a QR bitmap, and four included item layouts. Each
 * LiveData getter of the view model is observed under its own slot number, and a change there sets
 * that slot's bit in mDirtyFlags. setViewModel and invalidateAll set higher bits that make every
 * value be reread. executeBindings takes and clears the bits under the lock, rereads the LiveData
 * whose bits are set, and derives text, colour and visibility from pageType, ticketStatus and
 * emptyPic. It then writes those results into the views and runs the included bindings, which are
 * also invalidated, polled and given the lifecycle owner together with this one.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.grouppurchase.MyTicketInfoViewModel;

/**
 * Holds the view references and dirty bits for the ticket info layout, and turns LiveData changes
 * into view updates in executeBindings.
 */
public class ActivityMyTicketInfoBindingImpl extends ActivityMyTicketInfoBinding {

    /**
     * Describes the layouts included under binding slot 1, the LinearLayout: three introduce-item
     * layouts and one goods-detail layout, placed in bindings-array slots 11 to 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the 15 slots passed to mapBindings in the public constructor, so
        // indexes 0 to 14 of the bindings array are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_introduce_item", "layout_goods_detail_item", "layout_detail_introduce_item", "layout_detail_introduce_item"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.layout_detail_introduce_item,
                R.layout.layout_goods_detail_item,
                R.layout.layout_detail_introduce_item,
                R.layout.layout_detail_introduce_item});
        // No views are registered by id alone here, so each view used below is reached through the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LayoutDetailIntroduceItemBinding mboundView11;
    @NonNull
    private final LayoutDetailIntroduceItemBinding mboundView12;
    @NonNull
    private final LayoutDetailIntroduceItemBinding mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Bits 0x1 to 0x2000 are the LiveData slots 0 to 13 listed in the flag mapping, 0x4000 marks a
     * new view model and 0x8000 asks for a full rebind. The initial -1L is replaced by 0x8000 when
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityMyTicketInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-entry array, including the bindings of
        // the included layouts, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyTicketInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of observable local fields, matching slots 0 to 13
        // handled in onFieldChange. Slots 7, 12 and 6 of the array become flImageContainer,
        // goodsInfoListLayout and imageView in the parent class.
        super(bindingComponent, root, 14
            , (FrameLayout) bindings[7]
            , (LayoutGoodsDetailItemBinding) bindings[12]
            , (ImageView) bindings[6]
            );
        // Clearing the tags set in the layout keeps them from being read again as binding markers
        // once the views have been found.
        this.flImageContainer.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LayoutDetailIntroduceItemBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        // The field names do not follow the array indexes: mboundView12 takes slot 13 and
        // mboundView13 takes slot 14, because slot 12 already went to goodsInfoListLayout.
        this.mboundView12 = (LayoutDetailIntroduceItemBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LayoutDetailIntroduceItemBinding) bindings[14];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view is
        // filled once before any LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8000 is part of every group mask in
                // executeBindings, so any per-field bits it replaces would have been covered
                // anyway.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, so the whole view tree is redrawn, not
        // just the views held here.
        mboundView11.invalidateAll();
        goodsInfoListLayout.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in this binding counts as pending, checked under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are asked next, in the same order they are invalidated and
        // executed.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (goodsInfoListLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller learns the
        // variable does not belong to this layout, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MyTicketInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyTicketInfoViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is part of every group mask in executeBindings, so a new view model makes
            // every LiveData be fetched again and re-registered under its slot.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so LiveData bound inside them follow the same
        // lifecycle as this layout.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        goodsInfoListLayout.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration for that LiveData. A
        // true result means a dirty bit was set and a rebind should follow, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTicketStatusStr((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyPic((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketRuleTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPageType((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsName((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeGoodsInfoListLayout((LayoutGoodsDetailItemBinding) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsPrice((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTicketNum((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelTicketRule((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelTicketStatus((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTicketNumTitle((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelTicketTime((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTicketTimeTitle((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelPayCodeQr((MutableLiveData<Bitmap>) object, fieldId);
        }
        return false;
    }
    /**
     * The handlers below all follow one pattern: a LiveData change arrives as BR._all, and the
     * handler ORs in the bit 1 shifted left by its slot (0x1 for slot 0, 0x2000 for slot 13). Any
     * other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTicketStatusStr(LiveData<String> ViewModelTicketStatusStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyPic(MutableLiveData<Boolean> ViewModelEmptyPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketRuleTitle(MutableLiveData<String> ViewModelTicketRuleTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageType(MutableLiveData<Integer> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(MutableLiveData<String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0xffdf mask that guards the LiveData block in executeBindings.
     * The included goods layout is still executed at the end of every pass through
     * executeBindingsOn.
     */
    private boolean onChangeGoodsInfoListLayout(LayoutGoodsDetailItemBinding GoodsInfoListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(MutableLiveData<String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketNum(MutableLiveData<String> ViewModelTicketNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketRule(MutableLiveData<String> ViewModelTicketRule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketStatus(MutableLiveData<Integer> ViewModelTicketStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketNumTitle(MutableLiveData<String> ViewModelTicketNumTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketTime(MutableLiveData<String> ViewModelTicketTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketTimeTitle(MutableLiveData<String> ViewModelTicketTimeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayCodeQr(MutableLiveData<Bitmap> ViewModelPayCodeQr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once for the whole pass. With a null model every LiveData stays null:
        // texts become null and safeUnbox yields 0, which is treated as pageType 0 and
        // ticketStatus 0.
        MyTicketInfoViewModel viewModel = mViewModel;
        String viewModelTicketStatusStrGetValue = null;
        String viewModelTicketRuleTitleGetValue = null;
        String viewModelGoodsNameGetValue = null;
        String viewModelGoodsPriceGetValue = null;
        String viewModelTicketNumGetValue = null;
        String viewModelTicketRuleGetValue = null;
        String viewModelTicketNumTitleGetValue = null;
        String viewModelTicketTimeGetValue = null;
        String viewModelTicketTimeTitleGetValue = null;
        Bitmap viewModelPayCodeQrGetValue = null;
        String pageTypeText = null;
        int viewModelTicketStatusGetValue = 0;
        boolean pageTypeIsZero = false;
        boolean ticketStatusIsOne = false;
        // pageType == 1 ? GONE : VISIBLE
        int pageTypeOneGoneVisibility = 0;
        // pageType == 0 ? VISIBLE : GONE
        int pageTypeZeroVisibleVisibility = 0;
        // pageType == 0 ? GONE : VISIBLE
        int pageTypeZeroGoneVisibility = 0;
        // ticketStatus == 0 ? VISIBLE : GONE
        int ticketStatusZeroVisibility = 0;

        // 0xffdf covers bits 0x1 to 0x8000 except 0x20, so any view model or LiveData change
        // enters this block.
        if ((dirtyFlags & 0xffdfL) != 0) {

            // Each group mask is its own slot bit plus 0x4000 and 0x8000. For example, 0xc001 is
            // 0x8000 | 0x4000 | 0x1, so ticketStatusStr is reread on its own change, on a new
            // model, or on a full rebind.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<String> viewModelTicketStatusStr = null;
                if (viewModel != null) {
                    viewModelTicketStatusStr = viewModel.getTicketStatusStr();
                }
                // Moves the slot 0 observer to the LiveData currently held by the model, dropping
                // the one from a previous model. A null LiveData leaves the slot with no observer.
                updateLiveDataRegistration(0, viewModelTicketStatusStr);
                if (viewModelTicketStatusStr != null) {
                    viewModelTicketStatusStrGetValue = viewModelTicketStatusStr.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                MutableLiveData<String> viewModelTicketRuleTitle = null;
                if (viewModel != null) {
                    viewModelTicketRuleTitle = viewModel.getTicketRuleTitle();
                }
                updateLiveDataRegistration(2, viewModelTicketRuleTitle);
                if (viewModelTicketRuleTitle != null) {
                    viewModelTicketRuleTitleGetValue = viewModelTicketRuleTitle.getValue();
                }
            }
            // 0xc00a also holds the emptyPic bit 0x2 because the image container depends on both
            // values, so pageType is reread even when only emptyPic changed.
            if ((dirtyFlags & 0xc00aL) != 0) {
                MutableLiveData<Integer> viewModelPageType = null;
                if (viewModel != null) {
                    viewModelPageType = viewModel.getPageType();
                }
                updateLiveDataRegistration(3, viewModelPageType);
                // safeUnbox turns a missing or null Integer into 0, so an unset pageType behaves
                // as page type 0.
                int viewModelPageTypeGetValue = ViewDataBinding.safeUnbox(viewModelPageType != null ? viewModelPageType.getValue() : null);
                // Outputs that depend on pageType alone are gated by 0xc008, so a change to
                // emptyPic alone does not recompute them.
                if ((dirtyFlags & 0xc008L) != 0) {
                    boolean pageTypeIsOne = viewModelPageTypeGetValue == 1;
                    // These high bits exist only in the local copy and record which branch was
                    // taken. For example, pageType 1 sets 0x20000000 and hides the first introduce
                    // item further down.
                    dirtyFlags |= pageTypeIsOne ? 0x20000000L : 0x10000000L;
                    pageTypeOneGoneVisibility = pageTypeIsOne ? View.GONE : View.VISIBLE;
                }
                pageTypeIsZero = viewModelPageTypeGetValue == 0;
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (pageTypeIsZero) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                // 0x4000000 is set only when pageType is not 0, and it is what makes the emptyPic
                // block below read emptyPic. When pageType is 0 the image is hidden anyway, so
                // emptyPic is not read.
                if ((dirtyFlags & 0xc00aL) != 0) {
                    if (pageTypeIsZero) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if ((dirtyFlags & 0xc008L) != 0) {
                    pageTypeZeroVisibleVisibility = pageTypeIsZero ? View.VISIBLE : View.GONE;
                    if (pageTypeIsZero) {
                        // The text of mboundView3 is one of two string resources chosen by
                        // pageType, looked up through the view's own resources.
                        pageTypeText = mboundView3.getResources().getString(R.string.version_240_11);
                    } else {
                        pageTypeText = mboundView3.getResources().getString(R.string.version_240_12);
                    }
                    // With pageType 0, mboundView4 and mboundView5 are shown and mboundView8 is
                    // hidden. Any other value reverses this.
                    pageTypeZeroGoneVisibility = pageTypeIsZero ? View.GONE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                MutableLiveData<String> viewModelGoodsName = null;
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateLiveDataRegistration(4, viewModelGoodsName);
                if (viewModelGoodsName != null) {
                    viewModelGoodsNameGetValue = viewModelGoodsName.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                MutableLiveData<String> viewModelGoodsPrice = null;
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                updateLiveDataRegistration(6, viewModelGoodsPrice);
                if (viewModelGoodsPrice != null) {
                    viewModelGoodsPriceGetValue = viewModelGoodsPrice.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                MutableLiveData<String> viewModelTicketNum = null;
                if (viewModel != null) {
                    viewModelTicketNum = viewModel.getTicketNum();
                }
                updateLiveDataRegistration(7, viewModelTicketNum);
                if (viewModelTicketNum != null) {
                    viewModelTicketNumGetValue = viewModelTicketNum.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                MutableLiveData<String> viewModelTicketRule = null;
                if (viewModel != null) {
                    viewModelTicketRule = viewModel.getTicketRule();
                }
                updateLiveDataRegistration(8, viewModelTicketRule);
                if (viewModelTicketRule != null) {
                    viewModelTicketRuleGetValue = viewModelTicketRule.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                MutableLiveData<Integer> viewModelTicketStatus = null;
                if (viewModel != null) {
                    viewModelTicketStatus = viewModel.getTicketStatus();
                }
                updateLiveDataRegistration(9, viewModelTicketStatus);
                // A null status unboxes to 0, so it counts as status 0 and makes mboundView3
                // visible.
                viewModelTicketStatusGetValue = ViewDataBinding.safeUnbox(viewModelTicketStatus != null ? viewModelTicketStatus.getValue() : null);
                ticketStatusIsOne = viewModelTicketStatusGetValue == 1;
                boolean ticketStatusIsZero = viewModelTicketStatusGetValue == 0;
                // 0x10000 is set for any status other than 1, and it drives the red or blue colour
                // choice after this block.
                if (ticketStatusIsOne) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                dirtyFlags |= ticketStatusIsZero ? 0x800000L : 0x400000L;
                ticketStatusZeroVisibility = ticketStatusIsZero ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                MutableLiveData<String> viewModelTicketNumTitle = null;
                if (viewModel != null) {
                    viewModelTicketNumTitle = viewModel.getTicketNumTitle();
                }
                updateLiveDataRegistration(10, viewModelTicketNumTitle);
                if (viewModelTicketNumTitle != null) {
                    viewModelTicketNumTitleGetValue = viewModelTicketNumTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                MutableLiveData<String> viewModelTicketTime = null;
                if (viewModel != null) {
                    viewModelTicketTime = viewModel.getTicketTime();
                }
                updateLiveDataRegistration(11, viewModelTicketTime);
                if (viewModelTicketTime != null) {
                    viewModelTicketTimeGetValue = viewModelTicketTime.getValue();
                }
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, the ticketTimeTitle slot.
            if ((dirtyFlags & 0xd000L) != 0) {
                MutableLiveData<String> viewModelTicketTimeTitle = null;
                if (viewModel != null) {
                    viewModelTicketTimeTitle = viewModel.getTicketTimeTitle();
                }
                updateLiveDataRegistration(12, viewModelTicketTimeTitle);
                if (viewModelTicketTimeTitle != null) {
                    viewModelTicketTimeTitleGetValue = viewModelTicketTimeTitle.getValue();
                }
            }
            // 0xe000 is 0x8000 | 0x4000 | 0x2000, the payCodeQr slot.
            if ((dirtyFlags & 0xe000L) != 0) {
                MutableLiveData<Bitmap> viewModelPayCodeQr = null;
                if (viewModel != null) {
                    viewModelPayCodeQr = viewModel.getPayCodeQr();
                }
                updateLiveDataRegistration(13, viewModelPayCodeQr);
                if (viewModelPayCodeQr != null) {
                    viewModelPayCodeQrGetValue = viewModelPayCodeQr.getValue();
                }
            }
        }

        // ticketStatus == 2 ? red : blue, used when ticketStatus != 1
        int ticketStatusTextColor = 0;
        // Worked cases: status 2 gives red_fa5051 and status 3 gives blue_38a1f6. Status 1 skips
        // this block and gets C2 from the check further down.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean ticketStatusIsTwo = viewModelTicketStatusGetValue == 2;
            dirtyFlags |= ticketStatusIsTwo ? 0x2000000L : 0x1000000L;
            if (ticketStatusIsTwo) {
                ticketStatusTextColor = getColorFromResource(this.mboundView2, R.color.red_fa5051);
            } else {
                ticketStatusTextColor = getColorFromResource(this.mboundView2, R.color.blue_38a1f6);
            }
        }
        // emptyPic is only read when pageType != 0
        boolean viewModelEmptyPicGetValue = false;
        // Runs only when the pageType group ran with a non-zero pageType. It registers emptyPic
        // under slot 1, and a null value unboxes to false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            MutableLiveData<Boolean> viewModelEmptyPic = null;
            if (viewModel != null) {
                viewModelEmptyPic = viewModel.getEmptyPic();
            }
            updateLiveDataRegistration(1, viewModelEmptyPic);
            viewModelEmptyPicGetValue = ViewDataBinding.safeUnbox(viewModelEmptyPic != null ? viewModelEmptyPic.getValue() : null);
        }
        // After a status change, status 1 takes C2 and other statuses keep the colour picked
        // above. Without a status change the colour is reset to 0, but it is not applied, because
        // setTextColor is guarded by the same 0xc200 mask.
        if ((dirtyFlags & 0xc200L) != 0) {
            if (ticketStatusIsOne) {
                ticketStatusTextColor = getColorFromResource(this.mboundView2, R.color.C2);
            }
        } else {
            ticketStatusTextColor = 0;
        }
        // pageType == 0 || emptyPic ? GONE : VISIBLE
        int flImageContainerVisibility = 0;
        if ((dirtyFlags & 0xc00aL) != 0) {
            // Worked cases: pageType 2 with emptyPic false shows the container. pageType 0 hides
            // it without reading emptyPic, and pageType 2 with emptyPic true hides it.
            boolean hideImage = pageTypeIsZero || viewModelEmptyPicGetValue;
            dirtyFlags |= hideImage ? 0x200000L : 0x100000L;
            flImageContainerVisibility = hideImage ? View.GONE : View.VISIBLE;
        }

        // View writes come after all values are computed, and each is gated by the mask that
        // produced its value, so views whose inputs did not change keep their current state.
        if ((dirtyFlags & 0xc00aL) != 0) {
            this.flImageContainer.setVisibility(flImageContainerVisibility);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // A null bitmap, from a missing model or an unset QR value, clears the image.
            this.imageView.setImageBitmap(viewModelPayCodeQrGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelGoodsPriceGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            // The first introduce item is hidden when pageType is 1 and shown for any other value.
            this.mboundView11.getRoot().setVisibility(pageTypeOneGoneVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, pageTypeText);
            this.mboundView4.setVisibility(pageTypeZeroVisibleVisibility);
            this.mboundView5.setVisibility(pageTypeZeroVisibleVisibility);
            this.mboundView8.setVisibility(pageTypeZeroGoneVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // mboundView11 shows the ticket number title and value, mboundView12 the time, and
            // mboundView13 the rule. Title and description each have their own slot bit, so they
            // update independently.
            this.mboundView11.setTitle(viewModelTicketNumTitleGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView11.setDesc(viewModelTicketNumGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            this.mboundView12.setTitle(viewModelTicketTimeTitleGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            this.mboundView12.setDesc(viewModelTicketTimeGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            this.mboundView13.setTitle(viewModelTicketRuleTitleGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            this.mboundView13.setDesc(viewModelTicketRuleGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The status text and its colour are set from separate bits, 0x1 and 0x200, so either
            // can change without the other.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTicketStatusStrGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            this.mboundView2.setTextColor(ticketStatusTextColor);
            // The visibility of mboundView3 follows ticketStatus here, while its text is set from
            // pageType above.
            this.mboundView3.setVisibility(ticketStatusZeroVisibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsNameGetValue);
        }
        // The included bindings run after this binding has passed them new titles and
        // descriptions, so those values reach their views in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(goodsInfoListLayout);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.ticketStatusStr
//   flag 1 (0x2L): viewModel.emptyPic
//   flag 2 (0x4L): viewModel.ticketRuleTitle
//   flag 3 (0x8L): viewModel.pageType
//   flag 4 (0x10L): viewModel.goodsName
//   flag 5 (0x20L): goodsInfoListLayout
//   flag 6 (0x40L): viewModel.goodsPrice
//   flag 7 (0x80L): viewModel.ticketNum
//   flag 8 (0x100L): viewModel.ticketRule
//   flag 9 (0x200L): viewModel.ticketStatus
//   flag 10 (0x400L): viewModel.ticketNumTitle
//   flag 11 (0x800L): viewModel.ticketTime
//   flag 12 (0x1000L): viewModel.ticketTimeTitle
//   flag 13 (0x2000L): viewModel.payCodeQr
//   flag 14 (0x4000L): viewModel
//   flag 15 (0x8000L): null
// flag mapping end
