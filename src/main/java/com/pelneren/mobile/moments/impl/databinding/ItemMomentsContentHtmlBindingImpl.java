/*
 * Binds an ItemHtmlMomentsVM to the HTML moment item. The cover string sets both the image view's
 * background drawable and its image URL, the title fills a text view, and textContent fills the
 * fold-text view and sets its visibility. The item's cover, textContent and title observables are
 * registered in slots 0 to 2. Their changes, setItem and invalidateAll only set bits in
 * mDirtyFlags, and executeBindings takes and clears the bits and updates just the outputs whose
 * masks match. No layouts are included, so there are no nested bindings to invalidate or flush.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.fold_text_layout.FoldTextLayout;
import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ItemMomentsContentHtmlBindingImpl extends ItemMomentsContentHtmlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only layout_html is located by id, in slot 4, and the other views
        // are found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_html, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemMomentsContentHtmlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the fold-text view, 2 the image, 3 the title text and 4 the
        // layout_html LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMomentsContentHtmlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching cover, textContent and title in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (FoldTextLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on for each bound view; setRootTag then stores the
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTextContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and is part of every output mask, so assigning it
                // discards earlier bits without skipping any update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no nested bindings, only this binding's own flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM Item) {
        // The item is stored before bit 0x8 is set, so the next pass sees it; observers of the
        // binding are then told item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match updateRegistration in executeBindings: 0 cover, 1 textContent, 2 title.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCover((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemTextContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCover(androidx.databinding.ObservableField<String> ItemCover, int fieldId) {
        // A set on an ObservableField is reported as BR._all, which is the only id that marks the
        // field dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextContent(androidx.databinding.ObservableField<String> ItemTextContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<String> ItemTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock together keeps changes made during the pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.ItemHtmlMomentsVM item = mItem;
        java.lang.String itemTextContentGet = null;
        boolean itemCoverGetIsEmpty = false;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemCover = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextContent = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemCoverGet = null;
        int itemTextContentGetIsEmptyVISIBLEVISIBLEGone = 0;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView2ContextItemCoverGetIsEmptyDrawableICMomentsHtmlBgDrawableBgOriginMomentsTransprent = null;
        boolean itemTextContentGetIsEmpty = false;

        // 0x1f covers all five input bits: cover, textContent, title, item and invalidate-all.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is invalidate-all, item and cover. Example: a null or zero-length cover
                // makes TextUtils.isEmpty true and picks ic_moments_html_bg; any other cover picks
                // bg_origin_moments_transprent.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read item.cover
                        itemCover = item != null ? item.getCover() : null;
                        // Re-registering slot 0 moves the listener to the current cover
                        // observable, or drops it when item or cover is null.
                        updateRegistration(0, itemCover);


                        if (itemCover != null) {
                            // read item.cover.get()
                            itemCoverGet = itemCover.get();
                        }


                        // read android.text.TextUtils.isEmpty(item.cover.get())
                        itemCoverGetIsEmpty = android.text.TextUtils.isEmpty(itemCoverGet);
                        if((dirtyFlags & 0x19L) != 0) {
                            if(itemCoverGetIsEmpty) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read android.text.TextUtils.isEmpty(item.cover.get()) ? @drawable/ic_moments_html_bg : @drawable/bg_origin_moments_transprent
                        androidxAppCompatResourcesGetDrawableMboundView2ContextItemCoverGetIsEmptyDrawableICMomentsHtmlBgDrawableBgOriginMomentsTransprent = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), itemCoverGetIsEmpty ? R.drawable.ic_moments_html_bg : R.drawable.bg_origin_moments_transprent);
                }
                // 0x1a is invalidate-all, item and textContent; empty or null content gives GONE,
                // anything else VISIBLE.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read item.textContent
                        itemTextContent = item != null ? item.getTextContent() : null;
                        updateRegistration(1, itemTextContent);


                        if (itemTextContent != null) {
                            // read item.textContent.get()
                            itemTextContentGet = itemTextContent.get();
                        }


                        // read android.text.TextUtils.isEmpty(item.textContent.get())
                        itemTextContentGetIsEmpty = android.text.TextUtils.isEmpty(itemTextContentGet);
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(itemTextContentGetIsEmpty) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read android.text.TextUtils.isEmpty(item.textContent.get()) ? View.GONE : View.VISIBLE
                        itemTextContentGetIsEmptyVISIBLEVISIBLEGone = ((itemTextContentGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x1c is invalidate-all, item and title; the title text stays null when item or
                // title is missing.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read item.title
                        itemTitle = item != null ? item.getTitle() : null;
                        updateRegistration(2, itemTitle);


                        if (itemTitle != null) {
                            // read item.title.get()
                            itemTitleGet = itemTitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The background is applied first, then the url adapter receives the raw cover string,
            // which may be null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidxAppCompatResourcesGetDrawableMboundView2ContextItemCoverGetIsEmptyDrawableICMomentsHtmlBgDrawableBgOriginMomentsTransprent);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.mboundView2, itemCoverGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility and text come from the same read, so empty content hides the fold-text
            // view as its text is cleared.
            this.tvTextContent.setVisibility(itemTextContentGetIsEmptyVISIBLEVISIBLEGone);
            this.tvTextContent.setText(itemTextContentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.cover
        flag 1 (0x2L): item.textContent
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): !android.text.TextUtils.isEmpty(item.textContent.get())
        flag 6 (0x40L): android.text.TextUtils.isEmpty(item.textContent.get())
        flag 7 (0x80L): !android.text.TextUtils.isEmpty(item.cover.get())
        flag 8 (0x100L): android.text.TextUtils.isEmpty(item.cover.get())
    flag mapping end*/
}
