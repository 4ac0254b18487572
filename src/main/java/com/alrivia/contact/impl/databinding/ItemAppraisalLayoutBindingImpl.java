/*
 * Implements the appraisal row binding: it locates the views of the inflated layout, wires four
 * click listeners and copies an AppraisalRecordData item into the views. setItem and setPresenter
 * store a value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object's lock, reads the item once and updates only the views the
 * bits cover. The presenter never feeds view state; each click reads the current mPresenter and
 * mItem and forwards both to Presenter.onItemClick with the clicked view, so the presenter tells
 * the four targets apart by that view.
 */
package com.alrivia.contact.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;

public class ItemAppraisalLayoutBindingImpl extends ItemAppraisalLayoutBinding implements com.alrivia.contact.impl.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvContent has no binding expression, so it is found by its id and stored in slot 8 of
        // the bindings array; the other views are found through the binding tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed TextView in slot 5 that shows the gmtCreate time through timeFormat.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each callback carries a source id that _internalCallbackOnClick switches on: mCallback20 is
     * 1 for ivHeader, mCallback21 is 2 for tvName, mCallback22 is 3 for tvDelete and mCallback23
     * is 4 for tvReply.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // state
    private long mDirtyFlags = -1L;
    public ItemAppraisalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the ConstraintLayout root, 1 ivHeader, 2 tvName, 3 tvScore, 4
        // ratingBar, 5 the time view, 6 tvDelete, 7 tvReply and 8 tvContent, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAppraisalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (com.alrivia.baseui.view.StarBarView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to locate each view, so those tags no longer
        // hold binding markers.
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
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.alrivia.contact.impl.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass attaches the listeners and
        // fills the views.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 item changed, 0x2 presenter changed, 0x4 full refresh. Assigning 0x4
     * instead of OR-ing is enough because 0x4 & 0x5 is nonzero, so a full refresh also rebinds all
     * item data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls close together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter-only 0x2 that updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.item and BR.presenter so the caller can tell the
        // layout has no such variable; a value of the wrong type throws ClassCastException from
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.base.service.model.account.AppraisalRecordData) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; the next pass then shows the defaults listed in executeBindings.
     */
    public void setItem(@Nullable com.pelneren.base.service.model.account.AppraisalRecordData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about BR.item at once, before the scheduled pass updates
        // the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which executeBindings never tests, so changing the presenter alters no view;
     * the click callbacks read mPresenter only when they fire.
     */
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item.type
        int currentAttrValue = 0;
        // item.canReply()
        boolean canReply = false;
        // item.portraitUrl, then its cropped form
        java.lang.String avatarUrl = null;
        // item.realLevel
        java.lang.Integer realLevel = null;
        // item.type == 0
        boolean itemRealInt0 = false;
        // item.scoreText
        java.lang.String scoreText = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item.type == 0 ? 0 : 8
        int itemRealInt0Int00Int8 = 0;
        // item.gmtCreate
        long gmtCreate = 0;
        // safeUnbox(item.realLevel)
        int currentAttrValueRealLevel = 0;
        // item.canDelete()
        boolean canDelete = false;
        // item.name
        java.lang.String name = null;
        // item
        com.pelneren.base.service.model.account.AppraisalRecordData item = mItem;

        // Bit 0x1 or 0x4 recomputes every value from item. With a null item the locals keep their
        // defaults: type 0, canDelete and canReply false, realLevel, name, scoreText and
        // portraitUrl null, gmtCreate 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.realLevel
                realLevel = item.getRealLevel();
                // read item.scoreText
                scoreText = item.getScoreText();
                // read item.canDelete()
                canDelete = item.canDelete();
                // read item.canReply()
                canReply = item.canReply();
                // read item.portraitUrl
                avatarUrl = item.getPortraitUrl();
                // read item.name
                name = item.getName();
                // read item.type
                currentAttrValue = item.getType();
                // read item.gmtCreate
                gmtCreate = item.getGmtCreate();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if(canDelete) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(canReply) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read safeUnbox(item.realLevel)
            currentAttrValueRealLevel = androidx.databinding.ViewDataBinding.safeUnbox(realLevel);
            // read toOssCropImgUrl(item.portraitUrl, 150)
            avatarUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(avatarUrl, 150);
            // read item.type == 0
            itemRealInt0 = (currentAttrValue) == (0);
        if((dirtyFlags & 0x5L) != 0) {
            if(itemRealInt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read item.type == 0 ? 0 : 8
                itemRealInt0Int00Int8 = ((itemRealInt0) ? (0) : (8));
        }


        // Listeners are attached only on a full refresh; the callback objects never change and
        // read presenter and item at click time, so a new item or presenter needs no
        // re-attachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivHeader.setOnClickListener(mCallback20);
            this.tvDelete.setOnClickListener(mCallback22);
            this.tvName.setOnClickListener(mCallback21);
            this.tvReply.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The avatar URL has been passed through toOssCropImgUrl with size 150, and a null
            // realLevel arrives here as 0 through safeUnbox.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivHeader, avatarUrl, currentAttrValueRealLevel);
            // A null item passes a gmtCreate of 0 to timeFormat.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.timeFormat(this.mboundView5, gmtCreate);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE: type 0 shows the stars, any other
            // type hides them, for example type 2 gives 8; a null item counts as type 0 and shows
            // them.
            this.ratingBar.setVisibility(itemRealInt0Int00Int8);
            // The delete and reply views appear only when the item allows them, so a null item
            // hides both.
            this.tvDelete.setVisibility(canDelete ? 0 : 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
            this.tvReply.setVisibility(canReply ? 0 : 8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, scoreText);
            // tvScore uses the same visibility value as ratingBar, so the score text and the stars
            // show and hide together.
            this.tvScore.setVisibility(itemRealInt0Int00Int8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Click on ivHeader.
            case 1: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.pelneren.base.service.model.account.AppraisalRecordData item = mItem;
                // A null presenter drops the click silently; a null item is passed on as is.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Click on tvName; same body as case 1.
            case 2: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.pelneren.base.service.model.account.AppraisalRecordData item = mItem;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Click on tvDelete; the presenter sees the same item and must tell the action apart
            // by the view.
            case 3: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.pelneren.base.service.model.account.AppraisalRecordData item = mItem;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Click on tvReply; same forwarding as the other cases.
            case 4: {
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // item
                com.pelneren.base.service.model.account.AppraisalRecordData item = mItem;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
