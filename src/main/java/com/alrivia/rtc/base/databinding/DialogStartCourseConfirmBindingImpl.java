/*
 * Binds a StartCourseConfirmVM to the start-course confirm dialog through three LiveData values.
 * content fills tvPrice, while hasFourLevelAtRoom and notWktReward together decide whether tvTip
 * and a Group are shown. Setting the model or a LiveData change sets a bit in mDirtyFlags.
 * executeBindings then reads only the affected LiveData, re-registers observers on them and
 * updates the views. The visibility is VISIBLE only when both booleans are false, with null
 * counted as false, and GONE otherwise.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;
import com.alrivia.rtc.base.view.before_class.StartCourseConfirmVM;

/**
 * Concrete binding that maps twelve view slots and keeps the Group in slot 3 privately.
 */
public class DialogStartCourseConfirmBindingImpl extends DialogStartCourseConfirmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 11 are found by view id, while slots 0 to 3 are found through binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bTitle, 4);
        sViewsWithIds.put(R.id.ivDecorator, 5);
        sViewsWithIds.put(R.id.pDivHorizontal, 6);
        sViewsWithIds.put(R.id.bNegative, 7);
        sViewsWithIds.put(R.id.pDivVertical0, 8);
        sViewsWithIds.put(R.id.bApplyFour, 9);
        sViewsWithIds.put(R.id.pDivVertical, 10);
        sViewsWithIds.put(R.id.bPositive, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;

    /**
     * mapBindings fills a 12-slot array, indices 0 to 11.
     */
    public DialogStartCourseConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogStartCourseConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches LiveData ids 0 to 2; clRoot is the root view itself, in slot 0.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.clRoot.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside both 0x1b and 0x1c, so both the visibility and the price blocks
            // run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.model == variableId) {
            setModel((StartCourseConfirmVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable StartCourseConfirmVM Model) {
        // With a null model, every read is null: both booleans unbox to false, so the tip and the
        // Group become VISIBLE and tvPrice gets null text.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateLiveDataRegistration calls: 0 is hasFourLevelAtRoom, 1 is
        // notWktReward and 2 is content.
        switch (localFieldId) {
            case 0:
                return onChangeModelHasFourLevelAtRoom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeModelNotWktReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change counts only as a whole-object notification (BR._all), which sets the bit
     * and returns true so a rebind is requested.
     */
    private boolean onChangeModelHasFourLevelAtRoom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 is inside 0x1b, so a notWktReward change re-reads hasFourLevelAtRoom first, because
     * that value gates the notWktReward read.
     */
    private boolean onChangeModelNotWktReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 is outside 0x1b, so a content change updates only tvPrice.
     */
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during binding schedule another pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> modelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelNotWktReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelHasFourLevelAtRoom = null;
        boolean modelNotWktRewardAndModelHasFourLevelAtRoom = false;
        int modelNotWktRewardAndModelHasFourLevelAtRoomViewVISIBLEViewGONE = 0;
        com.alrivia.rtc.base.view.before_class.StartCourseConfirmVM model = mModel;
        java.lang.CharSequence modelContentGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelNotWktReward = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelHasFourLevelAtRoom = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers bits 0x1, 0x2, 0x8 and 0x10: any input to the visibility result.
            if ((dirtyFlags & 0x1bL) != 0) {

                if (model != null) {
                    // read model.getHasFourLevelAtRoom()
                    modelHasFourLevelAtRoom = model.getHasFourLevelAtRoom();
                }
                // LiveData changes reach onFieldChange only after a lifecycle owner has been set
                // on this binding.
                updateLiveDataRegistration(0, modelHasFourLevelAtRoom);


                    // read ViewDataBinding.safeUnbox(model.getHasFourLevelAtRoom().getValue()) ? false : true
                    androidxDatabindingViewDataBindingSafeUnboxModelHasFourLevelAtRoom = !androidx.databinding.ViewDataBinding.safeUnbox(modelHasFourLevelAtRoom != null ? modelHasFourLevelAtRoom.getValue() : null);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelHasFourLevelAtRoom) {
                            // 0x40 means hasFourLevelAtRoom is false or null, which opens the
                            // notWktReward read below.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (model != null) {
                    // read model.getContent()
                    modelContent = model.getContent();
                }
                updateLiveDataRegistration(2, modelContent);


                if (modelContent != null) {
                    // read model.getContent().getValue()
                    modelContentGet = modelContent.getValue();
                }
            }
        }
        // notWktReward is only read when there is no four-level user in the room
        if ((dirtyFlags & 0x40L) != 0) {

            if (model != null) {
                // read model.getNotWktReward()
                modelNotWktReward = model.getNotWktReward();
            }
            // Registration id 1 is updated only on this path, when hasFourLevelAtRoom is false.
            updateLiveDataRegistration(1, modelNotWktReward);


                // read ViewDataBinding.safeUnbox(model.getNotWktReward().getValue()) ? false : true
                androidxDatabindingViewDataBindingSafeUnboxModelNotWktReward = !androidx.databinding.ViewDataBinding.safeUnbox(modelNotWktReward != null ? modelNotWktReward.getValue() : null);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Example: hasFourLevelAtRoom true leaves the first operand false, so the result is
            // false and both views become GONE; with both values false, each negation is true and
            // the views become VISIBLE.
            modelNotWktRewardAndModelHasFourLevelAtRoom = androidxDatabindingViewDataBindingSafeUnboxModelHasFourLevelAtRoom ? androidxDatabindingViewDataBindingSafeUnboxModelNotWktReward : false;
        if((dirtyFlags & 0x1bL) != 0) {
            if(modelNotWktRewardAndModelHasFourLevelAtRoom) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }

        if(modelNotWktRewardAndModelHasFourLevelAtRoom) {
                modelNotWktRewardAndModelHasFourLevelAtRoomViewVISIBLEViewGONE = android.view.View.VISIBLE;
        }
        else {
                modelNotWktRewardAndModelHasFourLevelAtRoomViewVISIBLEViewGONE = android.view.View.GONE;
        }

            // The Group and tvTip always share the same visibility.
            this.mboundView3.setVisibility(modelNotWktRewardAndModelHasFourLevelAtRoomViewVISIBLEViewGONE);
            this.tvTip.setVisibility(modelNotWktRewardAndModelHasFourLevelAtRoomViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvPrice shows model.content's current value, or null when it is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, modelContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.hasFourLevelAtRoom
        flag 1 (0x2L): model.notWktReward
        flag 2 (0x4L): model.content
        flag 3 (0x8L): model
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(model.getHasFourLevelAtRoom().getValue()) ? false : true
        flag 6 (0x40L): ViewDataBinding.safeUnbox(model.getHasFourLevelAtRoom().getValue()) ? false : true
        flag 7 (0x80L): !hasFourLevelAtRoom && !notWktReward ? View.VISIBLE : View.GONE
        flag 8 (0x100L): !hasFourLevelAtRoom && !notWktReward ? View.VISIBLE : View.GONE
    flag mapping end*/
}
