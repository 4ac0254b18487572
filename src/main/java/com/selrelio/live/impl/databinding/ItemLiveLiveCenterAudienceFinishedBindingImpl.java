/*
 * Binds one finished-live list entry: it keeps the item view model's observable fields in sync
 * with this layout's views and with an included detail header binding. setItem and the
 * field-change handlers only set bits in mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads only the fields whose bits are set,
 * re-registers their observables, and writes text, visibility and header values. Flag 17 (a new
 * item) and flag 18 (invalidateAll) are part of every mask tested there, so either one refreshes
 * every view. The included header is invalidated, given the lifecycle owner and flushed along with
 * this binding.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

public class ItemLiveLiveCenterAudienceFinishedBindingImpl extends ItemLiveLiveCenterAudienceFinishedBinding  {

    /**
     * Describes the one included layout: slot 0, the root, holds layout_live_detail_header, whose
     * binding goes into index 9 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_live_detail_header"},
            new int[] {9},
            new int[] {com.selrelio.live.impl.R.layout.layout_live_detail_header});
        // Maps view ids that carry no binding expression to fixed slots 10 to 16, so mapBindings
        // can place them in the array; the bound views in slots 0 to 8 are found by their binding
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line, 10);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.llRedPacketInfo, 11);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.llRedPacketInfoPlaceHolder, 12);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line2, 13);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.tvReplay, 14);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.line3, 15);
        sViewsWithIds.put(com.selrelio.live.impl.R.id.tvReplay2, 16);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views with no id, reachable only through these fields: 1 shows the red envelope total
     * amount, 2 the redEnvelopeWktAmount, 3 the invite commission, 5 the total duration and 6 the
     * total video text.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    /**
     * Walks the inflated view tree once with mapBindings into a 17-slot array, indices 0 to 16,
     * and hands it to the private constructor.
     */
    public ItemLiveLiveCenterAudienceFinishedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLiveLiveCenterAudienceFinishedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the header binding and the id-bearing views to the base class by slot; this class
        // then reads them as layoutContentHeader, llNoPlayback, llPlayback and tvFinishUnread.
        super(bindingComponent, root, 17
            , (com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.view.View) bindings[12]
            , (com.alrivia.baseui.view.BadgeTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that marked expression-bound views for mapping; only views used in
        // bindings, slots 0 to 8, get this.
        this.llNoPlayback.setTag(null);
        this.llPlayback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvFinishUnread.setTag(null);
        // Ties the root view back to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with flag 18 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: pending per-field bits are dropped, which loses nothing
        // because flag 18 is in every mask checked by executeBindings; for example 0x60001 &
        // 0x40000 is non-zero, so the totalVideoText block still runs.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // The included header keeps its own dirty state, so it has to be invalidated separately.
        layoutContentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutContentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.livecenter.andience.ItemLiveCenterAudienceFinishedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.livecenter.andience.ItemLiveCenterAudienceFinishedVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's item property first, then queues the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutContentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTotalVideoText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeLayoutContentHeader((com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding) object, fieldId);
            case 3 :
                return onChangeItemTotalDurationText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemSaleTypeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 5 :
                return onChangeItemCover((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemLiveReplayNumMsgCount((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeItemRedEnvelopeWktAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 9 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeItemInviteCommissionRmb((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 11 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 12 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 13 :
                return onChangeItemRedEnvelopeTotalAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 14 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeItemHasPlayback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, marks the field dirty and returns true, which lets the
     * base class schedule a rebind; notifications for any other property id are ignored. Every
     * handler below follows this pattern with its own single bit.
     */
    private boolean onChangeItemTotalVideoText(com.obvovik.lib.databinding.ObservableString ItemTotalVideoText, int fieldId) {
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
    private boolean onChangeLayoutContentHeader(com.selrelio.live.impl.databinding.LayoutLiveDetailHeaderBinding LayoutContentHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTotalDurationText(com.obvovik.lib.databinding.ObservableString ItemTotalDurationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(com.obvovik.lib.databinding.ObservableString ItemSaleTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCover(com.obvovik.lib.databinding.ObservableString ItemCover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 7 drives both the badge text and the badge visibility, since both come from this one
     * count.
     */
    private boolean onChangeItemLiveReplayNumMsgCount(androidx.databinding.ObservableInt ItemLiveReplayNumMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedEnvelopeWktAmount(com.obvovik.lib.databinding.ObservableString ItemRedEnvelopeWktAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemInviteCommissionRmb(com.obvovik.lib.databinding.ObservableString ItemInviteCommissionRmb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemRedEnvelopeTotalAmount(com.obvovik.lib.databinding.ObservableString ItemRedEnvelopeTotalAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 15 drives the visibility of both playback containers at once.
     */
    private boolean onChangeItemHasPlayback(androidx.databinding.ObservableBoolean ItemHasPlayback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTotalVideoTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
        java.lang.String itemTotalDurationTextGet = null;
        com.obvovik.lib.databinding.ObservableString itemSaleTypeText = null;
        com.obvovik.lib.databinding.ObservableString itemCover = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        // Reads mItem once so the whole pass works on one view model even if setItem runs
        // meanwhile.
        com.selrelio.live.impl.livecenter.andience.ItemLiveCenterAudienceFinishedVM item = mItem;
        int liveReplayNumMsgCountGet = 0;
        java.lang.String itemRedEnvelopeWktAmountGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        java.lang.String itemInviteCommissionRmbGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        java.lang.String itemRedEnvelopeTotalAmountGet = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        boolean itemHasPlaybackGet = false;
        int itemHasPlaybackViewGONEViewVISIBLE = 0;
        int itemHasPlaybackViewVISIBLEViewGONE = 0;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        boolean itemLiveReplayNumMsgCountGetJavaLangObjectNull = false;
        int itemLiveReplayNumMsgCountGetJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x60001 is flag 0 plus flags 17 and 18, so the block runs on a totalVideoText
        // change, a new item or a full invalidation; every block below has the same shape with its
        // own bit.
        if ((dirtyFlags & 0x60001L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemTotalVideoText = null;

                if (item != null) {
                    // read item.totalVideoText
                    itemTotalVideoText = item.getTotalVideoText();
                }
                // Registers the current observable in slot 0, replacing the earlier one, so its
                // later changes reach onChangeItemTotalVideoText.
                updateRegistration(0, itemTotalVideoText);


                if (itemTotalVideoText != null) {
                    // read item.totalVideoText.get()
                    itemTotalVideoTextGet = itemTotalVideoText.get();
                }
        }
        if ((dirtyFlags & 0x60002L) != 0) {


                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                }
                updateRegistration(1, itemSubtitle);


                // The value is read here, but later only the observable itself goes to the header;
                // the same holds for saleTypeText, cover, saleTypeAudience, userLevel, portrait,
                // title, attentionStatus and name.
                if (itemSubtitle != null) {
                    // read item.subtitle.get()
                    itemSubtitle.get();
                }
        }
        if ((dirtyFlags & 0x60008L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemTotalDurationText = null;

                if (item != null) {
                    // read item.totalDurationText
                    itemTotalDurationText = item.getTotalDurationText();
                }
                updateRegistration(3, itemTotalDurationText);


                if (itemTotalDurationText != null) {
                    // read item.totalDurationText.get()
                    itemTotalDurationTextGet = itemTotalDurationText.get();
                }
        }
        if ((dirtyFlags & 0x60010L) != 0) {


                if (item != null) {
                    // read item.saleTypeText
                    itemSaleTypeText = item.getSaleTypeText();
                }
                updateRegistration(4, itemSaleTypeText);


                if (itemSaleTypeText != null) {
                    // read item.saleTypeText.get()
                    itemSaleTypeText.get();
                }
        }
        if ((dirtyFlags & 0x60020L) != 0) {


                if (item != null) {
                    // read item.cover
                    itemCover = item.getCover();
                }
                updateRegistration(5, itemCover);


                if (itemCover != null) {
                    // read item.cover.get()
                    itemCover.get();
                }
        }
        if ((dirtyFlags & 0x60040L) != 0) {


                if (item != null) {
                    // read item.saleTypeAudience
                    itemSaleTypeAudience = item.getSaleTypeAudience();
                }
                updateRegistration(6, itemSaleTypeAudience);


                if (itemSaleTypeAudience != null) {
                    // read item.saleTypeAudience.get()
                    itemSaleTypeAudience.get();
                }
        }
        if ((dirtyFlags & 0x60080L) != 0) {
                androidx.databinding.ObservableInt itemLiveReplayNumMsgCount = null;

                if (item != null) {
                    // read item.liveReplayNumMsgCount
                    itemLiveReplayNumMsgCount = item.getLiveReplayNumMsgCount();
                }
                updateRegistration(7, itemLiveReplayNumMsgCount);


                // A missing observable leaves the count at its starting value of 0.
                if (itemLiveReplayNumMsgCount != null) {
                    // read item.liveReplayNumMsgCount.get()
                    liveReplayNumMsgCountGet = itemLiveReplayNumMsgCount.get();
                }


                // read item.liveReplayNumMsgCount > 0
                itemLiveReplayNumMsgCountGetJavaLangObjectNull = (liveReplayNumMsgCountGet) > (0);
                // Worked case: a count of 3 gives true, sets 0x400000 in the local copy and yields
                // View.VISIBLE; a count of 0 or below sets 0x200000 and yields View.GONE.
                if((dirtyFlags & 0x60080L) != 0) {
                    if(itemLiveReplayNumMsgCountGetJavaLangObjectNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read item.liveReplayNumMsgCount > 0 ? View.VISIBLE : View.GONE
                itemLiveReplayNumMsgCountGetJavaLangObjectNullViewGONEViewVISIBLE = ((itemLiveReplayNumMsgCountGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x60100L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemRedEnvelopeWktAmount = null;

                if (item != null) {
                    // read item.redEnvelopeWktAmount
                    itemRedEnvelopeWktAmount = item.getRedEnvelopeWktAmount();
                }
                updateRegistration(8, itemRedEnvelopeWktAmount);


                if (itemRedEnvelopeWktAmount != null) {
                    // read item.redEnvelopeWktAmount.get()
                    itemRedEnvelopeWktAmountGet = itemRedEnvelopeWktAmount.get();
                }
        }
        if ((dirtyFlags & 0x60200L) != 0) {


                if (item != null) {
                    // read item.userLevel
                    itemUserLevel = item.getUserLevel();
                }
                updateRegistration(9, itemUserLevel);


                if (itemUserLevel != null) {
                    // read item.userLevel.get()
                    itemUserLevel.get();
                }
        }
        if ((dirtyFlags & 0x60400L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemInviteCommissionRmb = null;

                if (item != null) {
                    // read item.inviteCommissionRmb
                    itemInviteCommissionRmb = item.getInviteCommissionRmb();
                }
                updateRegistration(10, itemInviteCommissionRmb);


                if (itemInviteCommissionRmb != null) {
                    // read item.inviteCommissionRmb.get()
                    itemInviteCommissionRmbGet = itemInviteCommissionRmb.get();
                }
        }
        if ((dirtyFlags & 0x60800L) != 0) {


                if (item != null) {
                    // read item.portrait
                    itemPortrait = item.getPortrait();
                }
                updateRegistration(11, itemPortrait);


                if (itemPortrait != null) {
                    // read item.portrait.get()
                    itemPortrait.get();
                }
        }
        if ((dirtyFlags & 0x61000L) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(12, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x62000L) != 0) {
                com.obvovik.lib.databinding.ObservableString itemRedEnvelopeTotalAmount = null;

                if (item != null) {
                    // read item.redEnvelopeTotalAmount
                    itemRedEnvelopeTotalAmount = item.getRedEnvelopeTotalAmount();
                }
                updateRegistration(13, itemRedEnvelopeTotalAmount);


                if (itemRedEnvelopeTotalAmount != null) {
                    // read item.redEnvelopeTotalAmount.get()
                    itemRedEnvelopeTotalAmountGet = itemRedEnvelopeTotalAmount.get();
                }
        }
        if ((dirtyFlags & 0x64000L) != 0) {


                if (item != null) {
                    // read item.attentionStatus
                    itemAttentionStatus = item.getAttentionStatus();
                }
                updateRegistration(14, itemAttentionStatus);


                if (itemAttentionStatus != null) {
                    // read item.attentionStatus.get()
                    itemAttentionStatus.get();
                }
        }
        if ((dirtyFlags & 0x68000L) != 0) {
                androidx.databinding.ObservableBoolean itemHasPlayback = null;

                if (item != null) {
                    // read item.hasPlayback
                    itemHasPlayback = item.getHasPlayback();
                }
                updateRegistration(15, itemHasPlayback);


                if (itemHasPlayback != null) {
                    // read item.hasPlayback.get()
                    itemHasPlaybackGet = itemHasPlayback.get();
                }
                // True sets 0x100000 and 0x1000000 and yields llNoPlayback GONE with llPlayback
                // VISIBLE; false, including a null observable, sets 0x80000 and 0x800000 and gives
                // the opposite.
                if((dirtyFlags & 0x68000L) != 0) {
                    if(itemHasPlaybackGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read item.hasPlayback ? View.GONE : View.VISIBLE
                itemHasPlaybackViewGONEViewVISIBLE = ((itemHasPlaybackGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.hasPlayback ? View.VISIBLE : View.GONE
                itemHasPlaybackViewVISIBLEViewGONE = ((itemHasPlaybackGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x70000 is flag 16 (name) plus flags 17 and 18.
        if ((dirtyFlags & 0x70000L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                updateRegistration(16, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemName.get();
                }
        }
        // Second phase: each write repeats the mask of the read block that produced its value, so
        // a view or header setter is called only when its source was re-read in this pass.
        if ((dirtyFlags & 0x60020L) != 0) {

            // The header setters take the observable objects themselves rather than extracted
            // strings or booleans.
            this.layoutContentHeader.setCover(itemCover);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            this.layoutContentHeader.setTitle(itemTitle);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            this.layoutContentHeader.setPortrait(itemPortrait);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            this.layoutContentHeader.setName(itemName);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            this.layoutContentHeader.setUserLevel(itemUserLevel);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            this.layoutContentHeader.setSaleTypeAudience(itemSaleTypeAudience);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            this.layoutContentHeader.setAttentionStatus(itemAttentionStatus);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            this.layoutContentHeader.setSaleTypeText(itemSaleTypeText);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.layoutContentHeader.setSubtitle(itemSubtitle);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // The two containers always get opposite visibility from the same hasPlayback value.
            this.llNoPlayback.setVisibility(itemHasPlaybackViewGONEViewVISIBLE);
            this.llPlayback.setVisibility(itemHasPlaybackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // Passes the extracted string, which stays null when item or its observable is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRedEnvelopeTotalAmountGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRedEnvelopeWktAmountGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemInviteCommissionRmbGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTotalDurationTextGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemTotalVideoTextGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // Visibility and text share flag 7, so they always change together; the badge view's
            // static setText receives the raw int count.
            this.tvFinishUnread.setVisibility(itemLiveReplayNumMsgCountGetJavaLangObjectNullViewGONEViewVISIBLE);
            com.alrivia.baseui.view.BadgeTextView.setText(this.tvFinishUnread, liveReplayNumMsgCountGet);
        }
        // Flushes the included header's own pending bindings after this pass has pushed its values
        // into it.
        executeBindingsOn(layoutContentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.totalVideoText
        flag 1 (0x2L): item.subtitle
        flag 2 (0x4L): layoutContentHeader
        flag 3 (0x8L): item.totalDurationText
        flag 4 (0x10L): item.saleTypeText
        flag 5 (0x20L): item.cover
        flag 6 (0x40L): item.saleTypeAudience
        flag 7 (0x80L): item.liveReplayNumMsgCount
        flag 8 (0x100L): item.redEnvelopeWktAmount
        flag 9 (0x200L): item.userLevel
        flag 10 (0x400L): item.inviteCommissionRmb
        flag 11 (0x800L): item.portrait
        flag 12 (0x1000L): item.title
        flag 13 (0x2000L): item.redEnvelopeTotalAmount
        flag 14 (0x4000L): item.attentionStatus
        flag 15 (0x8000L): item.hasPlayback
        flag 16 (0x10000L): item.name
        flag 17 (0x20000L): item
        flag 18 (0x40000L): null
        flag 19 (0x80000L): item.hasPlayback ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): item.hasPlayback ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): item.liveReplayNumMsgCount > 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): item.liveReplayNumMsgCount > 0 ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): item.hasPlayback ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): item.hasPlayback ? View.VISIBLE : View.GONE
    flag mapping end*/
}
