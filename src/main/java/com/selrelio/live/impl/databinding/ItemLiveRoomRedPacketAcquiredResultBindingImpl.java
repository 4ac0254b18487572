/*
 * Binds one LiveRoomRedPacketAcquiredResultItem to a ConstraintLayout row. The avatar and user
 * level go to bdh, the name to tvName, the time to tvTime and the amount to an unnamed TextView at
 * binding index 4. Setters and observable-field callbacks only OR bits into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose mask matches. Bits 0x1 to 0x10 stand for avatar, userLevel, time, amount
 * and name, 0x20 for item, 0x40 for presenter and 0x80 for a full invalidation. Clicks on bdh and
 * tvName come back through _internalCallbackOnClick, which hands the clicked view and the current
 * item to the presenter.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;

/**
 * Implements OnClickListener.Listener so the two listener objects built in the constructor can
 * call back into this instance with their source ids.
 */
public class ItemLiveRoomRedPacketAcquiredResultBindingImpl extends ItemLiveRoomRedPacketAcquiredResultBinding implements com.selrelio.live.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings has no included layouts and no id-only views to resolve
        // beyond the five tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the amount text; the base binding exposes no field for it, so only this class reaches
     * it, as index 4 of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Source id 1, attached to bdh in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback458;
    /**
     * Source id 2, attached to tvName in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback459;

    public ItemLiveRoomRedPacketAcquiredResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots, indices 0 to 4, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLiveRoomRedPacketAcquiredResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observable-field slots (0 to 4) that updateRegistration and
        // onFieldChange use; array indices 1, 2 and 3 become bdh, tvName and tvTime in that order.
        super(bindingComponent, root, 5
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is reset to null once the view has been found, so no lookup tag stays on
        // the inflated views.
        this.bdh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback458 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 1);
        mCallback459 = new com.selrelio.live.impl.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x80. That is enough
        // because every update mask in executeBindings contains 0x80. It also schedules the first
        // bind, which attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are dropped because 0x80 alone already
                // forces every view and both listeners to refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, so the caller learns that the variable does not
        // belong to this layout and nothing changes.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem Item) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every field mask (0xa3, 0xa4, 0xa8, 0xb0), so a new item re-reads
            // and re-registers all five fields. A null Item leaves the texts null and the level 0.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding are told about the new item first, then executeBindings is
        // scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x40 is in none of the view masks, so a new presenter alone refreshes nothing. The
            // click handlers read mPresenter when the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; any id
        // outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeItemTime((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 3 :
                return onChangeItemAmount((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 4 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(com.obvovik.lib.databinding.ObservableString ItemAvatar, int fieldId) {
        // Only a whole-object change (BR._all) marks the avatar dirty with bit 0x1; any other
        // fieldId returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        // Same rule for userLevel with bit 0x2. It shares mask 0xa3 with the avatar because both
        // feed the single bdh call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTime(com.obvovik.lib.databinding.ObservableString ItemTime, int fieldId) {
        // Bit 0x4 feeds only mask 0xa4, the tvTime update.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAmount(com.obvovik.lib.databinding.ObservableString ItemAmount, int fieldId) {
        // Bit 0x8 feeds only mask 0xa8, the amount view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Bit 0x10 feeds only mask 0xb0, the tvName update.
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
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being set raises new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item.avatar
        com.obvovik.lib.databinding.ObservableString itemAvatar = null;
        // item.avatar.get()
        java.lang.String itemAvatarGet = null;
        // item.time
        com.obvovik.lib.databinding.ObservableString itemTime = null;
        // item
        com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
        // item.time.get()
        java.lang.String itemTimeGet = null;
        // item.userLevel
        androidx.databinding.ObservableInt itemUserLevel = null;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // item.userLevel.get()
        int itemUserLevelGet = 0;
        // item.amount
        com.obvovik.lib.databinding.ObservableString itemAmount = null;
        // item.amount.get()
        java.lang.String itemAmountGet = null;
        // item.name.get()
        java.lang.String itemNameGet = null;
        // item.name
        com.obvovik.lib.databinding.ObservableString itemName = null;

        // 0xbf covers every bit except the presenter's 0x40, so a presenter-only change skips all
        // field reads.
        if ((dirtyFlags & 0xbfL) != 0) {


                // Example: a userLevel change sets 0x2. 0x2 & 0xa3 is nonzero while 0x2 & 0xa4,
                // 0xa8 and 0xb0 are all zero, so only the avatar and level are re-read and only
                // bdh is updated.
                if ((dirtyFlags & 0xa3L) != 0) {

                        // With a null item the observables stay null, the get calls below are
                        // skipped and the defaults null and 0 are bound.
                        if (item != null) {
                            // read item.avatar
                            itemAvatar = item.getAvatar();
                            // read item.userLevel
                            itemUserLevel = item.getUserLevel();
                        }
                        // Registering a new object or null in a slot drops the listener on
                        // whatever object held that slot before, so an old item's fields stop
                        // causing rebinds.
                        updateRegistration(0, itemAvatar);
                        updateRegistration(1, itemUserLevel);

                        if (itemAvatar != null) {
                            // read item.avatar.get()
                            itemAvatarGet = itemAvatar.get();
                        }
                        if (itemUserLevel != null) {
                            // read item.userLevel.get()
                            itemUserLevelGet = itemUserLevel.get();
                        }
                }
                if ((dirtyFlags & 0xa4L) != 0) {

                        if (item != null) {
                            // read item.time
                            itemTime = item.getTime();
                        }
                        updateRegistration(2, itemTime);

                        if (itemTime != null) {
                            // read item.time.get()
                            itemTimeGet = itemTime.get();
                        }
                }
                if ((dirtyFlags & 0xa8L) != 0) {

                        if (item != null) {
                            // read item.amount
                            itemAmount = item.getAmount();
                        }
                        updateRegistration(3, itemAmount);

                        if (itemAmount != null) {
                            // read item.amount.get()
                            itemAmountGet = itemAmount.get();
                        }
                }
                if ((dirtyFlags & 0xb0L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(4, itemName);

                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full invalidation, normally the first bind, because the listener
            // objects never change.
            this.bdh.setOnClickListener(mCallback458);
            this.tvName.setOnClickListener(mCallback459);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            // The avatar text and the level go in one call, which is why a change to either one
            // refreshes both.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.bdh, itemAvatarGet, itemUserLevelGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The amount goes to mboundView4, the view without a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAmountGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is bdh's listener.
            case 1: {
                // presenter Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item LiveRoomRedPacketAcquiredResultItem
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // The item is read at click time and may be null. The clicked view is the only
                    // thing that tells bdh apart from tvName, because both ids make this same
                    // call.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            // Source id 2 is tvName's listener and does exactly what id 1 does.
            case 2: {
                // presenter Presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item LiveRoomRedPacketAcquiredResultItem
                com.selrelio.live.impl.red_packet.LiveRoomRedPacketAcquiredResultItem item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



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
}
