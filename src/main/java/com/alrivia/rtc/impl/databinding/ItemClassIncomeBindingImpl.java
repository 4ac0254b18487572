/*
 * Binds one income list row: it maps the row's views, including two nested bill-item rows, holds
 * an item view model and a presenter, and pushes the item's observable values into the views.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers listeners on the item's current observables and updates the matching views. Clicks
 * on the cover go through mCallback1 to _internalCallbackOnClick, which passes the item to the
 * presenter. The nested rows are invalidated, given the lifecycle owner and executed together with
 * this binding.
 */
package com.alrivia.rtc.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.impl.BR;
import com.alrivia.rtc.impl.R;

/**
 * Implements the callback listener interface so that mCallback1 can route a cover click back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemClassIncomeBindingImpl extends ItemClassIncomeBinding implements com.alrivia.rtc.impl.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts in a 10-slot bindings array: the view at index 4 holds two
     * copies of layout_class_bill_item, whose bindings land at indexes 7 and 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4
            , new String[] {"layout_class_bill_item", "layout_class_bill_item"}
            , new int[] {7, 8}
            , new int[] {R.layout.layout_class_bill_item, R.layout.layout_class_bill_item});
        // Views that have an id but no binding expression; tvName goes to slot 9 so the
        // constructor can pass it to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView41;
    @NonNull
    private final com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Maps the inflated view tree into a 10-element array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public ItemClassIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1, 3, 0 and 9 go to the superclass fields; the other slots are kept here as local
     * views or nested bindings.
     */
    private ItemClassIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each mapped view's tag is cleared once mapping is done, because the tags only served to
        // locate the views in mapBindings.
        this.ivCover.setTag(null);
        this.ivSex.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[7];
        // Makes the nested row a child of this binding so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.alrivia.rtc.impl.databinding.LayoutClassBillItemBinding) bindings[8];
        setContainedBinding(this.mboundView42);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.alrivia.rtc.impl.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view, including the
        // one-time setup under bit 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them in. 0x1000 is part of every mask in
                // executeBindings, so this single bit forces every view group, the click listener
                // and the fixed titles to be bound again.
                mDirtyFlags = 0x1000L;
        }
        // The nested rows keep their own flags, so they must be invalidated separately or their
        // titles and contents would stay stale.
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either nested row still has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any other id, so the caller can tell the variable
     * was not handled. A value of the wrong type for item or presenter fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM) variable);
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
     * Bit 0x400 is in every value-group mask, so a new item re-reads and re-registers all ten
     * observables. A null item leaves every slot unregistered, and the views get null text, level
     * 0 and gender code 0.
     */
    public void setItem(@Nullable com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in neither the outer mask 0x17ff nor any view mask, so a new presenter changes
     * no view; the presenter is read only when the cover is clicked.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both nested rows so they observe with the same lifecycle.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 incomeWkt, 1
     * incomeRmb, 2 portraitUrl, 3 duration, 4 useUsdt, 5 time, 6 income, 7 nickName, 8 gender, 9
     * level. Each handler sets the bit 1 shifted left by its slot, and returning true lets the
     * base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIncomeWkt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIncomeRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPortraitUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemUseUsdt((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemIncome((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemNickName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 8 :
                return onChangeItemGender((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeItemLevel((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Any other slot reports no change.
        return false;
    }
    /**
     * Only a whole-value change (BR._all) counts; any other field id is ignored and no rebind
     * follows.
     */
    private boolean onChangeItemIncomeWkt(androidx.databinding.ObservableField<java.lang.String> ItemIncomeWkt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIncomeRmb(androidx.databinding.ObservableField<java.lang.String> ItemIncomeRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortraitUrl(com.obvovik.lib.databinding.ObservableString ItemPortraitUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDuration(androidx.databinding.ObservableField<java.lang.String> ItemDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUseUsdt(androidx.databinding.ObservableBoolean ItemUseUsdt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIncome(androidx.databinding.ObservableField<java.lang.String> ItemIncome, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemNickName(com.obvovik.lib.databinding.ObservableString ItemNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives mask 0x1500, which covers the drawable, the visibility and both gender
     * comparisons.
     */
    private boolean onChangeItemGender(androidx.databinding.ObservableInt ItemGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLevel(androidx.databinding.ObservableInt ItemLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0, and these are the values the views receive when item
        // is null.
        androidx.databinding.ObservableInt gender = null;
        androidx.databinding.ObservableInt level = null;
        androidx.databinding.ObservableField<java.lang.String> incomeWkt = null;
        boolean useUsdt = false;
        java.lang.String itemIncomeWkt = null;
        java.lang.String itemIncomeRmb = null;
        androidx.databinding.ObservableField<java.lang.String> income = null;
        boolean shouldShowWtk = false;
        java.lang.String time = null;
        androidx.databinding.ObservableField<java.lang.String> incomeRmb = null;
        com.obvovik.lib.databinding.ObservableString nickName = null;
        androidx.databinding.ObservableField<java.lang.String> durationJavaLangStringDuration = null;
        java.lang.String itemPortraitUrl = null;
        java.lang.String incomeJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> timeJavaLangStringTime = null;
        com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM item = mItem;
        androidx.databinding.ObservableBoolean useUsdtItem = null;
        com.obvovik.lib.databinding.ObservableString portraitUrl = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int genderGetCode = 0;
        boolean genderGetCodeGenderEnumMaleGetCode = false;
        boolean genderGetCodeGenderEnumFemaleGetCode = false;
        boolean showSex = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResAppCompatResourcesGetDrawableIvSe = null;
        int intItemLevelGet = 0;
        java.lang.String durationJavaLangString = null;
        java.lang.String nickNameGet = null;

        // 0x17ff is every value bit plus the item bit and the full-invalidate bit, leaving out
        // only the presenter bit; if none of them is set, no observable is read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Money group, mask 0x1453: incomeWkt 0x1, incomeRmb 0x2, useUsdt 0x10, income 0x40,
            // item 0x400 and 0x1000. All four values feed one adapter call, so a change in any one
            // of them re-reads all four.
            if ((dirtyFlags & 0x1453L) != 0) {
                    if (item != null) {
                        // read item.incomeWkt
                        incomeWkt = item.getIncomeWkt();
                        // read item.incomeRmb
                        incomeRmb = item.getIncomeRmb();
                        // read item.useUsdt
                        useUsdtItem = item.getUseUsdt();
                        // read item.income
                        income = item.getIncome();
                    }
                    // Re-registering moves the listeners onto the current item's observables and
                    // drops those of a previous item; a null observable just clears the slot.
                    updateRegistration(0, incomeWkt);
                    updateRegistration(1, incomeRmb);
                    updateRegistration(4, useUsdtItem);
                    updateRegistration(6, income);


                    if (incomeWkt != null) {
                        // read item.incomeWkt.get()
                        itemIncomeWkt = incomeWkt.get();
                    }
                    if (incomeRmb != null) {
                        // read item.incomeRmb.get()
                        itemIncomeRmb = incomeRmb.get();
                    }
                    // If useUsdtItem is null, useUsdt stays false, so shouldShowWtk becomes true.
                    if (useUsdtItem != null) {
                        // read item.useUsdt.get()
                        useUsdt = useUsdtItem.get();
                    }
                    if (income != null) {
                        // read item.income.get()
                        incomeJavaLangString = income.get();
                    }


                    // read !(item.useUsdt.get())
                    shouldShowWtk = !useUsdt;
            }
            // Cover group: portrait 0x4 and level 0x200 are read together because the cover setter
            // takes both of them.
            if ((dirtyFlags & 0x1604L) != 0) {
                    if (item != null) {
                        // read item.portraitUrl
                        portraitUrl = item.getPortraitUrl();
                        // read item.level
                        level = item.getLevel();
                    }
                    updateRegistration(2, portraitUrl);
                    updateRegistration(9, level);


                    if (portraitUrl != null) {
                        // read item.portraitUrl.get()
                        itemPortraitUrl = portraitUrl.get();
                    }
                    if (level != null) {
                        // read item.level.get()
                        intItemLevelGet = level.get();
                    }
            }
            // The duration value feeds the first nested row's content.
            if ((dirtyFlags & 0x1408L) != 0) {
                    if (item != null) {
                        // read item.duration
                        durationJavaLangStringDuration = item.getDuration();
                    }
                    updateRegistration(3, durationJavaLangStringDuration);


                    if (durationJavaLangStringDuration != null) {
                        // read item.duration.get()
                        durationJavaLangString = durationJavaLangStringDuration.get();
                    }
            }
            // The time value feeds the second nested row's content.
            if ((dirtyFlags & 0x1420L) != 0) {
                    if (item != null) {
                        // read item.time
                        timeJavaLangStringTime = item.getTime();
                    }
                    updateRegistration(5, timeJavaLangStringTime);


                    if (timeJavaLangStringTime != null) {
                        // read item.time.get()
                        time = timeJavaLangStringTime.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    if (item != null) {
                        // read item.nickName
                        nickName = item.getNickName();
                    }
                    updateRegistration(7, nickName);


                    if (nickName != null) {
                        // read item.nickName.get()
                        nickNameGet = nickName.get();
                    }
            }
            // This group only reads the gender code; the comparisons run below, outside the 0x17ff
            // block, under the same mask.
            if ((dirtyFlags & 0x1500L) != 0) {
                    if (item != null) {
                        // read item.gender
                        gender = item.getGender();
                    }
                    updateRegistration(8, gender);


                    if (gender != null) {
                        // read item.gender.get()
                        genderGetCode = gender.get();
                    }
            }
        }

        // Example: if the code equals MALE, bits 0x4000 and 0x10000 are set and ic_male is loaded.
        // Otherwise 0x2000 and 0x8000 are set and ic_female is loaded, whatever the code is.
        if ((dirtyFlags & 0x1500L) != 0) {

                // read item.gender.get() == GenderEnum.MALE.getCode()
                genderGetCodeGenderEnumMaleGetCode = (genderGetCode) == (com.pelneren.base.service.model.GenderEnum.MALE.getCode());
                // mark which branch of the male check was taken
                if (genderGetCodeGenderEnumMaleGetCode) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }

                // read item.gender.get() == GenderEnum.MALE.getCode() ? R.drawable.ic_male : R.drawable.ic_female
                androidxAppcompatContentResAppCompatResourcesGetDrawableIvSe = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivSex.getContext(), ((genderGetCodeGenderEnumMaleGetCode) ? (R.drawable.ic_male) : (R.drawable.ic_female)));
        }
        // Bit 0x2000 is set above only when the male test failed, so the female comparison runs
        // only in that case; for a male code it stays false.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read item.gender.get() == GenderEnum.FEMALE.getCode()
                genderGetCodeGenderEnumFemaleGetCode = (genderGetCode) == (com.pelneren.base.service.model.GenderEnum.FEMALE.getCode());
        }
        // showSex is true for the male or the female code. Any code matching neither hides ivSex
        // with GONE, though the female drawable is still set on it.
        if ((dirtyFlags & 0x1500L) != 0) {

                // read item.gender.get() == GenderEnum.MALE.getCode() ? true : item.gender.get() == GenderEnum.FEMALE.getCode()
                showSex = ((genderGetCodeGenderEnumMaleGetCode) ? (true) : (genderGetCodeGenderEnumFemaleGetCode));
                if (showSex) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        // Runs only on a full invalidate. It wires the click listener and sets the fixed titles
        // and label from string resources, none of which depend on the item.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivCover.setOnClickListener(mCallback1);
            this.mboundView41.setTitle(getRoot().getResources().getString(R.string.chat_duration));
            this.mboundView42.setTitle(getRoot().getResources().getString(R.string.version_1200_109));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.version_1200_107));
        }
        // The cover adapter takes the portrait url and the level together, so a change in either
        // one redraws the cover.
        if ((dirtyFlags & 0x1604L) != 0) {

            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, itemPortraitUrl, intItemLevelGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, androidxAppcompatContentResAppCompatResourcesGetDrawableIvSe);
            this.ivSex.setVisibility((showSex) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickNameGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.mboundView41.setContent(durationJavaLangString);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.mboundView42.setContent(time);
        }
        // The money adapter receives the flag for showing the Wkt amount, which is the inverse of
        // useUsdt, together with all three amount strings.
        if ((dirtyFlags & 0x1453L) != 0) {

            com.alrivia.me.api.MoneyTypeBindAdapterKt.bindMoneyUnitType(this.mboundView6, shouldShowWtk, itemIncomeWkt, incomeJavaLangString, itemIncomeRmb);
        }
        // Runs the nested rows' pending bindings in this same pass, so the titles and contents set
        // above appear together with the rest of the row.
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
    }
    /**
     * Called by mCallback1 with source id 1 when the cover is clicked. Presenter and item are read
     * into locals at click time, so the latest presenter is used even though setting it never
     * triggers a rebind. With no presenter the click does nothing, and a null item is passed on as
     * it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.rtc.impl.viewmodel.ItemClassIncomeVM item = mItem;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onItemClick(callbackArg_0, item);
        }
    }
}
