/*
 * Binds a home-post card's title, cover image and subtitle to a HomePostForwardToImViewModel. Each
 * of the three observable fields has a registration slot and a dirty bit. setItem, invalidateAll
 * and field callbacks set bits under the lock and request a rebind. executeBindings clears the
 * bits, re-reads only the affected values and writes them to tvTitle, ivCover and tvJobTitle,
 * hiding tvJobTitle when the subtitle is empty.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;

public class ImMsgContentHomePostBindingImpl extends ImMsgContentHomePostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so all four slots (root 0, ivCover
        // 1, tvTitle 2, tvJobTitle 3) are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ImMsgContentHomePostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from root, and the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ImMsgContentHomePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match cases 0–2 of onFieldChange; tvJobTitle comes from slot 3 and
        // tvTitle from slot 2, in the parent constructor's parameter order.
        super(bindingComponent, root, 3
                , (com.alrivia.baseui.view.ConnerImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJobTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask (0x19, 0x1a, 0x1c), so the first pass after construction
            // binds all three values.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x8 is also in every mask, so a new item, null included, re-reads and re-registers
            // all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Slots 0, 1 and 2 map to title, imgUrl and subTitle, i.e. bits 0x1, 0x2 and 0x4. Only a
     * BR._all notification marks a bit and returns true, which leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1:
                return onChangeItemImgUrl((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2:
                return onChangeItemSubTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemImgUrl(com.obvovik.lib.databinding.ObservableString ItemImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemSubTitle(com.obvovik.lib.databinding.ObservableString ItemSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes made during this pass, since they set
        // fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGet = null;
        int rootViewGONEItemSubTitleIsEmptyVISIBLE = 0;
        java.lang.String itemSubTitleGet = null;
        java.lang.String itemImgUrlGet = null;
        com.obvovik.lib.databinding.ObservableString itemImgUrl = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        boolean itemSubTitleIsEmpty = false;
        com.alrivia.im.impl.chat.message.vm.HomePostForwardToImViewModel item = mItem;
        com.obvovik.lib.databinding.ObservableString itemSubTitle = null;

        // 0x1f covers bits 0–4, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
                // Moves slot 1's listener to the current imgUrl observable; a null item passes
                // null, which unregisters the slot.
                updateRegistration(1, itemImgUrl);


                if (itemImgUrl != null) {
                    // read item.imgUrl.get()
                    itemImgUrlGet = itemImgUrl.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
                updateRegistration(2, itemSubTitle);


                if (itemSubTitle != null) {
                    // read item.subTitle.get()
                    itemSubTitleGet = itemSubTitle.get();
                }


                // read TextUtils.isEmpty(item.subTitle.get())
                itemSubTitleIsEmpty = android.text.TextUtils.isEmpty(itemSubTitleGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (itemSubTitleIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                    // A null or empty subtitle hides tvJobTitle: with a null item, subTitle is
                    // null, isEmpty is true and the view is GONE; with "Engineer" the view is
                    // VISIBLE.
                    rootViewGONEItemSubTitleIsEmptyVISIBLE = ((itemSubTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Runs only when imgUrl, the item or the all-bit changed, so an unchanged URL is not
        // re-applied.
        if ((dirtyFlags & 0x1aL) != 0) {
            // imageView binding
            com.alrivia.baseui.view.ConnerImageViewKt.setImageResource(ivCover, itemImgUrlGet);
        }
        // Text and visibility are written together under 0x1c because both come from subTitle
        // alone.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitle, itemSubTitleGet);
            this.tvJobTitle.setVisibility(rootViewGONEItemSubTitleIsEmptyVISIBLE);
        }
        // tvTitle is never hidden; a null title just shows empty text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.title
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item.subTitle
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): TextUtils.isEmpty(item.subTitle.get()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
