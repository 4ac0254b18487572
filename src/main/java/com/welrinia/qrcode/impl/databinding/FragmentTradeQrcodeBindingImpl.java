/*
 * Binds a TradeQRCodeViewModel to the views of a QR code layout, turning the model's type and six
 * of its LiveData values into text and visibility. Each LiveData value, the model itself and a
 * full invalidation own one bit of mDirtyFlags. Setters and change callbacks set bits and request
 * a rebind. executeBindings then takes and clears the bits, reads only the model values those bits
 * affect and writes only the views that depend on them. While reading, it re-registers the
 * LiveData observers under local ids 0 to 5, which onFieldChange maps back to bits.
 */
package com.welrinia.qrcode.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welrinia.qrcode.impl.BR;
import com.welrinia.qrcode.impl.R;
import com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel;

/**
 * Views passed to the superclass constructor become its fields, such as clCodeGroup, layoutRoot,
 * tvPerfectAccountInfo and tvPerform. This class keeps the other bound views privately and holds
 * all of the update logic.
 */
public class FragmentTradeQrcodeBindingImpl extends FragmentTradeQrcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no expression to slots 11 to 20 of the 21-entry array
     * built by mapBindings. Slots 0 to 10 hold the views that do have expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts, so nothing is passed for them to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_qr, 11);
        sViewsWithIds.put(R.id.iv_qrcode, 12);
        sViewsWithIds.put(R.id.tv_left, 13);
        sViewsWithIds.put(R.id.tv_right, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.tvContent, 16);
        sViewsWithIds.put(R.id.llTips, 17);
        sViewsWithIds.put(R.id.tvSubTitle, 18);
        sViewsWithIds.put(R.id.tvSubContent, 19);
        sViewsWithIds.put(R.id.tvUpdate, 20);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ConstraintLayout mboundView6;
    @NonNull
    private final LinearLayoutCompat mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Resolves every view under root into a 21-slot array before delegating, so the private
     * constructor only has to cast slots.
     */
    public FragmentTradeQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentTradeQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields, matching local ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. Each cast must match the view type at that slot; a layout
        // change that moves or retypes a view fails here with ClassCastException.
        super(bindingComponent, root, 6
                , ((ConstraintLayout) bindings[5])
                , ((ConstraintLayout) bindings[11])
                , ((ImageView) bindings[12])
                , ((LinearLayoutCompat) bindings[1])
                , ((LinearLayout) bindings[17])
                , ((TextView) bindings[16])
                , ((TextView) bindings[13])
                , ((TextView) bindings[3])
                , ((TextView) bindings[10])
                , ((TextView) bindings[14])
                , ((TextView) bindings[19])
                , ((TextView) bindings[18])
                , ((TextView) bindings[15])
                , ((TextView) bindings[20])
        );
        // initialize fields
        this.clCodeGroup.setTag(null);
        // Tags on bound views are cleared once the views are captured, so later code finds no
        // leftover tag on them.
        this.layoutRoot.setTag(null);
        // views
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPerfectAccountInfo.setTag(null);
        this.tvPerform.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // model is set. With a null model, type reads as 0 and every LiveData value as null or
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-invalidation bit. Every mask that tests the stored bits in
            // executeBindings includes it, so assigning it alone forces all views to be written.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Pending while any bit is set; executeBindings clears them all at its start.
     */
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
        // Only the model variable is recognised; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welrinia.qrcode.impl.shop.TradeQRCodeViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // 0x40 marks a new model. Like 0x80 it lies in every view-writing mask, so a new model
            // rewrites every view and re-reads the LiveData those views use.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls before the next frame end in one pass.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The id is the first argument
     * of updateLiveDataRegistration: 0 is showAccountType, 1 content, 2 buttonText, 3 title, 4
     * showError and 5 showShopUpdateTip. Returning true requests a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelShowAccountType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeModelButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeModelShowShopUpdateTip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelShowAccountType(androidx.lifecycle.MutableLiveData<java.lang.String> ModelShowAccountType, int fieldId) {
        // Only BR._all counts as a change. Bit 0x1 then makes executeBindings refresh both the
        // text and the visibility of tvPerfectAccountInfo.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // Bit 0x2 only drives mboundView9's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ModelButtonText, int fieldId) {
        // Bit 0x4 only drives tvPerform's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTitle, int fieldId) {
        // Bit 0x8 only drives mboundView8's text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowError, int fieldId) {
        // Bit 0x10 falls in mask 0xd0, so a showError change also re-reads type and recomputes the
        // visibility of clCodeGroup, layoutRoot and mboundView7.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelShowShopUpdateTip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowShopUpdateTip, int fieldId) {
        // Bit 0x20 falls in mask 0xe0, so a tip change re-reads type and recomputes mboundView6's
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost. Bits from
            // 0x100 up are only added to this local copy to record which branch a condition took.
            // Two of them, 0x200000 and 0x4000000, later decide whether a value is read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TradeQRCodeViewModel model = mModel;
        boolean modelTypeInt0 = false;
        boolean modelTypeInt1 = false;
        java.lang.String modelTypeInt0Version20038Version20035 = null;
        java.lang.String modelTypeInt1Version20034Version24027 = null;
        MutableLiveData<java.lang.String> modelShowAccountType = null;
        java.lang.String modelShowAccountTypeGetValue = null;
        int modelShowAccountTypeEmptyGoneVisible = 0;
        MutableLiveData<java.lang.String> modelContent = null;
        java.lang.String modelContentGetValue = null;
        MutableLiveData<java.lang.String> modelButtonText = null;
        java.lang.String modelButtonTextGetValue = null;
        MutableLiveData<java.lang.String> modelTitle = null;
        java.lang.String modelTitleGetValue = null;
        MutableLiveData<java.lang.Boolean> modelShowError = null;
        boolean modelShowErrorGetValue = false;
        boolean modelShowErrorInverted = false;
        MutableLiveData<java.lang.Boolean> modelShowShopUpdateTip = null;
        boolean modelShowShopUpdateTipGetValue = false;
        boolean modelTypeInt0ModelShowError = false;
        boolean modelShowErrorModelTypeInt1 = false;
        boolean modelTypeInt1ModelShowErrorInverted = true;
        int mboundView7Visibility = 0;
        int clCodeGroupVisibility = 0;
        int mboundView6Visibility = 0;
        int layoutRootVisibility = 0;

        if ((dirtyFlags & 0xffL) != 0) {

            // type is read whenever showError, showShopUpdateTip, the model or the
            // full-invalidation bit is set, because every rule using those also depends on type.
            // It is a plain getter, not LiveData, so a type change alone is never observed. A null
            // model counts as type 0.
            if ((dirtyFlags & 0xf0L) != 0) {
                int modelType = 0;

                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }

                // read model.type == 0
                modelTypeInt0 = modelType == 0;
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelTypeInt0) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0x200000 is set only for type 0 while the tip mask is dirty; it later gates the
                // read of showShopUpdateTip.
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (modelTypeInt0) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                    if (modelTypeInt0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // The text for mboundView4 depends on type: type 0 uses version_200_38 and any
                // other type uses version_200_35.
                if ((dirtyFlags & 0xc0L) != 0) {
                    // read (model.type == 0) ? (@string/version_200_38) : (@string/version_200_35)
                    modelTypeInt0Version20038Version20035 = (modelTypeInt0) ? (mboundView4.getResources().getString(R.string.version_200_38)) : (mboundView4.getResources().getString(R.string.version_200_35));
                }

                // type == 1 is only computed when showError, the model or a full invalidation is
                // dirty. When only the tip changed it stays false, and nothing that reads it is
                // written.
                if ((dirtyFlags & 0xd0L) != 0) {
                    // read model.type == 1
                    modelTypeInt1 = modelType == 1;
                    if ((dirtyFlags & 0xc0L) != 0) {
                        if (modelTypeInt1) {
                            dirtyFlags |= 0x8000L;
                        } else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    // 0x4000000 records type != 1, the only case where layoutRoot's visibility
                    // depends on !showError.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (modelTypeInt1) {
                            dirtyFlags |= 0x8000000L;
                        } else {
                            dirtyFlags |= 0x4000000L;
                        }
                    }

                    // mboundView2 gets version_200_34 for type 1 and version_240_27 for any other
                    // type.
                    if ((dirtyFlags & 0xc0L) != 0) {
                        // read (model.type == 1) ? (@string/version_200_34) : (@string/version_240_27)
                        modelTypeInt1Version20034Version24027 = (modelTypeInt1) ? (mboundView2.getResources().getString(R.string.version_200_34)) : (mboundView2.getResources().getString(R.string.version_240_27));
                    }
                }
            }
            // Each LiveData block works the same way. It fetches the LiveData from the model,
            // re-registers the observer under its local id (null unregisters) and then reads the
            // current value. A null model or LiveData leaves the value null. Re-registering is
            // needed because the model may have been replaced since the last pass.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (model != null) {
                    // read model.showAccountType
                    modelShowAccountType = model.getShowAccountType();
                }
                updateLiveDataRegistration(0, modelShowAccountType);

                if (modelShowAccountType != null) {
                    // read model.showAccountType.getValue()
                    modelShowAccountTypeGetValue = modelShowAccountType.getValue();
                }

                // read model.showAccountType.getValue().empty
                boolean modelShowAccountTypeEmpty = TextUtils.isEmpty(modelShowAccountTypeGetValue);
                // Null or "" hides tvPerfectAccountInfo with GONE; for example "abc" keeps it
                // VISIBLE.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (modelShowAccountTypeEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // read (model.showAccountType.getValue().empty) ? (View.GONE) : (View.VISIBLE)
                modelShowAccountTypeEmptyGoneVisible = (modelShowAccountTypeEmpty) ? (View.GONE) : (View.VISIBLE);
            }
            // content feeds only mboundView9.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                updateLiveDataRegistration(1, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
            }
            // buttonText feeds only tvPerform.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (model != null) {
                    // read model.buttonText
                    modelButtonText = model.getButtonText();
                }
                updateLiveDataRegistration(2, modelButtonText);

                if (modelButtonText != null) {
                    // read model.buttonText.getValue()
                    modelButtonTextGetValue = modelButtonText.getValue();
                }
            }
            // title feeds only mboundView8.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
                updateLiveDataRegistration(3, modelTitle);

                if (modelTitle != null) {
                    // read model.title.getValue()
                    modelTitleGetValue = modelTitle.getValue();
                }
            }
            // safeUnbox turns a null LiveData or null value into false, so a missing showError
            // behaves as no error.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (model != null) {
                    // read model.showError
                    modelShowError = model.getShowError();
                }
                updateLiveDataRegistration(4, modelShowError);

                // read ViewDataBinding.safeUnbox(model.showError.getValue())
                modelShowErrorGetValue = ViewDataBinding.safeUnbox(modelShowError != null ? modelShowError.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (modelShowErrorGetValue) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // Worked cases. Type 0 with showError true gives mboundView7 VISIBLE and clCodeGroup GONE.
        // Type 1 gives mboundView7 GONE and clCodeGroup GONE whatever showError is. Type 2 with
        // showError false gives mboundView7 GONE and clCodeGroup VISIBLE.
        if ((dirtyFlags & 0xd0L) != 0) {

            // read (model.type == 0) ? (model.showError) : (false)
            modelTypeInt0ModelShowError = (modelTypeInt0) ? (modelShowErrorGetValue) : (false);
            // read (model.showError) ? (true) : (model.type == 1)
            modelShowErrorModelTypeInt1 = (modelShowErrorGetValue) ? (true) : (modelTypeInt1);
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelTypeInt0ModelShowError) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelShowErrorModelTypeInt1) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            // mboundView7 shows only when type is 0 and showError is true.
            mboundView7Visibility = (modelTypeInt0ModelShowError) ? (View.VISIBLE) : (View.GONE);
            // clCodeGroup is hidden when showError is true or type is 1, and shown otherwise.
            clCodeGroupVisibility = (modelShowErrorModelTypeInt1) ? (View.GONE) : (View.VISIBLE);
        }
        // only needed when model.type != 1
        if ((dirtyFlags & 0x4000000L) != 0) {
            // read !model.showError
            modelShowErrorInverted = !modelShowErrorGetValue;
        }
        // only needed when model.type == 0
        if ((dirtyFlags & 0x200000L) != 0) {

            // For types other than 0 this read is skipped, so the tip value stays false and
            // mboundView6 ends up GONE.
            if (model != null) {
                // read model.showShopUpdateTip
                modelShowShopUpdateTip = model.getShowShopUpdateTip();
            }
            updateLiveDataRegistration(5, modelShowShopUpdateTip);

            // read ViewDataBinding.safeUnbox(model.showShopUpdateTip.getValue())
            modelShowShopUpdateTipGetValue = ViewDataBinding.safeUnbox(modelShowShopUpdateTip != null ? modelShowShopUpdateTip.getValue() : null);
        }
        // mboundView6 is VISIBLE only for type 0 with the tip true; for example type 3 with the
        // tip true still gives GONE.
        if ((dirtyFlags & 0xe0L) != 0) {

            // read (model.type == 0) ? (model.showShopUpdateTip) : (false)
            boolean modelTypeInt0ModelShowShopUpdateTip = (modelTypeInt0) ? (modelShowShopUpdateTipGetValue) : (false);
            if ((dirtyFlags & 0xe0L) != 0) {
                if (modelTypeInt0ModelShowShopUpdateTip) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            mboundView6Visibility = (modelTypeInt0ModelShowShopUpdateTip) ? (View.VISIBLE) : (View.GONE);
        }
        // modelShowErrorInverted was only filled when type != 1. When type is 1 the ternary takes
        // the true branch, so its default is never used.
        if ((dirtyFlags & 0xd0L) != 0) {

            // read (model.type == 1) ? (true) : (!model.showError)
            modelTypeInt1ModelShowErrorInverted = (modelTypeInt1) ? (true) : (modelShowErrorInverted);
            if ((dirtyFlags & 0xd0L) != 0) {
                if (modelTypeInt1ModelShowErrorInverted) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // layoutRoot uses INVISIBLE instead of GONE, so it keeps its space while hidden. Type
            // 0 with showError true gives INVISIBLE; type 1 with showError true, or any type with
            // showError false, gives VISIBLE.
            layoutRootVisibility = (modelTypeInt1ModelShowErrorInverted) ? (View.VISIBLE) : (View.INVISIBLE);
        }
        // Writes are grouped by mask, so each view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.clCodeGroup.setVisibility(clCodeGroupVisibility);
            this.layoutRoot.setVisibility(layoutRootVisibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // The two version labels depend only on type, so they are rewritten only on a new model or
        // a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelTypeInt1Version20034Version24027);
            TextViewBindingAdapter.setText(this.mboundView4, modelTypeInt0Version20038Version20035);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, modelTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, modelContentGetValue);
        }
        // Text and visibility come from the same value, so a blank value both clears and hides the
        // view.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerfectAccountInfo, modelShowAccountTypeGetValue);
            this.tvPerfectAccountInfo.setVisibility(modelShowAccountTypeEmptyGoneVisible);
        }
        // This is the last write; no view depends on more than one of the masks 0xc1, 0xc2, 0xc4
        // and 0xc8.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.tvPerform, modelButtonTextGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
