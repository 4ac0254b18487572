/*
 * Binds a LiveRoomGoodsManagerViewModel to a goods-manager dialog. Four read-only text views show
 * title, totalSellAmount, totalOrderNum and totalAudienceNum, and the etName input is bound both
 * ways to kewWords. setViewModel and each LiveData change set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears the bits, re-reads all five LiveData, moves the
 * observers to the current instances and writes the values into the views. Text typed into etName
 * travels back through etNameandroidTextAttrChanged into kewWords, which sets flag 0x10 again.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

/** Impl for R.layout.dialog_live_room_goods_manager (layout expressions written from the callers). */
public class DialogLiveRoomGoodsManagerBindingImpl extends DialogLiveRoomGoodsManagerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the views looked up by id and passed to the parent constructor. Slots 7
        // to 10 are the bound text views, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.fl_list, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.tv_add_good, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in etName and copies the text, read as a String, into
            // kewWords. setValue updates the LiveData immediately rather than posting the value.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel viewModel = mViewModel;
            // Inverse of viewModel.kewWords
            if (viewModel != null) {
                // Each step is null-checked; without a view model or a kewWords LiveData, the
                // typed text is dropped and not kept for later.
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKewWords = viewModel.getKewWords();
                if (viewModelKewWords != null) {
                    viewModelKewWords.setValue(callbackArg_0);
                }
            }
        }
    };

    public DialogLiveRoomGoodsManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the id-mapped views at 1 to 6 and the four bound text views
        // at 7 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogLiveRoomGoodsManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observer slots, 0 to 4, one per LiveData; the indexes passed to
        // updateLiveDataRegistration in executeBindings must stay below this count.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.alrivia.baseui.view.DivisionLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView7 = (android.widget.TextView) bindings[7];
        // Slots 7 to 10 are found by mapBindings through their binding tags rather than by id, and
        // setTag(null) clears each tag once the view is captured.
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass. It lies inside the 0x7f mask that re-reads
                // every LiveData, and it is the only bit that installs the text watcher on etName.
                mDirtyFlags = 0x40L;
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
        // Only BR.viewModel is handled, and any other id returns false. An object of another class
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies inside the 0x7f mask, so any new view model makes the next pass re-read
            // and re-register all five LiveData. A null view model drops every registration and
            // sets every text to null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateLiveDataRegistration: 0
        // is title, 1 totalSellAmount, 2 totalOrderNum, 3 totalAudienceNum and 4 kewWords.
        // Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalSellAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalOrderNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalAudienceNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelKewWords((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id leaves the flags alone and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSellAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalSellAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalOrderNum(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalOrderNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAudienceNum(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalAudienceNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKewWords(androidx.lifecycle.LiveData<java.lang.String> ViewModelKewWords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // This bit is also set after edits in etName, because the inverse listener
                    // writes this same LiveData; the next pass then writes the value back into
                    // etName.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits together under the lock means a change that arrives
            // during this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the object between its
        // null checks and its use.
        com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalSellAmount = null;
        java.lang.String viewModelTotalSellAmountGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalOrderNum = null;
        java.lang.String viewModelTotalOrderNumGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalAudienceNum = null;
        java.lang.String viewModelTotalAudienceNumGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelKewWords = null;
        java.lang.String viewModelKewWordsGet = null;

        // Any of bits 0 to 6 triggers a full re-read, so a change to title alone still fetches and
        // rewrites all five values. Example: flags 0x1 give 0x1 & 0x7f = 0x1, so this block runs,
        // while 0x1 & 0x40 = 0 skips the watcher step.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTitle()
                    viewModelTitle = viewModel.getTitle();
                }
                // Moves observer slot 0 to the current title LiveData, or clears it when either
                // the view model or its title is null, so a replaced view model stops triggering
                // rebinds.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModelTitle.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getTotalSellAmount()
                    viewModelTotalSellAmount = viewModel.getTotalSellAmount();
                }
                updateLiveDataRegistration(1, viewModelTotalSellAmount);

                if (viewModelTotalSellAmount != null) {
                    // read viewModelTotalSellAmount.getValue()
                    viewModelTotalSellAmountGet = viewModelTotalSellAmount.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getTotalOrderNum()
                    viewModelTotalOrderNum = viewModel.getTotalOrderNum();
                }
                updateLiveDataRegistration(2, viewModelTotalOrderNum);

                if (viewModelTotalOrderNum != null) {
                    // read viewModelTotalOrderNum.getValue()
                    viewModelTotalOrderNumGet = viewModelTotalOrderNum.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getTotalAudienceNum()
                    viewModelTotalAudienceNum = viewModel.getTotalAudienceNum();
                }
                updateLiveDataRegistration(3, viewModelTotalAudienceNum);

                if (viewModelTotalAudienceNum != null) {
                    // read viewModelTotalAudienceNum.getValue()
                    viewModelTotalAudienceNumGet = viewModelTotalAudienceNum.getValue();
                }

                if (viewModel != null) {
                    // read viewModel.getKewWords()
                    viewModelKewWords = viewModel.getKewWords();
                }
                // kewWords is registered like the other four, so its own changes, including those
                // made by the inverse listener, come back as flag 0x10.
                updateLiveDataRegistration(4, viewModelKewWords);

                if (viewModelKewWords != null) {
                    // read viewModelKewWords.getValue()
                    viewModelKewWordsGet = viewModelKewWords.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        // The watcher above is installed only on 0x40, once per invalidateAll. The texts are
        // written only here, after every read, and a null value leaves a view without text.
        if ((dirtyFlags & 0x7fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTotalSellAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalOrderNumGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalAudienceNumGet);
            // Feeds the current kewWords value into etName, the same view the inverse listener
            // reads from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelKewWordsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.totalSellAmount
        flag 2 (0x4L): viewModel.totalOrderNum
        flag 3 (0x8L): viewModel.totalAudienceNum
        flag 4 (0x10L): viewModel.kewWords
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
