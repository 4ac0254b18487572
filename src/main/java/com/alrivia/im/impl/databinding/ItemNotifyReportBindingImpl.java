/*
 * Binds a report notification to its layout. The title is the string add_feedback2 formatted with
 * the item's observable date, and mboundView2 shows the item's observable content. Taps on
 * tvViewDetail (source 1) and tvFeedback (source 2) both call presenter.onItemClick with the
 * tapped view and the item. The dirty bits are 0x1 for date changed, 0x2 for content changed, 0x4
 * for item, 0x8 for presenter and 0x10 for full invalidation, and date and content are watched as
 * local fields 0 and 1. executeBindings clears the word under the lock and redraws only the views
 * whose masks it hits.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM;
import com.alrivia.im.impl.generated.callback.OnClickListener;
import com.obvovik.lib.databinding.ObservableString;

public class ItemNotifyReportBindingImpl extends ItemNotifyReportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only vLine, in slot 5, is found by id; slots 0 to 4 are found by tag.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    /**
     * The source ids 1 and 2 select the case in _internalCallbackOnClick. Both cases make the same
     * call, so only the passed view tells the presenter which button was tapped.
     */
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback150;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNotifyReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two fields are watched, date and content. Following the parent constructor's order,
        // tvFeedback, tvTitle, tvViewDetail and vLine come from slots 4, 1, 3 and 5.
        super(bindingComponent, root, 2
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new OnClickListener(this, 1);
        mCallback150 = new OnClickListener(this, 2);
        // Sets 0x10, so the first pass fills both texts and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to every mask (0x17, 0x15, 0x16 and 0x10), so this single bit
                // refreshes all views.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((NotifyReportVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyReportVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new item re-reads both date and content.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask includes 0x8, so a presenter change redraws nothing; the handlers read
            // mPresenter when tapped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids must match the updateRegistration calls: 0 for date and 1 for content.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDate((ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDate(ObservableString ItemDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateGet = null;
        java.lang.String ItemTitle = null;
        java.lang.String itemContentGet = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemDate = null;
        com.obvovik.lib.databinding.ObservableString itemContent = null;

        // For example, a content-only change gives dirtyFlags 0x2. Then 0x2 & 0x17 is nonzero, 0x2
        // & 0x15 is zero so the title is skipped, and 0x2 & 0x16 is nonzero so only mboundView2 is
        // updated.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
                    // Re-registers on every pass that reads the date. Passing null drops the
                    // listener on an earlier date.
                    updateRegistration(0, itemDate);


                    // The title is still formatted when the date or the item is null, with null
                    // passed as the format argument.
                    if (itemDate != null) {
                        // read item.date.get()
                        itemDateGet = itemDate.get();
                    }


                // read @string/add_feedback2 formatted with item.date.get()
                ItemTitle = this.tvTitle.getResources().getString(R.string.add_feedback2, itemDateGet);
            }
            if ((dirtyFlags & 0x16L) != 0) {



                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        // Field 1 tracks content separately, so a date change never re-reads the
                        // content.
                        updateRegistration(1, itemContent);


                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both listeners read presenter and item at tap time, so they are attached only on
            // full invalidation.
            this.tvFeedback.setOnClickListener(mCallback150);
            this.tvViewDetail.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A tap while the presenter is null is ignored, and a null item is passed as it
                // is.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
                // item
                com.alrivia.im.impl.chat.message.vm.notify.NotifyReportVM item = mItem;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Same path as source 1, only reached from tvFeedback.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
