/*
 * Writes three ObservableField<String> values into the share-message card. imageUrl goes to icon
 * through an image adapter, summary goes to tvSummy unchanged, and title goes to tvTitle, replaced
 * by the im_zj_261 string resource when it is null or empty. Each variable owns one dirty bit
 * (0x1, 0x2, 0x4) and one observer slot (0, 1, 2). Its setter and change callback set that bit
 * under the object lock, and invalidateAll sets 0x8. executeBindings takes and clears the flags,
 * then updates a view only when that view's own bit or 0x8 is set, so a change to one field leaves
 * the other two views alone.
 */
package com.alrivia.im.impl.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class LayoutShareMsgContentBindingImpl extends LayoutShareMsgContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookup by id is needed; all four views are found by the tags the constructor clears
        // below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutShareMsgContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, tvTitle at 1, icon at 2, tvSummy at 3, as the casts below place
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShareMsgContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one observed slot per ObservableField variable.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSummy.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; each of the masks 0x9, 0xa and 0xc includes it,
                // so a full invalidate refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in order imageUrl, title, summary; an unknown id returns false and
        // nothing changes.
        boolean variableSet = true;
        if (BR.imageUrl == variableId) {
            setImageUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.title == variableId) {
            setTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> ImageUrl) {
        // updateRegistration moves the observer for slot 0 from the previous field to this one, so
        // a later set on the field reaches onFieldChange with local id 0.
        updateRegistration(0, ImageUrl);
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    public void setTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> Title) {
        // Same steps as setImageUrl, using slot 1 and bit 0x2.
        updateRegistration(1, Title);
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setSummary(@Nullable androidx.databinding.ObservableField<java.lang.String> Summary) {
        // Same steps again, using slot 2 and bit 0x4.
        updateRegistration(2, Summary);
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slots the setters pass to updateRegistration; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageUrl(androidx.databinding.ObservableField<java.lang.String> ImageUrl, int fieldId) {
        // Only BR._all marks imageUrl dirty and returns true to ask for a rebind; other ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(androidx.databinding.ObservableField<java.lang.String> Summary, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit set by another thread during the
            // view writes for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> imageUrl = mImageUrl;
        java.lang.String imageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> title = mTitle;
        java.lang.String titleText = null;
        androidx.databinding.ObservableField<java.lang.String> summary = mSummary;
        java.lang.String summaryGet = null;
        java.lang.String titleGet = null;

        // 0x9 is the imageUrl bit 0x1 plus the invalidate bit 0x8. Example: after only setSummary
        // the flags are 0x4, 0x4 & 0x9 = 0, so the image is not passed to the adapter again.
        if ((dirtyFlags & 0x9L) != 0) {



                if (imageUrl != null) {
                    // read imageUrl.get()
                    imageUrlGet = imageUrl.get();
                }
        }
        // 0xa is the title bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null title field leaves titleGet null, which isEmpty treats as empty, so the
                // fallback string is used.
                if (title != null) {
                    // read title.get()
                    titleGet = title.get();
                }


                // read TextUtils.isEmpty(title.get())
                boolean textUtilsIsEmptyTitle = TextUtils.isEmpty(titleGet);
            // The 0x10 and 0x20 bits set here exist only in this local copy and record which side
            // of the isEmpty test was taken. Example: title "Hi" gives titleText "Hi"; "" gives
            // the im_zj_261 string read through tvTitle's resources.
            if((dirtyFlags & 0xaL) != 0) {
                if(textUtilsIsEmptyTitle) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(title.get()) ? @string/im_zj_261 : title.get()
                titleText = ((textUtilsIsEmptyTitle) ? (tvTitle.getResources().getString(R.string.im_zj_261)) : (titleGet));
        }
        // 0xc is the summary bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null summary field leaves summaryGet null, and that null goes straight to
                // setText.
                if (summary != null) {
                    // read summary.get()
                    summaryGet = summary.get();
                }
        }
        // The writes reuse the masks of the reads above, so each view is written only when its
        // value was re-read; after invalidateAll the flags are 0x8, which passes all three masks.
        if ((dirtyFlags & 0x9L) != 0) {

            // The adapter receives imageUrlGet even when it is null.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.icon, imageUrlGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummy, summaryGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // titleText already holds either the title or the fallback string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): title
        flag 2 (0x4L): summary
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(title.get()) is false
        flag 5 (0x20L): TextUtils.isEmpty(title.get()) is true
    flag mapping end*/
}
