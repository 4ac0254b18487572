/*
 * Binds an invite-new-team-leader notification row to its view model, filling the portrait view,
 * title, name, content and two button labels from the item's observable fields. Setting the item,
 * invalidating everything, or a change in one of the six observed fields sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the instance lock.
 * It reads only the fields whose bits are set, re-registers listeners for them, and writes the
 * matching views. Both button labels are chosen by the item's isInviteGroup value.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyInviteNewTeamLeaderBindingImpl extends ItemNotifyInviteNewTeamLeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 7 to 11 of the
        // bindings array, after the tagged views in slots 0 to 6, so mapBindings can place them by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 7);
        sViewsWithIds.put(R.id.llContent, 8);
        sViewsWithIds.put(R.id.goodInfo, 9);
        sViewsWithIds.put(R.id.tvSubTitle, 10);
        sViewsWithIds.put(R.id.vLineBtn, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNotifyInviteNewTeamLeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array: tagged views go to their
        // tag index, and the ids above go to the slot given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotifyInviteNewTeamLeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 5 in onFieldChange; each cast fixes which array slot feeds which view
        // field of the parent class.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that were used only for mapping, so the views keep no leftover marker.
        this.ivUserCover.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvButton1.setTag(null);
        this.tvButton2.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from the view finds it.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until some variable
        // or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x100 is the all-views bit that every branch mask
                // in executeBindings includes, so this one bit makes every view refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set only by a field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not used. A value of the wrong type for item or presenter fails with a
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0x151, 0x142, 0x144, 0x148, 0x160), so a new item
            // re-reads all its fields and re-registers every listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // Only stores the presenter: no bit is marked, no rebind is requested, and executeBindings
        // never reads it, so a new presenter alone leaves the views as they are.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field id passed to updateRegistration in executeBindings,
        // so each observable's change lands on the bit of the views it feeds. Unknown ids return
        // false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserLevelValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTitle((ObservableString) object, fieldId);
            case 2 :
                return onChangeItemIsInviteGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserNameValue((ObservableString) object, fieldId);
            case 4 :
                return onChangeItemUserPortraitValue((ObservableString) object, fieldId);
            case 5 :
                return onChangeItemContent((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUserLevelValue(androidx.databinding.ObservableInt ItemUserLevelValue, int fieldId) {
        // Only a whole-object change notice (BR._all) marks the bit; any other property id is
        // ignored and reported as not handled. The five handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsInviteGroup(androidx.databinding.ObservableBoolean ItemIsInviteGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserNameValue(ObservableString ItemUserNameValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserPortraitValue(ObservableString ItemUserPortraitValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being written sets fresh bits and is bound on the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        java.lang.String itemUserNameValueGet = null;
        java.lang.String bindingItemTitleIsInviteGroupGetBoolean0java_langStringContactLeaderInviteMessage = null;
        int itemUserLevelValueGet = 0;
        androidx.databinding.ObservableInt itemUserLevelValue = null;
        boolean itemIsInviteGroupGet = false;
        java.lang.String itemUserPortraitValueGet = null;
        // Read once into a local so the whole pass works on one item even if setItem runs
        // meanwhile.
        com.alrivia.im.impl.chat.message.vm.notify.NotifyPlatformInviteNewTeamLeaderVM item = mItem;
        java.lang.String itemContentGet = null;
        androidx.databinding.ObservableBoolean itemIsInviteGroup = null;
        ObservableString itemTitle = null;
        ObservableString itemUserNameValue = null;
        java.lang.String bindingItemTitleIsInviteGroupGetBoolean0comAlriviaImImplR0xxxxxxxString = null;
        ObservableString itemUserPortraitValue = null;
        ObservableString itemContent = null;

        // 0x17f covers bits 0 to 6 plus the all-views bit 0x100, but not 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {


            // 0x151 is all-views, item, portrait (0x10) and level (0x1). Level and portrait are
            // read together because the head view takes both in one call, so a change to either
            // re-applies both.
            if ((dirtyFlags & 0x151L) != 0) {
                    if (item != null) {
                        // read item.userLevelValue
                        itemUserLevelValue = item.getUserLevelValue();
                        // read item.userPortraitValue
                        itemUserPortraitValue = item.getUserPortraitValue();
                    }
                // Registers a listener on the current observables under ids 0 and 4, replacing any
                // earlier registration for those ids; passing null when there is no item drops the
                // old listener.
                updateRegistration(0, itemUserLevelValue);
                updateRegistration(4, itemUserPortraitValue);


                if ((dirtyFlags & 0x151L) != 0) {
                        // With no item or no observable, the level stays 0 and the portrait stays
                        // null, and those defaults are still passed on to the view.
                        if (itemUserLevelValue != null) {
                            // read item.userLevelValue.get()
                            itemUserLevelValueGet = itemUserLevelValue.get();
                        }
                        if (itemUserPortraitValue != null) {
                            // read item.userPortraitValue.get()
                            itemUserPortraitValueGet = itemUserPortraitValue.get();
                        }


                        // read AliyunOSSImageKt.toOssCropImgUrl(item.userPortraitValue.get(),240)
                        itemUserPortraitValueGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserPortraitValueGet, 240);
                }
            }


            // 0x142 is all-views, item and title (0x2); the title is registered under id 1.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                updateRegistration(1, itemTitle);


                if ((dirtyFlags & 0x142L) != 0) {
                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
            }
            // 0x144 is all-views, item and isInviteGroup (0x4); both button labels depend on this
            // one boolean, registered under id 2.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (item != null) {
                        // read item.isInviteGroup
                        itemIsInviteGroup = item.isInviteGroup();
                    }
                updateRegistration(2, itemIsInviteGroup);

                    // If the item or its isInviteGroup is null, the boolean stays false, so both
                    // buttons show the second literal of their choice.
                    if (itemIsInviteGroup != null) {
                        // read item.isInviteGroup.get()
                        itemIsInviteGroupGet = itemIsInviteGroup.get();
                    }
                if ((dirtyFlags & 0x144L) != 0) {
                    if(itemIsInviteGroupGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read item.isInviteGroup.get() ? "联系团长" : "发消息"
                bindingItemTitleIsInviteGroupGetBoolean0java_langStringContactLeaderInviteMessage = ((itemIsInviteGroupGet) ? "联系团长" : "发消息");
                // read item.isInviteGroup.get() ? "邀请团队" : "立即邀请"
                bindingItemTitleIsInviteGroupGetBoolean0comAlriviaImImplR0xxxxxxxString = ((itemIsInviteGroupGet) ? "邀请团队" : "立即邀请");
            }

            // 0x148 is all-views, item and userName (0x8); the name is registered under id 3 and
            // stays null when absent.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (item != null) {
                        // read item.userNameValue
                        itemUserNameValue = item.getUserNameValue();
                    }
                updateRegistration(3, itemUserNameValue);

                    if (itemUserNameValue != null) {
                        // read item.userNameValue.get()
                        itemUserNameValueGet = itemUserNameValue.get();
                    }
            }
            // 0x160 is all-views, item and content (0x20), registered under id 5.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                updateRegistration(5, itemContent);

                    if (itemContent != null) {
                        // read item.content.get()
                        itemContentGet = itemContent.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x151L) != 0) {

            // Views are written only after all reads, each under the same mask that gated its
            // read. Example: a title change sets only 0x2, so only tvTitle below is written and
            // the other views are untouched.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivUserCover, itemUserPortraitValueGet, itemUserLevelValueGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Both labels are always written together, because they come from the same boolean.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton1, bindingItemTitleIsInviteGroupGetBoolean0java_langStringContactLeaderInviteMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton2, bindingItemTitleIsInviteGroupGetBoolean0comAlriviaImImplR0xxxxxxxString);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserNameValueGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userLevelValue
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.isInviteGroup
        flag 3 (0x8L): item.userNameValue
        flag 4 (0x10L): item.userPortraitValue
        flag 5 (0x20L): item.content
        flag 6 (0x40L): item
        flag 7 (0x80L): presenter
        flag 8 (0x100L): null
        flag 9 (0x200L): item.isInviteGroup.get() ? "联系团长" : "发消息"
        flag 10 (0x400L): item.isInviteGroup.get() ? "联系团长" : "发消息"
        flag 11 (0x800L): item.isInviteGroup.get() ? "邀请团队" : "立即邀请"
        flag 12 (0x1000L): item.isInviteGroup.get() ? "邀请团队" : "立即邀请"
    flag mapping end*/
}
