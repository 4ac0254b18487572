/*
 * Keeps a moment-kind list item in step with a UserMomentsKindVM and forwards its clicks to a
 * presenter. Setting the item, or a change in any of its three observables (kindName, selected,
 * isAll), ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, re-reads just the affected observables, moves listeners onto them and writes only the
 * views they drive. The selected flag drives four colors across the root, the icon tint and the
 * label; isAll picks the icon drawable; kindName supplies the label text. The root's click
 * listener is installed only on a full invalidation and passes the current item to the presenter.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public class ItemUserMomentKindLayoutBindingImpl extends ItemUserMomentKindLayoutBinding implements com.pelneren.mobile.moments.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;


    public ItemUserMomentKindLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Maps three tagged views: the root LinearLayout, the icon ImageView and the label
        // TextView.
        this(bindingComponent, root, ItemUserMomentKindLayoutBindingImpl.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserMomentKindLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
            ) {
        // This 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMomentKind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.pelneren.mobile.moments.impl.generated.callback.OnClickListener(this, 1);
        // mCallback9 is assigned before this call, so the pass that bit 0x20 triggers finds the
        // listener ready to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x20, which every view mask includes and which is
                // the only bit that reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Accepts BR.item and BR.presenter; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 lies in all three value masks (0x29, 0x2a, 0x2c), so a new item rereads
            // kindName, selected and isAll and moves their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is tested by no view write. The click callback reads mPresenter when the
            // click happens, so a new presenter takes effect without any view changing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 match the updateRegistration calls for kindName, selected and isAll; slot 0
        // holds the library's ObservableString.
        switch (localFieldId) {
            case 0 :
                return onChangeItemKindName((com.obvovik.lib.databinding.ObservableString) object, fieldId);
            case 1 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsAll((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemKindName(com.obvovik.lib.databinding.ObservableString ItemKindName, int fieldId) {
        // Only BR._all notifications count; bit 0x1 falls in mask 0x29 and refreshes only the
        // label text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 falls in mask 0x2a and recomputes the four selection colors.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsAll(androidx.databinding.ObservableBoolean ItemIsAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 falls in mask 0x2c and reloads only the icon drawable.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change made during this pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKindNameGet = null;
        com.obvovik.lib.databinding.ObservableString itemKindName = null;
        com.pelneren.mobile.moments.impl.base.vm.UserMomentsKindVM item = mItem;
        int itemSelectedGetMboundView1AndroidColorBlueAndroidColorC1 = 0;
        int itemSelectedGetMboundView0AndroidColorC4MboundView0AndroidColor80_0096ff = 0;
        boolean itemIsAllGet = false;
        androidx.databinding.ObservableBoolean itemSelected = null;
        int itemSelectedGetMboundView0AndroidColorGood_cataMboundView0AndroidColor1a_ccc = 0;
        androidx.databinding.ObservableBoolean itemIsAll = null;
        com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter = mPresenter;
        android.graphics.drawable.Drawable itemIsAllGetMboundView1AndroidDrawableSvgIconMenuBlackMboundView1AndroidDrawableSvgIconMomentKindBlack = null;
        boolean itemSelectedGet = false;
        int itemSelectedGetTvMomentKindAndroidColorBlueTvMomentKindAndroidColorC1 = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.kindName
                        itemKindName = item.getKindName();
                    }
                    // A null item or kindName observable unregisters slot 0 and leaves the label
                    // text null.
                    updateRegistration(0, itemKindName);


                    if (itemKindName != null) {
                        // read item.kindName.get()
                        itemKindNameGet = itemKindName.get();
                    }
            }
            // When selected is true, the root gets good_cata and C4 and the icon tint and label
            // get blue. When false or missing, the root gets color_1a_ccc and color_80_0096ff and
            // the tint and label get C1.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                    updateRegistration(1, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
                if((dirtyFlags & 0x2aL) != 0) {
                    if(itemSelectedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read item.selected.get() ? @color/good_cata : @color/color_1a_ccc
                    itemSelectedGetMboundView0AndroidColorGood_cataMboundView0AndroidColor1a_ccc = ((itemSelectedGet) ? (getColorFromResource(mboundView0, R.color.good_cata)) : (getColorFromResource(mboundView0, R.color.color_1a_ccc)));
                    // read item.selected.get() ? @color/blue : @color/C1
                    itemSelectedGetTvMomentKindAndroidColorBlueTvMomentKindAndroidColorC1 = ((itemSelectedGet) ? (getColorFromResource(tvMomentKind, R.color.blue)) : (getColorFromResource(tvMomentKind, R.color.C1)));
                    // read item.selected.get() ? @color/C4 : @color/color_80_0096ff
                    itemSelectedGetMboundView0AndroidColorC4MboundView0AndroidColor80_0096ff = ((itemSelectedGet) ? (getColorFromResource(mboundView0, R.color.C4)) : (getColorFromResource(mboundView0, R.color.color_80_0096ff)));
                    // read item.selected.get() ? @color/blue : @color/C1
                    itemSelectedGetMboundView1AndroidColorBlueAndroidColorC1 = ((itemSelectedGet) ? (getColorFromResource(mboundView1, R.color.blue)) : (getColorFromResource(mboundView1, R.color.C1)));
            }
            // isAll true picks svg_icon_menu_black; false or missing picks
            // svg_icon_moment_kind_black. AppCompatResources loads either one with the icon's
            // context.
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (item != null) {
                        // read item.isAll
                        itemIsAll = item.isAll();
                    }
                    updateRegistration(2, itemIsAll);


                    if (itemIsAll != null) {
                        // read item.isAll.get()
                        itemIsAllGet = itemIsAll.get();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(itemIsAllGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read item.isAll.get() ? @drawable/svg_icon_menu_black : @drawable/svg_icon_moment_kind_black
                    itemIsAllGetMboundView1AndroidDrawableSvgIconMenuBlackMboundView1AndroidDrawableSvgIconMomentKindBlack = ((itemIsAllGet) ? (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.svg_icon_menu_black)) : (AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.svg_icon_moment_kind_black)));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only under bit 0x20, which the constructor triggers; later item or
            // presenter changes never touch the listener.
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The two selection colors go to the backgroundX adapter along with the fixed values 8
            // and 1, which are passed unchanged.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.mboundView0, 8, itemSelectedGetMboundView0AndroidColorGood_cataMboundView0AndroidColor1a_ccc, 1, itemSelectedGetMboundView0AndroidColorC4MboundView0AndroidColor80_0096ff);
            // The tint is a single-color ColorStateList, so the icon uses the same tint in every
            // view state.
            this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(itemSelectedGetMboundView1AndroidColorBlueAndroidColorC1));
            this.tvMomentKind.setTextColor(itemSelectedGetTvMomentKindAndroidColorBlueTvMomentKindAndroidColorC1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemIsAllGetMboundView1AndroidDrawableSvgIconMenuBlackMboundView1AndroidDrawableSvgIconMomentKindBlack);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: setting a new kindName string notifies slot 0 and sets bit 0x1. In the next
            // pass only mask 0x29 matches, so only this setText runs with the new string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMomentKind, itemKindNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time; sourceId is not consulted. With no presenter the click
        // is ignored, while a null item is still passed on.
        SingleTypeAdapter2.Presenter presenter = mPresenter;
        UserMomentsKindVM item = mItem;
        if (presenter != null) {
            presenter.onItemClick(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
