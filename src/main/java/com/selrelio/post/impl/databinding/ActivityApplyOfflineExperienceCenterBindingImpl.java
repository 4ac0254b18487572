/*
 * Binds the offline experience center application form to an
 * ApplyOfflineExperienceCenterViewModel. It pushes eight LiveData values into the views and writes
 * four edit fields back. Changes are tracked as bits in mDirtyFlags: LiveData observers,
 * setViewModel and invalidateAll set bits, and requestRebind schedules a pass. executeBindings
 * then takes and clears the bits, re-reads only the affected LiveData and updates only the views
 * that depend on them. The apply status decides whether the form can be edited, which labels show
 * and the confirm text, and the can-organize value picks which of two checkbox images is checked.
 * Two click callbacks send taps on those images to setSelectedValue.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel;
import com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordBinderKt;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can hand taps back through _internalCallbackOnClick, tagged with their source id.
 */
public class ActivityApplyOfflineExperienceCenterBindingImpl extends ActivityApplyOfflineExperienceCenterBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings maps no included sub-layouts into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 21 of the bindings array for views that the superclass keeps as
     * fields but no expression updates; mapBindings finds the other slots through the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 12);
        sViewsWithIds.put(R.id.tvApplyUserName, 13);
        sViewsWithIds.put(R.id.tvPhoneNumber, 14);
        sViewsWithIds.put(R.id.tvDistrict, 15);
        sViewsWithIds.put(R.id.tvLocation, 16);
        sViewsWithIds.put(R.id.tvLFourNumber, 17);
        sViewsWithIds.put(R.id.tvTeamMember, 18);
        sViewsWithIds.put(R.id.tvActivityTime, 19);
        sViewsWithIds.put(R.id.radioGroup, 20);
        sViewsWithIds.put(R.id.tvBottomTip, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the reject reason text, is visible only when the apply status is -1, and gets its
     * background from backgroundX once per full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The "yes" checkbox image: it shows the checked drawable when canOrganizeActivity is 1, and
     * its taps go through callback id 1, which calls setSelectedValue(1).
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * The "no" checkbox image: it shows the checked drawable when canOrganizeActivity is 0, and
     * its taps go through callback id 2, which calls setSelectedValue(0).
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Carries source id 2 and mCallback80 carries id 1; both are attached to the checkbox images
     * only in the 0x200 section of executeBindings, so they are set once after invalidateAll and
     * not on ordinary value changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // Inverse Binding Event Handlers

    // 编辑框内容改变时回调
    private InverseBindingListener etLFourNumandroidTextAttrChanged  = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies etLFourNum's current text into viewModel.l4Num each time the text watcher
            // fires; if the view model or its LiveData is null the edit is dropped without error.
            // Writing the LiveData reaches the observer in slot 7, which sets bit 0x80, and the
            // rebind that follows puts the same text back on etLFourNum;
            // TextViewBindingAdapter.setText returns early when the contents are unchanged, so the
            // round trip does not reset the cursor.
            String textString = TextViewBindingAdapter.getTextString(ActivityApplyOfflineExperienceCenterBindingImpl.this.etLFourNum);
            ApplyOfflineExperienceCenterViewModel vm = ActivityApplyOfflineExperienceCenterBindingImpl.this.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmL4Num = vm.getL4Num();

                boolean vmL4NumJavaLangObjectNull = false;

                vmL4NumJavaLangObjectNull = (vmL4Num) != (null);

                if (vmL4NumJavaLangObjectNull) {

                    vmL4Num.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    private InverseBindingListener etPhoneNumandroidTextAttrChanged  = new InverseBindingListener() {  // 电话号码
        @Override
        public void onChange() {
            // Same path as the last-four-number field: etPhoneNum text goes into
            // viewModel.phoneNum, observed in slot 5 (bit 0x20).
            String textString = TextViewBindingAdapter.getTextString(ActivityApplyOfflineExperienceCenterBindingImpl.this.etPhoneNum);
            ApplyOfflineExperienceCenterViewModel vm = ActivityApplyOfflineExperienceCenterBindingImpl.this.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneNum = vm.getPhoneNum();

                boolean vmPhoneNumJavaLangObjectNull = false;

                vmPhoneNumJavaLangObjectNull = (vmPhoneNum) != (null);

                if (vmPhoneNumJavaLangObjectNull) {

                    vmPhoneNum.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    private InverseBindingListener etTeamMemeberandroidTextAttrChanged  = new InverseBindingListener() {  // 同行人
        @Override
        public void onChange() {
            // Same path: etTeamMemeber text goes into viewModel.teamMember, observed in slot 1
            // (bit 0x2).
            String textString = TextViewBindingAdapter.getTextString(ActivityApplyOfflineExperienceCenterBindingImpl.this.etTeamMemeber);
            ApplyOfflineExperienceCenterViewModel vm = ActivityApplyOfflineExperienceCenterBindingImpl.this.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmTeamMember = vm.getTeamMember();

                boolean vmTeamMemberJavaLangObjectNull = false;

                vmTeamMemberJavaLangObjectNull = (vmTeamMember) != (null);

                if (vmTeamMemberJavaLangObjectNull) {

                    vmTeamMember.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    private InverseBindingListener etUserNameandroidTextAttrChanged  = new InverseBindingListener() {  // 申请人姓名
        @Override
        public void onChange() {
            // Same path: etUserName text goes into viewModel.userName, observed in slot 2 (bit
            // 0x4).
            String textString = TextViewBindingAdapter.getTextString(ActivityApplyOfflineExperienceCenterBindingImpl.this.etUserName);
            ApplyOfflineExperienceCenterViewModel vm = ActivityApplyOfflineExperienceCenterBindingImpl.this.mViewModel;
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);

            if (vmJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserName = vm.getUserName();

                boolean vmUserNameJavaLangObjectNull = false;

                vmUserNameJavaLangObjectNull = (vmUserName) != (null);

                if (vmUserNameJavaLangObjectNull) {

                    vmUserName.setValue(((java.lang.String) textString));
                }
            }
        }
    };
    // A flag to indicate that a field has changed value
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view once and fills a 22-slot array, which the private
     * constructor then unpacks into typed fields.
     */
    public ActivityApplyOfflineExperienceCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the number of observable slots, matching localFieldId 0 to
     * 7 in onFieldChange and updateLiveDataRegistration; the casts must follow the superclass
     * constructor's parameter order, so a layout change that moves a slot must move it here too.
     */
    private ActivityApplyOfflineExperienceCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the binding tags that mapBindings used to locate these views, so each bound
        // view's tag ends up null.
        this.etDistrict.setTag(null);
        this.etLFourNum.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etTeamMemeber.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApplyStatus.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvUnEnable.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback80 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation, so the first executeBindings pass fills every view and
        // also installs the watchers, click listeners and one-time styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x200, which replaces the initial -1. Every mask tested in
                // executeBindings contains 0x200 (for example 0x301 & 0x200 = 0x200), so every
                // section runs. The section guarded by 0x200 alone, which installs watchers and
                // listeners, runs only on this path.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from an observer, setViewModel or invalidateAll, means a
            // pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the state unchanged and returns
        // false, so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every field mask in executeBindings, so the next pass re-reads all
            // eight LiveData from the new view model and moves the observers onto them, but the
            // one-time 0x200 section is not rerun. A null view model is allowed, and every value
            // then reads as null.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot that reported a change; each case casts to the type
        // registered in that slot, so this numbering must match the updateLiveDataRegistration
        // calls in executeBindings. Returning true tells the base class that a rebind is needed,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRejectReason((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeamMember((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelApplyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCanOrganizeActivity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRejectReason(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRejectReason, int fieldId) {
        // LiveData observers report with BR._all; each handler then sets its slot's own bit, slot
        // n giving bit 1 << n (here slot 0 gives 0x1), and ignores any other field id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamMember(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelApplyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanOrganizeActivity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCanOrganizeActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelL4Num, int fieldId) {
        // Slot 7 gives 0x80, the highest per-slot bit; 0x100 belongs to setViewModel and 0x200 to
        // invalidateAll, so a new slot would need renumbered masks throughout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass uses one instance even if setViewModel runs
        // during it.
        com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel viewModel = mViewModel;
        // These defaults reach the views only when the view model or a LiveData is null, because
        // each view update below is guarded by the same mask as the block that computes its value.
        java.lang.String viewModelRejectReasonValue = null;
        java.lang.String viewModelTeamMemberValue = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.Integer viewModelApplyStatusValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.String viewModelPhoneNumValue = null;
        java.lang.String viewModelL4NumValue = null;
        boolean canSubmit = false;
        Drawable districtDrawableEnd = null;
        int unEnableVisibility = 0;
        int rejectReasonVisibility = 0;
        int applyStatusVisibility = 0;
        java.lang.String confirmText = null;
        Drawable canOrganizeYesBackground = null;
        Drawable canOrganizeNoBackground = null;

        // 0x3ff covers all ten stored bits, 0x1 through 0x200; with none set, nothing is read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each field mask is 0x300 plus the slot's bit, so 0x301 runs when rejectReason
            // changed, when the view model was replaced or after invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {
                MutableLiveData<java.lang.String> viewModelRejectReason = null;
                if (viewModel != null) {
                    // read viewModel.rejectReason
                    viewModelRejectReason = viewModel.getRejectReason();
                }
                // Moves observer slot 0 onto the current LiveData, or clears it when null, so a
                // replaced view model's LiveData is the one being watched.
                updateLiveDataRegistration(0, viewModelRejectReason);

                if (viewModelRejectReason != null) {
                    // read viewModel.rejectReason.value
                    viewModelRejectReasonValue = viewModelRejectReason.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                MutableLiveData<java.lang.String> viewModelTeamMember = null;
                if (viewModel != null) {
                    // read viewModel.teamMember
                    viewModelTeamMember = viewModel.getTeamMember();
                }
                updateLiveDataRegistration(1, viewModelTeamMember);

                if (viewModelTeamMember != null) {
                    // read viewModel.teamMember.value
                    viewModelTeamMemberValue = viewModelTeamMember.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                MutableLiveData<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(2, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.value
                    viewModelUserNameValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelApplyStatus = null;
                if (viewModel != null) {
                    // read viewModel.applyStatus
                    viewModelApplyStatus = viewModel.getApplyStatus();
                }
                updateLiveDataRegistration(3, viewModelApplyStatus);

                if (viewModelApplyStatus != null) {
                    // read viewModel.applyStatus.value
                    viewModelApplyStatusValue = viewModelApplyStatus.getValue();
                }

                // safeUnbox turns a null status into 0, so a missing status acts like 0: the form
                // is locked, tvUnEnable is shown, the status label is visible and the reject
                // reason is hidden.
                int applyStatus = ViewDataBinding.safeUnbox(viewModelApplyStatusValue);
                // Worked cases: -2 gives canSubmit true, showUnEnable false, not rejected and the
                // status label hidden, which is the only case that hides it. -1 makes the form
                // editable, shows the reject reason and picks the resubmit label. 0 or above
                // disables every input and tvConfirm and shows tvUnEnable.
                canSubmit = applyStatus < 0;
                boolean showUnEnable = applyStatus > -1;
                boolean isRejected = applyStatus == -1;
                boolean showApplyStatus = applyStatus != -2;
                if ((dirtyFlags & 0x308L) != 0) {
                    if (canSubmit) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (showUnEnable) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (isRejected) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                    if (showApplyStatus) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // the district field only shows its picker arrow while the form is editable
                districtDrawableEnd = canSubmit ? AppCompatResources.getDrawable(etDistrict.getContext(), R.drawable.svg_blue_triangle) : null;
                unEnableVisibility = showUnEnable ? android.view.View.VISIBLE : android.view.View.GONE;
                // Picks one fixed label for the rejected case (-1) and another for all other
                // statuses; tvConfirm gets this label in the 0x308 section below.
                confirmText = isRejected ? "\u91cd\u65b0\u63d0\u4ea4" : "\u63d0\u4ea4";
                rejectReasonVisibility = isRejected ? android.view.View.VISIBLE : android.view.View.GONE;
                applyStatusVisibility = showApplyStatus ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // address feeds only etDistrict's text. etDistrict has no inverse listener, so typing
            // in it is not written back to address by this class.
            if ((dirtyFlags & 0x310L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(4, viewModelAddress);

                if (viewModelAddress != null) {
                    // read viewModel.address.value
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                MutableLiveData<java.lang.String> viewModelPhoneNum = null;
                if (viewModel != null) {
                    // read viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                updateLiveDataRegistration(5, viewModelPhoneNum);

                if (viewModelPhoneNum != null) {
                    // read viewModel.phoneNum.value
                    viewModelPhoneNumValue = viewModelPhoneNum.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelCanOrganizeActivity = null;
                if (viewModel != null) {
                    // read viewModel.canOrganizeActivity
                    viewModelCanOrganizeActivity = viewModel.getCanOrganizeActivity();
                }
                updateLiveDataRegistration(6, viewModelCanOrganizeActivity);

                // read safeUnbox(viewModel.canOrganizeActivity.value)
                int canOrganizeActivity = ViewDataBinding.safeUnbox(viewModelCanOrganizeActivity != null ? viewModelCanOrganizeActivity.getValue() : null);

                // Example: 1 checks mboundView8 and unchecks mboundView9; 0 or null does the
                // reverse; any other value, such as 2, leaves both unchecked.
                boolean canOrganizeYes = canOrganizeActivity == 1;
                boolean canOrganizeNo = canOrganizeActivity == 0;
                if ((dirtyFlags & 0x340L) != 0) {
                    if (canOrganizeYes) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    if (canOrganizeNo) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.canOrganizeActivity == 1 ? @drawable/ico_blue_checkbox_checked : @drawable/ico_blue_checkbox_unchecked
                canOrganizeYesBackground = AppCompatResources.getDrawable(mboundView8.getContext(), canOrganizeYes ? R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked);
                // read viewModel.canOrganizeActivity == 0 ? @drawable/ico_blue_checkbox_checked : @drawable/ico_blue_checkbox_unchecked
                canOrganizeNoBackground = AppCompatResources.getDrawable(mboundView9.getContext(), canOrganizeNo ? R.drawable.ico_blue_checkbox_checked : R.drawable.ico_blue_checkbox_unchecked);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                MutableLiveData<java.lang.String> viewModelL4Num = null;
                if (viewModel != null) {
                    // read viewModel.l4Num
                    viewModelL4Num = viewModel.getL4Num();
                }
                updateLiveDataRegistration(7, viewModelL4Num);

                if (viewModelL4Num != null) {
                    // read viewModel.l4Num.value
                    viewModelL4NumValue = viewModelL4Num.getValue();
                }
            }
        }

        // Uses the same 0x308 mask as the status computation, so canSubmit and the visibilities
        // are applied only in a pass that computed them.
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.etDistrict, districtDrawableEnd);
            this.etDistrict.setEnabled(canSubmit);
            this.etLFourNum.setEnabled(canSubmit);
            this.etPhoneNum.setEnabled(canSubmit);
            this.etTeamMemeber.setEnabled(canSubmit);
            this.etUserName.setEnabled(canSubmit);
            this.mboundView2.setVisibility(rejectReasonVisibility);
            this.mboundView8.setEnabled(canSubmit);
            this.mboundView9.setEnabled(canSubmit);
            // setApplyStatus receives the boxed value as read, which may be null, not the 0 used
            // for the flags above.
            ItemOfflineExperienceCenterApplyRecordBinderKt.setApplyStatus(this.tvApplyStatus, viewModelApplyStatusValue);
            this.tvApplyStatus.setVisibility(applyStatusVisibility);
            TextViewBindingAdapter.setText(this.tvConfirm, confirmText);
            this.tvConfirm.setEnabled(canSubmit);
            this.tvUnEnable.setVisibility(unEnableVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.etDistrict, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.etLFourNum, viewModelL4NumValue);
        }
        // Runs only after invalidateAll, because setViewModel and the observers never set 0x200,
        // so the watchers, click listeners, reject-reason background and touch-area expansion are
        // installed once. etPhoneNum, etTeamMemeber and etUserName get their text only after this
        // block, so on the first pass their watchers fire for any value that differs from the
        // current text and write it back into the LiveData.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLFourNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLFourNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTeamMemeber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTeamMemeberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserNameandroidTextAttrChanged);

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView2, (java.lang.Integer)null, getColorFromResource(this.mboundView2, R.color.color_F2F9FE), 1, getColorFromResource(this.mboundView2, R.color.color_C9E9FF));
            this.mboundView8.setOnClickListener(mCallback80);
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.mboundView8, "10 40 80 40");
            this.mboundView9.setOnClickListener(mCallback81);
            com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.mboundView9, "10 40 80 40");
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneNumValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.etTeamMemeber, viewModelTeamMemberValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelRejectReasonValue);
        }
        // The checkbox drawables are replaced only when slot 6 changed, the view model was
        // replaced or after a full invalidation.
        if ((dirtyFlags & 0x340L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView8, canOrganizeYesBackground);
            ViewBindingAdapter.setBackground(this.mboundView9, canOrganizeNoBackground);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selrelio.post.impl.offline_experience_center.ApplyOfflineExperienceCenterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 1 comes from mCallback80 on mboundView8 and sends 1, and id 2 from mCallback81
        // on mboundView9 and sends 0; these are the values the checkbox images test to show as
        // checked. A tap with a null view model, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setSelectedValue(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setSelectedValue(0);
                }
                break;
            }
        }
    }
}
