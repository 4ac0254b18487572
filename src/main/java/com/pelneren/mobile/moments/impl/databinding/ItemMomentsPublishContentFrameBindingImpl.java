/*
 * Binds a list item view model to a portrait view and two text views, and redraws only the views
 * whose inputs changed. setItem stores the view model and sets a dirty bit. The nested user info
 * holder and its name, job title and portrait observables each set their own bit through
 * onFieldChange. requestRebind later runs executeBindings. That method takes a snapshot of the
 * bits and clears them under the object lock, walks item.userInfo.get() down to each leaf, and
 * re-registers listeners on the observables it finds. It then writes values only into the views
 * whose mask matched.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ItemMomentsPublishContentFrameBindingImpl extends ItemMomentsPublishContentFrameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions go into slots 4 and 5 of the bindings array,
     * after the tagged slots 0 to 3 that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_user_info, 4);
        sViewsWithIds.put(R.id.layout_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMomentsPublishContentFrameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 6-element array, indexed by binding
        // tags and by sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMomentsPublishContentFrameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can listen to, matching
        // localFieldId 0 to 3 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags the layout placed on bound views are cleared once mapBindings has used them to
        // find the views.
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first
        // executeBindings. Every mask tested there contains 0x20, so the first pass fills all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x20 alone already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit set while the previous pass
            // was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item; any other variable id is left unset and reported as not
        // handled.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in every mask in executeBindings, so a new item refreshes the portrait
            // and both texts and re-registers listeners on the new item's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the user info holder, 1 the
        // name, 2 the job title, 3 the portrait. A true result makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserInfo((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM>) object, fieldId);
            case 1 :
                return onChangeItemUserInfoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemUserInfoJobTitle((ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserInfoPortrait((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserInfo(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> ItemUserInfo, int fieldId) {
        // Only whole-object notifications (BR._all, the id ObservableField.set sends) set bit 0x1;
        // notifications for any other property id return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoName(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoJobTitle(ObservableString ItemUserInfoJobTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserInfoPortrait(androidx.databinding.ObservableField<java.lang.String> ItemUserInfoPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserInfoJobTitleGet = null;
        java.lang.String itemUserInfoNameGet = null;
        com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item = mItem;
        com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM itemUserInfo = null;
        java.lang.String itemUserInfoPortraitGet = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM> itemUserInfo1 = null;
        ObservableString itemUserInfoJobTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserInfoName = null;
        androidx.databinding.ObservableField<java.lang.String> itemUserInfoPortrait = null;

        // 0x3f covers all six bits, so this block runs on any change; the holder is always read
        // and re-registered in slot 0 before any leaf.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (item != null) {
                // read item.userInfo
                itemUserInfo1 = item.getUserInfo();
            }
            // When item is null the holder is null, so slot 0 listens to nothing and every value
            // below stays null.
            updateRegistration(0, itemUserInfo1);


            if (itemUserInfo1 != null) {
                // read item.userInfo.get()
                itemUserInfo = itemUserInfo1.get();
            }


            // 0x33 is invalidateAll, item, name and holder. Example: if only the job title fires,
            // dirtyFlags is 0x4, and 0x4 & 0x33 is 0, so the name is not re-read and tvName is
            // left alone.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (itemUserInfo != null) {
                        // read item.userInfo.get().name
                        itemUserInfoName = itemUserInfo.getName();
                    }
                    updateRegistration(1, itemUserInfoName);


                    if (itemUserInfoName != null) {
                        // read item.userInfo.get().name.get()
                        itemUserInfoNameGet = itemUserInfoName.get();
                    }
            }
            if ((dirtyFlags & 0x35L) != 0) {

                    if (itemUserInfo != null) {
                        // read item.userInfo.get().jobTitle
                        itemUserInfoJobTitle = itemUserInfo.getJobTitle();
                    }
                    updateRegistration(2, itemUserInfoJobTitle);


                    if (itemUserInfoJobTitle != null) {
                        // read item.userInfo.get().jobTitle.get()
                        itemUserInfoJobTitleGet = itemUserInfoJobTitle.get();
                    }
            }
            // 0x39 uses the portrait bit 0x8; a holder change (0x1) refreshes all three leaves
            // because 0x1 is in every leaf mask.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (itemUserInfo != null) {
                        // read item.userInfo.get().portrait
                        itemUserInfoPortrait = itemUserInfo.getPortrait();
                    }
                    updateRegistration(3, itemUserInfoPortrait);


                    if (itemUserInfoPortrait != null) {
                        // read item.userInfo.get().portrait.get()
                        itemUserInfoPortraitGet = itemUserInfoPortrait.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x39L) != 0) {

            // The write phase repeats the read-phase masks, so a view is written only when its
            // value was recomputed in this pass.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemUserInfoPortraitGet);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserInfoNameGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUserInfoJobTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userInfo
        flag 1 (0x2L): item.userInfo.name
        flag 2 (0x4L): item.userInfo.jobTitle
        flag 3 (0x8L): item.userInfo.portrait
        flag 4 (0x10L): item
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
