/*
 * Binds nine observable values to the views of the live detail header. Each setter registers its
 * observable under a local field index from 0 to 8, sets the matching bit in mDirtyFlags and asks
 * for a rebind, and onFieldChange sets the same bit when a registered observable reports a change.
 * executeBindings then takes and clears the flags, reads only the values whose bits are set,
 * derives text, colours, a drawable, image URLs and a visibility, and writes them to the views.
 * Bit 0x200 is the invalidate-all bit and every mask test includes it, so a full invalidation
 * refreshes every view. All reads and writes of mDirtyFlags are done while synchronized on the
 * binding itself.
 */
package com.selrelio.live.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.live.impl.BR;
import com.selrelio.live.impl.R;

public class LayoutLiveDetailHeaderBindingImpl extends LayoutLiveDetailHeaderBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8, 9 and 10 are filled by view id; these views take no bound values, so the
        // constructor clears no tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
    }
    /**
     * Root ConstraintLayout at slot 0; it is kept here because the base class does not expose it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits 0x1 to 0x100 stand for field indices 0 to 8 (bit 1 << index), and 0x200 means
     * invalidate all. It starts at -1, with every bit set, until the constructor's invalidateAll
     * replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public LayoutLiveDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots, indices 0 to 10, the highest being the id-mapped
        // FrameLayout at slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutLiveDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 9 must match the indices 0 to 8 that the setters pass to
        // updateRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.alrivia.baseui.view.BorderHeadView) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Binding tags were only needed by mapBindings to locate the views, so they are cleared
        // once the views are captured.
        this.ivCover.setTag(null);
        this.ivPortrait.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleTypeText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even with no variables set; null
        // variables then yield null text, the false branches for both booleans, and so on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x200 is part of every mask in
                // executeBindings and makes any per-variable bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.attentionStatus == variableId) {
            setAttentionStatus((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.userLevel == variableId) {
            setUserLevel((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.name == variableId) {
            setName((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.cover == variableId) {
            setCover((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.saleTypeText == variableId) {
            setSaleTypeText((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.portrait == variableId) {
            setPortrait((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((androidx.databinding.ObservableField<String>) variable);
        }
        else if (BR.saleTypeAudience == variableId) {
            setSaleTypeAudience((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttentionStatus(@Nullable androidx.databinding.ObservableBoolean AttentionStatus) {
        // updateRegistration moves the change listener at index 0 from the previous observable to
        // this one, or drops it for null, so later changes arrive in onFieldChange as localFieldId
        // 0. Each setter below repeats this with index n and bit 1 << n.
        updateRegistration(0, AttentionStatus);
        this.mAttentionStatus = AttentionStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied in a single pass.
        notifyPropertyChanged(BR.attentionStatus);
        super.requestRebind();
    }
    @Override
    public void setUserLevel(@Nullable androidx.databinding.ObservableInt UserLevel) {
        // Index 1 and bit 0x2 belong to userLevel; that bit is tested together with the portrait
        // bit, because both feed one call.
        updateRegistration(1, UserLevel);
        this.mUserLevel = UserLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userLevel);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable androidx.databinding.ObservableField<String> Name) {
        updateRegistration(2, Name);
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCover(@Nullable androidx.databinding.ObservableField<String> Cover) {
        updateRegistration(3, Cover);
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.cover);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable androidx.databinding.ObservableField<String> Subtitle) {
        updateRegistration(4, Subtitle);
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setSaleTypeText(@Nullable androidx.databinding.ObservableField<String> SaleTypeText) {
        updateRegistration(5, SaleTypeText);
        this.mSaleTypeText = SaleTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.saleTypeText);
        super.requestRebind();
    }
    @Override
    public void setPortrait(@Nullable androidx.databinding.ObservableField<String> Portrait) {
        updateRegistration(6, Portrait);
        this.mPortrait = Portrait;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.portrait);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable androidx.databinding.ObservableField<String> Title) {
        updateRegistration(7, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setSaleTypeAudience(@Nullable androidx.databinding.ObservableBoolean SaleTypeAudience) {
        updateRegistration(8, SaleTypeAudience);
        this.mSaleTypeAudience = SaleTypeAudience;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.saleTypeAudience);
        super.requestRebind();
    }

    /**
     * The index-to-type mapping here must match the indices the setters register, or the casts
     * throw.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeCover((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSubtitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeSaleTypeText((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangePortrait((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttentionStatus(androidx.databinding.ObservableBoolean AttentionStatus, int fieldId) {
        // Only BR._all counts as a change, which is the id that ObservableBoolean, ObservableInt
        // and ObservableField send from set(); any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserLevel(androidx.databinding.ObservableInt UserLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<String> Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCover(androidx.databinding.ObservableField<String> Cover, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleTypeText(androidx.databinding.ObservableField<String> SaleTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePortrait(androidx.databinding.ObservableField<String> Portrait, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSaleTypeAudience(androidx.databinding.ObservableBoolean SaleTypeAudience, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so this pass uses one consistent set even if a setter
        // runs meanwhile.
        androidx.databinding.ObservableBoolean attentionStatus = mAttentionStatus;
        androidx.databinding.ObservableInt userLevel = mUserLevel;
        androidx.databinding.ObservableField<String> name = mName;
        androidx.databinding.ObservableField<String> cover = mCover;
        androidx.databinding.ObservableField<String> subtitle = mSubtitle;
        androidx.databinding.ObservableField<String> saleTypeText = mSaleTypeText;
        androidx.databinding.ObservableField<String> portrait = mPortrait;
        androidx.databinding.ObservableField<String> title = mTitle;
        androidx.databinding.ObservableBoolean saleTypeAudience = mSaleTypeAudience;

        java.lang.String followText = null;
        int followTextColor = 0;
        android.graphics.drawable.Drawable followBackground = null;
        int userLevelValue = 0;
        java.lang.String portraitUrl = null;
        java.lang.String nameValue = null;
        java.lang.String coverUrl = null;
        java.lang.String subtitleValue = null;
        int beginTimeVisibility = 0;
        java.lang.String saleTypeTextValue = null;
        java.lang.String titleValue = null;
        int saleTypeTextColor = 0;

        // Mask 0x201 is the attention bit plus invalidate all. For example, after invalidateAll
        // the flags are 0x200, and 0x200 & 0x201 = 0x200, which is non-zero, so the follow button
        // is recomputed. A null attentionStatus counts as false.
        if ((dirtyFlags & 0x201L) != 0) {
            boolean attentionStatusGet = false;
            if (attentionStatus != null) {
                attentionStatusGet = attentionStatus.get();
            }
            if (attentionStatusGet) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x10000L;
            }
            // True selects version_1200_54, color_999 and the gray border drawable; false selects
            // version_1200_50, orange and the red border drawable.
            followText = tvFollow.getResources().getString(attentionStatusGet ? R.string.version_1200_54 : R.string.version_1200_50);
            followTextColor = attentionStatusGet ? getColorFromResource(tvFollow, R.color.color_999) : getColorFromResource(tvFollow, R.color.orange);
            followBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(),
                    attentionStatusGet ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector);
        }
        // Mask 0x242 combines userLevel (0x2) and portrait (0x40), so a change to either re-reads
        // both. The portrait string goes through toOssCropImgUrl with 150, and a null observable
        // passes null.
        if ((dirtyFlags & 0x242L) != 0) {
            if (userLevel != null) {
                userLevelValue = userLevel.get();
            }
            java.lang.String portraitValue = null;
            if (portrait != null) {
                portraitValue = portrait.get();
            }
            portraitUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(portraitValue, 150);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            if (name != null) {
                nameValue = name.get();
            }
        }
        if ((dirtyFlags & 0x208L) != 0) {
            java.lang.String coverValue = null;
            if (cover != null) {
                coverValue = cover.get();
            }
            // Same conversion as the portrait, but with 900 in place of 150.
            coverUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(coverValue, 900);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            if (subtitle != null) {
                subtitleValue = subtitle.get();
            }
            // TextUtils.isEmpty is true for both null and "", so a null subtitle observable also
            // hides tvBeginTime.
            boolean subtitleEmpty = android.text.TextUtils.isEmpty(subtitleValue);
            if (subtitleEmpty) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            // the begin time line is hidden when there is no subtitle
            beginTimeVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x220L) != 0) {
            if (saleTypeText != null) {
                saleTypeTextValue = saleTypeText.get();
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {
            if (title != null) {
                titleValue = title.get();
            }
        }
        // A null saleTypeAudience counts as false and selects good_label_ffff9253.
        if ((dirtyFlags & 0x300L) != 0) {
            boolean saleTypeAudienceGet = false;
            if (saleTypeAudience != null) {
                saleTypeAudienceGet = saleTypeAudience.get();
            }
            if (saleTypeAudienceGet) {
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40000L;
            }
            saleTypeTextColor = getColorFromResource(tvSaleTypeText,
                    saleTypeAudienceGet ? R.color.good_label_ff00cc99 : R.color.good_label_ffff9253);
        }
        // Views are written only after every value has been derived. Each block uses the same mask
        // as its computation, so it reads the value just computed, and a view whose bits are clear
        // is left untouched.
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, followBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followText);
            this.tvFollow.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, coverUrl);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // Portrait URL and user level go to the head view in a single call, which is why both
            // share one mask.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, portraitUrl, userLevelValue);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, subtitleValue);
            this.tvBeginTime.setVisibility(beginTimeVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, saleTypeTextValue);
        }
        // Text and colour of tvSaleTypeText come from different variables, so they are set under
        // separate masks, 0x220 and 0x300.
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvSaleTypeText.setTextColor(saleTypeTextColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleValue);
        }
    }
}
