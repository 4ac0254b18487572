/*
 * Binds a StartLiveStreamViewModel to a start-live-stream layout that holds nine included
 * sub-bindings plus plain views. Each of 31 observed objects (22 view-model properties and the 9
 * included bindings) owns one bit of mDirtyFlags; bit 31 marks a new view model and bit 32 a full
 * invalidation. Observers report changes through onFieldChange, which sets the matching bit, and
 * the base class then runs executeBindings. That pass re-reads only the dirty properties,
 * re-registers their observers, pushes the values into the included bindings and text views, and
 * then flushes each included binding. LiveData properties deliver later updates only after
 * setLifecycleOwner has been given an owner.
 */
package com.selrelio.live.impl.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel;

public class ActivityStartLiveStreamBindingImpl extends ActivityStartLiveStreamBinding  {

    /**
     * For each parent view slot, sIncludes lists the layouts included inside it and the
     * binding-array slots their bindings occupy. The 47 passed to its constructor is the total
     * slot count and must equal the size given to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // The view in slot 1 contains the poster layout, whose binding goes to slot 9. Taken
        // together, the included bindings fill slots 9 to 17 with no gaps.
        sIncludes.setIncludes(1, 
            new String[] {"layout_select_start_live_stream_poster"},
            new int[] {9},
            new int[] {R.layout.layout_select_start_live_stream_poster});
        sIncludes.setIncludes(2, 
            new String[] {"layout_edit_text_single_live"},
            new int[] {10},
            new int[] {R.layout.layout_edit_text_single_live});
        // The view in slot 4 contains five copies of item_start_live bound to slots 11 through 15,
        // and slot 5 holds one more copy at 16. That gives six ItemStartLiveBinding instances in
        // the array, matching the six ItemStartLiveBinding casts in the private constructor.
        sIncludes.setIncludes(4, 
            new String[] {"item_start_live", "item_start_live", "item_start_live", "item_start_live", "item_start_live"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.item_start_live, R.layout.item_start_live, R.layout.item_start_live, R.layout.item_start_live, R.layout.item_start_live});
        sIncludes.setIncludes(5, 
            new String[] {"item_start_live"},
            new int[] {16},
            new int[] {R.layout.item_start_live});
        sIncludes.setIncludes(6, 
            new String[] {"layout_enter_live_pwd"},
            new int[] {17},
            new int[] {R.layout.layout_enter_live_pwd});
        // Maps view ids that carry no binding expression to slots 18 to 46, which sit after the
        // included bindings. Adding an id here means extending this range and the 47-slot size
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.dividerOptional, 19);
        sViewsWithIds.put(R.id.liveSetting, 20);
        sViewsWithIds.put(R.id.icon, 21);
        sViewsWithIds.put(R.id.dividerOptional2, 22);
        sViewsWithIds.put(R.id.RedBagLl, 23);
        sViewsWithIds.put(R.id.icon2, 24);
        sViewsWithIds.put(R.id.dividerOptional3, 25);
        sViewsWithIds.put(R.id.liveScope, 26);
        sViewsWithIds.put(R.id.icon3, 27);
        sViewsWithIds.put(R.id.rbAllCl, 28);
        sViewsWithIds.put(R.id.rbAll, 29);
        sViewsWithIds.put(R.id.rbFansCl, 30);
        sViewsWithIds.put(R.id.rbFans, 31);
        sViewsWithIds.put(R.id.rbFriendsCl, 32);
        sViewsWithIds.put(R.id.rbFriends, 33);
        sViewsWithIds.put(R.id.rbSpecialCl, 34);
        sViewsWithIds.put(R.id.iv_arrow, 35);
        sViewsWithIds.put(R.id.rbAudience, 36);
        sViewsWithIds.put(R.id.rbACSeller, 37);
        sViewsWithIds.put(R.id.rbAgent, 38);
        sViewsWithIds.put(R.id.rbSellerTeam, 39);
        sViewsWithIds.put(R.id.rbL1, 40);
        sViewsWithIds.put(R.id.rbL2, 41);
        sViewsWithIds.put(R.id.rbL3, 42);
        sViewsWithIds.put(R.id.rbL4, 43);
        sViewsWithIds.put(R.id.rgPwd, 44);
        sViewsWithIds.put(R.id.rbNoNeedPwd, 45);
        sViewsWithIds.put(R.id.rbNeedPwd, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.alrivia.baseui.view.common.XYLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Of the directly bound views in slots 0 to 6, mboundView3 is the only one that
     * executeBindings writes to: its start drawable and text color follow isEditMode. The others
     * are the root and the containers that host the includes.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with bit 32
     * alone. Bits 0 to 30 mirror the local field ids, so a change in slot n sets 1L << n. Every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks root and fills a 47-element array. Slots 0 to 8 are the root and the views
     * this class writes to or that host includes, slots 9 to 17 are included bindings placed as
     * sIncludes lists them, and slots 18 to 46 are views found by id through sViewsWithIds.
     */
    public ActivityStartLiveStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));

    }

    private ActivityStartLiveStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 31 is the number of local observer slots. It must cover ids 0 to 30, which
        // onFieldChange and the updateRegistration calls in executeBindings use.
        super(bindingComponent, root, 31,
                (android.widget.LinearLayout) bindings[23],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[15],
                (android.view.View) bindings[19],
                (android.view.View) bindings[22],
                (android.view.View) bindings[25],
                (com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding) bindings[17],
                (com.selrelio.live.impl.databinding.LayoutEditTextSingleLiveBinding) bindings[10],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[13],
                (android.widget.ImageView) bindings[21],
                (android.widget.ImageView) bindings[24],
                (android.widget.ImageView) bindings[27],
                (android.widget.ImageView) bindings[35],
                (com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBinding) bindings[9],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[12],
                (android.widget.LinearLayout) bindings[26],
                (android.widget.LinearLayout) bindings[20],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[11],
                (android.widget.CheckBox) bindings[37],
                (android.widget.CheckBox) bindings[38],
                (android.widget.RadioButton) bindings[29],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[28],
                (android.widget.CheckBox) bindings[36],
                (android.widget.RadioButton) bindings[31],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[30],
                (android.widget.RadioButton) bindings[33],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[32],
                (android.widget.CheckBox) bindings[40],
                (android.widget.CheckBox) bindings[41],
                (android.widget.CheckBox) bindings[42],
                (android.widget.CheckBox) bindings[43],
                (android.widget.RadioButton) bindings[46],
                (android.widget.RadioButton) bindings[45],
                (android.widget.CheckBox) bindings[39],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[34],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[16],
                (android.widget.RadioGroup) bindings[44],
                (androidx.core.widget.NestedScrollView) bindings[18],
                (com.selrelio.live.impl.databinding.ItemStartLiveBinding) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        // mapBindings has already used the layout tags to locate these views, so each directly
        // bound view's tag is reset to null once it is stored in its field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.alrivia.baseui.view.common.XYLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConfirmPublic.setTag(null);
        this.tvContent.setTag(null);
        // Associates the root view with this binding object, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Called last so that every field is assigned before the first bind pass is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them. Bit 32 alone is enough because every mask
     * tested in executeBindings includes it, so each property is re-read and the one-time settings
     * are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // flag 32 marks the one-time static bindings
                mDirtyFlags = 0x100000000L;
        }
        // Each of the nine included bindings is invalidated before requestRebind schedules this
        // binding's pass, so the children are dirty when executeBindings flushes them.
        layoutHeader.invalidateAll();
        etTitle.invalidateAll();
        liveTime.invalidateAll();
        lensSettings.invalidateAll();
        goodManager.invalidateAll();
        sellCommission.invalidateAll();
        addLiveManager.invalidateAll();
        redBag.invalidateAll();
        etPwd.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own flags are nonzero; otherwise it asks the nine included
     * bindings in turn and stops at the first one with pending work. It returns false only when
     * all ten are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are asked, so it covers only this binding's own
        // flag read.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (etTitle.hasPendingBindings()) {
            return true;
        }
        if (liveTime.hasPendingBindings()) {
            return true;
        }
        if (lensSettings.hasPendingBindings()) {
            return true;
        }
        if (goodManager.hasPendingBindings()) {
            return true;
        }
        if (sellCommission.hasPendingBindings()) {
            return true;
        }
        if (addLiveManager.hasPendingBindings()) {
            return true;
        }
        if (redBag.hasPendingBindings()) {
            return true;
        }
        if (etPwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. The cast throws
     * ClassCastException if variable is not a StartLiveStreamViewModel, while null passes through
     * to setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 31 (0x80000000L) so that pending property bits survive. Every property mask in
     * executeBindings includes bit 31, so a new view model, including null, makes each property be
     * re-read and re-registered, which moves the observers off the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.StartLiveStreamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        // Announces the variable change to anyone observing this binding, then schedules the pass
        // that applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base call covers this binding's own LiveData registrations. Forwarding the same owner to
     * the nine included bindings lets their LiveData expressions observe too.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        etTitle.setLifecycleOwner(lifecycleOwner);
        liveTime.setLifecycleOwner(lifecycleOwner);
        lensSettings.setLifecycleOwner(lifecycleOwner);
        goodManager.setLifecycleOwner(lifecycleOwner);
        sellCommission.setLifecycleOwner(lifecycleOwner);
        addLiveManager.setLifecycleOwner(lifecycleOwner);
        redBag.setLifecycleOwner(lifecycleOwner);
        etPwd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when the observed object in slot localFieldId notifies. A handler
     * returning true asks for a rebind, and an unknown id returns false. Slot numbers must match
     * the ids used by updateRegistration and updateLiveDataRegistration in executeBindings; for
     * example, slot 29 is registered for liveTime and handled by onChangeViewModelLiveTime.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEtTitle((com.selrelio.live.impl.databinding.LayoutEditTextSingleLiveBinding) object, fieldId);
            case 1 :
                return onChangeViewModelGoodManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSellCommission((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsSetAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeGoodManager((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 5 :
                return onChangeAddLiveManager((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 6 :
                return onChangeViewModelLensSettingsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLensSettings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLiveManagerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSellCommission((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodManagerText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSetAudience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeEtPwd((com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsAddLiveManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeLayoutHeader((com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBinding) object, fieldId);
            case 15 :
                return onChangeViewModelLivePwd((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelLiveTimeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRedBagText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeLensSettings((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 19 :
                return onChangeViewModelIsShowEditPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsShowPwd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelSellCommissionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelAddLiveManager((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeRedBag((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 24 :
                return onChangeLiveTime((com.selrelio.live.impl.databinding.ItemStartLiveBinding) object, fieldId);
            case 25 :
                return onChangeViewModelIsEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelIsSelectGoodManager((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeViewModelRedBag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelLiveTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelLiveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelIsSelectRedBag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (fieldId == BR._all) marks bit 0x1; a notification naming
     * one property returns false and leaves the flags alone. Every handler below follows the same
     * pattern. No mask in executeBindings tests 0x1, so this bit only keeps hasPendingBindings
     * true until the next pass clears it.
     */
    private boolean onChangeEtTitle(com.selrelio.live.impl.databinding.LayoutEditTextSingleLiveBinding EtTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects the block that re-fetches goodManager and later hands it to
     * goodManager.setRightText.
     */
    private boolean onChangeViewModelGoodManager(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to the sellCommission included binding and, like bit 0x1, lies outside every
     * executeBindings mask.
     */
    private boolean onChangeSellCommission(com.selrelio.live.impl.databinding.ItemStartLiveBinding SellCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives tvContent's text color: true resolves R.color.C1 and false resolves
     * R.color.color_999.
     */
    private boolean onChangeViewModelIsSetAudience(androidx.databinding.ObservableBoolean ViewModelIsSetAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the goodManager included binding and is not tested by executeBindings.
     */
    private boolean onChangeGoodManager(com.selrelio.live.impl.databinding.ItemStartLiveBinding GoodManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 belongs to the addLiveManager included binding and is not tested by
     * executeBindings.
     */
    private boolean onChangeAddLiveManager(com.selrelio.live.impl.databinding.ItemStartLiveBinding AddLiveManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads lensSettingsText, which feeds lensSettings.setLeftText.
     */
    private boolean onChangeViewModelLensSettingsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLensSettingsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-fetches the lensSettings field, which is passed to lensSettings.setRightText.
     */
    private boolean onChangeViewModelLensSettings(androidx.databinding.ObservableField<java.lang.String> ViewModelLensSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads liveManagerText, which feeds addLiveManager.setLeftText.
     */
    private boolean onChangeViewModelLiveManagerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveManagerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-fetches sellCommission, which is passed to sellCommission.setRightText.
     */
    private boolean onChangeViewModelSellCommission(androidx.databinding.ObservableField<java.lang.String> ViewModelSellCommission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads goodManagerText, which feeds goodManager.setLeftText.
     */
    private boolean onChangeViewModelGoodManagerText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGoodManagerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads setAudience, which becomes tvContent's text.
     */
    private boolean onChangeViewModelSetAudience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSetAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to the etPwd included binding and is not tested by executeBindings.
     */
    private boolean onChangeEtPwd(com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding EtPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads isAddLiveManager, which feeds addLiveManager.setIsSelect.
     */
    private boolean onChangeViewModelIsAddLiveManager(androidx.databinding.ObservableBoolean ViewModelIsAddLiveManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to layoutHeader and is not tested by executeBindings. layoutHeader is
     * handed the view model only when bit 31 or 32 is set.
     */
    private boolean onChangeLayoutHeader(com.selrelio.live.impl.databinding.LayoutSelectStartLiveStreamPosterBinding LayoutHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads livePwd, which feeds etPwd.setPwd.
     */
    private boolean onChangeViewModelLivePwd(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLivePwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads liveTimeText, which feeds liveTime.setLeftText.
     */
    private boolean onChangeViewModelLiveTimeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads redBagText, which feeds redBag.setLeftText.
     */
    private boolean onChangeViewModelRedBagText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRedBagText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 belongs to the lensSettings included binding and is not tested by
     * executeBindings.
     */
    private boolean onChangeLensSettings(com.selrelio.live.impl.databinding.ItemStartLiveBinding LensSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 re-reads isShowEditPwd, which feeds etPwd.setShowEdit as a possibly null
     * Boolean.
     */
    private boolean onChangeViewModelIsShowEditPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowEditPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 re-reads isShowPwd, which feeds etPwd.setIsShowPwd as a possibly null Boolean.
     */
    private boolean onChangeViewModelIsShowPwd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-reads sellCommissionText, which feeds sellCommission.setLeftText.
     */
    private boolean onChangeViewModelSellCommissionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSellCommissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 re-fetches addLiveManager, which is passed to addLiveManager.setRightText.
     */
    private boolean onChangeViewModelAddLiveManager(androidx.databinding.ObservableField<java.lang.String> ViewModelAddLiveManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 belongs to the redBag included binding and is not tested by executeBindings.
     */
    private boolean onChangeRedBag(com.selrelio.live.impl.databinding.ItemStartLiveBinding RedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 belongs to the liveTime included binding and is not tested by executeBindings.
     */
    private boolean onChangeLiveTime(com.selrelio.live.impl.databinding.ItemStartLiveBinding LiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-reads isEditMode, which drives six outputs: the edit state of etTitle,
     * liveTime and sellCommission, mboundView3's drawable and color, and tvConfirmPublic's label.
     */
    private boolean onChangeViewModelIsEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 re-reads isSelectGoodManager, which feeds goodManager.setIsSelect.
     */
    private boolean onChangeViewModelIsSelectGoodManager(androidx.databinding.ObservableBoolean ViewModelIsSelectGoodManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 re-fetches redBag, which is passed to redBag.setRightText.
     */
    private boolean onChangeViewModelRedBag(androidx.databinding.ObservableField<java.lang.String> ViewModelRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-reads liveTitle, which feeds etTitle.setText.
     */
    private boolean onChangeViewModelLiveTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLiveTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 re-fetches liveTime, which is passed to liveTime.setRightText.
     */
    private boolean onChangeViewModelLiveTime(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 re-reads isSelectRedBag, which feeds redBag.setIsSelect. Slot 30 is the
     * highest local slot, which matches the 31 slots declared to the base class.
     */
    private boolean onChangeViewModelIsSelectRedBag(androidx.databinding.ObservableBoolean ViewModelIsSelectRedBag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each dirty property it fetches the observable from the view
     * model, re-registers it in its slot and reads its current value into a local. Second, it
     * pushes each local to its target under the same mask, then flushes the nine included
     * bindings. With a null viewModel every local stays null or false, so the targets receive null
     * text and false flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change notified while this pass runs
        // therefore sets a fresh bit for the next pass instead of being wiped at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        StartLiveStreamViewModel viewModel = mViewModel;
        ObservableField<String> viewModelGoodManager = null;
        int viewModelIsSetAudienceGetColorC1ViewModelIsSetAudienceGetColorColor999 = 0;
        String viewModelLensSettingsTextValue = null;
        ObservableField<String> viewModelLensSettings = null;
        String viewModelLiveManagerTextValue = null;
        ObservableField<String> viewModelSellCommission = null;
        String viewModelGoodManagerTextValue = null;
        String viewModelSetAudienceValue = null;
        boolean viewModelIsAddLiveManagerGet = false;
        String viewModelLivePwdValue = null;
        String viewModelLiveTimeTextValue = null;
        String viewModelRedBagTextValue = null;
        Boolean viewModelIsShowEditPwdValue = null;
        Boolean viewModelIsShowPwdValue = null;
        String viewModelSellCommissionTextValue = null;
        ObservableField<String> viewModelAddLiveManager = null;
        Boolean viewModelIsEditModeGetValue = null;
        boolean safeUnboxViewModelIsEditModeGetValue = false;
        int viewModelIsEditModeGetValueColorColor999ViewModelIsEditModeGetValueColorC1 = 0;
        Drawable viewModelIsEditModeGetValueIcoDotBlueHalfIcoDotBlue = null;
        String viewModelIsEditModeGetValueConfirmText = null;
        boolean viewModelIsSelectGoodManagerGet = false;
        ObservableField<String> viewModelRedBag = null;
        String viewModelLiveTitleValue = null;
        ObservableField<String> viewModelLiveTime = null;
        boolean viewModelIsSelectRedBagGet = false;

        // This mask leaves out bits 0, 2, 4, 5, 12, 14, 18, 23 and 24, which belong to the
        // included bindings. A change reported only by an included binding therefore skips all
        // view-model reads. By contrast, an isSelectRedBag notification sets 0x40000000, which is
        // inside the mask, so the reads run.
        if ((dirtyFlags & 0x1fe7bafcaL) != 0) {


            // Every block tests three bits: bit 32 for invalidateAll, bit 31 for a new view model,
            // and its own property bit. Here 0x180000002L is bits 32, 31 and 1.
            if ((dirtyFlags & 0x180000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodManager
                        viewModelGoodManager = viewModel.getGoodManager();
                    }
                    // Moves the slot-1 listener to the field object just fetched, or clears it
                    // when there is none. Changes on a field the view model no longer returns then
                    // stop reaching this binding.
                    updateRegistration(1, viewModelGoodManager);


                    if (viewModelGoodManager != null) {
                        // read viewModel.goodManager.get()
                        viewModelGoodManager.get();
                    }
            }

            // 0x180000008L adds bit 3 for isSetAudience, whose boolean selects tvContent's color.
            if ((dirtyFlags & 0x180000008L) != 0) {
                    ObservableBoolean viewModelIsSetAudience = null;
                    boolean viewModelIsSetAudienceGet = false;

                    if (viewModel != null) {
                        // read viewModel.isSetAudience
                        viewModelIsSetAudience = viewModel.isSetAudience();
                    }
                    // ObservableBoolean and ObservableField use updateRegistration, while
                    // MutableLiveData uses updateLiveDataRegistration. The slot number passed must
                    // equal the case in onFieldChange.
                    updateRegistration(3, viewModelIsSetAudience);


                    if (viewModelIsSetAudience != null) {
                        // read viewModel.isSetAudience.get()
                        viewModelIsSetAudienceGet = viewModelIsSetAudience.get();
                    }
                if((dirtyFlags & 0x180000008L) != 0) {
                    if(viewModelIsSetAudienceGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.isSetAudience.get() ? @color/C1 : @color/color_999
                    viewModelIsSetAudienceGetColorC1ViewModelIsSetAudienceGetColorColor999 = ((viewModelIsSetAudienceGet) ? (getColorFromResource(tvContent, R.color.C1)) : (getColorFromResource(tvContent, R.color.color_999)));
            }

            if ((dirtyFlags & 0x180000040L) != 0) {
                    MutableLiveData<String> viewModelLensSettingsText = null;

                    if (viewModel != null) {
                        // read viewModel.lensSettingsText
                        viewModelLensSettingsText = viewModel.getLensSettingsText();
                    }
                    // A LiveData registered here is observed only while a lifecycle owner is set.
                    // Without one, the value is read now, but later changes do not set bit 0x40.
                    updateLiveDataRegistration(6, viewModelLensSettingsText);


                    if (viewModelLensSettingsText != null) {
                        // read viewModel.lensSettingsText.getValue()
                        viewModelLensSettingsTextValue = viewModelLensSettingsText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lensSettings
                        viewModelLensSettings = viewModel.getLensSettings();
                    }
                    updateRegistration(7, viewModelLensSettings);


                    if (viewModelLensSettings != null) {
                        // read viewModel.lensSettings.get()
                        viewModelLensSettings.get();
                    }
            }

            if ((dirtyFlags & 0x180000100L) != 0) {
                    MutableLiveData<String> viewModelLiveManagerText = null;

                    if (viewModel != null) {
                        // read viewModel.liveManagerText
                        viewModelLiveManagerText = viewModel.getLiveManagerText();
                    }
                    updateLiveDataRegistration(8, viewModelLiveManagerText);


                    if (viewModelLiveManagerText != null) {
                        // read viewModel.liveManagerText.getValue()
                        viewModelLiveManagerTextValue = viewModelLiveManagerText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sellCommission
                        viewModelSellCommission = viewModel.getSellCommission();
                    }
                    updateRegistration(9, viewModelSellCommission);


                    if (viewModelSellCommission != null) {
                        // read viewModel.sellCommission.get()
                        viewModelSellCommission.get();
                    }
            }

            if ((dirtyFlags & 0x180000400L) != 0) {
                    MutableLiveData<String> viewModelGoodManagerText = null;

                    if (viewModel != null) {
                        // read viewModel.goodManagerText
                        viewModelGoodManagerText = viewModel.getGoodManagerText();
                    }
                    updateLiveDataRegistration(10, viewModelGoodManagerText);


                    if (viewModelGoodManagerText != null) {
                        // read viewModel.goodManagerText.getValue()
                        viewModelGoodManagerTextValue = viewModelGoodManagerText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180000800L) != 0) {
                    MutableLiveData<String> viewModelSetAudience = null;

                    if (viewModel != null) {
                        // read viewModel.setAudience
                        viewModelSetAudience = viewModel.getSetAudience();
                    }
                    updateLiveDataRegistration(11, viewModelSetAudience);


                    if (viewModelSetAudience != null) {
                        // read viewModel.setAudience.getValue()
                        viewModelSetAudienceValue = viewModelSetAudience.getValue();
                    }
            }

            // The primitive defaults to false, so a view model without an isAddLiveManager object
            // leaves addLiveManager unselected.
            if ((dirtyFlags & 0x180002000L) != 0) {
                    ObservableBoolean viewModelIsAddLiveManager = null;

                    if (viewModel != null) {
                        // read viewModel.isAddLiveManager
                        viewModelIsAddLiveManager = viewModel.isAddLiveManager();
                    }
                    updateRegistration(13, viewModelIsAddLiveManager);


                    if (viewModelIsAddLiveManager != null) {
                        // read viewModel.isAddLiveManager.get()
                        viewModelIsAddLiveManagerGet = viewModelIsAddLiveManager.get();
                    }
            }

            if ((dirtyFlags & 0x180008000L) != 0) {
                    MutableLiveData<String> viewModelLivePwd = null;

                    if (viewModel != null) {
                        // read viewModel.livePwd
                        viewModelLivePwd = viewModel.getLivePwd();
                    }
                    updateLiveDataRegistration(15, viewModelLivePwd);


                    if (viewModelLivePwd != null) {
                        // read viewModel.livePwd.getValue()
                        viewModelLivePwdValue = viewModelLivePwd.getValue();
                    }
            }

            if ((dirtyFlags & 0x180010000L) != 0) {
                    MutableLiveData<String> viewModelLiveTimeText = null;

                    if (viewModel != null) {
                        // read viewModel.liveTimeText
                        viewModelLiveTimeText = viewModel.getLiveTimeText();
                    }
                    updateLiveDataRegistration(16, viewModelLiveTimeText);


                    if (viewModelLiveTimeText != null) {
                        // read viewModel.liveTimeText.getValue()
                        viewModelLiveTimeTextValue = viewModelLiveTimeText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180020000L) != 0) {
                    MutableLiveData<String> viewModelRedBagText = null;

                    if (viewModel != null) {
                        // read viewModel.redBagText
                        viewModelRedBagText = viewModel.getRedBagText();
                    }
                    updateLiveDataRegistration(17, viewModelRedBagText);


                    if (viewModelRedBagText != null) {
                        // read viewModel.redBagText.getValue()
                        viewModelRedBagTextValue = viewModelRedBagText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180080000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowEditPwd = null;

                    if (viewModel != null) {
                        // read viewModel.isShowEditPwd
                        viewModelIsShowEditPwd = viewModel.isShowEditPwd();
                    }
                    updateLiveDataRegistration(19, viewModelIsShowEditPwd);


                    if (viewModelIsShowEditPwd != null) {
                        // read viewModel.isShowEditPwd.getValue()
                        viewModelIsShowEditPwdValue = viewModelIsShowEditPwd.getValue();
                    }
            }

            if ((dirtyFlags & 0x180100000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsShowPwd = null;

                    if (viewModel != null) {
                        // read viewModel.isShowPwd
                        viewModelIsShowPwd = viewModel.isShowPwd();
                    }
                    updateLiveDataRegistration(20, viewModelIsShowPwd);


                    if (viewModelIsShowPwd != null) {
                        // read viewModel.isShowPwd.getValue()
                        viewModelIsShowPwdValue = viewModelIsShowPwd.getValue();
                    }
            }

            if ((dirtyFlags & 0x180200000L) != 0) {
                    MutableLiveData<String> viewModelSellCommissionText = null;

                    if (viewModel != null) {
                        // read viewModel.sellCommissionText
                        viewModelSellCommissionText = viewModel.getSellCommissionText();
                    }
                    updateLiveDataRegistration(21, viewModelSellCommissionText);


                    if (viewModelSellCommissionText != null) {
                        // read viewModel.sellCommissionText.getValue()
                        viewModelSellCommissionTextValue = viewModelSellCommissionText.getValue();
                    }
            }

            if ((dirtyFlags & 0x180400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addLiveManager
                        viewModelAddLiveManager = viewModel.getAddLiveManager();
                    }
                    updateRegistration(22, viewModelAddLiveManager);


                    if (viewModelAddLiveManager != null) {
                        // read viewModel.addLiveManager.get()
                        viewModelAddLiveManager.get();
                    }
            }

            // 0x182000000L adds bit 25 for isEditMode, which is the only property here feeding
            // several targets at once.
            if ((dirtyFlags & 0x182000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsEditMode = null;

                    if (viewModel != null) {
                        // read viewModel.isEditMode
                        viewModelIsEditMode = viewModel.isEditMode();
                    }
                    updateLiveDataRegistration(25, viewModelIsEditMode);


                    if (viewModelIsEditMode != null) {
                        // read viewModel.isEditMode.getValue()
                        viewModelIsEditModeGetValue = viewModelIsEditMode.getValue();
                    }
                    // safeUnbox turns a missing value into false. For example, isEditMode with no
                    // value yet gives false, which selects "立即发布", R.color.C1 and ico_dot_blue
                    // below.
                    safeUnboxViewModelIsEditModeGetValue = ViewDataBinding.safeUnbox(viewModelIsEditModeGetValue);
                if((dirtyFlags & 0x182000000L) != 0) {
                    if(safeUnboxViewModelIsEditModeGetValue) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read viewModel.isEditMode.getValue() ? @color/color_999 : @color/C1
                    viewModelIsEditModeGetValueColorColor999ViewModelIsEditModeGetValueColorC1 = ((safeUnboxViewModelIsEditModeGetValue) ? (getColorFromResource(mboundView3, R.color.color_999)) : (getColorFromResource(mboundView3, R.color.C1)));
                    // read viewModel.isEditMode.getValue() ? @drawable/ico_dot_blue_half : @drawable/ico_dot_blue
                    viewModelIsEditModeGetValueIcoDotBlueHalfIcoDotBlue = AppCompatResources.getDrawable(mboundView3.getContext(), safeUnboxViewModelIsEditModeGetValue ? R.drawable.ico_dot_blue_half : R.drawable.ico_dot_blue);
                    // True selects "确认修改" and false selects "立即发布"; the result goes to
                    // tvConfirmPublic in the second phase.
                    viewModelIsEditModeGetValueConfirmText = ((safeUnboxViewModelIsEditModeGetValue) ? "确认修改" : "立即发布");
            }

            if ((dirtyFlags & 0x184000000L) != 0) {
                    ObservableBoolean viewModelIsSelectGoodManager = null;

                    if (viewModel != null) {
                        // read viewModel.isSelectGoodManager
                        viewModelIsSelectGoodManager = viewModel.isSelectGoodManager();
                    }
                    updateRegistration(26, viewModelIsSelectGoodManager);


                    if (viewModelIsSelectGoodManager != null) {
                        // read viewModel.isSelectGoodManager.get()
                        viewModelIsSelectGoodManagerGet = viewModelIsSelectGoodManager.get();
                    }
            }

            if ((dirtyFlags & 0x188000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.redBag
                        viewModelRedBag = viewModel.getRedBag();
                    }
                    updateRegistration(27, viewModelRedBag);


                    if (viewModelRedBag != null) {
                        // read viewModel.redBag.get()
                        viewModelRedBag.get();
                    }
            }

            if ((dirtyFlags & 0x190000000L) != 0) {
                    MutableLiveData<String> viewModelLiveTitle = null;

                    if (viewModel != null) {
                        // read viewModel.liveTitle
                        viewModelLiveTitle = viewModel.getLiveTitle();
                    }
                    updateLiveDataRegistration(28, viewModelLiveTitle);


                    if (viewModelLiveTitle != null) {
                        // read viewModel.liveTitle.getValue()
                        viewModelLiveTitleValue = viewModelLiveTitle.getValue();
                    }
            }

            // 0x1a0000000L is bits 32, 31 and 29, the liveTime field slot.
            if ((dirtyFlags & 0x1a0000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveTime
                        viewModelLiveTime = viewModel.getLiveTime();
                    }
                    updateRegistration(29, viewModelLiveTime);


                    if (viewModelLiveTime != null) {
                        // read viewModel.liveTime.get()
                        viewModelLiveTime.get();
                    }
            }

            if ((dirtyFlags & 0x1c0000000L) != 0) {
                    ObservableBoolean viewModelIsSelectRedBag = null;

                    if (viewModel != null) {
                        // read viewModel.isSelectRedBag
                        viewModelIsSelectRedBag = viewModel.isSelectRedBag();
                    }
                    // Slot 30 is the last registration and mirrors case 30 in onFieldChange.
                    updateRegistration(30, viewModelIsSelectRedBag);


                    if (viewModelIsSelectRedBag != null) {
                        // read viewModel.isSelectRedBag.get()
                        viewModelIsSelectRedBagGet = viewModelIsSelectRedBag.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100000000L) != 0) {

            // Runs only when bit 32 is set, that is after invalidateAll; view-model changes never
            // re-run it. It fixes only the settings that no property feeds: the isEdit of liveTime
            // and sellCommission and the isSelect of goodManager, addLiveManager and redBag are
            // set from the view model further down instead.
            this.addLiveManager.setIsEdit(false);
            this.addLiveManager.setShowButton(false);
            this.addLiveManager.setShowDivider(false);
            this.etTitle.setLength(30);
            this.goodManager.setIsEdit(false);
            this.goodManager.setShowButton(false);
            this.goodManager.setShowDivider(true);
            this.lensSettings.setIsEdit(false);
            this.lensSettings.setIsSelect(true);
            this.lensSettings.setShowButton(false);
            this.lensSettings.setShowDivider(true);
            this.liveTime.setIsSelect(true);
            this.liveTime.setShowButton(false);
            this.liveTime.setShowDivider(true);
            this.redBag.setIsEdit(false);
            this.redBag.setShowButton(false);
            this.redBag.setShowDivider(true);
            this.sellCommission.setIsSelect(true);
            this.sellCommission.setShowButton(false);
            this.sellCommission.setShowDivider(true);
        }
        // Each setter below is guarded by the same mask that read its value, so a local is pushed
        // only when it was freshly read. Otherwise it still holds its null or false default and
        // must not overwrite the target.
        if ((dirtyFlags & 0x180002000L) != 0) {

            this.addLiveManager.setIsSelect(viewModelIsAddLiveManagerGet);
        }
        if ((dirtyFlags & 0x180000100L) != 0) {

            this.addLiveManager.setLeftText(viewModelLiveManagerTextValue);
        }
        if ((dirtyFlags & 0x180400000L) != 0) {

            // Passes the ObservableField object itself, not a string, to the included binding; the
            // same holds for every setRightText call below.
            this.addLiveManager.setRightText(viewModelAddLiveManager);
        }
        if ((dirtyFlags & 0x180008000L) != 0) {

            this.etPwd.setPwd(viewModelLivePwdValue);
        }
        if ((dirtyFlags & 0x180080000L) != 0) {

            this.etPwd.setShowEdit(viewModelIsShowEditPwdValue);
        }
        if ((dirtyFlags & 0x180100000L) != 0) {

            this.etPwd.setIsShowPwd(viewModelIsShowPwdValue);
        }
        if ((dirtyFlags & 0x182000000L) != 0) {

            // etTitle receives the boxed Boolean, which can be null, while liveTime and
            // sellCommission receive the safe-unboxed primitive.
            this.etTitle.setIsEdit(viewModelIsEditModeGetValue);
            this.liveTime.setIsEdit(safeUnboxViewModelIsEditModeGetValue);
            // mboundView3's drawable and text color are switched together, so both always reflect
            // the same isEditMode value.
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, viewModelIsEditModeGetValueIcoDotBlueHalfIcoDotBlue);
            this.mboundView3.setTextColor(viewModelIsEditModeGetValueColorColor999ViewModelIsEditModeGetValueColorC1);
            this.sellCommission.setIsEdit(safeUnboxViewModelIsEditModeGetValue);
            TextViewBindingAdapter.setText(this.tvConfirmPublic, viewModelIsEditModeGetValueConfirmText);
        }
        if ((dirtyFlags & 0x190000000L) != 0) {

            this.etTitle.setText(viewModelLiveTitleValue);
        }
        if ((dirtyFlags & 0x184000000L) != 0) {

            this.goodManager.setIsSelect(viewModelIsSelectGoodManagerGet);
        }
        if ((dirtyFlags & 0x180000400L) != 0) {

            this.goodManager.setLeftText(viewModelGoodManagerTextValue);
        }
        if ((dirtyFlags & 0x180000002L) != 0) {

            this.goodManager.setRightText(viewModelGoodManager);
        }
        // layoutHeader gets the whole view model only on bit 31 or 32; property changes inside the
        // view model do not resend it.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.layoutHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x180000040L) != 0) {

            this.lensSettings.setLeftText(viewModelLensSettingsTextValue);
        }
        if ((dirtyFlags & 0x180000080L) != 0) {

            this.lensSettings.setRightText(viewModelLensSettings);
        }
        if ((dirtyFlags & 0x180010000L) != 0) {

            this.liveTime.setLeftText(viewModelLiveTimeTextValue);
        }
        // Like the other right texts, liveTime's updates on bit 29, which is set when the view
        // model's liveTime field object notifies.
        if ((dirtyFlags & 0x1a0000000L) != 0) {

            this.liveTime.setRightText(viewModelLiveTime);
        }
        if ((dirtyFlags & 0x1c0000000L) != 0) {

            this.redBag.setIsSelect(viewModelIsSelectRedBagGet);
        }
        if ((dirtyFlags & 0x180020000L) != 0) {

            this.redBag.setLeftText(viewModelRedBagTextValue);
        }
        if ((dirtyFlags & 0x188000000L) != 0) {

            this.redBag.setRightText(viewModelRedBag);
        }
        if ((dirtyFlags & 0x180200000L) != 0) {

            this.sellCommission.setLeftText(viewModelSellCommissionTextValue);
        }
        if ((dirtyFlags & 0x180000200L) != 0) {

            this.sellCommission.setRightText(viewModelSellCommission);
        }
        if ((dirtyFlags & 0x180000800L) != 0) {

            // tvContent's text and color come from separate properties (setAudience and
            // isSetAudience), so each updates without re-reading the other.
            TextViewBindingAdapter.setText(this.tvContent, viewModelSetAudienceValue);
        }
        if ((dirtyFlags & 0x180000008L) != 0) {

            this.tvContent.setTextColor(viewModelIsSetAudienceGetColorC1ViewModelIsSetAudienceGetColorColor999);
        }
        // Flushes each included binding right after this pass has set its variables, so the
        // children show the new values in the same pass rather than waiting for their own
        // scheduled rebind. The nine children run in the same order used by invalidateAll and
        // setLifecycleOwner.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(etTitle);
        executeBindingsOn(liveTime);
        executeBindingsOn(lensSettings);
        executeBindingsOn(goodManager);
        executeBindingsOn(sellCommission);
        executeBindingsOn(addLiveManager);
        executeBindingsOn(redBag);
        executeBindingsOn(etPwd);
    }
}
