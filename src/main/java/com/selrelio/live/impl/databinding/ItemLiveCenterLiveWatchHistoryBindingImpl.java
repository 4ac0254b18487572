/*
 * Keeps one watch-history list row in step with a LiveWatchHistoryItemVm. The row shows the name,
 * subtitle, live status text, begin time, cover and portrait images and a user level. It also
 * styles a follow button by attention status and hides it when myOwn is true, and sets the forward
 * button's alpha from liveEnd. Setting the item, or a change in any of its ten observables, only
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the affected values, moves listeners and writes the results into the views.
 * All flag access is synchronized on this, so changes may arrive while a rebind runs.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.support.base.util.AliyunOSSImageKt;
import com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter;

/**
 * Supplies the binding logic; the view fields and mItem are inherited from
 * ItemLiveCenterLiveWatchHistoryBinding, since none of them is declared here.
 */
public class ItemLiveCenterLiveWatchHistoryBindingImpl extends ItemLiveCenterLiveWatchHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the four views that carry no binding expression to slots 10 to 13 of the bindings
        // array, so mapBindings can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mVideoContainer, 10);
        sViewsWithIds.put(R.id.viewUserInfo, 11);
        sViewsWithIds.put(R.id.clUserInfo, 12);
        sViewsWithIds.put(R.id.clPortrait, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLiveCenterLiveWatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, one slot for each index 0 to 13 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemLiveCenterLiveWatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, matching cases 0 to 9 in onFieldChange
        // and the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (View) bindings[11]
            );
        this.ivPortrait.setTag(null);
        this.mVideoCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvFollow.setTag(null);
        this.tvForward.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubTitleStatus.setTag(null);
        // Links the root view to this binding, so a later lookup of the binding from that root
        // finds this instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x800 bit alone matches every mask in
                // executeBindings because each mask includes it (0xc01 = 0x800 | 0x400 | 0x1), so
                // every value is recomputed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits from observable changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A value that is not a
        // LiveWatchHistoryItemVm fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.livecenter.history.LiveWatchHistoryItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.selrelio.live.impl.livecenter.history.LiveWatchHistoryItemVm Item) {
        // The field is assigned before the bit is set, so a rebind that sees 0x400 also sees the
        // new item. A null item is accepted, and executeBindings then falls back to default values
        // for every view.
        this.mItem = Item;
        synchronized(this) {
            // 0x400 is in every mask, so a new item recomputes all values and moves every listener
            // slot to the new item's observables.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; an unknown slot returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemLiveStatusText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemCoverUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemBeginTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemLiveEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemMyOwn((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemLiveStatusText(com.obvovik.lib.databinding.ObservableString ItemLiveStatusText, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and reports true; any other field id
        // returns false and leaves the flags untouched. The other nine handlers follow the same
        // pattern with bits 0x2 to 0x200 in slot order.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSubtitle(com.obvovik.lib.databinding.ObservableString ItemSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCoverUrl(com.obvovik.lib.databinding.ObservableString ItemCoverUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBeginTime(com.obvovik.lib.databinding.ObservableString ItemBeginTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLiveEnd(androidx.databinding.ObservableBoolean ItemLiveEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 owns 0x200, the last observable bit; 0x400 and 0x800 stay for the item and the full
     * invalidate.
     */
    private boolean onChangeItemMyOwn(androidx.databinding.ObservableBoolean ItemMyOwn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together inside the lock. A change that arrives
            // during binding therefore sets a fresh bit for the next pass instead of being wiped
            // by the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its type default (null, 0 or false) when the item or its observable is
        // null, and that default is what the view then receives.
        java.lang.String itemLiveStatusTextGet = null;
        int itemUserLevelGet = 0;
        java.lang.String itemSubtitleGet = null;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        int tvFollowTextColor = 0;
        com.selrelio.live.impl.livecenter.history.LiveWatchHistoryItemVm itemVm = mItem;
        java.lang.String itemCoverUrlGet = null;
        java.lang.String itemPortraitGet = null;
        boolean itemAttentionStatusGet = false;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        java.lang.String itemBeginTimeGet = null;
        com.obvovik.lib.databinding.ObservableString itemLiveStatusText = null;
        java.lang.String itemPortraitCropUrl = null;
        java.lang.String tvFollowText = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
        androidx.databinding.ObservableBoolean itemMyOwn = null;
        com.obvovik.lib.databinding.ObservableString itemBeginTime = null;
        com.obvovik.lib.databinding.ObservableString itemCoverUrl = null;
        androidx.databinding.ObservableBoolean itemLiveEnd = null;
        float tvForwardAlpha = 0;
        int tvFollowVisibility = 0;
        boolean itemLiveEndGet = false;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        boolean itemMyOwnGet = false;

        // 0xfff covers the twelve input bits; when none is set, no value is recomputed and no view
        // write below matches.
        if ((dirtyFlags & 0xfffL) != 0) {
            // Each block runs when its own observable bit, the item bit or the full-invalidate bit
            // is set. For example, a subtitle change sets only 0x2, so only 0xc02 matches and only
            // the subtitle is re-read.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (itemVm != null) {
                    // read item.liveStatusText
                    itemLiveStatusText = itemVm.getLiveStatusText();
                }
                // Points listener slot 0 at the current item's observable, so later changes to it
                // reach onChangeItemLiveStatusText; the other blocks do the same for slots 1 to 9.
                updateRegistration(0, itemLiveStatusText);

                if (itemLiveStatusText != null) {
                    // read item.liveStatusText.get()
                    itemLiveStatusTextGet = itemLiveStatusText.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (itemVm != null) {
                    // read item.subtitle
                    itemSubtitle = itemVm.getSubtitle();
                }
                updateRegistration(1, itemSubtitle);

                if (itemSubtitle != null) {
                    // read item.subtitle.get()
                    itemSubtitleGet = itemSubtitle.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (itemVm != null) {
                    // read item.coverUrl
                    itemCoverUrl = itemVm.getCoverUrl();
                }
                updateRegistration(2, itemCoverUrl);

                if (itemCoverUrl != null) {
                    // read item.coverUrl.get()
                    itemCoverUrlGet = itemCoverUrl.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                if (itemVm != null) {
                    // read item.userLevel
                    itemUserLevel = itemVm.getUserLevel();
                }
                updateRegistration(3, itemUserLevel);

                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevelGet = itemUserLevel.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (itemVm != null) {
                    // read item.portrait
                    itemPortrait = itemVm.getPortrait();
                }
                updateRegistration(4, itemPortrait);

                if (itemPortrait != null) {
                    // read item.portrait.get()
                    itemPortraitGet = itemPortrait.get();
                }


                // The crop URL comes from the portrait string with the argument 75. It is
                // recomputed only in this block, so it follows portrait, item and full-invalidate
                // changes.
                itemPortraitCropUrl = AliyunOSSImageKt.toOssCropImgUrl(itemPortraitGet, 75);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (itemVm != null) {
                    // read item.beginTime
                    itemBeginTime = itemVm.getBeginTime();
                }
                updateRegistration(5, itemBeginTime);

                if (itemBeginTime != null) {
                    // read item.beginTime.get()
                    itemBeginTimeGet = itemBeginTime.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                if (itemVm != null) {
                    // read item.attentionStatus
                    itemAttentionStatus = itemVm.getAttentionStatus();
                }
                updateRegistration(6, itemAttentionStatus);

                if (itemAttentionStatus != null) {
                    // read item.attentionStatus.get()
                    itemAttentionStatusGet = itemAttentionStatus.get();
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (itemAttentionStatusGet) {
                        dirtyFlags |= 0x8000L | 0x20000L | 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L | 0x10000L | 0x100000L;
                    }
                }
                // All three follow-button properties come from one boolean. True gives color CA,
                // bg_white_round_20dp and string version_1200_54. False gives orange,
                // bg_red_round_20dp and version_1200_50, which is also the result when the item or
                // its observable is null.
                if (itemAttentionStatusGet) {
                    tvFollowTextColor = getColorFromResource(tvFollow, R.color.CA);
                }
                else {
                    tvFollowTextColor = getColorFromResource(tvFollow, R.color.orange);
                }
                if (itemAttentionStatusGet) {
                    tvFollowBackground = AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_white_round_20dp);
                }
                else {
                    tvFollowBackground = AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.bg_red_round_20dp);
                }
                if (itemAttentionStatusGet) {
                    tvFollowText = tvFollow.getResources().getString(R.string.version_1200_54);
                }
                else {
                    tvFollowText = tvFollow.getResources().getString(R.string.version_1200_50);
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                if (itemVm != null) {
                    // read item.liveEnd
                    itemLiveEnd = itemVm.getLiveEnd();
                }
                updateRegistration(7, itemLiveEnd);

                if (itemLiveEnd != null) {
                    // read item.liveEnd.get()
                    itemLiveEndGet = itemLiveEnd.get();
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    if (itemLiveEndGet) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // a finished live dims the forward button
                if (itemLiveEndGet) {
                    tvForwardAlpha = 0.5f;
                }
                else {
                    tvForwardAlpha = 1.0f;
                }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the name bit.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (itemVm != null) {
                    // read item.name
                    itemName = itemVm.getName();
                }
                updateRegistration(8, itemName);

                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200, the myOwn bit.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (itemVm != null) {
                    // read item.myOwn
                    itemMyOwn = itemVm.getMyOwn();
                }
                updateRegistration(9, itemMyOwn);

                if (itemMyOwn != null) {
                    // read item.myOwn.get()
                    itemMyOwnGet = itemMyOwn.get();
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (itemMyOwnGet) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // no follow button on one's own live
                if (itemMyOwnGet) {
                    tvFollowVisibility = View.GONE;
                }
                else {
                    // A null item or null myOwn leaves the flag false, so the button stays
                    // visible.
                    tvFollowVisibility = View.VISIBLE;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // Views are written only after every value is computed. Each write reuses its block's
            // mask, so a view is touched only when one of its inputs could have changed.
            ViewBindingAdapter.url(this.ivPortrait, itemPortraitCropUrl);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            ViewBindingAdapter.url(this.mVideoCover, itemCoverUrlGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // Receives 0 when the item or its userLevel observable is null.
            BorderHeadViewKt.setUserLevel(this.mboundView3, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, itemBeginTimeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // Background, text and color are applied together under 0xc40, while visibility at 466
            // follows myOwn under 0xe00. An attention change therefore never resets visibility,
            // and the reverse also holds.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            this.tvFollow.setVisibility(tvFollowVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // View.setAlpha exists from API 11; on older builds the alpha is not applied.
            if (getBuildSdkInt() >= 11) {
                this.tvForward.setAlpha(tvForwardAlpha);
            }
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitle, itemSubtitleGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubTitleStatus, itemLiveStatusTextGet);
        }
    }

}
