/*
 * Binds a ChatGroupForwardToImViewModel to its layout by loading the item's image URL into the
 * cover view and by showing the job-title view only when the subtitle has text. setItem and the
 * listeners on two observables (slot 0 imgUrl, slot 1 subTitle) OR bits into mDirtyFlags under the
 * object's lock and request a rebind. executeBindings snapshots and clears those bits and
 * refreshes only the group whose mask overlaps them: 0xd for the image, 0xe for the subtitle. The
 * item and full-invalidate bits belong to both masks.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentChatGroupBindingImpl extends ImMsgContentChatGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvTitle has an id but no expression, so it is looked up by id into slot 3 and receives
        // nothing from the item.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImMsgContentChatGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses four slots: 0 is the root, 1 the cover, 2 the job title, and 3 the title from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImMsgContentChatGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the views that mapBindings found by tag; tvTitle came from its id and
        // is not touched here.
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJobTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both 0xd and 0xe, so this one bit makes the next pass reapply both
                // the image and the subtitle visibility.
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
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both masks, so a new item rereads both observables and moves both
            // listeners to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemImgUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Fires on the imgUrl observable in slot 0; only BR._all sets 0x1, and returning false tells
     * the caller nothing changed here.
     */
    private boolean onChangeItemImgUrl(com.obvovik.lib.databinding.ObservableString ItemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imgUrlString = null;
        int tvJobTitleAndroidViewVISIBLEViewGONE = 0;
        boolean subTitleLengthIsZero = false;
        com.alrivia.im.impl.chat.message.vm.ChatGroupForwardToImViewModel Item = mItem;
        java.lang.String subTitleString = null;
        com.obvovik.lib.databinding.ObservableString ItemSubTitle = null;
        com.obvovik.lib.databinding.ObservableString ItemImgUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.imgUrl
                        ItemImgUrl = Item.getImgUrl();
                    }
                    // Points the slot-0 listener at the current item's imgUrl; a null item leaves
                    // the slot unregistered and imgUrlString null.
                    updateRegistration(0, ItemImgUrl);


                    if (ItemImgUrl != null) {
                        // read item.imgUrl.get()
                        imgUrlString = ItemImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Item != null) {
                        // read item.subTitle
                        ItemSubTitle = Item.getSubTitle();
                    }
                    updateRegistration(1, ItemSubTitle);


                    if (ItemSubTitle != null) {
                        // read item.subTitle.get()
                        subTitleString = ItemSubTitle.get();
                    }


                    // read !TextUtils.isEmpty(item.subTitle.get())
                    subTitleLengthIsZero = !android.text.TextUtils.isEmpty(subTitleString);
                if((dirtyFlags & 0xeL) != 0) {
                    if(subTitleLengthIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {

                    // subTitleLengthIsZero holds !isEmpty, so it is true when the subtitle has
                    // text: a subtitle of "Sales" gives VISIBLE, while null or "" gives GONE.
                    tvJobTitleAndroidViewVISIBLEViewGONE = ((subTitleLengthIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs on any 0xd bit with a URL that may be null; the 0 and true arguments are passed
            // unchanged on every call.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivCover, imgUrlString, 0, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Only the subtitle group touches tvJobTitle, so an imgUrl change (0x1) leaves its
            // visibility as it was.
            this.tvJobTitle.setVisibility(tvJobTitleAndroidViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imgUrl
        flag 1 (0x2L): item.subTitle
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.subTitle is empty
        flag 5 (0x20L): item.subTitle is not empty
    flag mapping end*/
}
