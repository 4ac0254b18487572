/*
 * Binds one ChildAccountItemModel to a row layout. The constructor maps the inflated views into
 * fields. After that, setItem or a change in any of the item's nine observable fields sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits,
 * rereads only the fields they cover and re-registers listeners on them. It then writes text,
 * image, colour, background, alpha, enabled state and visibility into the views. Bits 0x1 to 0x100
 * stand for local fields 0 to 8, 0x200 for the item itself and 0x400 for invalidateAll, so every
 * mask checked below includes 0x600.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemManagerAccountBindingImpl extends ItemManagerAccountBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression; they take slots 10 to 12, after the root and the nine bound views in slots 0
        // to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDataContent, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }
    /**
     * Bound views that the base class does not expose as public fields; the number in each name is
     * the view's index in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemManagerAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot per mapped view, from index 0 (the root
        // ConstraintLayout) to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemManagerAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable fields this binding can listen to, matching local field
        // ids 0 to 8 in onFieldChange; the casts decide which array slot becomes each public view
        // field of the base class.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags after mapping leaves no mapping markers on the views that mapBindings
        // found through them.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDefault.setTag(null);
        this.tvDisable.setTag(null);
        this.tvSend.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone is enough because every mask in
                // executeBindings includes it, so the next pass rereads every field and writes
                // every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one from a field change that has not been bound
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id leaves the binding untouched and returns false,
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.me.impl.vm.ChildAccountItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass that requestRebind schedules
     * reads the new item; a null item is accepted and binds as if every field were null or false.
     */
    public void setItem(@Nullable com.alrivia.me.impl.vm.ChildAccountItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so each case
        // casts to the type registered under that id; an unknown id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAccountName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemAccountEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemSalesPerformance((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemIsMyself((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemAccount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemCommissionIncome((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemTeamLeaderCountText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the field dirty; a notification for a named
     * property returns false and schedules nothing. The eight handlers below follow the same rule,
     * each with its own bit from 0x2 to 0x100.
     */
    private boolean onChangeItemAccountName(com.obvovik.lib.databinding.ObservableString ItemAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccountEnabled(androidx.databinding.ObservableBoolean ItemAccountEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSalesPerformance(com.obvovik.lib.databinding.ObservableString ItemSalesPerformance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsMyself(androidx.databinding.ObservableBoolean ItemIsMyself, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAccount(com.obvovik.lib.databinding.ObservableString ItemAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommissionIncome(com.obvovik.lib.databinding.ObservableString ItemCommissionIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamLeaderCountText(com.obvovik.lib.databinding.ObservableString ItemTeamLeaderCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPortraitGet = null;
        int itemLevelGet = 0;
        androidx.databinding.ObservableInt itemLevel = null;
        java.lang.String itemAccountNameGet = null;
        androidx.databinding.ObservableBoolean itemAccountEnabled = null;
        com.alrivia.me.impl.vm.ChildAccountItemModel item = mItem;
        androidx.databinding.ObservableBoolean itemIsMyself = null;
        boolean itemIsMyselfGet = false;
        java.lang.String itemAccountEnabledTvDisableAndroidStringTextDisableItemAccountEnabledTvDisableAndroidStringTextEnable = null;
        android.graphics.drawable.Drawable itemAccountEnabledTvDefaultContextGetDrawableItemAccountEnabledTvDefaultContextGetDrawableR2DrawableBg_686868_lb_rt_corner_15_shapeContextGetDrawableR3DrawableBg_ff8c3f_lb_rt_corner_15_shape = null;
        com.obvovik.lib.databinding.ObservableString itemLocalVarAccount = null;
        java.lang.String itemLocalVarAccountGet = null;
        int itemIsMyselfViewGONEViewVISIBLE = 0;
        com.obvovik.lib.databinding.ObservableString itemTeamLeaderCountText = null;
        java.lang.String itemTeamLeaderCountTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemAccountName = null;
        com.obvovik.lib.databinding.ObservableString itemSalesPerformance = null;
        boolean itemAccountEnabledGet = false;
        java.lang.String tvDefaultAndroidStringTextManagerUsingTvDefaultAndroidStringTextManagerDisable = null;
        java.lang.String itemSalesPerformanceGet = null;
        int itemAccountEnabledTvDefaultColorBlueColorColor_acacac = 0;
        float itemAccountEnabledTvSendAndroidAttrAlphaFloat10f05f = 0.0f;
        com.obvovik.lib.databinding.ObservableString itemCommissionIncome = null;
        java.lang.String itemCommissionIncomeGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;

        // 0x7ff covers the eleven bits named in the overview; if none is set there is nothing to
        // reread.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: a change to accountName alone sets 0x1, so only this block and the
            // mboundView2 text write run; a new item sets 0x200 and every block runs.
            if ((dirtyFlags & 0x601L) != 0) {

                if (item != null) {
                    // read item.accountName
                    itemAccountName = item.getAccountName();
                }
                // Moves the listener for local field 0 onto the current observable and drops the
                // one on the previous item's field; with a null item it passes null, so no field 0
                // listener remains.
                updateRegistration(0, itemAccountName);


                if (itemAccountName != null) {
                    // read item.accountName.get()
                    itemAccountNameGet = itemAccountName.get();
                }
            }
            // accountEnabled drives five derived values for tvDefault, tvDisable and tvSend. With
            // a null item or a null observable they all take the false branch: the 686868
            // background, text_manager_disable in color_acacac, text_enable on tvDisable, alpha
            // 0.5 and tvSend disabled.
            if ((dirtyFlags & 0x602L) != 0) {

                if (item != null) {
                    // read item.accountEnabled
                    itemAccountEnabled = item.getAccountEnabled();
                }
                updateRegistration(1, itemAccountEnabled);


                if (itemAccountEnabled != null) {
                    // read item.accountEnabled.get()
                    itemAccountEnabledGet = itemAccountEnabled.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(itemAccountEnabledGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }


                        // read item.accountEnabled.get() ? R.drawable.bg_ff8c3f_lb_rt_corner_15_shape : R.drawable.bg_686868_lb_rt_corner_15_shape
                        itemAccountEnabledTvDefaultContextGetDrawableItemAccountEnabledTvDefaultContextGetDrawableR2DrawableBg_686868_lb_rt_corner_15_shapeContextGetDrawableR3DrawableBg_ff8c3f_lb_rt_corner_15_shape = (itemAccountEnabledGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDefault.getContext(), R.drawable.bg_ff8c3f_lb_rt_corner_15_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDefault.getContext(), R.drawable.bg_686868_lb_rt_corner_15_shape));
                        // read item.accountEnabled.get() ? R.string.text_manager_using : R.string.text_manager_disable
                        tvDefaultAndroidStringTextManagerUsingTvDefaultAndroidStringTextManagerDisable = (itemAccountEnabledGet) ? (tvDefault.getResources().getString(R.string.text_manager_using)) : (tvDefault.getResources().getString(R.string.text_manager_disable));
                        // read item.accountEnabled.get() ? R.color.blue : R.color.color_acacac
                        itemAccountEnabledTvDefaultColorBlueColorColor_acacac = (itemAccountEnabledGet) ? (getColorFromResource(tvDefault, R.color.blue)) : (getColorFromResource(tvDefault, R.color.color_acacac));
                        // read item.accountEnabled.get() ? 1.0f : 0.5f
                        itemAccountEnabledTvSendAndroidAttrAlphaFloat10f05f = (itemAccountEnabledGet) ? (1.0f) : (0.5f);
                        // read item.accountEnabled.get() ? R.string.text_disable : R.string.text_enable
                        itemAccountEnabledTvDisableAndroidStringTextDisableItemAccountEnabledTvDisableAndroidStringTextEnable = tvDisable.getResources().getString((itemAccountEnabledGet) ? (R.string.text_disable) : (R.string.text_enable));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (item != null) {
                    // read item.salesPerformance
                    itemSalesPerformance = item.getSalesPerformance();
                }
                updateRegistration(2, itemSalesPerformance);


                if (itemSalesPerformance != null) {
                    // read item.salesPerformance.get()
                    itemSalesPerformanceGet = itemSalesPerformance.get();
                }
            }
            // Portrait and level are read together because both feed the single setImageResource
            // call on ivCover; a change to either one (0x8 or 0x100) rereads both, so the call
            // never receives a stale value for the other.
            if ((dirtyFlags & 0x708L) != 0) {

                if (item != null) {
                    // read item.portrait
                    itemPortrait = item.getPortrait();
                    // read item.level
                    itemLevel = item.getLevel();
                }
                updateRegistration(3, itemPortrait);
                updateRegistration(8, itemLevel);


                // The portrait string, null included, is then passed with 150 through
                // toOssCropImgUrl, and that result is what ivCover receives.
                if (itemPortrait != null) {
                    // read item.portrait.get()
                    itemPortraitGet = itemPortrait.get();
                }
                if (itemLevel != null) {
                    // read item.level.get()
                    itemLevelGet = itemLevel.get();
                }


                // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
                itemPortraitGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 150);
            }
            // isMyself only sets tvSend's visibility: true hides it with View.GONE, while false or
            // a null item shows it.
            if ((dirtyFlags & 0x610L) != 0) {

                if (item != null) {
                    // read item.isMyself
                    itemIsMyself = item.isMyself();
                }
                updateRegistration(4, itemIsMyself);


                if (itemIsMyself != null) {
                    // read item.isMyself.get()
                    itemIsMyselfGet = itemIsMyself.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(itemIsMyselfGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                        // read item.isMyself.get() ? View.GONE : View.VISIBLE
                        itemIsMyselfViewGONEViewVISIBLE = (itemIsMyselfGet) ? (View.GONE) : (View.VISIBLE);
            }
            // The item's account observable is held in itemLocalVarAccount; its value becomes
            // mboundView3's text.
            if ((dirtyFlags & 0x620L) != 0) {

                if (item != null) {
                    // read item.account
                    itemLocalVarAccount = item.getAccount();
                }
                updateRegistration(5, itemLocalVarAccount);


                if (itemLocalVarAccount != null) {
                    // read item.account.get()
                    itemLocalVarAccountGet = itemLocalVarAccount.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (item != null) {
                    // read item.commissionIncome
                    itemCommissionIncome = item.getCommissionIncome();
                }
                updateRegistration(6, itemCommissionIncome);


                if (itemCommissionIncome != null) {
                    // read item.commissionIncome.get()
                    itemCommissionIncomeGet = itemCommissionIncome.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (item != null) {
                    // read item.teamLeaderCountText
                    itemTeamLeaderCountText = item.getTeamLeaderCountText();
                }
                updateRegistration(7, itemTeamLeaderCountText);


                if (itemTeamLeaderCountText != null) {
                    // read item.teamLeaderCountText.get()
                    itemTeamLeaderCountTextGet = itemTeamLeaderCountText.get();
                }
            }
        }
        // View writes happen after every read, so all of them use values from this one snapshot.
        // Each block repeats its read-side mask, so a view is touched only when one of its inputs
        // changed.
        if ((dirtyFlags & 0x708L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitGet, itemLevelGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccountNameGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLocalVarAccountGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTeamLeaderCountTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemSalesPerformanceGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemCommissionIncomeGet);
        }
        // All five writes share the 0x602 mask because all derive from accountEnabled. Example:
        // true gives the ff8c3f background and text_manager_using in blue on tvDefault,
        // text_disable on tvDisable, and tvSend enabled at alpha 1.0.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDefault, itemAccountEnabledTvDefaultContextGetDrawableItemAccountEnabledTvDefaultContextGetDrawableR2DrawableBg_686868_lb_rt_corner_15_shapeContextGetDrawableR3DrawableBg_ff8c3f_lb_rt_corner_15_shape);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDefault, tvDefaultAndroidStringTextManagerUsingTvDefaultAndroidStringTextManagerDisable);
            this.tvDefault.setTextColor(itemAccountEnabledTvDefaultColorBlueColorColor_acacac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisable, itemAccountEnabledTvDisableAndroidStringTextDisableItemAccountEnabledTvDisableAndroidStringTextEnable);
            this.tvSend.setEnabled(itemAccountEnabledGet);
            // setAlpha exists only from API level 11, so older builds still get the enabled state
            // but no fade.
            if(getBuildSdkInt() >= 11) {

                this.tvSend.setAlpha(itemAccountEnabledTvSendAndroidAttrAlphaFloat10f05f);
            }
        }
        // Visibility is written outside the 0x602 block, so tvSend's enabled state and its
        // visibility change independently of each other.
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvSend.setVisibility(itemIsMyselfViewGONEViewVISIBLE);
        }
    }
}
