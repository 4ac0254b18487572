/*
 * Binds one activity-post list item. It reads five observable strings from a
 * HomeOnlineActivityItemVm and pushes them into a shop-name text, a cover image, a praise count
 * and two tag labels. setItem and the field change callbacks only set bits in the shared
 * mDirtyFlags word and schedule a rebind. executeBindings later copies and clears that word, then
 * updates only the views whose bit masks it hits. Listener slots 0 to 4 tie each observable field
 * to its own dirty bit, so a new item, or a change to one field, repaints only what depends on it.
 */
package com.selrelio.post.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.ObservableString;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

public class HomeOnlineActivityPostItemViewBindingImpl extends HomeOnlineActivityPostItemViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag; barrier and llShopContentInfo
        // land at indices 6 and 7 of the bindings array that the private constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 6);
        sViewsWithIds.put(R.id.llShopContentInfo, 7);
    }
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeOnlineActivityPostItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 8 slots, indices 0 to 7, which the
        // private constructor casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeOnlineActivityPostItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable listener slots, one per ObservableString field,
        // matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are mapped, their binding tags are cleared so the views no longer carry
        // those markers.
        this.goodName.setTag(null);
        this.iv.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rootView.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        setRootTag(root);
        // Queues the first full pass; the 0x80 bit it sets is the only bit that applies the fixed
        // tag backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces every pending bit with 0x80 alone. Every mask checked in
                // executeBindings includes 0x80, so the next pass re-reads all fields and
                // refreshes every view, including the tag backgrounds.
                mDirtyFlags = 0x80L;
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
        // Unknown variable ids leave the binding untouched and return false, so the caller can
        // tell the variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm Item) {
        this.mItem = Item;
        synchronized(this) {
            // The 0x20 bit is part of every field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0). A new item
            // therefore re-reads all five strings and re-registers their listeners, but it does
            // not reapply the backgrounds, which need 0x80.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells listeners of this binding that item changed; requestRebind
        // schedules executeBindings instead of running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 tag2, 1
        // shopName, 2 praisedNum, 3 cover, 4 tag. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTag2((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemShopName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemPraisedNum((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemTag((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTag2(com.obvovik.lib.databinding.ObservableString ItemTag2, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other fieldId returns false and
        // no rebind follows. The four handlers below follow the same pattern with bits 0x2, 0x4,
        // 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopName(com.obvovik.lib.databinding.ObservableString ItemShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPraisedNum(com.obvovik.lib.databinding.ObservableString ItemPraisedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTag(com.obvovik.lib.databinding.ObservableString ItemTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // The bits are copied and cleared under the lock. A change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeOnlineActivityItemVm item = mItem;
        String itemTag2 = null;
        String itemShopName = null;
        String itemPraisedNum = null;
        String itemCoverToOssCropImgUrl450 = null;
        String itemTag = null;
        int itemTag2Visibility = 0;
        int itemTagVisibility = 0;

        // 0xbf covers bits 0 to 5 plus the invalidateAll bit 0x80. Each inner mask pairs one field
        // bit with 0x20 (item) and 0x80. Example: a tag2 change sets 0x1, and 0x1 & 0xa1 is
        // nonzero while the other masks give zero, so only the tag2 block runs and only tvTag2 is
        // updated.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                ObservableString itemTag2Item = null;
                if (item != null) {
                    itemTag2Item = item.getTag2();
                }
                // Moves listener slot 0 to the current item's tag2 observable. With a null item or
                // field the slot is emptied and tag2 stays null.
                updateRegistration(0, itemTag2Item);
                if (itemTag2Item != null) {
                    itemTag2 = itemTag2Item.get();
                }
                // TextUtils.isEmpty is true for both null and an empty string. A missing item, a
                // null field or an empty value therefore all set tvTag2 to GONE.
                boolean itemTag2Empty = TextUtils.isEmpty(itemTag2);
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (itemTag2Empty) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                itemTag2Visibility = itemTag2Empty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                ObservableString itemShopNameItem = null;
                if (item != null) {
                    itemShopNameItem = item.getShopName();
                }
                updateRegistration(1, itemShopNameItem);
                if (itemShopNameItem != null) {
                    itemShopName = itemShopNameItem.get();
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                ObservableString itemPraisedNumItem = null;
                if (item != null) {
                    itemPraisedNumItem = item.getPraisedNum();
                }
                updateRegistration(2, itemPraisedNumItem);
                if (itemPraisedNumItem != null) {
                    itemPraisedNum = itemPraisedNumItem.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                ObservableString itemCoverItem = null;
                if (item != null) {
                    itemCoverItem = item.getCover();
                }
                updateRegistration(3, itemCoverItem);
                // The raw cover string, or null when there is no item or cover, passes through
                // toOssCropImgUrl with 450 before it reaches the image adapter.
                itemCoverToOssCropImgUrl450 = AliyunOSSImageKt.toOssCropImgUrl(itemCoverItem != null ? itemCoverItem.get() : null, 450);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                ObservableString itemTagItem = null;
                if (item != null) {
                    itemTagItem = item.getTag();
                }
                updateRegistration(4, itemTagItem);
                if (itemTagItem != null) {
                    itemTag = itemTagItem.get();
                }
                boolean itemTagEmpty = TextUtils.isEmpty(itemTag);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (itemTagEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                itemTagVisibility = itemTagEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // View updates reuse the same masks as the reads above, so a view is only touched in a
        // pass where its value was just computed rather than left at its null default.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.goodName, itemShopName);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            ViewBindingAdapter.url(this.iv, itemCoverToOssCropImgUrl450);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemPraisedNum);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag1, itemTag);
            this.tvTag1.setVisibility(itemTagVisibility);
        }
        // The two tag backgrounds depend on no variable. They are set only on an invalidateAll
        // pass, such as the one the constructor triggers.
        if ((dirtyFlags & 0x80L) != 0) {

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvTag1, null, getColorFromResource(tvTag1, R.color.E0830F), getColorFromResource(tvTag1, R.color.E0680F));

            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvTag2, null, getColorFromResource(tvTag2, R.color.E0340F), getColorFromResource(tvTag2, R.color.E0370F));
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.tvTag2, itemTag2);
            this.tvTag2.setVisibility(itemTag2Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.tag2
        flag 1 (0x2L): item.shopName
        flag 2 (0x4L): item.praisedNum
        flag 3 (0x8L): item.cover
        flag 4 (0x10L): item.tag
        flag 5 (0x20L): item
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): TextUtils.isEmpty(item.tag2.get()) is false
        flag 9 (0x200L): TextUtils.isEmpty(item.tag2.get()) is true
        flag 10 (0x400L): TextUtils.isEmpty(item.tag.get()) is false
        flag 11 (0x800L): TextUtils.isEmpty(item.tag.get()) is true
    flag mapping end*/
}
