/*
 * Binds one coupon rewards list row to a GiftCouponRewardsVM and a Presenter: nine observable
 * strings on the item fill eight unnamed text views and tvDate, and two click targets forward to
 * the presenter. Setters and observable change handlers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock. It then
 * re-reads just the item fields whose own bit, the item bit or the full-refresh bit is set,
 * re-registers listeners on them and pushes the text into the views. For each field, the local id
 * given to updateRegistration, its case in onFieldChange and its dirty bit share one number, so
 * the three must stay in step.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ImItemUserCouponRewardsBindingImpl extends ImItemUserCouponRewardsBinding implements com.alrivia.im.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array:
     * icon to 12 and llData to 13, after the tagged views at 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.im.impl.R.id.icon, 12);
        sViewsWithIds.put(com.alrivia.im.impl.R.id.llData, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Listener for tvCheckDetail; mCallback196 above serves tvPost, and both call back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    /**
     * Collects the layout's views into a 14-slot array, indexes 0 to 13, and hands it to the
     * private constructor.
     */
    public ImItemUserCouponRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ImItemUserCouponRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the count of observable fields this binding can register, local ids 0 to 8 as
        // handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Each captured view has its tag cleared; the root instead gets this binding's own tag
        // through setRootTag below.
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback196 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // tvPost, 2 for tvCheckDetail.
        mCallback197 = new com.alrivia.im.impl.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit 0x800 and schedules the first pass, which reads every
        // item field and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x800, which every mask in executeBindings includes, so
        // all texts are rewritten and the listeners set again.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; the bits are cleared only when executeBindings takes
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than item and presenter, so the caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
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

    public void setItem(@Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM Item) {
        // Bit 0x200 makes every field block in executeBindings re-read from the new item, which
        // also moves the listener registrations off the old item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Presenter bit 0x400 lies outside mask 0xbff, so a presenter change alone rewrites no
        // view; clicks read mPresenter at the moment they happen.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. For example, id 3 is
        // monthlyAddCouponNum, which marks bit 0x8 and later rewrites mboundView2. Ids outside 0
        // to 8 report no change.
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
                return onChangeItemAddGiftRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemAddInviteRedPackageText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemRedPackagePoolText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemRateText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemTotalScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMyRedPackageText(com.obvovik.lib.databinding.ObservableString ItemMyRedPackageText, int fieldId) {
        // Only a notification for BR._all marks the field dirty; any other field id returns false
        // and triggers no rebind. The same holds for each handler below.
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
    private boolean onChangeItemAddGiftRedPackageText(com.obvovik.lib.databinding.ObservableString ItemAddGiftRedPackageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAddInviteRedPackageText(com.obvovik.lib.databinding.ObservableString ItemAddInviteRedPackageText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedPackagePoolText(com.obvovik.lib.databinding.ObservableString ItemRedPackagePoolText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRateText(com.obvovik.lib.databinding.ObservableString ItemRateText, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed together under the lock, so a change arriving during
            // this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local so the whole pass works on one object even if setItem
        // runs meanwhile.
        com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
        java.lang.String itemAddInviteRedPackageTextGet = null;
        java.lang.String itemRateTextGet = null;
        java.lang.String itemAddGiftRedPackageTextGet = null;
        java.lang.String itemMonthlyAddCouponNumGet = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        java.lang.String itemTotalScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemMyRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemAddGiftRedPackageText = null;
        com.obvovik.lib.databinding.ObservableString itemMonthlyAddCouponNum = null;
        java.lang.String itemRedPackagePoolTextGet = null;
        java.lang.String itemTimeGet = null;
        java.lang.String itemMyRedPackageTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemAddInviteRedPackageText = null;
        java.lang.String itemMyGiftCouponScoreTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemRateText = null;
        com.obvovik.lib.databinding.ObservableString itemTotalScore = null;
        com.obvovik.lib.databinding.ObservableString itemRedPackagePoolText = null;
        com.obvovik.lib.databinding.ObservableString itemMyGiftCouponScoreText = null;

        // Mask 0xbff covers bits 0 to 9 plus full-refresh bit 11 and leaves out only presenter bit
        // 10, so item fields are read unless nothing but the presenter changed.
        if ((dirtyFlags & 0xbffL) != 0) {

            // Each block tests its own field bit plus item bit 0x200 plus full refresh 0x800; here
            // 0x8 | 0x200 | 0x800 = 0xa08. A null item leaves the observable null, so
            // updateRegistration drops the old listener and the view gets a null text.
            if ((dirtyFlags & 0xa08L) != 0) {
                if (item != null) {
                    // read item.monthlyAddCouponNum
                    itemMonthlyAddCouponNum = item.getMonthlyAddCouponNum();
                }
                // Id 3 must match case 3 in onFieldChange and bit 0x8, or changes to this
                // observable would mark the wrong view.
                updateRegistration(3, itemMonthlyAddCouponNum);

                if (itemMonthlyAddCouponNum != null) {
                    // read item.monthlyAddCouponNum.get()
                    itemMonthlyAddCouponNumGet = itemMonthlyAddCouponNum.get();
                }
            }

            if ((dirtyFlags & 0xa04L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
                updateRegistration(2, itemTime);

                if (itemTime != null) {
                    // read item.time.get()
                    itemTimeGet = itemTime.get();
                }
            }

            if ((dirtyFlags & 0xa10L) != 0) {
                if (item != null) {
                    // read item.addGiftRedPackageText
                    itemAddGiftRedPackageText = item.getAddGiftRedPackageText();
                }
                updateRegistration(4, itemAddGiftRedPackageText);

                if (itemAddGiftRedPackageText != null) {
                    // read item.addGiftRedPackageText.get()
                    itemAddGiftRedPackageTextGet = itemAddGiftRedPackageText.get();
                }
            }

            if ((dirtyFlags & 0xa20L) != 0) {
                if (item != null) {
                    // read item.addInviteRedPackageText
                    itemAddInviteRedPackageText = item.getAddInviteRedPackageText();
                }
                updateRegistration(5, itemAddInviteRedPackageText);

                if (itemAddInviteRedPackageText != null) {
                    // read item.addInviteRedPackageText.get()
                    itemAddInviteRedPackageTextGet = itemAddInviteRedPackageText.get();
                }
            }

            if ((dirtyFlags & 0xa80L) != 0) {
                if (item != null) {
                    // read item.rateText
                    itemRateText = item.getRateText();
                }
                updateRegistration(7, itemRateText);

                if (itemRateText != null) {
                    // read item.rateText.get()
                    itemRateTextGet = itemRateText.get();
                }
            }

            // Total score uses bit 0x100, so its mask is 0x100 | 0x200 | 0x800 = 0xb00 rather than
            // a value starting with 0xa.
            if ((dirtyFlags & 0xb00L) != 0) {
                if (item != null) {
                    // read item.totalScore
                    itemTotalScore = item.getTotalScore();
                }
                updateRegistration(8, itemTotalScore);

                if (itemTotalScore != null) {
                    // read item.totalScore.get()
                    itemTotalScoreGet = itemTotalScore.get();
                }
            }

            if ((dirtyFlags & 0xa40L) != 0) {
                if (item != null) {
                    // read item.redPackagePoolText
                    itemRedPackagePoolText = item.getRedPackagePoolText();
                }
                updateRegistration(6, itemRedPackagePoolText);

                if (itemRedPackagePoolText != null) {
                    // read item.redPackagePoolText.get()
                    itemRedPackagePoolTextGet = itemRedPackagePoolText.get();
                }
            }

            if ((dirtyFlags & 0xa01L) != 0) {
                if (item != null) {
                    // read item.myRedPackageText
                    itemMyRedPackageText = item.getMyRedPackageText();
                }
                updateRegistration(0, itemMyRedPackageText);

                if (itemMyRedPackageText != null) {
                    // read item.myRedPackageText.get()
                    itemMyRedPackageTextGet = itemMyRedPackageText.get();
                }
            }

            if ((dirtyFlags & 0xa02L) != 0) {
                if (item != null) {
                    // read item.myGiftCouponScoreText
                    itemMyGiftCouponScoreText = item.getMyGiftCouponScoreText();
                }
                updateRegistration(1, itemMyGiftCouponScoreText);

                if (itemMyGiftCouponScoreText != null) {
                    // read item.myGiftCouponScoreText.get()
                    itemMyGiftCouponScoreTextGet = itemMyGiftCouponScoreText.get();
                }
            }
        }
        // View writes use the same masks as the reads, so a text view is written only in a pass
        // that has just read its value.
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMonthlyAddCouponNumGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddGiftRedPackageTextGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddInviteRedPackageTextGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRedPackagePoolTextGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalScoreGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemMyGiftCouponScoreTextGet);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRateTextGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMyRedPackageTextGet);
        }
        // Listeners are attached only on a full refresh, because the two callback objects are
        // fixed at construction.
        if ((dirtyFlags & 0x800L) != 0) {
            this.tvCheckDetail.setOnClickListener(this.mCallback197);
            this.tvPost.setOnClickListener(this.mCallback196);
        }
        // tvDate uses mask 0xa04, the same one that read item.time above.
        if ((dirtyFlags & 0xa04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call presenter.onItemClick with the clicked view and the current item,
        // so the presenter tells tvPost from tvCheckDetail by the view. A click does nothing while
        // no presenter is set, and a null item is passed on as null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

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
        flag 0 (0x1L): item.myRedPackageText
        flag 1 (0x2L): item.myGiftCouponScoreText
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.monthlyAddCouponNum
        flag 4 (0x10L): item.addGiftRedPackageText
        flag 5 (0x20L): item.addInviteRedPackageText
        flag 6 (0x40L): item.redPackagePoolText
        flag 7 (0x80L): item.rateText
        flag 8 (0x100L): item.totalScore
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
    flag mapping end*/
}
