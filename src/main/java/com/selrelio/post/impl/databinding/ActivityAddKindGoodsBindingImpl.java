/*
 * Concrete binding for activity_add_kind_goods that keeps the etName text and vm.keyword in step
 * in both directions. Model to view runs on bits in mDirtyFlags, which invalidateAll, setVm and
 * keyword change callbacks set and executeBindings consumes. View to model runs through an
 * InverseBindingListener that writes each edit into vm.keyword. The keyword object is watched in
 * local slot 0, and replacing vm moves that registration to the new keyword on the next pass.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.vm.QaSearchVM;
import com.alrivia.baseui.adapter.InputMagEditText;
import com.alrivia.baseui.view.HideKeyboardLinearLayout;
import com.obvovik.lib.databinding.ObservableString;

public class ActivityAddKindGoodsBindingImpl extends ActivityAddKindGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1 is
        // etName, found by its tag, so the ids start at 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 2);
        sViewsWithIds.put(R.id.flRoot, 3);
        sViewsWithIds.put(R.id.tvCreateGoods, 4);
        sViewsWithIds.put(R.id.llBottomBar, 5);
        sViewsWithIds.put(R.id.tvCreateGoods2, 6);
        sViewsWithIds.put(R.id.tvConfirm, 7);
    }

    /**
     * The root layout, kept only so its binding tag can be cleared.
     */
    @NonNull
    private final HideKeyboardLinearLayout mboundView0;
    // Inverse binding: writes the edited text back into vm.keyword
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current EditText content as a String each time the text changes.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // vm
            QaSearchVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.keyword
            ObservableString vmKeyword1 = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;
            // With no vm, or a null keyword, the edit is dropped and only the view keeps the typed
            // text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmKeyword1 = vm.getKeyword();
                vmKeywordJavaLangObjectNull = (vmKeyword1) != (null);
                if (vmKeywordJavaLangObjectNull) {
                    vmKeyword1.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit 0x1 means the keyword value changed, 0x2 a new vm and 0x4 a full refresh; invalidateAll
     * in the constructor replaces the starting -1L with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddKindGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root, etName and the six views in the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAddKindGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable slot count, used only for vm.keyword in slot 0; the view casts
        // follow the slot numbers in the id table.
        super(bindingComponent, root, 1, ((com.alrivia.baseui.adapter.InputMagEditText) bindings[1]), ((android.widget.FrameLayout) bindings[3]), ((android.widget.LinearLayout) bindings[5]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[6]));
        // Removes the binding tags that mapBindings used to locate these views.
        this.etName.setTag(null);
        this.mboundView0 = ((com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone is enough, because executeBindings tests 0x7 for the text and 0x4 for the
            // watcher, so this one bit drives both.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including a full refresh that has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false, and a value that is not a QaSearchVM
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm(((QaSearchVM) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable QaSearchVM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Sets 0x2 so the next pass rereads vm.keyword and re-registers its observer; the
            // watcher is not reinstalled, because 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds vm.keyword, registered in executeBindings; other slots return false.
        switch(localFieldId) {
            case 0:
                return onChangeVmKeyword(((ObservableString) object), fieldId);
        }
        return false;
    }

    private boolean onChangeVmKeyword(ObservableString VmKeyword, int fieldId) {
        // Only a whole-object notification marks the keyword dirty; any other field id is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any bit raised during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        QaSearchVM vm = mVm;
        // vm.keyword.get()
        String vmKeywordGet = null;
        // vm.keyword
        ObservableString vmKeyword2 = null;

        // Any of the three bits rereads the keyword; for example, a keyword change sets 0x1, and
        // 0x1 & 0x7 is 0x1, so the text is refreshed while the watcher is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmKeyword2 = vm.getKeyword();
            }

            // Runs even when vmKeyword2 is null, which removes the observer left on the previous
            // vm's keyword.
            updateRegistration(0, vmKeyword2);

            if (vmKeyword2 != null) {
                vmKeywordGet = vmKeyword2.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // The watcher is installed only on a full refresh, since the listener instance never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null
            , (TextViewBindingAdapter.OnTextChanged) null
            , (TextViewBindingAdapter.AfterTextChanged) null, etNameandroidTextAttrChanged);
        }
    }
}
