/*
 * Shows two ObservableInt counters of MessageContentViewModel, newMsg and unReadOldCount. Each
 * count sets the text of a TextView without an id and shows its LinearLayout only when the count
 * is above zero. Setting the view model marks bit 0x4. executeBindings then reads the two
 * observables from the model and registers them under local fields 0 and 1, so their later changes
 * come back through onFieldChange as bits 0x1 and 0x2. Registration therefore happens during
 * binding, not in setViewModel, and follows whichever observable the model holds at that moment.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/** Impl for R.layout.message_content_view (layout expressions written from the callers). */
public class MessageContentViewBindingImpl extends MessageContentViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map the four public views to slots 1 to 4; slots 5 and 6 hold the two TextViews
        // that have no id.
        sViewsWithIds.put(R.id.ll_new_msg, 1);
        sViewsWithIds.put(R.id.ll_unread_msg, 2);
        sViewsWithIds.put(R.id.rv_msg, 3);
        sViewsWithIds.put(R.id.smart_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public MessageContentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 7 covers the root at slot 0, the four views with ids and the two bound
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MessageContentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local fields, one each for newMsg and unReadOldCount.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // mapBindings found these TextViews by their tags; the tag is cleared once the reference
        // is stored.
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which the 0xf mask in executeBindings counts
                // as a change.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.im.impl.chat.vm.MessageContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.im.impl.chat.vm.MessageContentViewModel ViewModel) {
        // No updateRegistration happens here, because the model itself is not observed; only its
        // two fields are, and executeBindings registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is newMsg and case 1 is unReadOldCount, matching the ids passed to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewMsg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUnReadOldCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewMsg(androidx.databinding.ObservableInt ViewModelNewMsg, int fieldId) {
        // Only a whole-object notification sets bit 0x1 and asks for a rebind; other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnReadOldCount(androidx.databinding.ObservableInt ViewModelUnReadOldCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a count change that arrives during
            // the view writes triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.vm.MessageContentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelNewMsg = null;
        int viewModelNewMsgGet = 0;
        androidx.databinding.ObservableInt viewModelUnReadOldCount = null;
        int viewModelUnReadOldCountGet = 0;

        // 0xfL: any value or variable changed, or a full rebind; every view below is refreshed then.
        if ((dirtyFlags & 0xfL) != 0) {
            // With a null model both locals stay null, updateRegistration then drops any listener
            // on the previous model's observable, and the count stays 0.
            if (viewModel != null) {
                // read viewModel.newMsg
                viewModelNewMsg = viewModel.newMsg;
            }
            // Registration is repeated on every pass, so if the model's newMsg field points to
            // another observable, the listener moves to that one at the next rebind.
            updateRegistration(0, viewModelNewMsg);
            if (viewModelNewMsg != null) {
                viewModelNewMsgGet = viewModelNewMsg.get();
            }
            if (viewModel != null) {
                // read viewModel.unReadOldCount
                viewModelUnReadOldCount = viewModel.unReadOldCount;
            }
            updateRegistration(1, viewModelUnReadOldCount);
            if (viewModelUnReadOldCount != null) {
                viewModelUnReadOldCountGet = viewModelUnReadOldCount.get();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, newMsg 3 shows llNewMsg and sets mboundView5 to "3"; 0 or a negative
            // value hides it with GONE, while the text still shows that number. All four views are
            // written whenever any bit is set.
            this.llNewMsg.setVisibility((viewModelNewMsgGet > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(viewModelNewMsgGet));
            this.llUnreadMsg.setVisibility((viewModelUnReadOldCountGet > 0) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(viewModelUnReadOldCountGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelNewMsg
        flag 1 (0x2L): viewModelUnReadOldCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
