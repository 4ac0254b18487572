/*
 * Binds a ShareScreenViewModel to share_screen_view: model.max drives the selected state of
 * vMaxOrMin, and model.shareOpen shows or hides the root view. setModel, invalidateAll and the
 * LiveData callbacks only OR bits into mDirtyFlags and schedule a rebind. executeBindings takes a
 * snapshot of those bits and clears them under the lock. It then re-reads and re-registers only
 * the LiveData whose bits are set, and writes the views after that.
 */
package com.alrivia.rtc.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.rtc.base.BR;
import com.alrivia.rtc.base.R;

/** Impl for R.layout.share_screen_view (layout expressions written from the callers: the shared screen while it is open, and the state of the enlarge button). */
public class ShareScreenViewBindingImpl extends ShareScreenViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids put the two named views at slots 1 and 2 of the bindings array; slot 0 is always
        // the root.
        sViewsWithIds.put(R.id.fl_remote, 1);
        sViewsWithIds.put(R.id.v_max_or_min, 2);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ShareScreenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareScreenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData: index 0 is model.max and index 1 is
        // model.shareOpen, matching the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks in executeBindings (0xd and 0xe) include
                // it, so both views are refreshed.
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
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.alrivia.rtc.base.viewmodel.ShareScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alrivia.rtc.base.viewmodel.ShareScreenViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new or null model re-reads max and shareOpen and
            // moves both observers over to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so the casts hold: slot 0
        // only ever receives model.max and slot 1 only model.shareOpen.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMax((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelShareOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMax(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelMax, int fieldId) {
        // A LiveData change arrives with BR._all, so only that id marks max dirty; returning true
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShareOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShareOpen, int fieldId) {
        // Same pattern as onChangeModelMax but sets bit 0x2, which only the shareOpen mask 0xe
        // tests.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.rtc.base.viewmodel.ShareScreenViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelMax = null;
        java.lang.Boolean modelMaxGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShareOpen = null;
        java.lang.Boolean modelShareOpenGet = null;

        // 0xf covers every flag; when none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is max, model or full invalidate (0x1|0x4|0x8); a change to shareOpen alone
            // (0x2) skips this block and leaves vMaxOrMin untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.max
                        modelMax = model.getMax();
                    }
                    // Runs even when modelMax is null, so the old observer is dropped once the
                    // model is cleared.
                    updateLiveDataRegistration(0, modelMax);


                    if (modelMax != null) {
                        // read model.max.getValue()
                        modelMaxGet = modelMax.getValue();
                    }
            }


            // 0xe is shareOpen, model or full invalidate (0x2|0x4|0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.shareOpen
                        modelShareOpen = model.getShareOpen();
                    }
                    // Re-registering slot 1 on every pass keeps the observer on whichever
                    // shareOpen LiveData the current model returns.
                    updateLiveDataRegistration(1, modelShareOpen);


                    if (modelShareOpen != null) {
                        // read model.shareOpen.getValue()
                        modelShareOpenGet = modelShareOpen.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.vMaxOrMin.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(modelMaxGet));
        }
        // safeUnbox turns a null value, a null LiveData or a null model into false. For example,
        // shareOpen holding null makes the root GONE, and holding true makes it VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView0.setVisibility(((androidx.databinding.ViewDataBinding.safeUnbox(modelShareOpenGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.max
        flag 1 (0x2L): model.shareOpen
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
