/*
 * Binds one goods item to a frame layout that holds a cover image and a reward label image.
 * Setting the item sets dirty bit 0x8, and invalidateAll sets bit 0x10. Changes to the item's
 * observable wktReward, coverUrl and showWktReward arrive through onFieldChange and set bits 0x1,
 * 0x2 and 0x4. executeBindings takes and clears the dirty mask under the binding's lock. It then
 * re-reads and re-registers only the observables whose bits hit, and writes the cropped cover URL,
 * the label drawable and the label visibility. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.alrivia.im.impl.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ItemSingleImageLayoutBindingImpl extends ItemSingleImageLayoutBinding {

    /**
     * No included layouts and no id-only views exist here, so mapBindings gets neither table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.alrivia.baseui.view.ConnerImageView coverImageView;

    public ItemSingleImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 3-slot array, and the private constructor reads it as slot 0 the
        // root FrameLayout, slot 1 the cover image and slot 2 the reward label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration (0 wktReward, 1
        // coverUrl, 2 showWktReward); the label from slot 2 goes to the superclass as
        // tvRewardLabel.
        super(bindingComponent, root, 3
            , (ImageView) bindings[2]
        );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field.
        this.frameLayout.setTag(null);
        this.coverImageView = (com.alrivia.baseui.view.ConnerImageView) bindings[1];
        this.coverImageView.setTag(null);
        this.tvRewardLabel.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, which is inside every branch mask of executeBindings (0x19, 0x1a, 0x1d,
        // 0x1f), so the first pass writes all three view properties.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: any pending bits are replaced by the full-rebind
                // bit, which already covers every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings resets the mask to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and leaves the state unchanged. A
        // value of the wrong type fails the cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1d, so replacing the item makes the next
            // pass re-read and re-register all three of its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemShowWktReward((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWktReward(androidx.databinding.ObservableBoolean ItemWktReward, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowWktReward(androidx.databinding.ObservableBoolean ItemShowWktReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and reset together under the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo item = mItem;
        boolean itemShowWktRewardGet = false;
        boolean javaLangBooleanFalseItemWktRewardGet = false;
        android.graphics.drawable.Drawable javaLangBooleanFalseTvRewardLabelAndroidDrawableBgWktRewardLabelTvRewardLabelAndroidDrawableBgNoWktRewardLabelTvRewardLabelAndroidDrawableBgWktRewardLabel = null;
        androidx.databinding.ObservableBoolean itemShowWktReward = null;
        int itemShowWktRewardGetVisibleGone = 0;
        androidx.databinding.ObservableBoolean itemWktReward = null;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        String coverImageViewSetImageResourceItemCoverUrlCastingToString = null;
        boolean javaLangBooleanFalseItemWktRewardItemShowWktRewardGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 means wktReward (0x1), item (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.wktReward
                    itemWktReward = item.getWktReward();
                }
                // Points listener slot 0 at the current wktReward observable, so later changes
                // reach onFieldChange case 0.
                updateRegistration(0, itemWktReward);


                if (itemWktReward != null) {
                    // read item.wktReward.get()
                    javaLangBooleanFalseItemWktRewardGet = itemWktReward.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(javaLangBooleanFalseItemWktRewardGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Example: wktReward true gives bg_wkt_reward_label; false, or a missing item or
                // observable (the boolean keeps its false default), gives bg_no_wkt_reward_label.
                javaLangBooleanFalseTvRewardLabelAndroidDrawableBgWktRewardLabelTvRewardLabelAndroidDrawableBgNoWktRewardLabelTvRewardLabelAndroidDrawableBgWktRewardLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvRewardLabel.getContext(), javaLangBooleanFalseItemWktRewardGet ? R.drawable.bg_wkt_reward_label : R.drawable.bg_no_wkt_reward_label);
            }


                // Mask 0x1a means coverUrl (0x2), item or full invalidate.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (item != null) {
                            // read item.coverUrl
                            itemCoverUrl = item.getCoverUrl();
                        }
                        updateRegistration(1, itemCoverUrl);



                        // When the item or its coverUrl is missing, the string stays null and is
                        // still passed to toOssCropImgUrl with 220.
                        if (itemCoverUrl != null) {
                            // read item.coverUrl.get()
                            coverImageViewSetImageResourceItemCoverUrlCastingToString = itemCoverUrl.get();
                        }


                        // read toOssCropImgUrl(item.coverUrl.get(), 220)
                        coverImageViewSetImageResourceItemCoverUrlCastingToString = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(coverImageViewSetImageResourceItemCoverUrlCastingToString, 220);
                }
                // Mask 0x1d joins wktReward, showWktReward, item and invalidate, because the
                // label's visibility depends on both booleans.
                if ((dirtyFlags & 0x1dL) != 0) {

                        if (item != null) {
                            // read item.showWktReward
                            itemShowWktReward = item.getShowWktReward();
                        }
                        updateRegistration(2, itemShowWktReward);


                        if (itemShowWktReward != null) {
                            // read item.showWktReward.get()
                            itemShowWktRewardGet = itemShowWktReward.get();
                        }
                    if((dirtyFlags & 0x1dL) != 0) {
                        if(itemShowWktRewardGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
            }
        }
        // Bit 0x400 means showWktReward read true. Example: only showWktReward changes, giving
        // dirty 0x4; mask 0x19 misses, so wktReward was never read above. This block reads it so
        // the visibility test below uses its real value rather than the false default.
        if ((dirtyFlags & 0x400L) != 0) {

                if (item != null) {
                    // read item.wktReward
                    itemWktReward = item.getWktReward();
                }
                updateRegistration(0, itemWktReward);


                if (itemWktReward != null) {
                    // read item.wktReward.get()
                    javaLangBooleanFalseItemWktRewardGet = itemWktReward.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(javaLangBooleanFalseItemWktRewardGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Visibility is wktReward AND showWktReward. Example: wktReward false with show true gives
        // false, so GONE; both true gives VISIBLE.
        if ((dirtyFlags & 0x1dL) != 0) {



                // read !item.wktReward.get() ? false : item.showWktReward.get()
                javaLangBooleanFalseItemWktRewardItemShowWktRewardGet = !javaLangBooleanFalseItemWktRewardGet ? false : itemShowWktRewardGet;
            if((dirtyFlags & 0x1dL) != 0) {
                if(javaLangBooleanFalseItemWktRewardItemShowWktRewardGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !item.wktReward.get() ? false : item.showWktReward.get() ? View.VISIBLE : View.GONE
                itemShowWktRewardGetVisibleGone = javaLangBooleanFalseItemWktRewardItemShowWktRewardGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view is written only when one of its inputs is dirty; the cover gets the cropped
        // URL string.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(this.coverImageView, coverImageViewSetImageResourceItemCoverUrlCastingToString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This runs under the same 0x19 mask that chose the drawable above, so the value set
            // is never a stale null.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvRewardLabel, javaLangBooleanFalseTvRewardLabelAndroidDrawableBgWktRewardLabelTvRewardLabelAndroidDrawableBgNoWktRewardLabelTvRewardLabelAndroidDrawableBgWktRewardLabel);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Uses the same 0x1d mask as the computation at the 0x1d block, so the value is always
            // freshly derived.
            this.tvRewardLabel.setVisibility(itemShowWktRewardGetVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.wktReward
        flag 1 (0x2L): item.coverUrl
        flag 2 (0x4L): item.showWktReward
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
