/*
 * Binds the settings screen to a settings view model and to fifteen included setting-row layouts.
 * Each row binding, each observable field read from the model, the model itself, and a full
 * invalidation owns one bit in mDirtyFlags. The onChange handlers and setters set these bits.
 * executeBindings takes a snapshot of the bits, clears them, and refreshes only the row texts,
 * visibilities and observables whose bits (or the model or invalidate-all bits) are set, then runs
 * each row's own pending bindings. One inverse listener copies the voice-broadcast row's button
 * state back into the model, which makes that toggle two-way.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

/**
 * Concrete binding for the settings layout: the constructor resolves the views, and afterwards the
 * dirty bits decide what each executeBindings pass updates.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Describes the layouts included by the root layout, so that mapBindings can build a child
     * binding for each row and place it in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots in the bindings array, so that
     * mapBindings still captures those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots hold the root (0), the row container (1), the fifteen rows (2 to 16) and
        // the two text views (17, 18).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // All fifteen includes sit inside the view at slot 1 and use the same row layout, with one
        // binding slot each from 2 to 16.
        sIncludes.setIncludes(1, 
            new String[] {"item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting", "item_setting"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting, R.layout.item_setting});
        // The two text views land in slots 17 and 18, which are the last two arguments passed to
        // the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSwitchAccount, 17);
        sViewsWithIds.put(R.id.tvLogout, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Row container from slot 1. It is kept so its tag can be cleared in the constructor; no
     * expression updates it afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private InverseBindingListener oldButtonOnListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.ViewDataBinding.PropertyChangedInverseListener voiceBroadcastButtonOnListener = new androidx.databinding.ViewDataBinding.PropertyChangedInverseListener(BR.buttonOn) {
        // Runs when the voice-broadcast row reports a change to its buttonOn property. It reads
        // that row's current ObservableBoolean and copies its value into the model's
        // voiceBroadcastOn, so a toggle in the row flows back to the view model.
        @Override
        public void onChange() {
            // Inverse of model.voiceBroadcastOn
            //         is includeVoiceBroadcast.buttonOn
            androidx.databinding.ObservableBoolean includeVoiceBroadcastButtonOn = includeVoiceBroadcast.getButtonOn();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.alrivia.me.impl.vm.SettingViewModel model = mModel;

            // With no model bound there is nothing to write back to, so the row's change is
            // dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                // model.getVoiceBroadcastOn()
                androidx.databinding.ObservableBoolean modelVoiceBroadcastOn = model.getVoiceBroadcastOn();
                // model.getVoiceBroadcastOn() != null
                boolean modelVoiceBroadcastOnJavaLangObjectNull = false;

                modelVoiceBroadcastOnJavaLangObjectNull = (modelVoiceBroadcastOn) != (null);
                // If the model has no voiceBroadcastOn observable, the write-back is skipped
                // instead of failing.
                if (modelVoiceBroadcastOnJavaLangObjectNull) {

                    // Writing into the model's observable also marks flag 12 when this binding is
                    // registered on it. The next pass then pushes the same value and the matching
                    // button text to the row.
                    modelVoiceBroadcastOn.set(includeVoiceBroadcastButtonOn.get());
                }
            }
        }
    };

    /**
     * Bit set of pending updates: bits 0 to 24 match the local field ids used in onFieldChange,
     * bit 25 is the model, and bit 26 forces a full refresh. It starts at all ones until the
     * constructor's invalidateAll replaces it with bit 26 alone.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view, fills a 19-slot array using sIncludes
     * and sViewsWithIds, and passes it to the private constructor.
     */
    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands the fifteen row bindings and the two text views
     * to the superclass, which stores them in the named fields used below.
     */
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 25 is the number of local field ids this binding can observe, matching cases 0 to 24 in
        // onFieldChange.
        super(bindingComponent, root, 25
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[11]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[6]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[13]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[16]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[3]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[2]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[8]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[12]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[7]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[4]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[9]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[15]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[14]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[5]
            , (com.alrivia.me.impl.databinding.ItemSettingBinding) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding placed on the view to find it during mapping, once the
        // view has been captured.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view as belonging to this binding, so the binding can be found again from
        // the view.
        setRootTag(root);
        // Queues the first full pass, so every static row text and divider is applied before any
        // model is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh: this binding's own flags are replaced by the invalidate-all bit,
     * every row is invalidated, and a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because bit 26 is part of every mask that
                // executeBindings tests, so every block runs on the next pass.
                mDirtyFlags = 0x4000000L;
        }
        // Rows are invalidated too, so their own bindings re-run when executeBindingsOn reaches
        // them at the end of the next pass.
        includeVoiceBroadcast.invalidateAll();
        includeConnectSound.invalidateAll();
        loginPassword.invalidateAll();
        transactionPassword.invalidateAll();
        changeWallet.invalidateAll();
        language.invalidateAll();
        itemPayPassword.invalidateAll();
        shippingFeeTemplate.invalidateAll();
        transactionRealName.invalidateAll();
        aboutUs.invalidateAll();
        joinTeam.invalidateAll();
        childAccount.invalidateAll();
        teenageMode.invalidateAll();
        shopAccountLogOff.invalidateAll();
        deleteAccount.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // end up in one pass.
        requestRebind();
    }

    /**
     * Reports true when this binding or any of its fifteen rows still has updates waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock that writers use, so a bit set on another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The rows are asked in a fixed order, and the first row with pending work ends the check.
        if (includeVoiceBroadcast.hasPendingBindings()) {
            return true;
        }
        if (includeConnectSound.hasPendingBindings()) {
            return true;
        }
        if (loginPassword.hasPendingBindings()) {
            return true;
        }
        if (transactionPassword.hasPendingBindings()) {
            return true;
        }
        if (changeWallet.hasPendingBindings()) {
            return true;
        }
        if (language.hasPendingBindings()) {
            return true;
        }
        if (itemPayPassword.hasPendingBindings()) {
            return true;
        }
        if (shippingFeeTemplate.hasPendingBindings()) {
            return true;
        }
        if (transactionRealName.hasPendingBindings()) {
            return true;
        }
        if (aboutUs.hasPendingBindings()) {
            return true;
        }
        if (joinTeam.hasPendingBindings()) {
            return true;
        }
        if (childAccount.hasPendingBindings()) {
            return true;
        }
        if (teenageMode.hasPendingBindings()) {
            return true;
        }
        if (shopAccountLogOff.hasPendingBindings()) {
            return true;
        }
        if (deleteAccount.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and every row are fully up to date.
        return false;
    }

    /**
     * Accepts only the model variable. Any other id returns false, and nothing changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type fails with ClassCastException in the cast below; null is
        // passed through as a cleared model.
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.SettingViewModel) variable);
        }
        else {
            // Tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model. A null model is allowed: the next pass reads every field as null or
     * false, and updateRegistration then drops the old observers.
     */
    @Override
    public void setModel(@Nullable com.alrivia.me.impl.vm.SettingViewModel Model) {
        // The field is written before the flag, so the pass triggered by the flag sees the new
        // model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 25 appears in every model-dependent mask, so a new model refreshes every
            // model-driven row, but it does not re-apply the static texts.
            mDirtyFlags |= 0x2000000L;
        }
        // Lets anything observing this binding's model property know that it changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to every row, so each row's bindings follow the same
     * lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is stored on this binding first, then handed to the rows in the same order
        // used elsewhere in this class.
        super.setLifecycleOwner(lifecycleOwner);
        includeVoiceBroadcast.setLifecycleOwner(lifecycleOwner);
        includeConnectSound.setLifecycleOwner(lifecycleOwner);
        loginPassword.setLifecycleOwner(lifecycleOwner);
        transactionPassword.setLifecycleOwner(lifecycleOwner);
        changeWallet.setLifecycleOwner(lifecycleOwner);
        language.setLifecycleOwner(lifecycleOwner);
        itemPayPassword.setLifecycleOwner(lifecycleOwner);
        shippingFeeTemplate.setLifecycleOwner(lifecycleOwner);
        transactionRealName.setLifecycleOwner(lifecycleOwner);
        aboutUs.setLifecycleOwner(lifecycleOwner);
        joinTeam.setLifecycleOwner(lifecycleOwner);
        childAccount.setLifecycleOwner(lifecycleOwner);
        teenageMode.setLifecycleOwner(lifecycleOwner);
        shopAccountLogOff.setLifecycleOwner(lifecycleOwner);
        deleteAccount.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed row or model field changes. localFieldId is the id given at
     * registration (see updateRegistration in executeBindings), and it selects which bit to mark.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Even ids and odd ids are not grouped by kind: row bindings and model fields are mixed,
        // so each case must keep the handler that matches its id.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginPassword((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 1 :
                return onChangeModelPayPasswordText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemPayPassword((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 3 :
                return onChangeModelShippingFeeRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsShopAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAboutUs((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 6 :
                return onChangeModelLanguage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTeenageMode((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 8 :
                return onChangeModelIsLite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeTransactionRealName((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 10 :
                return onChangeShopAccountLogOff((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 11 :
                return onChangeDeleteAccount((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 12 :
                return onChangeModelVoiceBroadcastOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeIncludeConnectSound((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 14 :
                return onChangeModelVoiceBroadcastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeIncludeVoiceBroadcast((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 16 :
                return onChangeTransactionPassword((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 17 :
                return onChangeModelShowManagerAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeLanguage((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 19 :
                return onChangeChildAccount((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 20 :
                return onChangeModelConnectSoundOnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeJoinTeam((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 22 :
                return onChangeShippingFeeTemplate((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
            case 23 :
                return onChangeModelGoogleFlavor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeChangeWallet((com.alrivia.me.impl.databinding.ItemSettingBinding) object, fieldId);
        }
        // Ids outside 0 to 24 are ignored, and no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0 when the login-password row reports a whole-object change. Returning true tells
     * the base binding that a rebind is needed. Notices for single properties return false and are
     * left to the row's own bindings.
     */
    private boolean onChangeLoginPassword(com.alrivia.me.impl.databinding.ItemSettingBinding LoginPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 means the pay-password text observable changed. Its mask 0x6000002 in executeBindings
     * also matches on the model and invalidate-all bits.
     */
    private boolean onChangeModelPayPasswordText(androidx.databinding.ObservableField<java.lang.String> modelPayPasswordText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPayPassword(com.alrivia.me.impl.databinding.ItemSettingBinding ItemPayPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShippingFeeRightText(androidx.databinding.ObservableField<java.lang.String> modelShippingFeeRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 drives four row visibilities in one block. Example: if isShopAccount becomes true, the
     * next pass hides deleteAccount and shows the connect-sound, voice-broadcast and shop-log-off
     * rows.
     */
    private boolean onChangeModelIsShopAccount(androidx.databinding.ObservableBoolean modelIsShopAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutUs(com.alrivia.me.impl.databinding.ItemSettingBinding AboutUs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLanguage(androidx.databinding.ObservableField<java.lang.String> modelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeenageMode(com.alrivia.me.impl.databinding.ItemSettingBinding TeenageMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsLite(androidx.databinding.ObservableField<java.lang.Boolean> modelIsLite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionRealName(com.alrivia.me.impl.databinding.ItemSettingBinding TransactionRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopAccountLogOff(com.alrivia.me.impl.databinding.ItemSettingBinding ShopAccountLogOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeleteAccount(com.alrivia.me.impl.databinding.ItemSettingBinding DeleteAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 covers both the voice-broadcast button state and its button text, because both are
     * taken from the same observable in one block.
     */
    private boolean onChangeModelVoiceBroadcastOn(androidx.databinding.ObservableBoolean modelVoiceBroadcastOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeConnectSound(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeConnectSound, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVoiceBroadcastText(androidx.databinding.ObservableField<java.lang.String> modelVoiceBroadcastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A row-level bit like this one makes hasPendingBindings report true, and it is cleared with
     * all the others when executeBindings takes its snapshot.
     */
    private boolean onChangeIncludeVoiceBroadcast(com.alrivia.me.impl.databinding.ItemSettingBinding IncludeVoiceBroadcast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransactionPassword(com.alrivia.me.impl.databinding.ItemSettingBinding TransactionPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShowManagerAccount(androidx.databinding.ObservableBoolean modelShowManagerAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguage(com.alrivia.me.impl.databinding.ItemSettingBinding Language, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChildAccount(com.alrivia.me.impl.databinding.ItemSettingBinding ChildAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelConnectSoundOnText(androidx.databinding.ObservableField<java.lang.String> modelConnectSoundOnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJoinTeam(com.alrivia.me.impl.databinding.ItemSettingBinding JoinTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingFeeTemplate(com.alrivia.me.impl.databinding.ItemSettingBinding ShippingFeeTemplate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelGoogleFlavor(androidx.databinding.ObservableBoolean modelGoogleFlavor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangeWallet(com.alrivia.me.impl.databinding.ItemSettingBinding ChangeWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending updates. It snapshots the flags, reads the model fields whose bits or
     * the model/invalidate bits are set, registers observers on them, turns them into texts and
     * visibility values, applies those to the rows, and finally runs each row's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass uses one consistent model even if
        // setModel runs at the same time.
        com.alrivia.me.impl.vm.SettingViewModel model = mModel;
        java.lang.String modelVoiceBroadcastOnButtonText = null;
        java.lang.String modelPayPasswordTextGet = null;
        java.lang.String modelShippingFeeRightTextGet = null;
        int modelIsLiteViewGONEViewVISIBLE = 0;
        boolean modelIsShopAccountGet = false;
        java.lang.Boolean modelIsLiteGet = null;
        boolean modelIsLiteUnboxed = false;
        java.lang.String modelConnectSoundOnTextGet = null;
        androidx.databinding.ObservableBoolean modelVoiceBroadcastOn = null;
        int modelIsShopAccountViewVISIBLEViewGONE = 0;
        java.lang.String modelLanguageGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelLanguage = null;
        java.lang.String modelVoiceBroadcastTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelVoiceBroadcastText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> modelIsLite = null;
        int modelIsShopAccountViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean modelGoogleFlavor = null;
        boolean modelGoogleFlavorGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelPayPasswordText = null;
        int modelShowManagerAccountViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean modelShowManagerAccount = null;
        androidx.databinding.ObservableBoolean modelIsShopAccount = null;
        int modelGoogleFlavorViewVISIBLEViewGONE = 0;
        int modelGoogleFlavorViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelShippingFeeRightText = null;
        boolean modelShowManagerAccountGet = false;
        boolean modelVoiceBroadcastOnGet = false;
        androidx.databinding.ObservableField<java.lang.String> modelConnectSoundOnText = null;

        // 0x692515a is the OR of all eleven model-field bits plus bits 25 and 26, so the reads
        // below are skipped entirely when only row bits are set.
        if ((dirtyFlags & 0x692515aL) != 0) {


            // 0x6000002 is bit 1 (payPasswordText), bit 25 (model) and bit 26 (invalidate all).
            // Each later block uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (model != null) {
                        // read model.payPasswordText
                        modelPayPasswordText = model.getPayPasswordText();
                    }
                    // Registers this binding on the observable under local id 1, so its changes
                    // come back through onFieldChange case 1. Passing null, when there is no
                    // model, removes any earlier registration.
                    updateRegistration(1, modelPayPasswordText);


                    // A missing observable leaves the read value at null.
                    if (modelPayPasswordText != null) {
                        // read model.payPasswordText.get()
                        modelPayPasswordTextGet = modelPayPasswordText.get();
                    }
            }
            // Same pattern for the shipping-fee text, under local id 3.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (model != null) {
                        // read model.shippingFeeRightText
                        modelShippingFeeRightText = model.getShippingFeeRightText();
                    }
                    updateRegistration(3, modelShippingFeeRightText);


                    if (modelShippingFeeRightText != null) {
                        // read model.shippingFeeRightText.get()
                        modelShippingFeeRightTextGet = modelShippingFeeRightText.get();
                    }
            }
            // Turns one boolean into two opposite visibilities. Example: with no model,
            // isShopAccount reads as false, so deleteAccount gets VISIBLE and the three shop-only
            // rows get GONE.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (model != null) {
                        // read model.isShopAccount
                        modelIsShopAccount = model.isShopAccount();
                    }
                    updateRegistration(4, modelIsShopAccount);


                    if (modelIsShopAccount != null) {
                        // read model.isShopAccount.get()
                        modelIsShopAccountGet = modelIsShopAccount.get();
                    }
                if((dirtyFlags & 0x6000010L) != 0) {
                    if(modelIsShopAccountGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read model.isShopAccount.get() ? View.GONE : View.VISIBLE
                    modelIsShopAccountViewGONEViewVISIBLE = ((modelIsShopAccountGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read model.isShopAccount.get() ? View.VISIBLE : View.GONE
                    modelIsShopAccountViewVISIBLEViewGONE = ((modelIsShopAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (model != null) {
                        // read model.language
                        modelLanguage = model.getLanguage();
                    }
                    updateRegistration(6, modelLanguage);


                    if (modelLanguage != null) {
                        // read model.language.get()
                        modelLanguageGet = modelLanguage.get();
                    }
            }
            // isLite holds a Boolean that may be null. safeUnbox turns null into false, so a
            // missing value leaves joinTeam VISIBLE.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (model != null) {
                        // read model.isLite
                        modelIsLite = model.isLite();
                    }
                    updateRegistration(8, modelIsLite);


                    if (modelIsLite != null) {
                        // read model.isLite.get()
                        modelIsLiteGet = modelIsLite.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLite.get())
                    modelIsLiteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelIsLiteGet);
                if((dirtyFlags & 0x6000100L) != 0) {
                    if(modelIsLiteUnboxed) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.isLite.get()) ? View.GONE : View.VISIBLE
                    modelIsLiteViewGONEViewVISIBLE = ((modelIsLiteUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The voice-broadcast observable is kept as an object for the row's setButtonOn, and
            // its value chooses between R.string.version_200_27 (true) and R.string.version_200_28
            // (false) for the button text.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (model != null) {
                        // read model.VoiceBroadcastOn
                        modelVoiceBroadcastOn = model.getVoiceBroadcastOn();
                    }
                    updateRegistration(12, modelVoiceBroadcastOn);


                    if (modelVoiceBroadcastOn != null) {
                        // read model.VoiceBroadcastOn.get()
                        modelVoiceBroadcastOnGet = modelVoiceBroadcastOn.get();
                    }
                if((dirtyFlags & 0x6001000L) != 0) {
                    if(modelVoiceBroadcastOnGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read model.VoiceBroadcastOn.get() ? @string/version_200_27 : @string/version_200_28
                    modelVoiceBroadcastOnButtonText = ((modelVoiceBroadcastOnGet) ? (getRoot().getResources().getString(R.string.version_200_27)) : (getRoot().getResources().getString(R.string.version_200_28)));
            }
            // Only the observable is passed on to the row below, and the value read here is not
            // applied anywhere in this method.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (model != null) {
                        // read model.VoiceBroadcastText
                        modelVoiceBroadcastText = model.getVoiceBroadcastText();
                    }
                    updateRegistration(14, modelVoiceBroadcastText);


                    if (modelVoiceBroadcastText != null) {
                        // read model.VoiceBroadcastText.get()
                        modelVoiceBroadcastTextGet = modelVoiceBroadcastText.get();
                    }
            }
            // showManagerAccount true gives childAccount VISIBLE; false or no model gives GONE.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (model != null) {
                        // read model.ShowManagerAccount
                        modelShowManagerAccount = model.getShowManagerAccount();
                    }
                    updateRegistration(17, modelShowManagerAccount);


                    if (modelShowManagerAccount != null) {
                        // read model.ShowManagerAccount.get()
                        modelShowManagerAccountGet = modelShowManagerAccount.get();
                    }
                if((dirtyFlags & 0x6020000L) != 0) {
                    if(modelShowManagerAccountGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read model.ShowManagerAccount.get() ? View.VISIBLE : View.GONE
                    modelShowManagerAccountViewVISIBLEViewGONE = ((modelShowManagerAccountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registers under local id 20, so changes to the connect-sound text come back as bit
            // 20.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (model != null) {
                        // read model.ConnectSoundOnText
                        modelConnectSoundOnText = model.getConnectSoundOnText();
                    }
                    updateRegistration(20, modelConnectSoundOnText);


                    if (modelConnectSoundOnText != null) {
                        // read model.ConnectSoundOnText.get()
                        modelConnectSoundOnTextGet = modelConnectSoundOnText.get();
                    }
            }
            // googleFlavor drives two opposite visibilities: true hides the pay-password row and
            // shows the language row, and false does the reverse.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (model != null) {
                        // read model.googleFlavor
                        modelGoogleFlavor = model.getGoogleFlavor();
                    }
                    updateRegistration(23, modelGoogleFlavor);


                    if (modelGoogleFlavor != null) {
                        // read model.googleFlavor.get()
                        modelGoogleFlavorGet = modelGoogleFlavor.get();
                    }
                if((dirtyFlags & 0x6800000L) != 0) {
                    if(modelGoogleFlavorGet) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read model.googleFlavor.get() ? View.VISIBLE : View.GONE
                    modelGoogleFlavorViewVISIBLEViewGONE = ((modelGoogleFlavorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.googleFlavor.get() ? View.GONE : View.VISIBLE
                    modelGoogleFlavorViewGONEViewVISIBLE = ((modelGoogleFlavorGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Static row setup runs only on a full invalidation, which happens at construction or on
        // an explicit invalidateAll. A new model alone never re-applies these labels.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // Labels are read from resources through the root view each time, so they follow
                // the current configuration when a full refresh runs.
                this.aboutUs.setLeftText(getRoot().getResources().getString(R.string.me_about));
                this.aboutUs.setShowDivider(true);
                this.changeWallet.setLeftText(getRoot().getResources().getString(R.string.set_0019));
                this.changeWallet.setShowDivider(true);
                this.childAccount.setLeftText(getRoot().getResources().getString(R.string.manage_child_accounts));
                this.childAccount.setShowDivider(true);
                this.deleteAccount.setLeftText(getRoot().getResources().getString(R.string.me_deleteacoount));
                this.deleteAccount.setShowDivider(true);
                this.includeConnectSound.setLeftText(getRoot().getResources().getString(R.string.me_connect_sound));
                // Both toggle-capable rows are set up with showButton false, and no binding here
                // changes that later.
                this.includeConnectSound.setShowButton(false);
                this.includeConnectSound.setShowDivider(true);
            // Swaps the inverse listener registered on the voice-broadcast row from the previous
            // one to the current one. oldButtonOnListener is updated at the end of this pass, so a
            // later full refresh removes the right listener.
            setBindingInverseListener(this.includeVoiceBroadcast, oldButtonOnListener, voiceBroadcastButtonOnListener);
                this.includeVoiceBroadcast.setLeftText(getRoot().getResources().getString(R.string.version_200_26_13));
                this.includeVoiceBroadcast.setShowButton(false);
                this.includeVoiceBroadcast.setShowDivider(true);
                this.itemPayPassword.setLeftText(getRoot().getResources().getString(R.string.me_password));
                this.itemPayPassword.setShowDivider(true);
                this.joinTeam.setLeftText(getRoot().getResources().getString(R.string.join_us));
                this.joinTeam.setShowDivider(true);
                this.language.setLeftText(getRoot().getResources().getString(R.string.me_language));
                this.language.setShowDivider(true);
                this.loginPassword.setLeftText(getRoot().getResources().getString(R.string.set_cl_001));
                this.loginPassword.setShowDivider(true);
                this.shippingFeeTemplate.setLeftText(getRoot().getResources().getString(R.string.shipping_fee_template));
                this.shippingFeeTemplate.setShowDivider(true);
                this.shopAccountLogOff.setLeftText(getRoot().getResources().getString(R.string.version_250_2));
                this.shopAccountLogOff.setShowDivider(true);
                this.teenageMode.setLeftText(getRoot().getResources().getString(R.string.setting_teenage_mode));
                this.teenageMode.setShowDivider(true);
                this.transactionPassword.setLeftText(getRoot().getResources().getString(R.string.me_password));
                this.transactionPassword.setShowDivider(true);
                this.transactionRealName.setLeftText(getRoot().getResources().getString(R.string.version_191_80));
                this.transactionRealName.setShowDivider(true);
        }
        // The apply steps below reuse the same masks as the read blocks, so a value is applied
        // only in a pass where it was computed.
        if ((dirtyFlags & 0x6020000L) != 0) {

                this.childAccount.getRoot().setVisibility(modelShowManagerAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

                // deleteAccount uses the inverted value, so it is always shown when the three
                // shop-only rows are hidden, and hidden when they are shown.
                this.deleteAccount.getRoot().setVisibility(modelIsShopAccountViewGONEViewVISIBLE);
                this.includeConnectSound.getRoot().setVisibility(modelIsShopAccountViewVISIBLEViewGONE);
                this.includeVoiceBroadcast.getRoot().setVisibility(modelIsShopAccountViewVISIBLEViewGONE);
                this.shopAccountLogOff.getRoot().setVisibility(modelIsShopAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {

                // The row is given the observable itself, not its current string, so it receives
                // the field object rather than a copied value.
                this.includeConnectSound.setRightText(modelConnectSoundOnText);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {

                // Handing over the model's ObservableBoolean lets the row show the model's state.
                // The inverse listener above carries row changes back.
                this.includeVoiceBroadcast.setButtonOn(modelVoiceBroadcastOn);
                // Applied in the same block as the button state, so the text always matches the
                // state read in this pass.
                this.includeVoiceBroadcast.setButtonText(modelVoiceBroadcastOnButtonText);
        }
        if ((dirtyFlags & 0x6004000L) != 0) {

                this.includeVoiceBroadcast.setRightText(modelVoiceBroadcastText);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {

                // Both visibilities come from googleFlavor in one block, so exactly one of the two
                // rows is shown at a time.
                this.itemPayPassword.getRoot().setVisibility(modelGoogleFlavorViewGONEViewVISIBLE);
                this.language.getRoot().setVisibility(modelGoogleFlavorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {

                // Passes the observable, as with the other right-side texts, and clears it to null
                // when there is no model.
                this.itemPayPassword.setRightText(modelPayPasswordText);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

                // Uses the unboxed value, so a null isLite shows the join-team row.
                this.joinTeam.getRoot().setVisibility(modelIsLiteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

                // The language row's right text is the model's language observable, or null
                // without a model.
                this.language.setRightText(modelLanguage);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

                this.shippingFeeTemplate.setRightText(modelShippingFeeRightText);
        }
        // The remembered listener is updated only after setBindingInverseListener has used the old
        // one during the same full-refresh pass.
        if ((dirtyFlags & 0x4000000L) != 0) {
            oldButtonOnListener = voiceBroadcastButtonOnListener;
        }
        // Runs each row's own pending bindings last, so the texts, observables and flags set above
        // in this pass are applied within this same pass.
        executeBindingsOn(includeVoiceBroadcast);
        executeBindingsOn(includeConnectSound);
        executeBindingsOn(loginPassword);
        executeBindingsOn(transactionPassword);
        executeBindingsOn(changeWallet);
        executeBindingsOn(language);
        executeBindingsOn(itemPayPassword);
        executeBindingsOn(shippingFeeTemplate);
        executeBindingsOn(transactionRealName);
        executeBindingsOn(aboutUs);
        executeBindingsOn(joinTeam);
        executeBindingsOn(childAccount);
        executeBindingsOn(teenageMode);
        executeBindingsOn(shopAccountLogOff);
        executeBindingsOn(deleteAccount);
    }
    /* flag mapping
        flag 0 (0x1L): loginPassword
        flag 1 (0x2L): model.payPasswordText
        flag 2 (0x4L): itemPayPassword
        flag 3 (0x8L): model.shippingFeeRightText
        flag 4 (0x10L): model.isShopAccount
        flag 5 (0x20L): aboutUs
        flag 6 (0x40L): model.language
        flag 7 (0x80L): teenageMode
        flag 8 (0x100L): model.isLite
        flag 9 (0x200L): transactionRealName
        flag 10 (0x400L): shopAccountLogOff
        flag 11 (0x800L): deleteAccount
        flag 12 (0x1000L): model.VoiceBroadcastOn
        flag 13 (0x2000L): includeConnectSound
        flag 14 (0x4000L): model.VoiceBroadcastText
        flag 15 (0x8000L): includeVoiceBroadcast
        flag 16 (0x10000L): transactionPassword
        flag 17 (0x20000L): model.ShowManagerAccount
        flag 18 (0x40000L): language
        flag 19 (0x80000L): childAccount
        flag 20 (0x100000L): model.ConnectSoundOnText
        flag 21 (0x200000L): joinTeam
        flag 22 (0x400000L): shippingFeeTemplate
        flag 23 (0x800000L): model.googleFlavor
        flag 24 (0x1000000L): changeWallet
        flag 25 (0x2000000L): model
        flag 26 (0x4000000L): invalidate all
    flag mapping end*/
}
