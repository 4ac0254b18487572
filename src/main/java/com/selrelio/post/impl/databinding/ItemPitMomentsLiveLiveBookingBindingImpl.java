/*
 * Binds one list row's views to an ItemPITLiveBookingVM and forwards row clicks to a Presenter.
 * Setting the item or the presenter, or a change in any of nine observables on the item, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-reads only the item properties whose bits are set, and moves listener
 * registrations to the observables it reads. It then writes the results to the views. A row click
 * goes through mCallback245 to _internalCallbackOnClick, which reads the item and presenter
 * current at click time.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ItemPitMomentsLiveLiveBookingBindingImpl extends ItemPitMomentsLiveLiveBookingBinding implements com.selrelio.post.impl.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, each mapped to a fixed slot of the bindings
     * array: 7, 8 and 9. The root takes slot 0 and the bound views take slots 1 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_user_info, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.layout_content, 9);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback245;

    /**
     * mapBindings walks the root's view tree into a 10-slot array (indices 0 to 9). The private
     * constructor then casts that array into the typed view fields.
     */
    public ItemPitMomentsLiveLiveBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPitMomentsLiveLiveBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, one for each case 0 to 8 in
        // onFieldChange and each updateRegistration id in executeBindings. The bindings indices
        // passed below must match the slots mapBindings filled.
        super(bindingComponent, root, 9
            , (com.alrivia.baseui.view.BorderHeadView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked these views for lookup during mapBindings. setRootTag then
        // ties the root view to this binding.
        this.ivPortrait.setTag(null);
        this.rootView.setTag(null);
        this.tvBeginTime.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleTypeText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.selrelio.post.impl.generated.callback.OnClickListener(this, 1);
        // mCallback245 must exist before this first rebind, because the 0x800 bit set here is the
        // only one that attaches it to rootView. The call also replaces the all-ones initial value
        // of mDirtyFlags with just 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x800, so this one bit makes the
                // next pass rewrite every view and reattach the click listener.
                mDirtyFlags = 0x800L;
        }
        // Asks the binding framework to run executeBindings; the views are not updated inside this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the lone 0x800 left by invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and presenter, so the caller can tell the variable
        // does not belong to this layout. A value of the wrong type fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selrelio.post.impl.public_image_text.ItemPITLiveBookingVM) variable);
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
    public void setItem(@Nullable com.selrelio.post.impl.public_image_text.ItemPITLiveBookingVM Item) {
        // 0x200 is part of every mask that reads an item property. A new item therefore makes
        // executeBindings re-read all nine observables and move each registration to the new
        // item's observables.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter Presenter) {
        // 0x400 is in no mask that executeBindings tests, so a presenter change rewrites no view.
        // The presenter is read only when a click arrives.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // casts to the type registered under that id. An unknown id returns false, which requests
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubtitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSaleTypeText((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 2 :
                return onChangeItemSaleTypeAudience((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemUserLevel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemPortrait((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 6 :
                return onChangeItemTitle((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 7 :
                return onChangeItemAttentionStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSubtitle(com.obvovik.lib.databinding.ObservableString ItemSubtitle, int fieldId) {
        // Only a whole-object notification (BR._all) marks the subtitle dirty; any other field id
        // returns false and is ignored. Bit 0x1 then makes the next pass re-read the subtitle and
        // update both the text and the visibility of tvBeginTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeText(com.obvovik.lib.databinding.ObservableString ItemSaleTypeText, int fieldId) {
        // Bit 0x2 feeds only the text of tvSaleTypeText, not its color.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSaleTypeAudience(androidx.databinding.ObservableBoolean ItemSaleTypeAudience, int fieldId) {
        // Bit 0x4 feeds only the text color of tvSaleTypeText.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUserLevel(androidx.databinding.ObservableInt ItemUserLevel, int fieldId) {
        // Bit 0x8 shares the 0xa28 group with the portrait, so a level change also recomputes the
        // portrait URL and re-applies both values to ivPortrait.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Bit 0x10 drives only the selected state of rootView.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPortrait(com.obvovik.lib.databinding.ObservableString ItemPortrait, int fieldId) {
        // Bit 0x20 is in the same 0xa28 group as the user level.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(com.obvovik.lib.databinding.ObservableString ItemTitle, int fieldId) {
        // Bit 0x40 updates only the text of tvTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAttentionStatus(androidx.databinding.ObservableBoolean ItemAttentionStatus, int fieldId) {
        // Bit 0x80 drives three tvFollow attributes at once: background, text and text color.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(com.obvovik.lib.databinding.ObservableString ItemName, int fieldId) {
        // Bit 0x100 updates only the text of tvName.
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
        // The flags are copied and cleared inside the lock. A change that arrives while views are
        // being written sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Item and presenter are read once into locals, so a whole pass uses one pair even if
        // setItem runs meanwhile.
        com.selrelio.post.impl.public_image_text.ItemPITLiveBookingVM item = mItem;
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;
        java.lang.String itemSubtitleGet = null;
        java.lang.String tvFollowText = null;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        com.obvovik.lib.databinding.ObservableString itemSubtitle = null;
        int itemSaleTypeAudienceViewTvSaleTypeTextColor = 0;
        com.obvovik.lib.databinding.ObservableString itemName = null;
        boolean itemIsSelected = false;
        java.lang.String itemPortraitCropUrl = null;
        java.lang.String itemTitleGet = null;
        com.obvovik.lib.databinding.ObservableString itemPortrait = null;
        java.lang.String itemSaleTypeTextGet = null;
        androidx.databinding.ObservableBoolean itemAttentionStatus = null;
        com.obvovik.lib.databinding.ObservableString itemTitle = null;
        androidx.databinding.ObservableBoolean itemSaleTypeAudience = null;
        com.obvovik.lib.databinding.ObservableString itemSaleTypeText = null;
        int tvFollowTextColor = 0;
        androidx.databinding.ObservableBoolean itemIsSelectedObservable = null;
        java.lang.String itemNameGet = null;
        androidx.databinding.ObservableInt itemUserLevel = null;
        boolean itemSaleTypeAudienceGet = false;
        boolean itemSubtitleGetEmpty = false;
        boolean itemAttentionStatusGet = false;
        int itemUserLevelGet = 0;
        int itemSubtitleVisibility = 0;

        // 0xbff covers bits 0 to 9 and 11 but not 0x400. A presenter-only change therefore skips
        // every property read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each group mask is its property bit plus 0x200 (item replaced) and 0x800 (full
            // refresh); for example, 0xa01 = 0x800 | 0x200 | 0x1. TextUtils.isEmpty is true for
            // null, so a missing item, a missing subtitle and "" all give View.GONE, while "abc"
            // gives VISIBLE.
            if ((dirtyFlags & 0xa01L) != 0) {
                    // read item.subtitle
                    itemSubtitle = (item != null) ? item.getSubtitle() : null;
                    // Re-registering under id 0 moves the listener to the current subtitle
                    // observable, so its later changes arrive as case 0 in onFieldChange. When
                    // itemSubtitle is null, no observable stays registered under that id.
                    updateRegistration(0, itemSubtitle);
                    // read item.subtitle.get()
                    itemSubtitleGet = (itemSubtitle != null) ? itemSubtitle.get() : null;
                    // read TextUtils.isEmpty(item.subtitle.get())
                    itemSubtitleGetEmpty = android.text.TextUtils.isEmpty(itemSubtitleGet);
                if((dirtyFlags & 0xa01L) != 0) {
                    dirtyFlags |= itemSubtitleGetEmpty ? 0x2000L : 0x1000L;
                }
                    // read TextUtils.isEmpty(item.subtitle.get()) ? View.GONE : View.VISIBLE
                    itemSubtitleVisibility = (itemSubtitleGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }


            if ((dirtyFlags & 0xa02L) != 0) {

                    // read item.saleTypeText
                    itemSaleTypeText = (item != null) ? item.getSaleTypeText() : null;
                    updateRegistration(1, itemSaleTypeText);
                    // read item.saleTypeText.get()
                    itemSaleTypeTextGet = (itemSaleTypeText != null) ? itemSaleTypeText.get() : null;
            }


            if ((dirtyFlags & 0xa04L) != 0) {

                    // read item.saleTypeAudience
                    itemSaleTypeAudience = (item != null) ? item.getSaleTypeAudience() : null;
                    updateRegistration(2, itemSaleTypeAudience);
                    // A missing observable reads as false, so with no item the text color comes
                    // from R.color.good_label_ffff9253.
                    itemSaleTypeAudienceGet = (itemSaleTypeAudience != null) ? itemSaleTypeAudience.get() : false;
                if((dirtyFlags & 0xa04L) != 0) {
                    dirtyFlags |= itemSaleTypeAudienceGet ? 0x8000L : 0x4000L;
                }
                    // read color of item.saleTypeAudience.get() ? R.color.good_label_ff00cc99 : R.color.good_label_ffff9253
                    itemSaleTypeAudienceViewTvSaleTypeTextColor = getColorFromResource(tvSaleTypeText, itemSaleTypeAudienceGet ? R.color.good_label_ff00cc99 : R.color.good_label_ffff9253);
            }


            // userLevel and portrait are read together because both feed the single ivPortrait
            // call. Missing values fall back to level 0 and a null portrait string, which is still
            // passed with 150 to toOssCropImgUrl.
            if ((dirtyFlags & 0xa28L) != 0) {

                    // read item.userLevel
                    itemUserLevel = (item != null) ? item.getUserLevel() : null;
                    // read item.portrait
                    itemPortrait = (item != null) ? item.getPortrait() : null;
                    updateRegistration(3, itemUserLevel);
                    updateRegistration(5, itemPortrait);
                    // read item.userLevel.get()
                    itemUserLevelGet = (itemUserLevel != null) ? itemUserLevel.get() : 0;

                    // read AliyunOSSImageKt.toOssCropImgUrl(item.portrait.get(), 150)
                    itemPortraitCropUrl = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl((itemPortrait != null) ? itemPortrait.get() : null, 150);
            }


            // With no item or no observable, itemIsSelected stays false, so the row is shown
            // unselected.
            if ((dirtyFlags & 0xa10L) != 0) {

                    // read item.isSelected
                    itemIsSelectedObservable = (item != null) ? item.isSelected() : null;
                    updateRegistration(4, itemIsSelectedObservable);
                    // read item.isSelected.get()
                    itemIsSelected = (itemIsSelectedObservable != null) ? itemIsSelectedObservable.get() : false;
            }


            // A null title observable leaves the text null.
            if ((dirtyFlags & 0xa40L) != 0) {

                    // read item.title
                    itemTitle = (item != null) ? item.getTitle() : null;
                    updateRegistration(6, itemTitle);
                    // read item.title.get()
                    itemTitleGet = (itemTitle != null) ? itemTitle.get() : null;
            }


            // True gives the gray background, color_999 and string version_1200_54. False, or no
            // observable, gives the red background, orange and version_1200_50.
            if ((dirtyFlags & 0xa80L) != 0) {

                    // read item.attentionStatus
                    itemAttentionStatus = (item != null) ? item.getAttentionStatus() : null;
                    updateRegistration(7, itemAttentionStatus);
                    itemAttentionStatusGet = (itemAttentionStatus != null) ? itemAttentionStatus.get() : false;
                if((dirtyFlags & 0xa80L) != 0) {
                    dirtyFlags |= itemAttentionStatusGet ? 0x20000L : 0x10000L;
                    dirtyFlags |= itemAttentionStatusGet ? 0x80000L : 0x40000L;
                    dirtyFlags |= itemAttentionStatusGet ? 0x200000L : 0x100000L;
                }

                    // read item.attentionStatus.get() ? R.drawable.bg_border_gray_round_25dp_selector : R.drawable.bg_border_red_round_25dp_selector
                    tvFollowBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), (itemAttentionStatusGet)? (R.drawable.bg_border_gray_round_25dp_selector) : (R.drawable.bg_border_red_round_25dp_selector));
                    // read color of item.attentionStatus.get() ? R.color.color_999 : R.color.orange
                    tvFollowTextColor = getColorFromResource(tvFollow, (itemAttentionStatusGet)? (R.color.color_999) : (R.color.orange));
                    // read item.attentionStatus.get() ? R.string.version_1200_54 : R.string.version_1200_50
                    tvFollowText = (itemAttentionStatusGet)? (tvFollow.getResources().getString(R.string.version_1200_54)) : (tvFollow.getResources().getString(R.string.version_1200_50));
            }


            // A null name observable leaves the text null.
            if ((dirtyFlags & 0xb00L) != 0) {

                    // read item.name
                    itemName = (item != null) ? item.getName() : null;
                    updateRegistration(8, itemName);
                    // read item.name.get()
                    itemNameGet = (itemName != null) ? itemName.get() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa28L) != 0) {

            // The cropped URL and the level always go to ivPortrait together in one call.
            com.alrivia.baseui.view.BorderHeadViewKt.setImageResource(this.ivPortrait, itemPortraitCropUrl, itemUserLevelGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The same listener object is reused; it is set only on a full refresh.
            this.rootView.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // rootView's selected state follows item.isSelected, or false when there is none.
            this.rootView.setSelected(itemIsSelected);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // Text and visibility come from the same subtitle read, so they never disagree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeginTime, itemSubtitleGet);
            this.tvBeginTime.setVisibility(itemSubtitleVisibility);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // All three tvFollow attributes come from one attentionStatus read and are written
            // together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            this.tvFollow.setTextColor(tvFollowTextColor);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleTypeText, itemSaleTypeTextGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            // The color and the text of tvSaleTypeText use separate masks, so a color change
            // leaves the text untouched.
            this.tvSaleTypeText.setTextColor(itemSaleTypeAudienceViewTvSaleTypeTextColor);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.selrelio.post.impl.public_image_text.ItemPITLiveBookingVM item = mItem;
        // presenter != null
        boolean itemPresenterJavaLangObjectNull = false;
        // presenter
        com.alrivia.baseui.recyclerview.Presenter presenter = mPresenter;



        // Without a presenter the click is dropped. The item may be null and is passed on as it
        // is; sourceId goes unchecked because mCallback245 is the only callback here.
        itemPresenterJavaLangObjectNull = (presenter) != (null);
        if (itemPresenterJavaLangObjectNull) {


            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.subtitle
        flag 1 (0x2L): item.saleTypeText
        flag 2 (0x4L): item.saleTypeAudience
        flag 3 (0x8L): item.userLevel
        flag 4 (0x10L): item.isSelected
        flag 5 (0x20L): item.portrait
        flag 6 (0x40L): item.title
        flag 7 (0x80L): item.attentionStatus
        flag 8 (0x100L): item.name
        flag 9 (0x200L): item
        flag 10 (0x400L): presenter
        flag 11 (0x800L): null
        flag 12 (0x1000L): TextUtils.isEmpty(item.subtitle.get()) false branch
        flag 13 (0x2000L): TextUtils.isEmpty(item.subtitle.get()) true branch
        flag 14 (0x4000L): item.saleTypeAudience.get() false branch
        flag 15 (0x8000L): item.saleTypeAudience.get() true branch
        flags 16 to 21 (0x10000L to 0x200000L): item.attentionStatus.get() branches
    flag mapping end*/
}
