/*
 * Implements the help-user binding by recording which variables changed in a bit mask, then
 * applying only the affected view updates when the runtime calls executeBindings. Each setter
 * stores its value, sets its bit under the object lock, notifies observers and requests a rebind.
 * executeBindings snapshots and clears the mask, then updates the avatar, name, subtitle text and
 * subtitle visibility for the bits that are set. Bit 0x20 is a full-refresh marker that appears in
 * every view mask, which is how the constructor's invalidateAll forces a complete first bind.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.BorderHeadViewKt;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.support.base.util.AliyunOSSImageKt;

public class ItemNotifyAccountActiveHelpUserBindingImpl extends ItemNotifyAccountActiveHelpUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the three ids that take no bound values in slots 4 to 6 of the array that mapBindings
     * fills. Slots 0 to 3 hold the root, avatar, name and subtitle views that the constructor
     * reads below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.goodInfo, 5);
        sViewsWithIds.put(R.id.tvChat, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * 7 is the size of that array, one slot for each index from 0 to 6.
     */
    public ItemNotifyAccountActiveHelpUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNotifyAccountActiveHelpUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (BorderHeadView) bindings[1]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags on the views that receive bound values, then tags the root with this
        // binding.
        this.ivUserCover.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, so the all-ones start value is replaced by
        // the single 0x20 bit, which still matches every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings zeroes the mask, including the 0x20 bit
     * from invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the generated variable id and returns false for ids this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.userLevel == variableId) {
            setUserLevel((Integer) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((String) variable);
        }
        else if (BR.subTitle == variableId) {
            setSubTitle((String) variable);
        }
        else if (BR.isShowSubtitle == variableId) {
            setIsShowSubtitle((Boolean) variable);
        }
        else if (BR.userCover == variableId) {
            setUserCover((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, mark its bit, notify, request a rebind.
     * userLevel shares the avatar update with userCover, so changing either one redraws the image
     * using both current values.
     */
    @Override
    public void setUserLevel(@Nullable Integer UserLevel) {
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userLevel);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subTitle);
        super.requestRebind();
    }
    @Override
    public void setIsShowSubtitle(@Nullable Boolean IsShowSubtitle) {
        this.mIsShowSubtitle = IsShowSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowSubtitle);
        super.requestRebind();
    }
    @Override
    public void setUserCover(@Nullable String UserCover) {
        this.mUserCover = UserCover;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userCover);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; the local field count passed to
     * super is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter that runs during this pass
        // sets its bit again and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer userLevel = mUserLevel;
        String userName = mUserName;
        String subTitle = mSubTitle;
        Boolean isShowSubtitle = mIsShowSubtitle;
        String userCover = mUserCover;

        int androidxDatabindingViewDataBindingSafeUnboxUserLevel = 0;
        String userCoverCropUrl = null;
        boolean subTitleNotEmpty = false;
        boolean isShowSubtitle1 = false;
        int subTitleVisibility = 0;

        // 0x31 covers userLevel, userCover and the full refresh. A null userLevel unboxes to 0,
        // and the cover passes through toOssCropImgUrl with 240 before it reaches the view.
        if ((dirtyFlags & 0x31L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxUserLevel = ViewDataBinding.safeUnbox(userLevel);
                userCoverCropUrl = AliyunOSSImageKt.toOssCropImgUrl(userCover, 240);
        }
        // 0x2c covers subTitle, isShowSubtitle and the full refresh, so visibility is recomputed
        // whenever either input changes.
        if ((dirtyFlags & 0x2cL) != 0) {
                subTitleNotEmpty = !TextUtils.isEmpty(subTitle);

                if((dirtyFlags & 0x2cL) != 0) {
                    if(subTitleNotEmpty) {
                            // Bits 0x40 to 0x200 live only in the local copy and record which
                            // branch was taken. Bit 0x80 gates unboxing isShowSubtitle, which is
                            // skipped when the subtitle is empty.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        isShowSubtitle1 = ViewDataBinding.safeUnbox(isShowSubtitle);
                }
                // the subtitle is shown only when it has text and isShowSubtitle is true
                if((dirtyFlags & 0x2cL) != 0) {
                    if(subTitleNotEmpty
                            ? isShowSubtitle1
                            : subTitleNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Example: subTitle "Hi" with isShowSubtitle null unboxes to false and gives GONE.
                // subTitle "" with isShowSubtitle true also gives GONE, because the empty branch
                // yields false.
                subTitleVisibility = ((subTitleNotEmpty
                    ? isShowSubtitle1
                    : subTitleNotEmpty) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                BorderHeadViewKt.setImageResource(this.ivUserCover, userCoverCropUrl, androidxDatabindingViewDataBindingSafeUnboxUserLevel);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userName);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The text is set even when the view is hidden, so a later visibility-only change
            // shows the latest subtitle without another text update.
            TextViewBindingAdapter.setText(this.tvSubTitle, subTitle);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvSubTitle.setVisibility(subTitleVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLevel
        flag 1 (0x2L): userName
        flag 2 (0x4L): subTitle
        flag 3 (0x8L): isShowSubtitle
        flag 4 (0x10L): userCover
        flag 5 (0x20L): null
        flag 6 (0x40L): !TextUtils.isEmpty(subTitle) ? isShowSubtitle : false
        flag 7 (0x80L): !TextUtils.isEmpty(subTitle) ? isShowSubtitle : false
        flag 8 (0x100L): !TextUtils.isEmpty(subTitle) ? isShowSubtitle : false ? VISIBLE : GONE
        flag 9 (0x200L): !TextUtils.isEmpty(subTitle) ? isShowSubtitle : false ? VISIBLE : GONE
    flag mapping end*/
}
