/*
 * Keeps the evaluation screen's views in step with a SubmitUserEvaluateViewModel: the user's name,
 * the job title, the avatar drawn with a level, and a text box whose edits flow back into the
 * model. Setting vm, or a change in an observed model field, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the model
 * values behind them, re-registers the observables it read, and pushes the results into the views.
 * Typing in etContent runs the other way: an inverse listener writes the text into vm.inputText,
 * which flags the text box and its counter for the next pass.
 */
package com.alrivia.contact.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.baseui.view.PLEditText;
import com.alrivia.baseui.view.StarBarView;
import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.viewmodel.SubmitUserEvaluateViewModel;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

/**
 * Bits of mDirtyFlags are 0x1 portraitUrl, 0x2 inputText, 0x4 jobTitle, 0x8 userName, 0x10
 * userLevel, 0x20 the vm reference and 0x40 a full refresh. Each view update tests a mask made of
 * its own source bits plus 0x20 and 0x40, so replacing vm or invalidating refreshes everything.
 */
public class ActivitySubmitUserEvaluateBindingImpl extends ActivitySubmitUserEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go to slots 6 to 8 of the array
        // mapBindings fills. The bound views in slots 0 to 5 are located through their binding
        // tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starView, 6);
        sViewsWithIds.put(R.id.tvScore, 7);
        sViewsWithIds.put(R.id.btnEval, 8);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etContent once executeBindings has installed the watcher. It
        // copies the current text into vm.inputText. When no model is bound, or its inputText is
        // null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.inputText.get()
            //         is vm.inputText.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etContent);
            // vm.inputText
            ObservableString vmInputText = null;
            // vm.inputText != null
            boolean vmInputTextJavaLangObjectNull = false;
            // vm
            SubmitUserEvaluateViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInputText = vm.getInputText();

                vmInputTextJavaLangObjectNull = (vmInputText) != (null);
                if (vmInputTextJavaLangObjectNull) {

                    vmInputText.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;
    public ActivitySubmitUserEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 9-slot array (indices 0 to 8), which
        // the private constructor hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySubmitUserEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 4 in onFieldChange. The indices cast here must agree with the layout's tags and
        // sViewsWithIds, or the wrong view or a ClassCastException results.
        super(bindingComponent, root, 5
            , (TextView) bindings[8]
            , (PLEditText) bindings[4]
            , (BorderHeadView) bindings[1]
            , (StarBarView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Clears the placeholder tags mapBindings used to find these views, after the views have
        // been captured in fields.
        this.etContent.setTag(null);
        this.ivCover.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The field starts as -1L (every bit set), so the binding reports pending work from
        // creation. invalidateAll replaces that with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x40 alone lies in every update mask, and it
                // is also the only bit that installs the length limit and the text watcher.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until an executeBindings pass has cleared the flags.
            // It reads under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised. Any other id changes nothing and returns false.
        if (BR.vm == variableId) {
            setVm((SubmitUserEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every mask, so the next pass re-reads and re-registers every model field.
     * With a null model the texts become null, the level 0, and the old observables are
     * unregistered.
     */
    public void setVm(@Nullable SubmitUserEvaluateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 portraitUrl,
        // 1 inputText, 2 jobTitle, 3 userName, 4 userLevel. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPortraitUrl((ObservableString) object, fieldId);
            case 1 :
                return onChangeVmInputText((ObservableString) object, fieldId);
            case 2 :
                return onChangeVmJobTitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeVmUserName((ObservableString) object, fieldId);
            case 4 :
                return onChangeVmUserLevel((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPortraitUrl(ObservableString VmPortraitUrl, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. A notification naming a single
        // property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputText(ObservableString VmInputText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobTitle(ObservableString VmJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(ObservableString VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLevel(ObservableInt VmUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmInputTextGet = null;
        ObservableString vmJobTitle = null;
        String vmUserNameGet = null;
        ObservableString vmUserName = null;
        int vmJobTitleIsEmptyGONEVISIBLE = 0;
        SubmitUserEvaluateViewModel vm = mVm;
        String vmPortraitUrlGet = null;
        int vmUserLevelGet = 0;
        boolean vmJobTitleIsEmpty = false;
        String vmJobTitleGet = null;
        ObservableString vmPortraitUrl = null;
        ObservableString vmInputText = null;
        ObservableInt vmUserLevel = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x71 is portraitUrl, userLevel, vm and full refresh. The avatar call takes both
            // values, so a change to either re-reads both.
            if (((dirtyFlags & 0x71L) != 0)) {

                    if (vm != null) {
                        // read vm.portraitUrl
                        vmPortraitUrl = vm.getPortraitUrl();
                        // read vm.userLevel
                        vmUserLevel = vm.getUserLevel();
                    }
                    // Points slots 0 and 4 at the model's current observables and drops listeners
                    // on any previous ones. With a null vm both are null and the slots are
                    // emptied.
                    updateRegistration(0, vmPortraitUrl);
                    updateRegistration(4, vmUserLevel);


                    if (vmPortraitUrl != null) {
                        // read vm.portraitUrl.get()
                        vmPortraitUrlGet = vmPortraitUrl.get();
                    }
                    if (vmUserLevel != null) {
                        // read vm.userLevel.get()
                        vmUserLevelGet = vmUserLevel.get();
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {

                    if (vm != null) {
                        // read vm.inputText
                        vmInputText = vm.getInputText();
                    }
                    updateRegistration(1, vmInputText);


                    if (vmInputText != null) {
                        // read vm.inputText.get()
                        vmInputTextGet = vmInputText.get();
                    }
                }
            // TextUtils.isEmpty treats null and "" alike. A null model, a null jobTitle or ""
            // hides tvJobTitle (GONE), while "Engineer" shows it (VISIBLE).
            if (((dirtyFlags & 0x64L) != 0)) {

                    if (vm != null) {
                        // read vm.jobTitle
                        vmJobTitle = vm.getJobTitle();
                    }
                    updateRegistration(2, vmJobTitle);


                    if (vmJobTitle != null) {
                        // read vm.jobTitle.get()
                        vmJobTitleGet = vmJobTitle.get();
                    }


                    // read TextUtils.isEmpty(vm.jobTitle.get())
                    vmJobTitleIsEmpty = TextUtils.isEmpty(vmJobTitleGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmJobTitleIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(vm.jobTitle.get()) ? View.GONE : View.VISIBLE
                    vmJobTitleIsEmptyGONEVISIBLE = ((vmJobTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x68L) != 0)) {

                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    updateRegistration(3, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.get()
                        vmUserNameGet = vmUserName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Happens only on a full refresh, because neither the limit nor the watcher depends on
            // model data. The watcher carries just the inverse listener, and its 300 matches the
            // limit given to setEditRemind below.
            TextViewBindingAdapter.setMaxLength(this.etContent, 300);
            TextViewBindingAdapter.setTextWatcher(this.etContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When the value came from this view's own edit, the library's setText leaves the view
            // untouched because the text is unchanged. That keeps the round trip from resetting
            // the cursor.
            TextViewBindingAdapter.setText(this.etContent, vmInputTextGet);
            ViewBindingAdapter.setEditRemind(this.mboundView5, vmInputTextGet, 300);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Portrait URL and level are passed together, which is why either bit triggers this
            // call.
            BorderHeadViewKt.setImageResource(this.ivCover, vmPortraitUrlGet, vmUserLevelGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Text and visibility come from the same read of jobTitle, so they cannot disagree.
            TextViewBindingAdapter.setText(this.tvJobTitle, vmJobTitleGet);
            this.tvJobTitle.setVisibility(vmJobTitleIsEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs only when userName, vm or a full refresh is flagged.
            TextViewBindingAdapter.setText(this.tvName, vmUserNameGet);
        }
    }
}
