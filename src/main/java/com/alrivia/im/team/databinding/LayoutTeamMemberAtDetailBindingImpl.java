/*
 * Binds an ObservableInt member count to the tvMamberNum text and keeps the other five child views
 * as plain references. Two dirty bits drive it: 0x1 for a new or changed count and 0x2 for a full
 * invalidation. setMemberCount and change callbacks from the registered observable set bit 0x1 and
 * request a rebind. executeBindings takes and clears the bits under the lock, then formats
 * R.string.im_zj_203 with the current count and sets the text whenever either bit is set.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;
import com.alrivia.im.team.view.TeamMemberAtDetailView;

public class LayoutTeamMemberAtDetailBindingImpl extends LayoutTeamMemberAtDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots 2 through 6. Slot 0 is the root, and slot 1, which has no id here, is
        // tvMamberNum.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_check_all_member, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tvViewAll, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
        sViewsWithIds.put(R.id.rvList, 6);
    }
    // views
    @NonNull
    private final TeamMemberAtDetailView mboundView0;

    public LayoutTeamMemberAtDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests seven slots, matching the casts below: 0 root, 1 tvMamberNum, 2
        // cl_check_all_member, 3 tv_title, 4 tvViewAll, 5 iv_right, 6 rvList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTeamMemberAtDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the member count observable, which setMemberCount registers at
        // index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (TeamMemberAtDetailView) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the bound text view have their lookup tags cleared; the views found by id
        // do not.
        this.tvMamberNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the text update in executeBindings even if no count was ever set.
                mDirtyFlags = 0x2L;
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
        // Only BR.memberCount is accepted; any other id returns false and changes nothing. A value
        // that is not an ObservableInt fails the cast with ClassCastException.
        if (BR.memberCount == variableId) {
            setMemberCount((ObservableInt) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMemberCount(@Nullable ObservableInt MemberCount) {
        // Registers a listener on the new observable in slot 0 in place of any earlier one, so its
        // later changes return through onFieldChange.
        updateRegistration(0, MemberCount);
        this.mMemberCount = MemberCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.memberCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id falls through to false.
                return onChangeMemberCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMemberCount(ObservableInt MemberCount, int fieldId) {
        // ObservableInt reports a value change as BR._all; returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so bits set by a change during the
            // update stay for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt memberCount = mMemberCount;
        String memberCountGetValueResourcesTvMamberNumAndroidStringIm_zj_203memberCountGetValue = null;
        int memberCountGetValue = 0;

        // Example: setMemberCount(new ObservableInt(5)) sets bit 0x1, so the string is formatted
        // with 5. If the holder is null, the argument stays 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (memberCount != null) {
                    // read memberCount.get()
                    memberCountGetValue = memberCount.get();
                }

                // read @string/im_zj_203
                memberCountGetValueResourcesTvMamberNumAndroidStringIm_zj_203memberCountGetValue = tvMamberNum.getResources().getString(R.string.im_zj_203, memberCountGetValue);
        }
        // Same test as above, so the text is written only when something marked it dirty.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvMamberNum, memberCountGetValueResourcesTvMamberNumAndroidStringIm_zj_203memberCountGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): memberCount
        flag 1 (0x2L): null
    flag mapping end*/
}
