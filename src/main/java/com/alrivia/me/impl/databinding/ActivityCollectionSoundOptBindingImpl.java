/*
 * Binds the views of a sound-optimisation screen to a CollectionSoundOptViewModel through the data
 * binding library. The static tables place nine copies of the item_collection_sound_opt_setting
 * row and fourteen id'd views into a 29-slot array, and the constructors unpack that array into
 * typed fields. Each observable read from the model reports changes through onFieldChange, which
 * only sets a bit in mDirtyFlags. executeBindings later takes and clears those bits under the
 * lock, rereads just the affected values and pushes them into the views and rows. setModel,
 * invalidateAll and setLifecycleOwner each also reach every included row binding.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.me.impl.BR;

/**
 * Slot numbers used throughout (0 to 28) are positions in the array filled by mapBindings. Slots 0
 * to 5 are tagged views of this layout, 6 to 14 the included row bindings, and 15 to 28 views
 * located by their ids.
 */
public class ActivityCollectionSoundOptBindingImpl extends ActivityCollectionSoundOptBinding {

    /**
     * Tells mapBindings which layout hosts each include and which slot each included binding lands
     * in; the 29 given to IncludedLayouts is the total slot count and must match the 29 passed to
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three arrays passed to each setIncludes call are parallel: entry i names the row
        // layout tag, its target slot and its layout resource, so they must keep equal length and
        // order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The view in slot 4 hosts three copies of the row layout, whose bindings are stored in
        // slots 6, 7 and 8.
        sIncludes.setIncludes(4, 
            new String[] {"item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting"},
            new int[] {6, 7, 8},
            new int[] {com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting});
        // The view in slot 5 hosts six further copies of the same row, bound into slots 9 to 14,
        // giving nine row bindings in all.
        sIncludes.setIncludes(5, 
            new String[] {"item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting", "item_collection_sound_opt_setting"},
            new int[] {9, 10, 11, 12, 13, 14},
            new int[] {com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting,
                com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting});
        // Views that have an id but no binding expression still get fixed slots, 15 to 28, so
        // mapBindings stores them and the constructor can pass them to the superclass as typed
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alrivia.me.impl.R.id.vImg, 15);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tv1, 16);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.clPreventClean, 17);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvPreventCleanTitle, 18);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvPreventCleanSubtitle, 19);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.iv_arrow, 20);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.clBackgroundRun, 21);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvBackgroundTitle, 22);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvBackgroundSubtitle, 23);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.iv_arrow_1, 24);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.clMoreTip, 25);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tvMoreTipTitle, 26);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.iv_arrow_2, 27);
        sViewsWithIds.put(com.alrivia.me.impl.R.id.tv2, 28);
    }
    /**
     * Views in slots 0, 1, 2, 4 and 5 carry binding expressions or includes but have no id-backed
     * field in the superclass, so this class keeps them itself; slot 0 is the root layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the success or failure drawable chosen from model.isOptOk in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Receives the current string of model.tipText.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Holds the rows from slots 6 to 8; it is hidden together with tv0 whenever isOptOk is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Holds the six rows bound into slots 9 to 14.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * root must be the inflated layout whose tags mapBindings recognises; mapBindings walks the
     * view tree once and returns the 29-element array that the private constructor unpacks.
     */
    public ActivityCollectionSoundOptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionSoundOptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the count of local observable ids, 0 to 22, that onFieldChange dispatches on.
        // Each cast fails with ClassCastException if its slot holds a different type, so these
        // slot numbers must stay in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 23
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[14]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[8]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[11]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[12]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[13]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[7]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[10]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[6]
            , (com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            );
        // Clearing a tag removes the marker that let mapBindings find the view, leaving the view's
        // tag free once binding is set up.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // tv0 is the superclass field filled from slot 3; its marker tag is cleared for the same
        // reason as the views above.
        this.tv0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which is also the pass
        // that applies the fixed row labels tied to that bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending field bits and the initial all-ones value;
        // nothing is lost, because bit 24 (0x1000000) is part of every mask tested in
        // executeBindings, so every value is reread anyway.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // Each row keeps its own dirty state in its binding rather than in mDirtyFlags, so each of
        // the nine must be invalidated separately.
        includeSystemNotifyPermission0.invalidateAll();
        includePowerSavingMode0.invalidateAll();
        includeBatterOptimization0.invalidateAll();
        includeVoiceSwitch.invalidateAll();
        includeSystemNotifyPermission.invalidateAll();
        includeMobileVoice.invalidateAll();
        includeNotificationHelper.invalidateAll();
        includePowerSavingMode.invalidateAll();
        includeBatterOptimization.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the change handlers use; the nine rows are
        // then asked one after another outside it, and the first row with queued work ends the
        // check with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSystemNotifyPermission0.hasPendingBindings()) {
            return true;
        }
        if (includePowerSavingMode0.hasPendingBindings()) {
            return true;
        }
        if (includeBatterOptimization0.hasPendingBindings()) {
            return true;
        }
        if (includeVoiceSwitch.hasPendingBindings()) {
            return true;
        }
        if (includeSystemNotifyPermission.hasPendingBindings()) {
            return true;
        }
        if (includeMobileVoice.hasPendingBindings()) {
            return true;
        }
        if (includeNotificationHelper.hasPendingBindings()) {
            return true;
        }
        if (includePowerSavingMode.hasPendingBindings()) {
            return true;
        }
        if (includeBatterOptimization.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the model variable is accepted: any other id leaves state untouched and returns
        // false, telling the caller the variable does not belong to this layout. A non-null value
        // of another class throws ClassCastException at the cast, while null passes through and
        // clears the model.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.alrivia.me.impl.vm.CollectionSoundOptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.me.impl.vm.CollectionSoundOptViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 23 (0x800000) is included in every per-value mask in executeBindings, so a new
            // model rereads all fourteen observables and moves each listener to the observables
            // the new model returns.
            mDirtyFlags |= 0x800000L;
        }
        // notifyPropertyChanged informs anything observing this binding that model changed, and
        // requestRebind then queues the view update.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is stored here first and then forwarded to all nine rows, so LiveData inside
        // the rows follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeSystemNotifyPermission0.setLifecycleOwner(lifecycleOwner);
        includePowerSavingMode0.setLifecycleOwner(lifecycleOwner);
        includeBatterOptimization0.setLifecycleOwner(lifecycleOwner);
        includeVoiceSwitch.setLifecycleOwner(lifecycleOwner);
        includeSystemNotifyPermission.setLifecycleOwner(lifecycleOwner);
        includeMobileVoice.setLifecycleOwner(lifecycleOwner);
        includeNotificationHelper.setLifecycleOwner(lifecycleOwner);
        includePowerSavingMode.setLifecycleOwner(lifecycleOwner);
        includeBatterOptimization.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id an observable was registered under. Ids 5, 7, 11, 12, 14, 15, 17,
        // 20 and 21 belong to included row bindings and the other fourteen to model observables.
        // Each handler sets the bit whose position equals the id; for example id 13 sets 0x2000,
        // which is 1 << 13. A true result tells the library a rebind is needed; ids outside 0 to
        // 22 fall through and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsOptOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelMobileVolumeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelSystemNotifyPermission((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelSystemNotifyPermissionUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelBatteryOptimizationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeIncludeSystemNotifyPermission0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 6 :
                return onChangeModelSystemNotifyPermissionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIncludeVoiceSwitch((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 8 :
                return onChangeModelBatteryOptimizationOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelBatteryOptimizationUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelPowerSavingModeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIncludePowerSavingMode0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 12 :
                return onChangeIncludeBatterOptimization0((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 13 :
                return onChangeModelVoiceBroadcastText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIncludePowerSavingMode((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 15 :
                return onChangeIncludeSystemNotifyPermission((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 16 :
                return onChangeModelPowerSavingModeUnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeIncludeNotificationHelper((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 18 :
                return onChangeModelTipText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeModelPowerSavingModeOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeIncludeBatterOptimization((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 21 :
                return onChangeIncludeMobileVoice((com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding) object, fieldId);
            case 22 :
                return onChangeModelNotificationHelperText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; it is the id an ObservableBoolean or ObservableField reports when set
     * is called. Any other field id is ignored and returns false, and every handler below follows
     * the same pattern with its own bit.
     */
    private boolean onChangeModelIsOptOk(androidx.databinding.ObservableBoolean ModelIsOptOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) selects the block that refetches mobileVolumeText and the row that shows it.
     */
    private boolean onChangeModelMobileVolumeText(androidx.databinding.ObservableField<java.lang.String> ModelMobileVolumeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives three row visibilities at once, since one permission flag controls two
     * rows shown together and one shown opposite them.
     */
    private boolean onChangeModelSystemNotifyPermission(androidx.databinding.ObservableBoolean ModelSystemNotifyPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) refreshes the right text of includeSystemNotifyPermission0.
     */
    private boolean onChangeModelSystemNotifyPermissionUnText(androidx.databinding.ObservableField<java.lang.String> ModelSystemNotifyPermissionUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the right text of includeBatterOptimization.
     */
    private boolean onChangeModelBatteryOptimizationText(androidx.databinding.ObservableField<java.lang.String> ModelBatteryOptimizationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by an included row binding sets bit 5 (0x20).
     */
    private boolean onChangeIncludeSystemNotifyPermission0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeSystemNotifyPermission0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) refreshes the right text of includeSystemNotifyPermission.
     */
    private boolean onChangeModelSystemNotifyPermissionText(androidx.databinding.ObservableField<java.lang.String> ModelSystemNotifyPermissionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the voice switch row binding sets bit 7 (0x80).
     */
    private boolean onChangeIncludeVoiceSwitch(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeVoiceSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) recomputes the paired visibility of the two battery optimization rows.
     */
    private boolean onChangeModelBatteryOptimizationOn(androidx.databinding.ObservableBoolean ModelBatteryOptimizationOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the right text of includeBatterOptimization0.
     */
    private boolean onChangeModelBatteryOptimizationUnText(androidx.databinding.ObservableField<java.lang.String> ModelBatteryOptimizationUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) refreshes the right text of includePowerSavingMode.
     */
    private boolean onChangeModelPowerSavingModeText(androidx.databinding.ObservableField<java.lang.String> ModelPowerSavingModeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 11 maps to bit 0x800.
     */
    private boolean onChangeIncludePowerSavingMode0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludePowerSavingMode0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 12 maps to bit 0x1000.
     */
    private boolean onChangeIncludeBatterOptimization0(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeBatterOptimization0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) refreshes the right text of includeVoiceSwitch.
     */
    private boolean onChangeModelVoiceBroadcastText(androidx.databinding.ObservableField<java.lang.String> ModelVoiceBroadcastText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 14 maps to bit 0x4000.
     */
    private boolean onChangeIncludePowerSavingMode(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludePowerSavingMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 15 maps to bit 0x8000.
     */
    private boolean onChangeIncludeSystemNotifyPermission(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeSystemNotifyPermission, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes the right text of includePowerSavingMode0.
     */
    private boolean onChangeModelPowerSavingModeUnText(androidx.databinding.ObservableField<java.lang.String> ModelPowerSavingModeUnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 17 maps to bit 0x20000.
     */
    private boolean onChangeIncludeNotificationHelper(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeNotificationHelper, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) resets the tip text shown in the slot-2 TextView.
     */
    private boolean onChangeModelTipText(androidx.databinding.ObservableField<java.lang.String> ModelTipText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) recomputes the paired visibility of the two power saving rows.
     */
    private boolean onChangeModelPowerSavingModeOn(androidx.databinding.ObservableBoolean ModelPowerSavingModeOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 20 maps to bit 0x100000.
     */
    private boolean onChangeIncludeBatterOptimization(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeBatterOptimization, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Row binding id 21 maps to bit 0x200000.
     */
    private boolean onChangeIncludeMobileVoice(com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBinding IncludeMobileVoice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) is the highest field bit; bits 23 and 24 above it are reserved for the
     * model and the full rebind.
     */
    private boolean onChangeModelNotificationHelperText(androidx.databinding.ObservableField<java.lang.String> ModelNotificationHelperText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change arriving while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. When it is null every observable stays null,
        // strings stay null and booleans false, so isOptOk counts as false: the failure drawable
        // is shown and the slot-4 rows stay visible.
        com.alrivia.me.impl.vm.CollectionSoundOptViewModel model = mModel;
        androidx.databinding.ObservableBoolean modelIsOptOk = null;
        boolean modelIsOptOkGet = false;
        android.graphics.drawable.Drawable modelIsOptOkDrawable = null;
        int modelIsOptOkViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelMobileVolumeText = null;
        java.lang.String modelMobileVolumeTextGet = null;
        androidx.databinding.ObservableBoolean modelSystemNotifyPermission = null;
        boolean modelSystemNotifyPermissionGet = false;
        int modelSystemNotifyPermissionViewVISIBLEViewGONE = 0;
        int modelSystemNotifyPermissionViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelSystemNotifyPermissionUnText = null;
        java.lang.String modelSystemNotifyPermissionUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelBatteryOptimizationText = null;
        java.lang.String modelBatteryOptimizationTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelSystemNotifyPermissionText = null;
        java.lang.String modelSystemNotifyPermissionTextGet = null;
        androidx.databinding.ObservableBoolean modelBatteryOptimizationOn = null;
        boolean modelBatteryOptimizationOnGet = false;
        int modelBatteryOptimizationOnViewVISIBLEViewGONE = 0;
        int modelBatteryOptimizationOnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelBatteryOptimizationUnText = null;
        java.lang.String modelBatteryOptimizationUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPowerSavingModeText = null;
        java.lang.String modelPowerSavingModeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelVoiceBroadcastText = null;
        java.lang.String modelVoiceBroadcastTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelPowerSavingModeUnText = null;
        java.lang.String modelPowerSavingModeUnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> modelTipText = null;
        java.lang.String modelTipTextGet = null;
        androidx.databinding.ObservableBoolean modelPowerSavingModeOn = null;
        boolean modelPowerSavingModeOnGet = false;
        int modelPowerSavingModeOnViewVISIBLEViewGONE = 0;
        int modelPowerSavingModeOnViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> modelNotificationHelperText = null;
        java.lang.String modelNotificationHelperTextGet = null;

        // This mask joins the bits of the fourteen model observables with bits 23 and 24. Every
        // setter mask further down is a subset of it, so when none of these bits is set all value
        // and setter blocks are skipped and only the row bindings are executed.
        if ((dirtyFlags & 0x1cd275fL) != 0) {


            // Runs on bit 0, a model change or a full rebind; it reads isOptOk and re-registers
            // local id 0 on whatever observable the model returns now, so a model that swaps in a
            // new ObservableBoolean is watched instead of the old one.
            if ((dirtyFlags & 0x1800001L) != 0) {

                    if (model != null) {
                        // read model.isOptOk
                        modelIsOptOk = model.isOptOk();
                    }
                    // Registering null removes the previous listener, so a null model stops
                    // watching isOptOk.
                    updateRegistration(0, modelIsOptOk);


                    if (modelIsOptOk != null) {
                        // read model.isOptOk.get()
                        modelIsOptOkGet = modelIsOptOk.get();
                    }
                if((dirtyFlags & 0x1800001L) != 0) {
                    if(modelIsOptOkGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read model.isOptOk.get() ? @drawable/ic_collection_sound_opt_success : @drawable/ic_collection_sound_opt_failed
                modelIsOptOkDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), modelIsOptOkGet ? com.alrivia.me.impl.R.drawable.ic_collection_sound_opt_success : com.alrivia.me.impl.R.drawable.ic_collection_sound_opt_failed);
                // read model.isOptOk.get() ? View.GONE : View.VISIBLE
                modelIsOptOkViewGONEViewVISIBLE = ((modelIsOptOkGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Each block from here follows one shape: test its own bit together with 23 and 24,
            // fetch the observable from the model, register it under the local id equal to that
            // bit, then read its value when it is non-null.
            if ((dirtyFlags & 0x1800002L) != 0) {

                    if (model != null) {
                        // read model.mobileVolumeText
                        modelMobileVolumeText = model.getMobileVolumeText();
                    }
                    updateRegistration(1, modelMobileVolumeText);


                    if (modelMobileVolumeText != null) {
                        // read model.mobileVolumeText.get()
                        modelMobileVolumeTextGet = modelMobileVolumeText.get();
                    }
            }
            // One boolean yields two opposite visibilities: true gives VISIBLE for the first and
            // GONE for the second, false the reverse, and the setter section applies them to three
            // permission-related rows.
            if ((dirtyFlags & 0x1800004L) != 0) {

                    if (model != null) {
                        // read model.systemNotifyPermission
                        modelSystemNotifyPermission = model.getSystemNotifyPermission();
                    }
                    updateRegistration(2, modelSystemNotifyPermission);


                    if (modelSystemNotifyPermission != null) {
                        // read model.systemNotifyPermission.get()
                        modelSystemNotifyPermissionGet = modelSystemNotifyPermission.get();
                    }
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(modelSystemNotifyPermissionGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }


                // read model.systemNotifyPermission.get() ? View.VISIBLE : View.GONE
                modelSystemNotifyPermissionViewVISIBLEViewGONE = ((modelSystemNotifyPermissionGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.systemNotifyPermission.get() ? View.GONE : View.VISIBLE
                modelSystemNotifyPermissionViewGONEViewVISIBLE = ((modelSystemNotifyPermissionGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local id 3 is registered here, matching bit 0x8 in the mask.
            if ((dirtyFlags & 0x1800008L) != 0) {

                    if (model != null) {
                        // read model.systemNotifyPermissionUnText
                        modelSystemNotifyPermissionUnText = model.getSystemNotifyPermissionUnText();
                    }
                    updateRegistration(3, modelSystemNotifyPermissionUnText);


                    if (modelSystemNotifyPermissionUnText != null) {
                        // read model.systemNotifyPermissionUnText.get()
                        modelSystemNotifyPermissionUnTextGet = modelSystemNotifyPermissionUnText.get();
                    }
            }
            // Local id 4 is registered here, matching bit 0x10 in the mask.
            if ((dirtyFlags & 0x1800010L) != 0) {

                    if (model != null) {
                        // read model.batteryOptimizationText
                        modelBatteryOptimizationText = model.getBatteryOptimizationText();
                    }
                    updateRegistration(4, modelBatteryOptimizationText);


                    if (modelBatteryOptimizationText != null) {
                        // read model.batteryOptimizationText.get()
                        modelBatteryOptimizationTextGet = modelBatteryOptimizationText.get();
                    }
            }
            // Local id 6 is registered here; id 5 belongs to an included row, not to the model.
            if ((dirtyFlags & 0x1800040L) != 0) {

                    if (model != null) {
                        // read model.systemNotifyPermissionText
                        modelSystemNotifyPermissionText = model.getSystemNotifyPermissionText();
                    }
                    updateRegistration(6, modelSystemNotifyPermissionText);


                    if (modelSystemNotifyPermissionText != null) {
                        // read model.systemNotifyPermissionText.get()
                        modelSystemNotifyPermissionTextGet = modelSystemNotifyPermissionText.get();
                    }
            }
            // Same pair of opposite visibilities as for the permission flag, here for the two
            // battery optimization rows.
            if ((dirtyFlags & 0x1800100L) != 0) {

                    if (model != null) {
                        // read model.batteryOptimizationOn
                        modelBatteryOptimizationOn = model.getBatteryOptimizationOn();
                    }
                    updateRegistration(8, modelBatteryOptimizationOn);


                    if (modelBatteryOptimizationOn != null) {
                        // read model.batteryOptimizationOn.get()
                        modelBatteryOptimizationOnGet = modelBatteryOptimizationOn.get();
                    }
                if((dirtyFlags & 0x1800100L) != 0) {
                    if(modelBatteryOptimizationOnGet) {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }


                // read model.batteryOptimizationOn.get() ? View.VISIBLE : View.GONE
                modelBatteryOptimizationOnViewVISIBLEViewGONE = ((modelBatteryOptimizationOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.batteryOptimizationOn.get() ? View.GONE : View.VISIBLE
                modelBatteryOptimizationOnViewGONEViewVISIBLE = ((modelBatteryOptimizationOnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Local id 9 is registered here, matching bit 0x200.
            if ((dirtyFlags & 0x1800200L) != 0) {

                    if (model != null) {
                        // read model.batteryOptimizationUnText
                        modelBatteryOptimizationUnText = model.getBatteryOptimizationUnText();
                    }
                    updateRegistration(9, modelBatteryOptimizationUnText);


                    if (modelBatteryOptimizationUnText != null) {
                        // read model.batteryOptimizationUnText.get()
                        modelBatteryOptimizationUnTextGet = modelBatteryOptimizationUnText.get();
                    }
            }
            // Local id 10 is registered here, matching bit 0x400.
            if ((dirtyFlags & 0x1800400L) != 0) {

                    if (model != null) {
                        // read model.powerSavingModeText
                        modelPowerSavingModeText = model.getPowerSavingModeText();
                    }
                    updateRegistration(10, modelPowerSavingModeText);


                    if (modelPowerSavingModeText != null) {
                        // read model.powerSavingModeText.get()
                        modelPowerSavingModeTextGet = modelPowerSavingModeText.get();
                    }
            }
            // Local id 13 is registered here; ids 11 and 12 belong to included rows.
            if ((dirtyFlags & 0x1802000L) != 0) {

                    if (model != null) {
                        // read model.voiceBroadcastText
                        modelVoiceBroadcastText = model.getVoiceBroadcastText();
                    }
                    updateRegistration(13, modelVoiceBroadcastText);


                    if (modelVoiceBroadcastText != null) {
                        // read model.voiceBroadcastText.get()
                        modelVoiceBroadcastTextGet = modelVoiceBroadcastText.get();
                    }
            }
            // Local id 16 is registered here; ids 14 and 15 belong to included rows.
            if ((dirtyFlags & 0x1810000L) != 0) {

                    if (model != null) {
                        // read model.powerSavingModeUnText
                        modelPowerSavingModeUnText = model.getPowerSavingModeUnText();
                    }
                    updateRegistration(16, modelPowerSavingModeUnText);


                    if (modelPowerSavingModeUnText != null) {
                        // read model.powerSavingModeUnText.get()
                        modelPowerSavingModeUnTextGet = modelPowerSavingModeUnText.get();
                    }
            }
            // Local id 18 is registered here; its value, read with get(), is the only string
            // applied directly to a TextView.
            if ((dirtyFlags & 0x1840000L) != 0) {

                    if (model != null) {
                        // read model.tipText
                        modelTipText = model.getTipText();
                    }
                    updateRegistration(18, modelTipText);


                    if (modelTipText != null) {
                        // read model.tipText.get()
                        modelTipTextGet = modelTipText.get();
                    }
            }
            // Builds the same pair of opposite visibilities, but the setter section applies them
            // swapped: true hides includePowerSavingMode and shows includePowerSavingMode0.
            if ((dirtyFlags & 0x1880000L) != 0) {

                    if (model != null) {
                        // read model.powerSavingModeOn
                        modelPowerSavingModeOn = model.getPowerSavingModeOn();
                    }
                    updateRegistration(19, modelPowerSavingModeOn);


                    if (modelPowerSavingModeOn != null) {
                        // read model.powerSavingModeOn.get()
                        modelPowerSavingModeOnGet = modelPowerSavingModeOn.get();
                    }
                if((dirtyFlags & 0x1880000L) != 0) {
                    if(modelPowerSavingModeOnGet) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read model.powerSavingModeOn.get() ? View.VISIBLE : View.GONE
                modelPowerSavingModeOnViewVISIBLEViewGONE = ((modelPowerSavingModeOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.powerSavingModeOn.get() ? View.GONE : View.VISIBLE
                modelPowerSavingModeOnViewGONEViewVISIBLE = ((modelPowerSavingModeOnGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c00000 combines bit 22 with bits 23 and 24, so it follows the same rule as the
            // other masks even though it looks different.
            if ((dirtyFlags & 0x1c00000L) != 0) {

                    if (model != null) {
                        // read model.notificationHelperText
                        modelNotificationHelperText = model.getNotificationHelperText();
                    }
                    updateRegistration(22, modelNotificationHelperText);


                    if (modelNotificationHelperText != null) {
                        // read model.notificationHelperText.get()
                        modelNotificationHelperTextGet = modelNotificationHelperText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1800100L) != 0) {

            // With batteryOptimizationOn true, includeBatterOptimization is shown and
            // includeBatterOptimization0 hidden; false swaps them, so exactly one row of the pair
            // is visible.
            this.includeBatterOptimization.getRoot().setVisibility(modelBatteryOptimizationOnViewVISIBLEViewGONE);
            this.includeBatterOptimization0.getRoot().setVisibility(modelBatteryOptimizationOnViewGONEViewVISIBLE);
        }
        // Runs only when bit 24 is set, that is after invalidateAll, so labels and the arrow and
        // divider switches are applied once rather than on each model change. Only the three rows
        // whose names end in 0 get an arrow, and every row gets a divider.
        if ((dirtyFlags & 0x1000000L) != 0) {

            // Labels are looked up through the root view's Resources, so they follow that view's
            // current configuration.
            this.includeBatterOptimization.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_9));
            this.includeBatterOptimization.setShowArrow(false);
            this.includeBatterOptimization.setShowDivider(true);
            this.includeBatterOptimization0.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_9));
            this.includeBatterOptimization0.setShowArrow(true);
            this.includeBatterOptimization0.setShowDivider(true);
            this.includeMobileVoice.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_6));
            this.includeMobileVoice.setShowArrow(false);
            this.includeMobileVoice.setShowDivider(true);
            this.includeNotificationHelper.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_7));
            this.includeNotificationHelper.setShowArrow(false);
            this.includeNotificationHelper.setShowDivider(true);
            this.includePowerSavingMode.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_8));
            this.includePowerSavingMode.setShowArrow(false);
            this.includePowerSavingMode.setShowDivider(true);
            this.includePowerSavingMode0.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_8));
            this.includePowerSavingMode0.setShowArrow(true);
            this.includePowerSavingMode0.setShowDivider(true);
            this.includeSystemNotifyPermission.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_5));
            this.includeSystemNotifyPermission.setShowArrow(false);
            this.includeSystemNotifyPermission.setShowDivider(true);
            this.includeSystemNotifyPermission0.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_5));
            this.includeSystemNotifyPermission0.setShowArrow(true);
            this.includeSystemNotifyPermission0.setShowDivider(true);
            this.includeVoiceSwitch.setLeftText(getRoot().getResources().getString(com.alrivia.me.impl.R.string.version_200_26_2));
            this.includeVoiceSwitch.setShowArrow(false);
            this.includeVoiceSwitch.setShowDivider(true);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            // The row receives the ObservableField object itself rather than its current string,
            // unlike the tip text, which is read with get().
            this.includeBatterOptimization.setRightText(modelBatteryOptimizationText);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // Passes the ObservableField for the untoggled battery text to the row whose name ends
            // in 0.
            this.includeBatterOptimization0.setRightText(modelBatteryOptimizationUnText);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            // Passes the mobileVolumeText field to the mobile voice row.
            this.includeMobileVoice.setRightText(modelMobileVolumeText);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // Permission true shows the notification helper and permission rows and hides
            // includeSystemNotifyPermission0; false shows only includeSystemNotifyPermission0.
            this.includeNotificationHelper.getRoot().setVisibility(modelSystemNotifyPermissionViewVISIBLEViewGONE);
            this.includeSystemNotifyPermission.getRoot().setVisibility(modelSystemNotifyPermissionViewVISIBLEViewGONE);
            this.includeSystemNotifyPermission0.getRoot().setVisibility(modelSystemNotifyPermissionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {

            // Passes the notificationHelperText field to the notification helper row.
            this.includeNotificationHelper.setRightText(modelNotificationHelperText);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // Power saving true hides includePowerSavingMode and shows includePowerSavingMode0;
            // false does the opposite.
            this.includePowerSavingMode.getRoot().setVisibility(modelPowerSavingModeOnViewGONEViewVISIBLE);
            this.includePowerSavingMode0.getRoot().setVisibility(modelPowerSavingModeOnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // Passes the powerSavingModeText field to includePowerSavingMode.
            this.includePowerSavingMode.setRightText(modelPowerSavingModeText);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Passes the powerSavingModeUnText field to includePowerSavingMode0.
            this.includePowerSavingMode0.setRightText(modelPowerSavingModeUnText);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            // Passes the systemNotifyPermissionText field to includeSystemNotifyPermission.
            this.includeSystemNotifyPermission.setRightText(modelSystemNotifyPermissionText);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Passes the systemNotifyPermissionUnText field to includeSystemNotifyPermission0.
            this.includeSystemNotifyPermission0.setRightText(modelSystemNotifyPermissionUnText);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            // Passes the voiceBroadcastText field to the voice switch row.
            this.includeVoiceSwitch.setRightText(modelVoiceBroadcastText);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            // isOptOk true shows the success drawable and makes both the slot-4 container of three
            // rows and tv0 GONE; false shows the failure drawable and both views.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelIsOptOkDrawable);
            this.mboundView4.setVisibility(modelIsOptOkViewGONEViewVISIBLE);
            this.tv0.setVisibility(modelIsOptOkViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            // The text is the value read through get(), so it is null when the model or the
            // tipText field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTipTextGet);
        }
        // Rows are bound last, after this pass has handed them their new values, so they pick
        // those values up in the same pass; a row with nothing pending does no work here.
        executeBindingsOn(includeSystemNotifyPermission0);
        executeBindingsOn(includePowerSavingMode0);
        executeBindingsOn(includeBatterOptimization0);
        executeBindingsOn(includeVoiceSwitch);
        executeBindingsOn(includeSystemNotifyPermission);
        executeBindingsOn(includeMobileVoice);
        executeBindingsOn(includeNotificationHelper);
        executeBindingsOn(includePowerSavingMode);
        executeBindingsOn(includeBatterOptimization);
    }
    // dirty flag: bits 0-22 follow the observed fields of onFieldChange, bit 23 the model, bit 24 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
