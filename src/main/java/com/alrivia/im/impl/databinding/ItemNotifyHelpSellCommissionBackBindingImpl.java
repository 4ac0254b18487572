/*
 * Binds a notification list item's view model to its row views by tracking four observable strings
 * from the item (userName, title, content and userCover) as bits in mDirtyFlags. setItem,
 * invalidateAll or a change in one of those observables sets bits and requests a rebind.
 * executeBindings later takes the bits and clears them, re-reads only the affected observables,
 * and re-registers them so their later changes reach onFieldChange. It then writes the values into
 * the name, title and content text views and the cover image. Every read and write of the flags
 * happens under the instance lock.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemNotifyHelpSellCommissionBackBindingImpl extends ItemNotifyHelpSellCommissionBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array, so mapBindings fills slots 5 to 9 from these ids while slots 0 to 4 come from
        // tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vLine1, 5);
        sViewsWithIds.put(R.id.llContent, 6);
        sViewsWithIds.put(R.id.vLineBtn, 7);
        sViewsWithIds.put(R.id.tvForwardShop, 8);
        sViewsWithIds.put(R.id.tvChat, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotifyHelpSellCommissionBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array that mapBindings builds from the root, one slot
        // for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNotifyHelpSellCommissionBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot per tracked observable; ids 0 to 3 are the ones
        // used by updateRegistration and onFieldChange. The array slots are cast in the order the
        // base class constructor takes its view fields.
        super(bindingComponent, root, 4
            , (com.alrivia.baseui.view.ConnerImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Once the views are mapped into fields, the tags the layout used to locate bound views
        // are cleared.
        this.ivGoodCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 5 so that the first executeBindings reads every observable, even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5 and is part of each of the masks 0x31, 0x32, 0x34 and 0x38, so
                // every section of executeBindings runs. Assigning instead of OR-ing loses nothing
                // because those sections cover all the other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; only executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled, and any other id returns false. A value of the wrong type fails
        // the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is flag 4 and is part of all four masks, so a new item, including null,
            // refreshes all four views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 userName, 1
        // title, 2 content, 3 userCover. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemUserName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * This method and the three after it follow one rule. Only a BR._all notification, meaning the
     * whole value changed, sets the matching bit and returns true to report the change. Any other
     * field id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeItemUserName(com.obvovik.lib.databinding.ObservableString ItemUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserCover(com.obvovik.lib.databinding.ObservableString ItemUserCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellCommissionBackVM item = mItem;
        java.lang.String itemUserCoverGet = null;
        java.lang.String itemContentGet = null;
        java.lang.String itemTitleGet = null;
        java.lang.String itemUserNameGet_0 = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemUserCoverGet = null;
        com.obvovik.lib.databinding.ObservableString itemUserCover = null;
        com.obvovik.lib.databinding.ObservableString itemUserName = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;

        // 0x3f covers all six flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only userName changes, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero while
            // 0x1 & 0x32, 0x34 and 0x38 are zero, so only the name is re-read and only tvName is
            // written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.userName
                        itemUserName = item.getUserName();
                    }
                    // This runs even when the item or its userName is null. Registering null drops
                    // the listener on whatever observable held slot 0 before, so an old item's
                    // changes stop marking this binding dirty.
                    updateRegistration(0, itemUserName);


                // With no observable the value stays null, and setText below receives null.
                if (itemUserName != null) {
                    // read item.userName.get()
                    itemUserNameGet_0 = itemUserName.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
                    updateRegistration(1, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    updateRegistration(2, itemContent);


                if (itemContent != null) {
                    // read item.content.get()
                    itemContentGet = itemContent.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.userCover
                        itemUserCover = item.getUserCover();
                    }
                    updateRegistration(3, itemUserCover);


                if (itemUserCover != null) {
                    // read item.userCover.get()
                    itemUserCoverGet = itemUserCover.get();
                }


                // read AliyunOSSImageKt.toOssCropImgUrl(item.userCover.get(), 200)
                androidxDatabindingViewDataBindingSafeUnboxItemUserCoverGet = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserCoverGet, 200);
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its local was
        // recomputed. Locals that were skipped stay null and would otherwise blank their views.
        if ((dirtyFlags & 0x38L) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivGoodCover, androidxDatabindingViewDataBindingSafeUnboxItemUserCoverGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserNameGet_0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.userName
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.userCover
        flag 4 (0x10L): item
        flag 5 (0x20L): null
        flag mapping end*/
}
