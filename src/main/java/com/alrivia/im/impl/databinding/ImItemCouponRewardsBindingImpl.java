/*
 * Binds one coupon-rewards list row to a GiftCouponRewardsVM item and a Presenter, turning the
 * item's observable fields into label text, visibility, enabled state and alpha. The setters and
 * the observable-change handlers only set bits in the shared mDirtyFlags mask under the object
 * lock and ask for a rebind. executeBindings later takes a snapshot of the mask and recomputes
 * only the values whose mask bits are set. Clicks on the two action views return through
 * _internalCallbackOnClick to the presenter, which is read at click time.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Implements the callback listener so that both click wrappers route back into this object, each
 * carrying its own integer source id.
 */
public class ImItemCouponRewardsBindingImpl extends ImItemCouponRewardsBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * set up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the icon is found by its resource id, into slot 15 of the bindings array. All other
     * views are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Container whose alpha executeBindings sets to 1.0 or 0.5 from item.hasPublishMonthlyReport.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Created once in the constructor and reused. executeBindings attaches them only on a full
     * invalidation.
     */
    private final android.view.View.OnClickListener mCallback185;

    public ImItemCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the size of the bindings array, slots 0 to 15, which the private constructor
        // indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ImItemCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable fields this binding can watch (local ids 0 to 8 in
        // onFieldChange). The views passed here fill the public fields of the base class.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // The binding tags are needed only while mapBindings locates views, so they are cleared
        // once each view is stored.
        this.llCountDown.setTag(null);
        this.llData.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        this.part1.setTag(null);
        this.tvCheckDetail.setTag(null);
        this.tvDate.setTag(null);
        this.tvPost.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback186 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Id 1 belongs to tvPost and id 2 to tvCheckDetail, matching the listeners attached in
        // executeBindings.
        mCallback185 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // Forces the first bind to set every value and attach the click listeners, even before any
        // item is set.
        invalidateAll();
    }

    /**
     * Assigns 0x800 outright instead of OR-ing it in. Every update mask in executeBindings
     * contains this bit, so one pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set. executeBindings clears the mask, so after a bind this returns
     * false until a new change arrives.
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
     * Lets code that knows only BR ids set the two variables. It returns false for any other id so
     * the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every item-dependent mask, so a new item, or null, recomputes every text,
     * visibility and alpha from it. A null item makes every text null and takes the false branch
     * for the boolean and frequency values.
     */
    @Override
    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is outside the 0xbff mask, so a new presenter changes no view. It is only read
     * from mPresenter when a click arrives.
     */
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Called when a watched observable changes. localFieldId is the slot given to
     * updateRegistration, so slot 4 must be ObservableInt and slot 5 must be ObservableBoolean or
     * the cast fails. Returning true marks the binding dirty and asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemMyRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemMyGiftCouponScoreText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemMonthlyAddCouponNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemFrequency((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeItemHasPublishMonthlyReport((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemPublishMonthlyReportTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTotalScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows the same rule. Only a whole-object notification (BR._all) sets
     * that field's bit and returns true. Any other field id is ignored and the mask is left as it
     * was.
     */
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyGiftCouponScoreText(com.obvovik.lib.databinding.ObservableString ItemMyGiftCouponScoreText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMonthlyAddCouponNum(com.obvovik.lib.databinding.ObservableString ItemMonthlyAddCouponNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFrequency(androidx.databinding.ObservableInt ItemFrequency, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemHasPublishMonthlyReport(androidx.databinding.ObservableBoolean ItemHasPublishMonthlyReport, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublishMonthlyReportTime(com.obvovik.lib.databinding.ObservableString ItemPublishMonthlyReportTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPackagePoolText(com.obvovik.lib.databinding.ObservableString ItemRedPackagePoolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalScore(com.obvovik.lib.databinding.ObservableString ItemTotalScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each block fires when its field bit, the item bit 0x200 or the
     * full bit 0x800 is set, so unrelated views are not touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A change that arrives while views are
        // being set then marks a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the item or one of its observables is null.
        // Texts become null, frequency 0 picks the second literal of each pair, and the boolean
        // false dims and disables.
        java.lang.String itemMyRedPackageTextGet = null;
        float viewPublishAlpha = 0f;
        java.lang.String itemMonthlyAddCouponNumGet = null;
        java.lang.String itemMyGiftCouponScoreTextGet = null;
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Item = mItem;
        java.lang.String itemTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreText = null;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        boolean monthReport = false;
        java.lang.String itemPublishMonthlyReportTimeGet = null;
        androidx.databinding.ObservableInt itemFrequency = null;
        java.lang.String itemRedPackagePoolTextGet = null;
        int ItemHasPublishMonthlyReportViewGONEViewVISIBLE = 0;
        java.lang.String itemTotalScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyAddCouponNum = null;
        com.obvovik.lib.databinding.ObservableString itemPublishMonthlyReportTime = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolText = null;
        int itemFrequencyInt2 = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int ItemHasPublishMonthlyReportViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean itemHasPublishMonthlyReport = null;
        com.obvovik.lib.databinding.ObservableString itemTotalScore = null;
        boolean androidBooleanTrueAndroidBooleanFalse = false;
        java.lang.String textView4 = null;
        java.lang.String textView6 = null;

        // 0xbff covers bits 0 to 9 and 0x800, leaving out only presenter bit 0x400. A
        // presenter-only change skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // 0xa01 is 0x800 | 0x200 | 0x1. For example, a change notice on myRedPackageText sets
            // 0x1, so only this read and the later mboundView9 update run.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (Item != null) {
                        // read item.myRedPackageText
                        itemMyRedPackageText = Item.getMyRedPackageText();
                    }
                    // Moves the change listener for slot 0 onto the current observable, or drops
                    // it when that is null. A replaced item then stops driving this row.
                    updateRegistration(0, itemMyRedPackageText);


                    if (itemMyRedPackageText != null) {
                        // read item.myRedPackageText.get()
                        itemMyRedPackageTextGet = itemMyRedPackageText.get();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (Item != null) {
                        // read item.myGiftCouponScoreText
                        itemMyGiftCouponScoreText = Item.getMyGiftCouponScoreText();
                    }
                    updateRegistration(1, itemMyGiftCouponScoreText);


                    if (itemMyGiftCouponScoreText != null) {
                        // read item.myGiftCouponScoreText.get()
                        itemMyGiftCouponScoreTextGet = itemMyGiftCouponScoreText.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (Item != null) {
                        // read item.time
                        itemTime = Item.getTime();
                    }
                    updateRegistration(2, itemTime);


                    if (itemTime != null) {
                        // read item.time.get()
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (Item != null) {
                        // read item.monthlyAddCouponNum
                        itemMonthlyAddCouponNum = Item.getMonthlyAddCouponNum();
                    }
                    updateRegistration(3, itemMonthlyAddCouponNum);


                    if (itemMonthlyAddCouponNum != null) {
                        // read item.monthlyAddCouponNum.get()
                        itemMonthlyAddCouponNumGet = itemMonthlyAddCouponNum.get();
                    }
            }
            // frequency counts as monthly only when it equals 2. For example, frequency 2 gives
            // the first literal in each pair for mboundView4 and mboundView6, while 1, 0 or a null
            // item gives the second.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (Item != null) {
                        // read item.frequency
                        itemFrequency = Item.getFrequency();
                    }
                    updateRegistration(4, itemFrequency);


                    if (itemFrequency != null) {
                        // read item.frequency.get()
                        itemFrequencyInt2 = itemFrequency.get();
                    }


                    // read item.frequency.get() == 2
                    monthReport = (itemFrequencyInt2) == (2);
                if((dirtyFlags & 0xa10L) != 0) {
                    if(monthReport) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read item.frequency.get() == 2 ? "本月新增礼券" : "新增礼券"
                    textView4 = ((monthReport) ? ("本月新增礼券") : ("新增礼券"));
                    // read item.frequency.get() == 2 ? "本月总红包池" : "总红包池"
                    textView6 = ((monthReport) ? ("本月总红包池") : ("总红包池"));
            }
            // One boolean drives six outputs. True gives alpha 1.0, llData visible, llCountDown
            // gone and both action views enabled. False gives alpha 0.5, llData gone, llCountDown
            // visible and both action views disabled.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (Item != null) {
                        // read item.hasPublishMonthlyReport
                        itemHasPublishMonthlyReport = Item.getHasPublishMonthlyReport();
                    }
                    updateRegistration(5, itemHasPublishMonthlyReport);


                    if (itemHasPublishMonthlyReport != null) {
                        // read item.hasPublishMonthlyReport.get()
                        androidBooleanTrueAndroidBooleanFalse = itemHasPublishMonthlyReport.get();
                    }
                if((dirtyFlags & 0xa20L) != 0) {
                    if(androidBooleanTrueAndroidBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read item.hasPublishMonthlyReport ? 1.0f : 0.5f
                    viewPublishAlpha = ((androidBooleanTrueAndroidBooleanFalse) ? (1.0f) : (0.5f));
                    // read item.hasPublishMonthlyReport ? View.VISIBLE : View.GONE
                    ItemHasPublishMonthlyReportViewVISIBLEViewGONE = ((androidBooleanTrueAndroidBooleanFalse) ? (View.VISIBLE) : (View.GONE));
                    // read item.hasPublishMonthlyReport ? View.GONE : View.VISIBLE
                    ItemHasPublishMonthlyReportViewGONEViewVISIBLE = ((androidBooleanTrueAndroidBooleanFalse) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (Item != null) {
                        // read item.publishMonthlyReportTime
                        itemPublishMonthlyReportTime = Item.getPublishMonthlyReportTime();
                    }
                    updateRegistration(6, itemPublishMonthlyReportTime);


                    if (itemPublishMonthlyReportTime != null) {
                        // read item.publishMonthlyReportTime.get()
                        itemPublishMonthlyReportTimeGet = itemPublishMonthlyReportTime.get();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (Item != null) {
                        // read item.redPackagePoolText
                        itemRedPackagePoolText = Item.getRedPackagePoolText();
                    }
                    updateRegistration(7, itemRedPackagePoolText);


                    if (itemRedPackagePoolText != null) {
                        // read item.redPackagePoolText.get()
                        itemRedPackagePoolTextGet = itemRedPackagePoolText.get();
                    }
            }
            // 0xb00 is 0x800 | 0x200 | 0x100, the totalScore bit. Its result goes to mboundView3.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (Item != null) {
                        // read item.totalScore
                        itemTotalScore = Item.getTotalScore();
                    }
                    updateRegistration(8, itemTotalScore);


                    if (itemTotalScore != null) {
                        // read item.totalScore.get()
                        itemTotalScoreGet = itemTotalScore.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa10L) != 0) {

            // These two labels change only with frequency, so they share its 0xa10 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textView4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textView6);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            // llCountDown and llData always get opposite visibilities, so exactly one of them is
            // shown for a given item.
            this.llCountDown.setVisibility(ItemHasPublishMonthlyReportViewGONEViewVISIBLE);
            this.llData.setVisibility(ItemHasPublishMonthlyReportViewVISIBLEViewGONE);
            this.tvCheckDetail.setEnabled(androidBooleanTrueAndroidBooleanFalse);
            this.tvPost.setEnabled(androidBooleanTrueAndroidBooleanFalse);
            // View.setAlpha exists only from API 11, so older platforms keep the container fully
            // opaque.
            if(getBuildSdkInt() >= 11) {

                this.mboundView12.setAlpha(viewPublishAlpha);
            }
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPublishMonthlyReportTimeGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTotalScoreGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMonthlyAddCouponNumGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRedPackagePoolTextGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMyGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMyRedPackageTextGet);
        }
        // Only the full-invalidation bit attaches the listeners. The wrappers never change, so
        // attaching them once is enough, and the presenter is looked up on each click.
        if ((dirtyFlags & 0x800L) != 0) {

            this.tvCheckDetail.setOnClickListener(mCallback186);
            this.tvPost.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only tvPost (1) and tvCheckDetail (2) are handled
        if (sourceId != 1 && sourceId != 2) {
            // A source id other than 1 or 2 ends the call before the presenter is read.
            return;
        }
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // A click that arrives before setPresenter, or after it was set to null, does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            // Both action views make the same call with the clicked view and the current item. The
            // presenter can tell tvPost from tvCheckDetail only by the view it receives.
            presenter.onItemClick(callbackArg_0, item);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.myRedPackageText
        flag 1 (0x2L): item.myGiftCouponScoreText
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.monthlyAddCouponNum
        flag 4 (0x10L): item.frequency
        flag 5 (0x20L): item.hasPublishMonthlyReport
        flag 6 (0x40L): item.publishMonthlyReportTime
        flag 7 (0x80L): item.redPackagePoolText
        flag 8 (0x100L): item.totalScore
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
    flag mapping end*/
}
