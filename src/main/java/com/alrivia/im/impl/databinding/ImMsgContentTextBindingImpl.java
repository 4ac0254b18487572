/*
 * Binds a TextMessageViewModel to a FrameLayout root that holds two included layouts: a
 * text-content binding, held by the superclass as llTextMsgContent, and a share-card binding,
 * mboundView1. setItem and the item's observable fields set bits in mDirtyFlags under
 * synchronized(this). requestRebind then leads to executeBindings, which snapshots and clears the
 * bits and re-reads only the item members whose group is dirty. It passes those observables down
 * to the two includes and shows exactly one of them, chosen by item.isHttpUrl, before running the
 * includes' own pending bindings.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.im.impl.BR;

public class ImMsgContentTextBindingImpl extends ImMsgContentTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three binding slots are the root at index 0 and, because setIncludes targets index
        // 0, the two included layouts under it at indices 1 and 2, in the order of the name and
        // layout arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
            , new String[] {"layout_text_msg_content", "layout_share_msg_content"}
            , new int[] {1, 2}
            , new int[] {com.alrivia.im.impl.R.layout.layout_text_msg_content,
                com.alrivia.im.impl.R.layout.layout_share_msg_content});
        // No view is bound by id alone, so mapBindings resolves only the root and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Index 2 of the bindings array, the share-card include; the text include at index 1 is handed
     * to the superclass instead of being kept here.
     */
    @Nullable
    private final com.alrivia.im.impl.databinding.LayoutShareMsgContentBinding mboundView1;

    public ImMsgContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[3] laid out as sIncludes
        // describes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, ids 0 to 6, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The root's tag was only needed so mapBindings could locate it, so it is cleared once the
        // view is captured.
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.alrivia.im.impl.databinding.LayoutShareMsgContentBinding) bindings[2];
        // Links the share-card binding to this one as a child binding.
        setContainedBinding(this.mboundView1);
        // Stores this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // Field initializers have already run by this point, so this call replaces the all-ones
        // mDirtyFlags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 appears in every mask executeBindings
                // tests and on its own forces every group to re-read.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well, so their own bindings are redone and not only the
        // values pushed into them.
        llTextMsgContent.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first and then each include, returning true as soon as
            // any of them has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTextMsgContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only variable this layout declares; any other id leaves variableSet false
        // so the caller knows it was not used. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.TextMessageViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.TextMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is part of every group mask, so a new item, including null, makes every member
            // be re-read. For example 0x80 & 0x181 is nonzero, so imageUrl is fetched from the new
            // item.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to both includes so that any lifecycle-aware bindings inside them
        // follow the same owner.
        llTextMsgContent.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 to 2 and 4 to 6 hold the item's
        // observables, and 3 is the text include.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLlTextMsgContent((com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding) object, fieldId);
            case 4 :
                return onChangeItemIsHttpUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowPhoneStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the member dirty and returns true. Any
     * specific property id returns false and leaves the flags unchanged; every onChange method
     * below follows the same pattern with its own bit.
     */
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSummary(androidx.databinding.ObservableField<java.lang.String> ItemSummary, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTextMsgContent(com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding LlTextMsgContent, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHttpUrl(androidx.databinding.ObservableBoolean ItemIsHttpUrl, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPhoneStyle(androidx.databinding.ObservableBoolean ItemShowPhoneStyle, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<android.text.SpannableString> ItemText, int fieldId) {
        if (fieldId == com.alrivia.im.impl.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them inside the lock means a change that arrives during
        // the bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemSummary = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        int llTextMsgScontentConstToVISIBLEllTextMsgScontentConstToGONE = 0;
        androidx.databinding.ObservableBoolean itemShowPhoneStyle = null;
        com.alrivia.im.impl.chat.message.vm.TextMessageViewModel item = mItem;
        boolean itemIsHttpUrlGetValue = false;
        int llTextMsgScontentConstToGONEllTextMsgScontentConstToVISIBLE = 0;
        androidx.databinding.ObservableBoolean itemIsHttpUrl = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemText = null;

        // 0x1f7 covers every flag except 0x8, the text include's own bit, so a change reported
        // only by that include skips the whole read block.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // Each group mask is the member's own bit plus 0x80 for the item and 0x100 for a full
            // invalidate. A change that sets only 0x4 (title) therefore matches 0x184 alone and
            // re-reads nothing else.
            if ((dirtyFlags & 0x181L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                }
                // Moves slot 0's listener to the current observable, so a field belonging to a
                // replaced item stops triggering rebinds; with a null item the slot receives null.
                updateRegistration(0, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (item != null) {
                    // read item.summary
                    itemSummary = item.summary;
                }
                updateRegistration(1, itemSummary);


                if (itemSummary != null) {
                    // read item.summary.get()
                    itemSummary.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(2, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (item != null) {
                    // read item.isHttpUrl
                    itemIsHttpUrl = item.isHttpUrl;
                }
                // With a null item or a null observable, itemIsHttpUrlGetValue stays false, which
                // selects the text layout.
                updateRegistration(4, itemIsHttpUrl);


                if (itemIsHttpUrl != null) {
                    // read item.isHttpUrl.get()
                    itemIsHttpUrlGetValue = itemIsHttpUrl.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(itemIsHttpUrlGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
                // http links show the share card, anything else the plain text content
                llTextMsgScontentConstToVISIBLEllTextMsgScontentConstToGONE = (itemIsHttpUrlGetValue)
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
                // The mirror value of the share-card visibility, so exactly one include is shown:
                // true gives GONE here and VISIBLE there, and false gives the reverse.
                llTextMsgScontentConstToGONEllTextMsgScontentConstToVISIBLE = (itemIsHttpUrlGetValue)
                    ? android.view.View.GONE
                    : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (item != null) {
                    // read item.showPhoneStyle
                    itemShowPhoneStyle = item.showPhoneStyle;
                }
                updateRegistration(5, itemShowPhoneStyle);


                if (itemShowPhoneStyle != null) {
                    // read item.showPhoneStyle.get()
                    itemShowPhoneStyle.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.text;
                }
                updateRegistration(6, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemText.get();
                }
            }
        }
        // Applies the visibility only when 0x10, 0x80 or 0x100 is set. For example, isHttpUrl set
        // to true sets 0x10, and the next pass hides the text content and shows the share card.
        if ((dirtyFlags & 0x190L) != 0) {

            this.llTextMsgContent.getRoot().setVisibility(llTextMsgScontentConstToGONEllTextMsgScontentConstToVISIBLE);
            this.mboundView1.getRoot().setVisibility(llTextMsgScontentConstToVISIBLEllTextMsgScontentConstToGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Passes the ObservableField itself rather than its value, so the include reads the
            // text during its own binding.
            this.llTextMsgContent.setText(itemText);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.llTextMsgContent.setShowPhoneStyle(itemShowPhoneStyle);
        }
        // The share card receives the image URL, summary and title as observables in the same way,
        // each under its own group mask.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView1.setImageUrl(itemImageUrl);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView1.setSummary(itemSummary);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setTitle(itemTitle);
        }
        // Runs the includes' pending bindings synchronously after the values were pushed, so
        // parent and children update in the same pass.
        executeBindingsOn(llTextMsgContent);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.summary
        flag 2 (0x4L): item.title
        flag 3 (0x8L): llTextMsgContent
        flag 4 (0x10L): item.isHttpUrl
        flag 5 (0x20L): item.showPhoneStyle
        flag 6 (0x40L): item.text
        flag 7 (0x80L): item
        flag 8 (0x100L): null
        flags 9, 11 (0x200L, 0x800L): item.isHttpUrl.get() is false
        flags 10, 12 (0x400L, 0x1000L): item.isHttpUrl.get() is true
    flag mapping end*/
}
