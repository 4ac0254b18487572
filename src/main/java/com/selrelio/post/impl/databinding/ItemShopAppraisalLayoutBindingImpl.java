/*
 * Fills one appraisal row from a ShopAppraisalRecordData and forwards clicks to a Presenter.
 * Setters store the variable, OR a bit into mDirtyFlags and request a rebind. Later,
 * executeBindings snapshots and clears those bits under the object lock, reads each record field
 * once, and writes text, avatar, date and visibility into the views. The four click listeners are
 * attached only on the full rebind queued by the constructor. Each one funnels into
 * _internalCallbackOnClick, which reads the current item and presenter at click time. Bit 0x1
 * marks the item, 0x2 the presenter and 0x4 a full rebind.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.generated.callback.OnClickListener;

public class ItemShopAppraisalLayoutBindingImpl extends ItemShopAppraisalLayoutBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.rvAppraisalPics, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Untyped TextView in slot 5 that shows the record's creation time.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback147;

    public ItemShopAppraisalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array: 0 is the root, 1 to 7 are the views with
        // expressions, and 8 and 9 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemShopAppraisalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout tracks no observable object; each cast
        // relies on the slot order that mapBindings produced.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (com.alrivia.baseui.view.StarBarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on bound views are reset to null once each view is captured; tvContent and
        // rvAppraisalPics are left untouched.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar.setTag(null);
        this.tvDelete.setTag(null);
        this.tvName.setTag(null);
        this.tvReply.setTag(null);
        this.tvScore.setTag(null);
        // Attaches this binding to the root view, so a later bind on that root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 3);
        // Source ids are 1 for the header, 2 for the name, 3 for delete and 4 for reply, matching
        // the setOnClickListener calls in executeBindings.
        mCallback146 = new OnClickListener(this, 1);
        mCallback149 = new OnClickListener(this, 4);
        mCallback147 = new OnClickListener(this, 2);
        // Queues the first full rebind, and that pass is the one that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so any pending item or presenter bit is
                // replaced; nothing is lost, because 0x4 alone makes executeBindings redo every
                // view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a presenter change that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings redo every item-driven view, and
            // notifyPropertyChanged tells observers of this binding that item changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2; a new presenter still works, because click
            // handling reads mPresenter when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter running at the same time
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserPortraitUrl = null;
        com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData item = mItem;
        java.lang.String itemUserName = null;
        int itemCanDeleteVisible = 0;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        int itemRealLevelInt0 = 0;
        java.lang.String itemScoreText = null;
        int itemCanReplyVisible = 0;
        java.lang.Integer itemRealLevel = null;
        java.lang.String itemUserPortraitUrlToOssCropImgUrlInt150 = null;
        boolean itemCanDelete = false;
        java.lang.Integer itemType = null;
        boolean itemCanReply = false;
        int itemTypeInt0 = 0;
        long itemGmtCreate = 0;
        boolean itemTypeInt0Boolean0 = false;
        int itemTypeVisibleGone = 0;

        // 0x5 covers a new item or a full rebind. After setItem alone, dirtyFlags is 0x1, 0x1 &
        // 0x5 is nonzero, and every item view is refreshed. After setPresenter alone, 0x2 & 0x5 is
        // 0, so this block and the view writes below are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every local keeps its default: null name, portrait URL and
                // score text, false for both flags, null level and type, and a creation time of 0.
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.userPortraitUrl
                    itemUserPortraitUrl = item.getUserPortraitUrl();
                    // read item.scoreText
                    itemScoreText = item.getScoreText();
                    // read item.canDelete
                    itemCanDelete = item.canDelete();
                    // read item.realLevel()
                    itemRealLevel = item.realLevel();
                    // read item.canReply
                    itemCanReply = item.canReply();
                    // read item.type
                    itemType = item.getType();
                    // read item.gmtCreate
                    itemGmtCreate = item.getGmtCreate();
                }


                if ((dirtyFlags & 0x5L) != 0) {
                    if(itemCanDelete) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCanReply) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // read AliyunOSSImage.toOssCropImgUrl(item.userPortraitUrl, 150)
            itemUserPortraitUrlToOssCropImgUrlInt150 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(itemUserPortraitUrl, 150);
            // read item.canDelete ? View.VISIBLE : View.GONE
            itemCanDeleteVisible = ((itemCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.realLevel()
            itemRealLevelInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemRealLevel);
            // read item.canReply ? View.VISIBLE : View.GONE
            itemCanReplyVisible = ((itemCanReply) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.type, a null type counts as 0
            itemTypeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemType);
            // read (item.type == 0)
            itemTypeInt0Boolean0 = (itemTypeInt0) == (0);

                if((dirtyFlags & 0x5L) != 0) {
                    if(itemTypeInt0Boolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read (item.type == 0) ? View.VISIBLE : View.GONE
            itemTypeVisibleGone = ((itemTypeInt0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind and never change afterwards, so swapping
        // the item or presenter needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivHeader.setOnClickListener(mCallback146);
            this.tvDelete.setOnClickListener(mCallback148);
            this.tvName.setOnClickListener(mCallback147);
            this.tvReply.setOnClickListener(mCallback149);
        }
        // All views are written in one pass from the locals above. With a null item, the level
        // unboxes to 0, delete and reply are GONE, and type unboxes to 0, so ratingBar and tvScore
        // stay VISIBLE. A record with type 2 gives itemTypeInt0Boolean0 false and hides both.
        if ((dirtyFlags & 0x5L) != 0) {

            // The portrait URL first passes through toOssCropImgUrl with 150; the result goes to
            // setImageResource together with the unboxed level.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, itemUserPortraitUrlToOssCropImgUrlInt150, itemRealLevelInt0);
            // timeFormat renders gmtCreate into mboundView5; a null item passes 0.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.timeFormat(this.mboundView5, itemGmtCreate);
            this.ratingBar.setVisibility(itemTypeVisibleGone);
            this.tvDelete.setVisibility(itemCanDeleteVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUserName);
            this.tvReply.setVisibility(itemCanReplyVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemScoreText);
            this.tvScore.setVisibility(itemTypeVisibleGone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData item = mItem;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // All four sources make the same call with the clicked view, so only that view tells
        // header, name, delete and reply apart. A null presenter drops the click, and a null item
        // is passed on as null.
        switch(sourceId) {
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): presenter
        flag 2 (0x4L): null
    flag mapping end*/
}
