/*
 * Binds an AudienceScopeViewModel to a dialog layout of check boxes, radio buttons and a text
 * view, plus an included password-entry layout (etPwd), so each button's checked state and opacity
 * and the text view's text and colour follow the view model's observable fields. The constructor
 * maps the inflated views into 26 slots, clears their tags and calls invalidateAll, which
 * schedules the first pass. Later changes arrive through setViewModel or through onFieldChange,
 * which listens to fifteen view-model observables and the included etPwd binding. Both paths only
 * set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those
 * bits under the object lock, re-reads only the dirty observables, re-registers listeners on them,
 * writes the results to the views and finally flushes the included binding.
 */
package com.selrelio.live.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.alrivia.baseui.adapter.ViewBindingAdapterKt;

/**
 * Concrete binding for the audience-scope dialog. The superclass holds the typed view fields and
 * mViewModel, while this class owns the dirty-bit bookkeeping, the listener registrations and the
 * logic that copies view-model values into the views.
 */
public class DialogLiveAudienceScopeBindingImpl extends DialogLiveAudienceScopeBinding {

    /**
     * Describes the one included layout: slot 2, the LinearLayout kept in mboundView2, hosts
     * layout_enter_live_pwd, whose binding lands in slot 17 and becomes etPwd in the super call.
     * The 26 is the total number of binding slots and must match the count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 25 for views that have ids but carry no bound expression; they
     * reach the superclass as plain view references and executeBindings never writes to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2,
                new String[]{"layout_enter_live_pwd"},
                new int[]{17},
                new int[]{R.layout.layout_enter_live_pwd});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.iv, 19);
        sViewsWithIds.put(R.id.rbAllCl, 20);
        sViewsWithIds.put(R.id.rbFansCl, 21);
        sViewsWithIds.put(R.id.rbFriendsCl, 22);
        sViewsWithIds.put(R.id.rbSpecialCl, 23);
        sViewsWithIds.put(R.id.iv_arrow, 24);
        sViewsWithIds.put(R.id.rgPwd, 25);
    }
    // views
    private final android.widget.LinearLayout mboundView2;

    /**
     * Public entry point: mapBindings walks the view tree under root, using sIncludes and
     * sViewsWithIds, and returns an array of 26 slots that the private constructor then casts into
     * typed fields.
     */
    public DialogLiveAudienceScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DialogLiveAudienceScopeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local fields this binding can listen to, matching the ids 0 to
        // 15 handled in onFieldChange. Each cast must agree with the view type found at that slot
        // in the layout, otherwise construction fails with a ClassCastException here.
        super(bindingComponent, root, 16
                , (com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding) bindings[17]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.RadioButton) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.RadioButton) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.RadioButton) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RadioButton) bindings[15]
                , (android.widget.CheckBox) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.RadioGroup) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
        );
        // Views that carry bound expressions had their tags used to find their slots during
        // mapping; clearing them leaves the tags free for other use. The id-only views in slots 18
        // to 25 are not touched.
        this.ivClose.setTag(null);
        // The LinearLayout hosting the included password layout has no field in the superclass, so
        // it is held here; only its tag is reset and nothing else is bound to it.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rbACSeller.setTag(null);
        this.rbAgent.setTag(null);
        this.rbAll.setTag(null);
        this.rbAudience.setTag(null);
        this.rbFans.setTag(null);
        this.rbFriends.setTag(null);
        this.rbL1.setTag(null);
        this.rbL2.setTag(null);
        this.rbL3.setTag(null);
        this.rbL4.setTag(null);
        this.rbNeedPwd.setTag(null);
        this.rbNoNeedPwd.setTag(null);
        this.rbSellerTeam.setTag(null);
        // this.root is the inherited field holding the ConstraintLayout from slot 0; setRootTag
        // below takes the constructor's root parameter instead.
        this.root.setTag(null);
        this.tvContent.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view reflects the view model and the
        // included layout has not received its constant settings.
        invalidateAll();
    }

    /**
     * Marks everything dirty by assigning, not OR-ing, bit 0x20000, which every update mask in
     * executeBindings includes; for example the password mask 0x30001 is 0x20000 | 0x10000 | 0x1.
     * The assignment also replaces the all-ones starting value of mDirtyFlags. The included etPwd
     * binding is invalidated too, so its own views refresh when it is flushed at the end of
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        etPwd.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included password binding
     * still has its own pending bindings; the own check runs under the same lock that guards
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own flags.
        if (etPwd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised; any other id leaves state untouched and returns false so
     * the caller can tell the variable does not belong to this layout. A value of the wrong type
     * for viewModel fails with a ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x10000, which is part of every per-field mask, so
     * the next pass re-reads every observable from the new instance and moves the listener
     * registrations to it. Passing null is allowed: the pass then unregisters all fields and shows
     * defaults, meaning every button unchecked at full opacity and null text.
     */
    @Override
    public void setViewModel(@Nullable com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The bit is OR-ed in under the lock so it joins any bits already pending rather than
            // replacing them, unlike the assignment in invalidateAll.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding itself that viewModel changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both bindings share the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        etPwd.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the id that executeBindings
     * passed to updateRegistration, and each id n maps to dirty bit 1 << n; for instance id 13,
     * audienceLevel2, sets 0x2000. Returning true lets the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLivePwd((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeViewModelAudienceIdentityACAgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelAudienceLevel1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelAudienceLevel3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelAudiencePropertyOther((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelAudienceIdentityACSeller((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelEnterIsPwd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelAudiencePropertyAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelAudienceIdentityAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                // Id 9 is the included password binding rather than a view-model field; its bit
                // 0x200 is left out of the 0x3fdff mask in executeBindings, so its changes never
                // cause view-model values to be re-read.
                return onChangeEtPwd((com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding) object, fieldId);
            case 10:
                return onChangeViewModelAudiencePropertyOtherText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11:
                return onChangeViewModelAudiencePropertyFriends((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModelAudienceIdentityTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelAudienceLevel2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeViewModelAudienceLevel4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelAudiencePropertyFans((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Ids outside 0 to 15 are never registered by this class, so they fall through here and
        // cause no rebind.
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the field dirty; property-specific ids return
     * false and trigger no rebind. Every handler below repeats this pattern, each with its own
     * bit.
     */
    private boolean onChangeViewModelLivePwd(com.obvovik.lib.databinding.ObservableString ViewModelLivePwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives rbAgent's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceIdentityACAgent(androidx.databinding.ObservableBoolean ViewModelAudienceIdentityACAgent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives rbL1's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceLevel1(androidx.databinding.ObservableBoolean ViewModelAudienceLevel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives rbL3's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceLevel3(androidx.databinding.ObservableBoolean ViewModelAudienceLevel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 drives only tvContent's text colour; the text itself follows bit 0x400.
     */
    private boolean onChangeViewModelAudiencePropertyOther(androidx.databinding.ObservableBoolean ViewModelAudiencePropertyOther, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives rbACSeller's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceIdentityACSeller(androidx.databinding.ObservableBoolean ViewModelAudienceIdentityACSeller, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 drives the rbNeedPwd and rbNoNeedPwd pair together with etPwd's isShowPwd value.
     */
    private boolean onChangeViewModelEnterIsPwd(androidx.databinding.ObservableBoolean ViewModelEnterIsPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 drives rbAll's checked state and opacity.
     */
    private boolean onChangeViewModelAudiencePropertyAll(androidx.databinding.ObservableBoolean ViewModelAudiencePropertyAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 drives rbAudience's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceIdentityAll(androidx.databinding.ObservableBoolean ViewModelAudienceIdentityAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is recorded here, but no update block in executeBindings tests it; the included
     * binding is flushed at the end of each pass regardless of this bit.
     */
    private boolean onChangeEtPwd(com.selrelio.live.impl.databinding.LayoutEnterLivePwdBinding EtPwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 drives tvContent's text.
     */
    private boolean onChangeViewModelAudiencePropertyOtherText(com.obvovik.lib.databinding.ObservableString ViewModelAudiencePropertyOtherText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 drives rbFriends' checked state and opacity.
     */
    private boolean onChangeViewModelAudiencePropertyFriends(androidx.databinding.ObservableBoolean ViewModelAudiencePropertyFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 drives rbSellerTeam's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceIdentityTeam(androidx.databinding.ObservableBoolean ViewModelAudienceIdentityTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 drives rbL2's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceLevel2(androidx.databinding.ObservableBoolean ViewModelAudienceLevel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 drives rbL4's checked state and opacity.
     */
    private boolean onChangeViewModelAudienceLevel4(androidx.databinding.ObservableBoolean ViewModelAudienceLevel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 drives rbFans' checked state and opacity.
     */
    private boolean onChangeViewModelAudiencePropertyFans(androidx.databinding.ObservableBoolean ViewModelAudiencePropertyFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block is guarded by the field's own bit plus 0x10000 (view model
     * replaced) and 0x20000 (full invalidation), so a change to audienceLevel4 alone (0x4000)
     * enters only the 0x34000 blocks and leaves every other view untouched. All values are read
     * into locals first and written to views afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes that arrive while this pass
        // runs set fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so a concurrent setViewModel cannot swap the instance halfway
        // through the pass.
        com.selrelio.live.impl.push.viewModel.AudienceScopeViewModel viewModel = mViewModel;
        java.lang.String viewModelLivePwdGet = null;
        boolean viewModelAudienceLevel1Boolean3 = false;
        float viewModelAudienceIdentityACAgentBooleanRbEnableF1 = 0;
        float viewModelAudienceLevel1BooleanRbEnableF1 = 0;
        int viewModelAudiencePropertyOtherBooleanTvOtherColorRColorC1TvOtherColorRC99 = 0;
        float viewModelAudienceIdentityACSellerBooleanRbEnableF1 = 0;
        boolean viewModelAudienceLevel3Boolean2 = false;
        float viewModelAudienceLevel3BooleanRbEnableF1 = 0;
        boolean viewModelAudienceIdentityACSellerBoolean1 = false;
        float viewModelEnterIsPwdBooleanRbNoNeedEnableF = 0;
        float viewModelEnterIsPwdBooleanRbNeedEnableF = 0;
        boolean viewModelEnterIsPwdBooleanRbNoNeedBooleanRbNeedBoolean = false;
        com.obvovik.lib.databinding.ObservableString viewModelAudiencePropertyOtherText = null;
        boolean viewModelEnterIsPwdBoolean = false;
        float viewModelAudienceLevel2BooleanRbEnableF1 = 0;
        boolean viewModelAudienceLevel4Boolean1 = false;
        float viewModelAudienceLevel4BooleanRbEnableF1 = 0;
        androidx.databinding.ObservableBoolean viewModelAudiencePropertyFans = null;
        boolean viewModelAudiencePropertyAllBoolean1 = false;
        float viewModelAudiencePropertyAllBooleanRbEnableF1 = 0;
        float viewModelAudienceIdentityTeamBooleanRbEnableF1 = 0;
        com.obvovik.lib.databinding.ObservableString viewModelLivePwd = null;
        boolean viewModelAudienceIdentityAllBoolean2 = false;
        float viewModelAudienceIdentityAllBooleanRbEnableF1 = 0;
        boolean viewModelAudiencePropertyOtherBoolean1 = false;
        boolean viewModelAudienceIdentityACAgentBoolean2 = false;
        boolean viewModelAudiencePropertyFriendsBoolean3 = false;
        java.lang.String viewModelAudiencePropertyOtherTextGet = null;
        androidx.databinding.ObservableBoolean viewModelEnterIsPwd = null;
        boolean viewModelAudiencePropertyFansBooleanRbFansEnableF1AudiencePropertyFansBooleanCheckedF5F1 = false;
        float viewModelAudiencePropertyFansBooleanRbFansEnableF1 = 0;
        float viewModelAudiencePropertyFriendsBooleanRbFriendsEnableF1 = 0;
        androidx.databinding.ObservableBoolean viewModelAudiencePropertyAll = null;
        androidx.databinding.ObservableBoolean viewModelAudienceIdentityTeam = null;
        boolean viewModelAudienceIdentityTeamBoolean2 = false;
        androidx.databinding.ObservableBoolean viewModelAudienceLevel3 = null;
        boolean viewModelAudienceLevel2Boolean2 = false;
        androidx.databinding.ObservableBoolean viewModelAudiencePropertyFriends = null;
        androidx.databinding.ObservableBoolean viewModelAudienceLevel2 = null;
        androidx.databinding.ObservableBoolean viewModelAudienceIdentityAll = null;
        androidx.databinding.ObservableBoolean viewModelAudienceIdentityACAgent = null;
        androidx.databinding.ObservableBoolean viewModelAudienceLevel1 = null;
        androidx.databinding.ObservableBoolean viewModelAudienceIdentityACSeller = null;
        androidx.databinding.ObservableBoolean viewModelAudienceLevel4 = null;
        androidx.databinding.ObservableBoolean viewModelAudiencePropertyOther = null;

        // 0x3fdff covers bits 0 to 17 except bit 9 (etPwd), so the whole read phase is skipped
        // when only the included binding changed.
        if ((dirtyFlags & 0x3fdffL) != 0) {


            if ((dirtyFlags & 0x30001L) != 0) {

                // With a null view model the observable stays null; updateRegistration then drops
                // any listener held under id 0, and the password text stays null.
                if (viewModel != null) {
                    // read viewModel.livePwd
                    viewModelLivePwd = viewModel.getLivePwd();
                }
                // Registers this binding on the current livePwd observable under id 0, replacing
                // the previous registration, so that case 0 of onFieldChange fires when it
                // changes.
                updateRegistration(0, viewModelLivePwd);


                // get() is called only when the observable exists; otherwise the local keeps its
                // null default.
                if (viewModelLivePwd != null) {
                    // read viewModel.livePwd.get()
                    viewModelLivePwdGet = viewModelLivePwd.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceIdentityACAgent
                    viewModelAudienceIdentityACAgent = viewModel.getAudienceIdentityACAgent();
                }
                // Same registration step for audienceIdentityACAgent under id 1. Every block below
                // follows this read, register, get order, and the id passed must match its case in
                // onFieldChange or changes would set the wrong dirty bit.
                updateRegistration(1, viewModelAudienceIdentityACAgent);


                if ((dirtyFlags & 0x30002L) != 0) {
                    if (viewModelAudienceIdentityACAgent != null) {
                        // read viewModel.audienceIdentityACAgent.get()
                        viewModelAudienceIdentityACAgentBoolean2 = viewModelAudienceIdentityACAgent.get();
                    }
                    // A true flag dims rbAgent to alpha 0.5f and a false one leaves it at 1.0f; a
                    // missing observable counts as false, giving 1.0f.
                    if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModelAudienceIdentityACAgentBoolean2) {
                            dirtyFlags |= 0x80000000000L;
                        } else {
                            dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // read viewModel.audienceIdentityACAgent.get() ? 0.5f : 1.0f
                    viewModelAudienceIdentityACAgentBooleanRbEnableF1 = viewModelAudienceIdentityACAgentBoolean2 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceLevel1
                    viewModelAudienceLevel1 = viewModel.getAudienceLevel1();
                }
                updateRegistration(2, viewModelAudienceLevel1);


                if ((dirtyFlags & 0x30004L) != 0) {
                    if (viewModelAudienceLevel1 != null) {
                        // read viewModel.audienceLevel1.get()
                        viewModelAudienceLevel1Boolean3 = viewModelAudienceLevel1.get();
                    }
                    // Same rule for rbL1: true gives alpha 0.5f, while false or a null observable
                    // gives 1.0f.
                    if ((dirtyFlags & 0x30004L) != 0) {
                        if (viewModelAudienceLevel1Boolean3) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // read viewModel.audienceLevel1.get() ? 0.5f : 1.0f
                    viewModelAudienceLevel1BooleanRbEnableF1 = viewModelAudienceLevel1Boolean3 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceLevel3
                    viewModelAudienceLevel3 = viewModel.getAudienceLevel3();
                }
                updateRegistration(3, viewModelAudienceLevel3);


                if ((dirtyFlags & 0x30008L) != 0) {
                    if (viewModelAudienceLevel3 != null) {
                        // read viewModel.audienceLevel3.get()
                        viewModelAudienceLevel3Boolean2 = viewModelAudienceLevel3.get();
                    }
                    // Same rule for rbL3: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x30008L) != 0) {
                        if (viewModelAudienceLevel3Boolean2) {
                            dirtyFlags |= 0x2000000000L;
                        } else {
                            dirtyFlags |= 0x1000000000L;
                        }
                    }
                    // read viewModel.audienceLevel3.get() ? 0.5f : 1.0f
                    viewModelAudienceLevel3BooleanRbEnableF1 = viewModelAudienceLevel3Boolean2 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audiencePropertyOther
                    viewModelAudiencePropertyOther = viewModel.getAudiencePropertyOther();
                }
                updateRegistration(4, viewModelAudiencePropertyOther);


                if ((dirtyFlags & 0x30010L) != 0) {
                    if (viewModelAudiencePropertyOther != null) {
                        // read viewModel.audiencePropertyOther.get()
                        viewModelAudiencePropertyOtherBoolean1 = viewModelAudiencePropertyOther.get();
                    }
                    // Picks R.color.C1 when the flag is true and R.color.color_999 otherwise,
                    // resolving the resource through tvContent so the colour comes from that
                    // view's context; only the resulting colour int is kept for the write phase.
                    if ((dirtyFlags & 0x30010L) != 0) {
                        if (viewModelAudiencePropertyOtherBoolean1) {
                            dirtyFlags |= 0x20000000000L;
                        } else {
                            dirtyFlags |= 0x10000000000L;
                        }
                    }


                    // read viewModel.audiencePropertyOther.get() ? @color/C1 : @color/color_999
                    viewModelAudiencePropertyOtherBooleanTvOtherColorRColorC1TvOtherColorRC99 = ViewDataBinding.getColorFromResource(tvContent, viewModelAudiencePropertyOtherBoolean1 ? R.color.C1 : R.color.color_999);
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceIdentityACSeller
                    viewModelAudienceIdentityACSeller = viewModel.getAudienceIdentityACSeller();
                }
                updateRegistration(5, viewModelAudienceIdentityACSeller);


                if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModelAudienceIdentityACSeller != null) {
                        // read viewModel.audienceIdentityACSeller.get()
                        viewModelAudienceIdentityACSellerBoolean1 = viewModelAudienceIdentityACSeller.get();
                    }
                    // Same rule for rbACSeller: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x30020L) != 0) {
                        if (viewModelAudienceIdentityACSellerBoolean1) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // read viewModel.audienceIdentityACSeller.get() ? 0.5f : 1.0f
                    viewModelAudienceIdentityACSellerBooleanRbEnableF1 = viewModelAudienceIdentityACSellerBoolean1 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.enterIsPwd
                    viewModelEnterIsPwd = viewModel.getEnterIsPwd();
                }
                updateRegistration(6, viewModelEnterIsPwd);


                if ((dirtyFlags & 0x30040L) != 0) {
                    if (viewModelEnterIsPwd != null) {
                        // read viewModel.enterIsPwd.get()
                        viewModelEnterIsPwdBoolean = viewModelEnterIsPwd.get();
                    }
                    // Three values come from this one flag. For true: rbNeedPwd is checked at
                    // alpha 0.5f and rbNoNeedPwd unchecked at 1.0f; for false or a missing
                    // observable the roles swap, so the checked button of the pair is always the
                    // dimmed one.
                    if ((dirtyFlags & 0x30040L) != 0) {
                        if (viewModelEnterIsPwdBoolean) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                        }
                    }
                    // read viewModel.enterIsPwd.get() ? 0.5f : 1.0f
                    viewModelEnterIsPwdBooleanRbNeedEnableF = viewModelEnterIsPwdBoolean ? 0.5f : 1.0f;
                    // read viewModel.enterIsPwd.get() ? 1.0f : 0.5f
                    viewModelEnterIsPwdBooleanRbNoNeedEnableF = viewModelEnterIsPwdBoolean ? 1.0f : 0.5f;
                    // read !viewModel.enterIsPwd.get()
                    viewModelEnterIsPwdBooleanRbNoNeedBooleanRbNeedBoolean = !viewModelEnterIsPwdBoolean;
                }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audiencePropertyAll
                    viewModelAudiencePropertyAll = viewModel.getAudiencePropertyAll();
                }
                updateRegistration(7, viewModelAudiencePropertyAll);


                if ((dirtyFlags & 0x30080L) != 0) {
                    if (viewModelAudiencePropertyAll != null) {
                        // read viewModel.audiencePropertyAll.get()
                        viewModelAudiencePropertyAllBoolean1 = viewModelAudiencePropertyAll.get();
                    }
                    // Same rule for rbAll: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x30080L) != 0) {
                        if (viewModelAudiencePropertyAllBoolean1) {
                            dirtyFlags |= 0x200000000000L;
                        } else {
                            dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // read viewModel.audiencePropertyAll.get() ? 0.5f : 1.0f
                    viewModelAudiencePropertyAllBooleanRbEnableF1 = viewModelAudiencePropertyAllBoolean1 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceIdentityAll
                    viewModelAudienceIdentityAll = viewModel.getAudienceIdentityAll();
                }
                updateRegistration(8, viewModelAudienceIdentityAll);


                if ((dirtyFlags & 0x30100L) != 0) {
                    if (viewModelAudienceIdentityAll != null) {
                        // read viewModel.audienceIdentityAll.get()
                        viewModelAudienceIdentityAllBoolean2 = viewModelAudienceIdentityAll.get();
                    }
                    // Same rule for rbAudience: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x30100L) != 0) {
                        if (viewModelAudienceIdentityAllBoolean2) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }
                    // read viewModel.audienceIdentityAll.get() ? 0.5f : 1.0f
                    viewModelAudienceIdentityAllBooleanRbEnableF1 = viewModelAudienceIdentityAllBoolean2 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audiencePropertyOtherText
                    viewModelAudiencePropertyOtherText = viewModel.getAudiencePropertyOtherText();
                }
                updateRegistration(10, viewModelAudiencePropertyOtherText);


                // The text is taken as is, so a null observable or a null value reaches tvContent
                // as null.
                if (viewModelAudiencePropertyOtherText != null) {
                    // read viewModel.audiencePropertyOtherText.get()
                    viewModelAudiencePropertyOtherTextGet = viewModelAudiencePropertyOtherText.get();
                }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audiencePropertyFriends
                    viewModelAudiencePropertyFriends = viewModel.getAudiencePropertyFriends();
                }
                updateRegistration(11, viewModelAudiencePropertyFriends);


                if ((dirtyFlags & 0x30800L) != 0) {
                    if (viewModelAudiencePropertyFriends != null) {
                        // read viewModel.audiencePropertyFriends.get()
                        viewModelAudiencePropertyFriendsBoolean3 = viewModelAudiencePropertyFriends.get();
                    }
                    // Same rule for rbFriends: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x30800L) != 0) {
                        if (viewModelAudiencePropertyFriendsBoolean3) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // read viewModel.audiencePropertyFriends.get() ? 0.5f : 1.0f
                    viewModelAudiencePropertyFriendsBooleanRbFriendsEnableF1 = viewModelAudiencePropertyFriendsBoolean3 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceIdentityTeam
                    viewModelAudienceIdentityTeam = viewModel.getAudienceIdentityTeam();
                }
                updateRegistration(12, viewModelAudienceIdentityTeam);


                if ((dirtyFlags & 0x31000L) != 0) {
                    if (viewModelAudienceIdentityTeam != null) {
                        // read viewModel.audienceIdentityTeam.get()
                        viewModelAudienceIdentityTeamBoolean2 = viewModelAudienceIdentityTeam.get();
                    }
                    // Same rule for rbSellerTeam: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x31000L) != 0) {
                        if (viewModelAudienceIdentityTeamBoolean2) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // read viewModel.audienceIdentityTeam.get() ? 0.5f : 1.0f
                    viewModelAudienceIdentityTeamBooleanRbEnableF1 = viewModelAudienceIdentityTeamBoolean2 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceLevel2
                    viewModelAudienceLevel2 = viewModel.getAudienceLevel2();
                }
                updateRegistration(13, viewModelAudienceLevel2);


                if ((dirtyFlags & 0x32000L) != 0) {
                    if (viewModelAudienceLevel2 != null) {
                        // read viewModel.audienceLevel2.get()
                        viewModelAudienceLevel2Boolean2 = viewModelAudienceLevel2.get();
                    }
                    // Same rule for rbL2: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x32000L) != 0) {
                        if (viewModelAudienceLevel2Boolean2) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    // read viewModel.audienceLevel2.get() ? 0.5f : 1.0f
                    viewModelAudienceLevel2BooleanRbEnableF1 = viewModelAudienceLevel2Boolean2 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audienceLevel4
                    viewModelAudienceLevel4 = viewModel.getAudienceLevel4();
                }
                updateRegistration(14, viewModelAudienceLevel4);


                if ((dirtyFlags & 0x34000L) != 0) {
                    if (viewModelAudienceLevel4 != null) {
                        // read viewModel.audienceLevel4.get()
                        viewModelAudienceLevel4Boolean1 = viewModelAudienceLevel4.get();
                    }
                    // Same rule for rbL4: true gives alpha 0.5f, otherwise 1.0f.
                    if ((dirtyFlags & 0x34000L) != 0) {
                        if (viewModelAudienceLevel4Boolean1) {
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    // read viewModel.audienceLevel4.get() ? 0.5f : 1.0f
                    viewModelAudienceLevel4BooleanRbEnableF1 = viewModelAudienceLevel4Boolean1 ? 0.5f : 1.0f;
                }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.audiencePropertyFans
                    viewModelAudiencePropertyFans = viewModel.getAudiencePropertyFans();
                }
                updateRegistration(15, viewModelAudiencePropertyFans);


                if ((dirtyFlags & 0x38000L) != 0) {
                    if (viewModelAudiencePropertyFans != null) {
                        // read viewModel.audiencePropertyFans.get()
                        viewModelAudiencePropertyFansBooleanRbFansEnableF1AudiencePropertyFansBooleanCheckedF5F1 = viewModelAudiencePropertyFans.get();
                    }
                    // The single boolean local serves both as rbFans' checked value and as the
                    // input to its alpha, which is 0.5f for true and 1.0f otherwise.
                    if ((dirtyFlags & 0x38000L) != 0) {
                        if (viewModelAudiencePropertyFansBooleanRbFansEnableF1AudiencePropertyFansBooleanCheckedF5F1) {
                            dirtyFlags |= 0x800000000L;
                        } else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                    // read viewModel.audiencePropertyFans.get() ? 0.5f : 1.0f
                    viewModelAudiencePropertyFansBooleanRbFansEnableF1 = viewModelAudiencePropertyFansBooleanRbFansEnableF1AudiencePropertyFansBooleanCheckedF5F1 ? 0.5f : 1.0f;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30001L) != 0) {

            // Hands the password text to the included binding; etPwd's own views are refreshed
            // when executeBindingsOn runs at the end of this pass.
            this.etPwd.setPwd(viewModelLivePwdGet);
        }
        // Runs only on a full invalidation, not when the view model is swapped, because these
        // values are constants that do not depend on it: the edit field is hidden and the close
        // icon's touch area adapter receives the literal "20".
        if ((dirtyFlags & 0x20000L) != 0) {

            this.etPwd.setShowEdit(false);
            ViewBindingAdapterKt.expandTouchArea(this.ivClose, "20");
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The included layout and both radio buttons are driven from the same flag in one
            // block, so they never disagree after a pass.
            this.etPwd.setIsShowPwd(viewModelEnterIsPwdBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNeedPwd, viewModelEnterIsPwdBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNoNeedPwd, viewModelEnterIsPwdBooleanRbNoNeedBooleanRbNeedBoolean);
            // View.setAlpha exists from API 11, so the opacity calls are skipped on older
            // platforms while the checked state is still applied.
            if (getBuildSdkInt() >= 11) {

                this.rbNeedPwd.setAlpha(viewModelEnterIsPwdBooleanRbNeedEnableF);
                this.rbNoNeedPwd.setAlpha(viewModelEnterIsPwdBooleanRbNoNeedEnableF);
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbACSeller, viewModelAudienceIdentityACSellerBoolean1);
            if (getBuildSdkInt() >= 11) {

                this.rbACSeller.setAlpha(viewModelAudienceIdentityACSellerBooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAgent, viewModelAudienceIdentityACAgentBoolean2);
            if (getBuildSdkInt() >= 11) {

                this.rbAgent.setAlpha(viewModelAudienceIdentityACAgentBooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.rbAll.setAlpha(viewModelAudiencePropertyAllBooleanRbEnableF1);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAll, viewModelAudiencePropertyAllBoolean1);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAudience, viewModelAudienceIdentityAllBoolean2);
            if (getBuildSdkInt() >= 11) {

                this.rbAudience.setAlpha(viewModelAudienceIdentityAllBooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.rbFans.setAlpha(viewModelAudiencePropertyFansBooleanRbFansEnableF1);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFans, viewModelAudiencePropertyFansBooleanRbFansEnableF1AudiencePropertyFansBooleanCheckedF5F1);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            if (getBuildSdkInt() >= 11) {

                this.rbFriends.setAlpha(viewModelAudiencePropertyFriendsBooleanRbFriendsEnableF1);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbFriends, viewModelAudiencePropertyFriendsBoolean3);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbL1, viewModelAudienceLevel1Boolean3);
            if (getBuildSdkInt() >= 11) {

                this.rbL1.setAlpha(viewModelAudienceLevel1BooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbL2, viewModelAudienceLevel2Boolean2);
            if (getBuildSdkInt() >= 11) {

                this.rbL2.setAlpha(viewModelAudienceLevel2BooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbL3, viewModelAudienceLevel3Boolean2);
            if (getBuildSdkInt() >= 11) {

                this.rbL3.setAlpha(viewModelAudienceLevel3BooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbL4, viewModelAudienceLevel4Boolean1);
            if (getBuildSdkInt() >= 11) {

                this.rbL4.setAlpha(viewModelAudienceLevel4BooleanRbEnableF1);
            }
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSellerTeam, viewModelAudienceIdentityTeamBoolean2);
            if (getBuildSdkInt() >= 11) {

                this.rbSellerTeam.setAlpha(viewModelAudienceIdentityTeamBooleanRbEnableF1);
            }
        }
        // Text and colour of tvContent sit in separate blocks, so a colour-only change (bit 0x10)
        // does not reset the text and a text-only change (bit 0x400) does not recompute the
        // colour.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelAudiencePropertyOtherTextGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            this.tvContent.setTextColor(viewModelAudiencePropertyOtherBooleanTvOtherColorRColorC1TvOtherColorRC99);
        }
        // Flushes the included binding last, so the setPwd, setShowEdit and setIsShowPwd values
        // set above take effect in this same pass; it runs on every pass whatever bits were dirty.
        executeBindingsOn(etPwd);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
