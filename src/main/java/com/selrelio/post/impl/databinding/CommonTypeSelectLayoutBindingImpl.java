/*
 * Concrete binding for the type-select layout, pushing only changed inputs into its views on each
 * rebind pass. Each setter stores its value, ORs its bit into mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears the bits, derives the hint text and the input mode, and
 * applies each view update whose mask intersects that copy. The content LiveData is observed as
 * local field 0 and also receives text typed into tvContent through a text watcher, so the field
 * and the LiveData follow each other.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class CommonTypeSelectLayoutBindingImpl extends CommonTypeSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivArrow has no binding expressions, so it is located by its id and stored at slot 5 of
        // the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvContentTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of content.value
            //         is content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            androidx.lifecycle.MutableLiveData<String> content = mContent;
            // content != null
            boolean contentJavaLangObjectNull = false;



            contentJavaLangObjectNull = (content) != (null);
            if (contentJavaLangObjectNull) {


                content.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public CommonTypeSelectLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 tvLabel, 2 tvContent, 3 tvSpecialPrice, 4 tvType, 5 ivArrow; the
        // casts below depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonTypeSelectLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.clRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvLabel.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which sets the initial values and the padding and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, and 0x80 is in every mask below, so each view
                // update runs.
                mDirtyFlags = 0x80L;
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((androidx.lifecycle.MutableLiveData<String>) variable);
        }
        else if (BR.emptyStr == variableId) {
            setEmptyStr((java.lang.String) variable);
        }
        else if (BR.isShowRightText == variableId) {
            setIsShowRightText((java.lang.Boolean) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.specialText == variableId) {
            setSpecialText((java.lang.String) variable);
        }
        else if (BR.hint == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable androidx.lifecycle.MutableLiveData<String> Content) {
        // Moves the LiveData observer to the new object before storing it, so its later updates
        // mark content dirty.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<?>) Content);
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setEmptyStr(@Nullable java.lang.String EmptyStr) {
        this.mEmptyStr = EmptyStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyStr);
        super.requestRebind();
    }
    public void setIsShowRightText(@Nullable java.lang.Boolean IsShowRightText) {
        this.mIsShowRightText = IsShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowRightText);
        super.requestRebind();
    }
    public void setRightText(@Nullable java.lang.String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    public void setSpecialText(@Nullable java.lang.String SpecialText) {
        this.mSpecialText = SpecialText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.specialText);
        super.requestRebind();
    }
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hint);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.lifecycle.MutableLiveData<String> Content, int fieldId) {
        // Any notification from the observed LiveData marks content dirty, and returning true asks
        // for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter racing with this pass
            // leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<String> content = mContent;
        java.lang.String emptyStr = mEmptyStr;
        java.lang.Boolean isShowRightText = mIsShowRightText;
        java.lang.String rightText = mRightText;
        java.lang.String specialText = mSpecialText;
        java.lang.String hint = mHint;
        java.lang.String label = mLabel;
        boolean isEmptySpecial = false;
        java.lang.String emptyStrGet = null;
        java.lang.String contentGetValue = null;
        int isShowRightTextInputTypeTvContentAndroidIn = 0;
        boolean isShowRightTextBoolean = false;

        // Reads the LiveData value only when content or a full rebind is pending; with no LiveData
        // the text stays null.
        if (((dirtyFlags & 0x81L) != 0) && (content != null)) {
            // read content.getValue()
            contentGetValue = content.getValue();
        }
        // A null isShowRightText counts as false. Example: true gives number input with a decimal
        // point; false or null gives TYPE_NULL.
        if ((dirtyFlags & 0x84L) != 0) {

                if (isShowRightText != null) {
                    // read isShowRightText.booleanValue()
                    isShowRightTextBoolean = isShowRightText.booleanValue();
                }
            if((dirtyFlags & 0x84L) != 0) {
                if(isShowRightTextBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read isShowRightText.booleanValue() ? decimal number input : no input type
                isShowRightTextInputTypeTvContentAndroidIn = ((isShowRightTextBoolean) ? (android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL) : (android.text.InputType.TYPE_NULL));
        }
        // 0xb2 joins full rebind, hint, specialText and emptyStr, the inputs of the hint choice.
        // Example: a specialText of null or "" shows hint, while a specialText of "12" shows
        // emptyStr instead.
        if ((dirtyFlags & 0xb2L) != 0) {


                // read TextUtils.isEmpty(specialText)
                isEmptySpecial = android.text.TextUtils.isEmpty(specialText);
            if((dirtyFlags & 0xb2L) != 0) {
                if(isEmptySpecial) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(specialText) ? hint : emptyStr
                emptyStrGet = ((isEmptySpecial) ? (hint) : (emptyStr));
        }
        // Runs only on a full rebind: the end padding comes from a dimension resource, and the
        // watcher is attached once, not on every content change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.tvContent, this.tvContent.getResources().getDimension(R.dimen.post_dimen_36));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentTextAttrChanged);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentGetValue);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            // May be null when the chosen input is unset, which clears the hint.
            this.tvContent.setHint(emptyStrGet);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // safeUnbox turns null into false, so without isShowRightText the field can neither
            // take focus nor be typed into.
            this.tvContent.setFocusableInTouchMode(androidx.databinding.ViewDataBinding.safeUnbox(isShowRightText));
            this.tvContent.setFocusable(androidx.databinding.ViewDataBinding.safeUnbox(isShowRightText));
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 3) {
                this.tvContent.setInputType(isShowRightTextInputTypeTvContentAndroidIn);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, label);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // specialText also drives the hint choice above, so changing it can update two views
            // in one pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, specialText);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, rightText);
        }
    }
}
