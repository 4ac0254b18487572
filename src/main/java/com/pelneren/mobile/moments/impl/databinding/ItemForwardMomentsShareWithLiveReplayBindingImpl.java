/*
 * Binds a forwarded-moment list item that embeds an original live-replay post. It reads observable
 * fields from the item view model, sets the text of the origin author line, and sets the
 * visibility of both the forward's own text and the origin's text. Each observable change, or a
 * new item passed to setItem, ORs a bit into mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits and recomputes only the views
 * whose masks intersect them. Observables are registered again during each pass, so the listeners
 * follow whichever item and nested origin are current.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemForwardMomentsShareWithLiveReplayBindingImpl extends ItemForwardMomentsShareWithLiveReplayBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views only need a reference and carry no expressions. Each is keyed by id to its
        // slot in the bindings array, and slots 4 to 6 become the divider, origin container and
        // video view constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.layout_origin, 5);
        sViewsWithIds.put(R.id.videoView, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Walks the inflated tree into a seven-slot array. Slot 0 is the root, slots 1 to 3 are the
     * tagged views that carry expressions, and slots 4 to 6 come from sViewsWithIds.
     */
    public ItemForwardMomentsShareWithLiveReplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemForwardMomentsShareWithLiveReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can listen to, matching local ids
        // 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[3]
                , (com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout) bindings[1]
                , (com.pelneren.mobile.moments.impl.view.MomentItemVideoView) bindings[6]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags used to locate bound views during mapping, now that the
        // references are held in fields.
        this.rootLayout.setTag(null);
        this.tvOriginAuthorName.setTag(null);
        this.tvOriginTextContent.setTag(null);
        this.tvTextContent.setTag(null);
        // Attaches this binding to the root view's tag so the binding can be found again from the
        // view.
        setRootTag(root);
        // Makes the first pass evaluate every expression; mDirtyFlags starts as all ones but is
        // replaced here by the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x40 is part of every view mask (0x61, 0x6e, 0x70), so this one bit is enough to
            // refresh all three bound views.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings, which resets them to
     * zero.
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
        // Only the item variable is recognised, and any other id returns false so the caller knows
        // it was not applied. An object of the wrong type for item fails on the cast.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo Item) {
        // The field is written before the bit is set, so a rebind triggered by the bit sees the
        // new item.
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x20 marks the whole item as replaced, and it also falls inside every view mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 textContent, 1
        // origin.abnormal, 2 origin.title, 3 origin, 4 originAuthorName. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeItemTextContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeItemOriginAbnormal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemOriginTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeItemOrigin((androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM>) object, fieldId);
            case 4:
                return onChangeItemOriginAuthorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<java.lang.String> ItemTextContent, int fieldId) {
        // Only a whole-object notification marks this bit; any other field id is reported as
        // unhandled. The four handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOriginAbnormal(androidx.databinding.ObservableBoolean ItemOriginAbnormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOriginTitle(androidx.databinding.ObservableField<java.lang.String> ItemOriginTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOrigin(androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM> ItemOrigin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemOriginAuthorName(androidx.databinding.ObservableField<java.lang.String> ItemOriginAuthorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so changes that arrive while views are being
        // updated set fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextContentGet = null;
        androidx.databinding.ObservableBoolean itemOriginAbnormal = null;
        androidx.databinding.ObservableField<com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM> itemOrigin = null;
        int tvOriginTextContentVisibility = 0;
        com.pelneren.mobile.moments.impl.viewmodel.ItemLiveReplayVideoMomentsVM itemOriginGet = null;
        boolean itemOriginAbnormalGet = false;
        androidx.databinding.ObservableField<java.lang.String> itemOriginTitle = null;
        java.lang.String itemOriginTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemOriginAuthorName = null;
        java.lang.String itemOriginAuthorNameGet = null;
        int tvTextContentVisibility = 0;
        // The item is read once here. A null item leaves every observable null, so both empty
        // tests are true and both text views end up GONE.
        com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithLiveReplayInfo item = mItem;
        boolean itemTextContentEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        java.lang.String tvAndroidStringMoment_zj_030tvMomentZj030 = null;
        boolean jItemOriginTitleInt0 = false;
        android.content.res.Resources tvOriginAuthorNameAndroidResourcesGetResources = null;

        // Mask 0x7f covers the seven source bits; the derived bits 0x80 and above are only ever
        // set inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is textContent, item and invalidate-all. For example, a change to only the
            // text field sets 0x1, which reaches this block and updates tvTextContent alone.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.textContent
                        itemTextContent = item.getTextContent();
                    }
                    // Listens to the current text field under id 0, so a later change to it
                    // arrives at onChangeItemTextContent.
                    updateRegistration(0, itemTextContent);


                    if (itemTextContent != null) {
                        // read item.textContent.get()
                        itemTextContentGet = itemTextContent.get();
                    }


                    // read TextUtils.isEmpty(item.textContent.get())
                    itemTextContentEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
                // Records the branch of the empty test in bit 0x100 or 0x80. Only the local copy
                // of the flags changes; mDirtyFlags does not.
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemTextContentEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                    tvTextContentVisibility = ((itemTextContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x6e covers origin, its title, its abnormal flag, item and invalidate-all,
            // because any of them can change the origin text's visibility.
            if ((dirtyFlags & 0x6eL) != 0) {

                    if (item != null) {
                        // read item.origin
                        itemOrigin = item.getOrigin();
                    }
                    // The origin field itself is watched, so swapping in another origin view model
                    // reruns this chain and registers that origin's title instead.
                    updateRegistration(3, itemOrigin);


                    if (itemOrigin != null) {
                        // read item.origin.get()
                        itemOriginGet = itemOrigin.get();
                    }


                    if (itemOriginGet != null) {
                        // read item.origin.get().title
                        itemOriginTitle = itemOriginGet.getTitle();
                    }
                    updateRegistration(2, itemOriginTitle);


                    if (itemOriginTitle != null) {
                        // read item.origin.title.get()
                        itemOriginTitleGet = itemOriginTitle.get();
                    }


                    // read TextUtils.isEmpty(item.origin.title.get())
                    jItemOriginTitleInt0 = android.text.TextUtils.isEmpty(itemOriginTitleGet);
                // Bit 0x200 means the title has text, so abnormal must be consulted. Bit 0x400
                // means the title is empty, which already settles the result.
                if((dirtyFlags & 0x6eL) != 0) {
                    if(jItemOriginTitleInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // Mask 0x70 is author name, item and invalidate-all.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (item != null) {
                        // read item.originAuthorName
                        itemOriginAuthorName = item.getOriginAuthorName();
                    }
                    updateRegistration(4, itemOriginAuthorName);


                    if (itemOriginAuthorName != null) {
                        // read item.originAuthorName.get()
                        itemOriginAuthorNameGet = itemOriginAuthorName.get();
                    }


                    // read tv.getResources()
                    tvOriginAuthorNameAndroidResourcesGetResources = tvOriginAuthorName.getResources();
                    // read tv.getResources().getString(R.string.moment_zj_030, item.originAuthorName.get())
                    tvAndroidStringMoment_zj_030tvMomentZj030 = tvOriginAuthorNameAndroidResourcesGetResources.getString(R.string.moment_zj_030, itemOriginAuthorNameGet);
            }
            // Abnormal is read and watched only when the title is non-empty in this pass;
            // otherwise it stays false and the empty title overrides it below.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (itemOriginGet != null) {
                        // read item.origin.abnormal
                        itemOriginAbnormal = itemOriginGet.getAbnormal();
                    }
                    updateRegistration(1, itemOriginAbnormal);


                    if (itemOriginAbnormal != null) {
                        // read item.origin.abnormal.get()
                        itemOriginAbnormalGet = itemOriginAbnormal.get();
                    }
            }

                // read TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get()
                itemOriginAbnormalGet = ((jItemOriginTitleInt0) ? (true) : (itemOriginAbnormalGet));
            // Bit 0x1000 or 0x800 records whether the combined test hides the origin text. For
            // example, title "" gives true and GONE. Title "abc" with abnormal false gives
            // VISIBLE, and with abnormal true gives GONE.
            if((dirtyFlags & 0x6eL) != 0) {
                if(itemOriginAbnormalGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get() ? View.GONE : View.VISIBLE
                tvOriginTextContentVisibility = ((itemOriginAbnormalGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is written only when the mask that produced its value is dirty, so a view
        // whose inputs did not change keeps its current state.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginAuthorName, tvAndroidStringMoment_zj_030tvMomentZj030);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            this.tvOriginTextContent.setVisibility(tvOriginTextContentVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvTextContent.setVisibility(tvTextContentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textContent
        flag 1 (0x2L): item.origin.abnormal
        flag 2 (0x4L): item.origin.title
        flag 3 (0x8L): item.origin
        flag 4 (0x10L): item.originAuthorName
        flag 5 (0x20L): item
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get()
        flag 10 (0x400L): TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get()
        flag 11 (0x800L): TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): TextUtils.isEmpty(item.origin.title.get()) ? true : item.origin.abnormal.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
