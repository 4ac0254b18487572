/*
 * Binds a feedback notice row. The title is the add_feedback2 string formatted with the item's
 * date, the content string fills a text view, and two clickable views forward clicks to the
 * Presenter. Each change sets a bit in mDirtyFlags under the object's lock: setItem, setPresenter,
 * the date and content observable callbacks, and invalidateAll, which then request a rebind.
 * executeBindings takes and clears the bits in one step and only touches views whose masks match.
 * Click listeners are built once and attached only on a full rebind, and they look up the
 * presenter and item at click time.
 */
package com.alrivia.im.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM;
import com.alrivia.im.impl.generated.callback.OnClickListener;

public class ItemNotifyFeedbackBindingImpl extends ItemNotifyFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // vLine carries no binding expression, so it is located by id into slot 5 of the bindings
        // array.
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public ItemNotifyFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold the root LinearLayout at 0, the tagged text views at 1 to 4, and
        // vLine at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNotifyFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slots 0 and 1, later filled with item.date and item.content.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvTitle.setTag(null);
        this.tvViewDetail.setTag(null);
        // Links this binding to the root view so bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 1);
        mCallback206 = new OnClickListener(this, 2);
        // Turns the all-ones starting mask into 0x10, which still makes the first pass set every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches both the title mask 0x15 and the content mask 0x16 as well as the
                // listener check, so a full invalidation redoes everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false and changes nothing for an id other than item or presenter.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.alrivia.baseui.recyclerview.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NotifyFeedbackVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 matches 0x15 and 0x16, so the date-based title and the content are both rebuilt;
            // 0x4 & 0x10 is 0, so listeners stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x8 & 0x17 is 0, so no view is updated for a new presenter; click handling reads it
            // later.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the date string and slot 1 the content string, as registered in
        // executeBindings; true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemDate((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemContent((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemDate(com.obvovik.lib.databinding.ObservableString ItemDate, int fieldId) {
        // Only a BR._all notification marks the date dirty; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 matches only 0x15, so a date change reformats the title and leaves the
                    // content alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(com.obvovik.lib.databinding.ObservableString ItemContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only 0x16, so a content change refreshes only the content view.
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
            // Copy and clear happen together under the lock, so a bit set later is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDateGetTvTitleAndroidStringAdd_feedback2 = null;
        com.obvovik.lib.databinding.ObservableString itemDate = null;
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        com.obvovik.lib.databinding.ObservableString itemContent = null;
        java.lang.String itemDateGet = null;
        java.lang.String itemContentGet = null;

        // 0x17 covers the date bit, content bit, item bit and full-rebind bit, but not presenter
        // bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.date
                            itemDate = item.getDate();
                        }
                        // Registers even a null date so slot 0 always follows the current item's
                        // value.
                        updateRegistration(0, itemDate);


                        // After this read, the title is built with tvTitle's resources from
                        // add_feedback2 with the date as its one format argument. This runs even
                        // when item or date is null, and then null is passed as the argument.
                        if (itemDate != null) {
                            // read item.date.get()
                            itemDateGet = itemDate.get();
                        }


                        // format the title with item.date
                        itemDateGetTvTitleAndroidStringAdd_feedback2 = tvTitle.getResources().getString(R.string.add_feedback2, itemDateGet);
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        // Registering a null content still updates slot 1 to match the current
                        // item.
                        updateRegistration(1, itemContent);


                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null item or content passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContentGet);
        }
        // Listeners are attached only when the full-rebind bit 0x10 is set, which invalidateAll
        // alone sets.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvFeedback.setOnClickListener(mCallback206);
            this.tvViewDetail.setOnClickListener(mCallback205);
        }
        // Uses the formatted title built above, not the raw date.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDateGetTvTitleAndroidStringAdd_feedback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // item
        com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM item = mItem;



        // mPresenter and mItem are read when the click happens. With no presenter the click is
        // dropped; a null item is still passed on.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // presenter != null
                if (presenterJavaLangObjectNull) {


                    // tvFeedback makes the same call as tvViewDetail, so only the view argument
                    // tells the presenter which was clicked.
                    presenter.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.date
        flag 1 (0x2L): item.content
        flag 2 (0x4L): item
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
