/*
 * Binds a shop browsing-history row to an item view model whose five observable properties drive a
 * cover image, a background helper and three text views. setItem sets bit 0x20, which lies in
 * every property mask. The next executeBindings then re-reads every property from the new item and
 * re-registers a listener on each in slots 0 to 4. Afterwards, a set() on one property sets only
 * its own bit, so only its view is rewritten.
 */
package com.alrivia.me.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;

public class ItemShopBrowsingHistoryBindingImpl extends ItemShopBrowsingHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llName, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
        sViewsWithIds.put(R.id.llShopIntro, 8);
        sViewsWithIds.put(R.id.tvShopEnter, 9);
        sViewsWithIds.put(R.id.rvGoods, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bits 0x1 to 0x10 stand for the item's properties, 0x20 for the item and 0x80 for a full
     * refresh. The field is guarded by this, and its initial -1 reports pending work before the
     * first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemShopBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root, 1 to 5 are bound views, 6 to 10 are the id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observable slots match the five cases of onFieldChange.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

        @Override
        public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in 0xbf and in each per-view mask, so the next pass re-reads every
                // property.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

        @Override
        public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.item == variableId) {
                    setItem((com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM) variable);
            }
            else if (BR.presenter == variableId) {
                    setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    public void setItem(@Nullable com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM Item) {
        // The item object itself gets no listener. Only the observables its getters return at bind
        // time are watched.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        // Stores the reference only: it sets no dirty bit and sends no notification or rebind, and
        // executeBindings never reads mPresenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is filled by updateRegistration in executeBindings: 0 compensate, 1
        // popularityText, 2 appraiseScore, 3 fansNumText, 4 shopAvatar.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCompensate((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemPopularityText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemAppraiseScore((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemFansNumText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemShopAvatar((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCompensate(androidx.databinding.ObservableInt ItemCompensate, int fieldId) {
        // Only BR._all, the id sent by set(), marks the view stale. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPopularityText(com.obvovik.lib.databinding.ObservableString ItemPopularityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAppraiseScore(com.obvovik.lib.databinding.ObservableString ItemAppraiseScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFansNumText(com.obvovik.lib.databinding.ObservableString ItemFansNumText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShopAvatar(com.obvovik.lib.databinding.ObservableString ItemShopAvatar, int fieldId) {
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
        // Copying and zeroing under the lock keeps changes that arrive during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0, and those defaults reach the views when the item or a
        // property is null.
        androidx.databinding.ObservableInt itemCompensate = null;
        com.alrivia.me.impl.activity.browsinghistory.model.ItemShopBrowsingHistoryVM item = mItem;
        com.obvovik.lib.databinding.ObservableString itemAppraiseScore = null;
        com.obvovik.lib.databinding.ObservableString itemFansNumText = null;
        int itemCompensateInt0 = 0;
        java.lang.String itemFansNumTextGet = null;
        java.lang.String itemAppraiseScoreGet = null;
        com.obvovik.lib.databinding.ObservableString itemPopularityText = null;
        com.obvovik.lib.databinding.ObservableString itemShopAvatar = null;
        java.lang.String itemShopAvatarGet = null;
        java.lang.String itemPopularityTextGet = null;

        // 0xbf covers the five property bits, the item bit and the full-refresh bit, so the reads
        // are skipped only when none of them is set.
        if ((dirtyFlags & 0xbfL) != 0) {


                // 0xa1 is compensate (0x1), item (0x20) and full refresh (0x80). A new item
                // re-reads this property, while a change to another property leaves it alone.
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (item != null) {
                            // read item.compensate
                            itemCompensate = item.getCompensate();
                        }
                        // Re-points slot 0 at the current observable. A null item passes null,
                        // which drops the old listener, so a discarded item's property no longer
                        // triggers rebinds.
                        updateRegistration(0, itemCompensate);


                        // A null item or null property leaves the value at 0.
                        if (itemCompensate != null) {
                            // read item.compensate.get()
                            itemCompensateInt0 = itemCompensate.get();
                        }
                }
                if ((dirtyFlags & 0xa2L) != 0) {

                        if (item != null) {
                            // read item.popularityText
                            itemPopularityText = item.getPopularityText();
                        }
                        // Same re-registration in slot 1. A null property or value leaves the text
                        // null.
                        updateRegistration(1, itemPopularityText);


                        if (itemPopularityText != null) {
                            // read item.popularityText.get()
                            itemPopularityTextGet = itemPopularityText.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (item != null) {
                            // read item.appraiseScore
                            itemAppraiseScore = item.getAppraiseScore();
                        }
                        // Slot 2, bit 0x4; feeds mboundView3.
                        updateRegistration(2, itemAppraiseScore);


                        if (itemAppraiseScore != null) {
                            // read item.appraiseScore.get()
                            itemAppraiseScoreGet = itemAppraiseScore.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (item != null) {
                            // read item.fansNumText
                            itemFansNumText = item.getFansNumText();
                        }
                        // Example: fansNumText.set("12") lands here as slot 3 and sets bit 0x8.
                        // The next pass, with flags 0x8, runs only the 0xa8 blocks and rewrites
                        // only mboundView4.
                        updateRegistration(3, itemFansNumText);


                        if (itemFansNumText != null) {
                            // read item.fansNumText.get()
                            itemFansNumTextGet = itemFansNumText.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (item != null) {
                            // read item.shopAvatar
                            itemShopAvatar = item.getShopAvatar();
                        }
                        // Slot 4, bit 0x10; the result feeds the cover image.
                        updateRegistration(4, itemShopAvatar);


                        if (itemShopAvatar != null) {
                            // read item.shopAvatar.get()
                            itemShopAvatarGet = itemShopAvatar.get();
                        }
                }
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Passes the avatar string to the cover helper, null when the item or property is
            // missing.
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.ivCover, itemShopAvatarGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // Passes the compensate integer, 0 when missing, to the helper for mboundView2.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.fakeBg(this.mboundView2, itemCompensateInt0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // Each text view is gated by its own property's mask, so text is written only when
            // that property, the item or a full refresh is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAppraiseScoreGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemFansNumTextGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPopularityTextGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.compensate
        flag 1 (0x2L): item.popularityText
        flag 2 (0x4L): item.appraiseScore
        flag 3 (0x8L): item.fansNumText
        flag 4 (0x10L): item.shopAvatar
        flag 5 (0x20L): item
        flag 6 (0x40L): presenter
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
