/*
 * Concrete binding for the apply-record row: it resolves the layout's views, records which inputs
 * changed as bits in mDirtyFlags, and on rebind copies values from the view model's LiveData
 * fields into the text views. setItem, setPresenter and invalidateAll set bits and request a
 * rebind; onFieldChange sets a bit when one of the seven observed LiveData fields reports a
 * change. executeBindings later takes and clears all bits under the lock and refreshes only the
 * views whose inputs are flagged, re-registering observers as it reads. Clicks on the row
 * container and on the edit text both pass through _internalCallbackOnClick to the presenter's
 * onItemClick with the current item.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemOfflineExperienceCenterApplyRecordBindingImpl extends ItemOfflineExperienceCenterApplyRecordBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so no include mapping is needed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 10 to 15 of the bindings array;
        // slots 0 to 9 hold the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.line2, 11);
        sViewsWithIds.put(R.id.tvCityLabel, 12);
        sViewsWithIds.put(R.id.line3, 13);
        sViewsWithIds.put(R.id.line4, 14);
        sViewsWithIds.put(R.id.line5, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the apply time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row container whose click goes through mCallback116 with source id 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Edit text click listener with source id 2; both callbacks report back through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    /**
     * mapBindings fills a 16-slot array, one slot per index from 0 to 15 used below.
     */
    public ItemOfflineExperienceCenterApplyRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemOfflineExperienceCenterApplyRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields are the observed LiveData slots 0 to 6 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on bound views removes the layout markers that mapBindings used to
        // find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAddress.setTag(null);
        this.tvApplyStatus.setTag(null);
        this.tvEdit.setTag(null);
        this.tvL4Account.setTag(null);
        this.tvPhoneNumber.setTag(null);
        this.tvTeamLeaderNum.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to refresh every view and attach the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value; bit 0x200 is part
                // of every section mask in executeBindings, so this one bit refreshes all views.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell
        // whether the value was taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 appears in every section mask from 0x281 to 0x2c0, so a new item re-reads
            // all seven LiveData fields and moves each observer to the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding that the item property changed, separate from
        // refreshing the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No section mask in executeBindings contains 0x100, so a new presenter refreshes no
            // view; it only matters at the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 phone number, 1
        // user name, 2 address, 3 apply time, 4 apply status, 5 l4Num, 6 team member; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemApplyTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemApplyStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemL4Num((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemTeamMember((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ItemPhoneNum, int fieldId) {
        // Only a BR._all change sets the bit and returns true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the phone number handler, using bit 0x2.
     */
    private boolean onChangeItemUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4, which the address section reads.
     */
    private boolean onChangeItemAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ItemAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8, which drives the apply time text.
     */
    private boolean onChangeItemApplyTime(androidx.lifecycle.MutableLiveData<java.lang.String> ItemApplyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10, which drives both the status text and the edit text's visibility.
     */
    private boolean onChangeItemApplyStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ItemApplyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x20, read by the l4Num section.
     */
    private boolean onChangeItemL4Num(androidx.lifecycle.MutableLiveData<java.lang.String> ItemL4Num, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x40, read by the team member section.
     */
    private boolean onChangeItemTeamMember(androidx.lifecycle.MutableLiveData<java.lang.String> ItemTeamMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null item or a null LiveData field leaves the matching
        // text value null.
        androidx.lifecycle.MutableLiveData<java.lang.String> itemPhoneNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemUserName = null;
        java.lang.String itemUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemAddress = null;
        java.lang.String itemAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemApplyTime = null;
        java.lang.String itemApplyTimeGetValue = null;
        java.lang.Integer itemApplyStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> itemApplyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemL4Num = null;
        java.lang.String itemL4NumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> itemTeamMember = null;
        java.lang.String itemTeamMemberGetValue = null;
        // Reads mItem once so every section in this pass uses the same item even if setItem runs
        // meanwhile.
        com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm item = mItem;
        java.lang.String itemPhoneNumGetValue = null;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int tvEditVisibility = 0;
        boolean itemApplyStatusGetValueInt = false;

        // Mask 0x281 is the phone number bit 0x1 plus the item bit 0x80 plus invalidate all 0x200;
        // each of the other six sections uses the same pattern with its own bit.
        if ((dirtyFlags & 0x281L) != 0) {


                if (item != null) {
                    // read item.phoneNum
                    itemPhoneNum = item.getPhoneNum();
                }
                // Runs even when the LiveData is null, which removes the slot 0 observer;
                // otherwise observing moves to the current item's LiveData.
                updateLiveDataRegistration(0, itemPhoneNum);


                // getValue can still be null before the LiveData holds a value, in which case the
                // local stays null.
                if (itemPhoneNum != null) {
                    // read item.phoneNum.getValue()
                    itemPhoneNumGetValue = itemPhoneNum.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {


                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                }
                updateLiveDataRegistration(1, itemUserName);


                if (itemUserName != null) {
                    // read item.userName.getValue()
                    itemUserNameGetValue = itemUserName.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {


                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }
                updateLiveDataRegistration(2, itemAddress);


                if (itemAddress != null) {
                    // read item.address.getValue()
                    itemAddressGetValue = itemAddress.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {


                if (item != null) {
                    // read item.applyTime
                    itemApplyTime = item.getApplyTime();
                }
                updateLiveDataRegistration(3, itemApplyTime);


                if (itemApplyTime != null) {
                    // read item.applyTime.getValue()
                    itemApplyTimeGetValue = itemApplyTime.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {


                if (item != null) {
                    // read item.applyStatus
                    itemApplyStatus = item.getApplyStatus();
                }
                updateLiveDataRegistration(4, itemApplyStatus);


                if (itemApplyStatus != null) {
                    // read item.applyStatus.getValue()
                    itemApplyStatusGetValue = itemApplyStatus.getValue();
                }


                // read safeUnbox(item.applyStatus.getValue()) == -1
                itemApplyStatusGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(itemApplyStatusGetValue) == -1;
            if((dirtyFlags & 0x290L) != 0) {
                if(itemApplyStatusGetValueInt) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read safeUnbox(item.applyStatus.getValue()) == -1 ? View.VISIBLE : View.GONE
                tvEditVisibility = (itemApplyStatusGetValueInt) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x2a0L) != 0) {


                if (item != null) {
                    // read item.l4Num
                    itemL4Num = item.getL4Num();
                }
                updateLiveDataRegistration(5, itemL4Num);


                if (itemL4Num != null) {
                    // read item.l4Num.getValue()
                    itemL4NumGetValue = itemL4Num.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {


                if (item != null) {
                    // read item.teamMember
                    itemTeamMember = item.getTeamMember();
                }
                updateLiveDataRegistration(6, itemTeamMember);


                if (itemTeamMember != null) {
                    // read item.teamMember.getValue()
                    itemTeamMemberGetValue = itemTeamMember.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemApplyTimeGetValue);
        }
        // Listeners and the edit text style depend on neither item nor presenter, so they are set
        // only on an invalidate-all pass such as the first one after construction.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView2.setOnClickListener(mCallback116);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.lineStyle(this.tvEdit, 2);
            this.tvEdit.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddressGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // The status text is formatted by setApplyStatus, which receives the raw Integer and
            // may get null.
            com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordBinderKt.setApplyStatus(this.tvApplyStatus, itemApplyStatusGetValue);
            this.tvEdit.setVisibility(tvEditVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvL4Account, itemL4NumGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, itemPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamLeaderNum, itemTeamMemberGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, itemUserNameGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the row (1) and the edit button (2) have click callbacks
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item
        com.selrelio.post.impl.offline_experience_center.binder.ItemOfflineExperienceCenterApplyRecordVm item = mItem;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        // Without a presenter the click is dropped; the item may be null and is passed on as it
        // is.
        if (presenterJavaLangObjectNull) {




            // Both source ids call the same method, so the presenter has to tell the row click
            // from the edit click by the clicked view.
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.phoneNum
        flag 1 (0x2L): item.userName
        flag 2 (0x4L): item.address
        flag 3 (0x8L): item.applyTime
        flag 4 (0x10L): item.applyStatus
        flag 5 (0x20L): item.l4Num
        flag 6 (0x40L): item.teamMember
        flag 7 (0x80L): item
        flag 8 (0x100L): presenter
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): safeUnbox(item.applyStatus.getValue()) == -1 is false
        flag 11 (0x800L): safeUnbox(item.applyStatus.getValue()) == -1 is true
    flag mapping end*/
}
