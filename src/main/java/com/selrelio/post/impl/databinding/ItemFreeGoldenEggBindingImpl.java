/*
 * Binds a FreeGoldenEggItem to seven views, turning the item's five observable fields and its
 * egg-number drawable into images and visibilities. Setters and observable callbacks only set bits
 * in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * recomputes only the view groups whose bits are set. Bits 0x1 to 0x10 stand for the observables
 * in local field order (hasAcquired, hasOpened, eggIcon, isSelected, doubleClick), 0x20 for a new
 * item and 0x40 for a full invalidation, so 0x7f covers every source. Higher bits live only in the
 * local copy inside executeBindings and record branch results that decide which values are read
 * again.
 */
package com.selrelio.post.impl.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.golden_egg.FreeGoldenEggItem;
import com.alrivia.baseui.adapter.ImageBindingAdapterKt;
import com.obvovik.lib.databinding.ObservableString;

public class ItemFreeGoldenEggBindingImpl extends ItemFreeGoldenEggBinding {

    /**
     * Both stay null, so mapBindings fills the seven-slot view array without any included layouts
     * or id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Its visibility follows hasAcquired alone.
     */
    @NonNull
    private final ImageView mboundView3;
    /**
     * Pending-change bits. It starts at -1, but the constructor's invalidateAll replaces that with
     * 0x40 before any binding runs; after construction it is only read or changed inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemFreeGoldenEggBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // mapBindings walks root and fills a 7-element array; indexes 0 to 6 match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemFreeGoldenEggBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, matching local ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (ImageView) bindings[4]
                , (ImageView) bindings[6]
        );
        this.ivAcquiredEggIcon.setTag(null);
        this.ivBottom.setTag(null);
        this.ivEggIcon.setTag(null);
        this.ivEggIconDefault.setTag(null);
        this.ivEggNo.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag stores this binding on root so later lookups of the view find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x40 alone matches every group mask used in executeBindings
            // (0x7f, 0x61, 0x7a, 0x64, 0x60, 0x78), so no narrower bit is needed.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // For example, this is true right after construction until the first executeBindings
            // clears 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false without touching state, and a value
        // for BR.item that is not a FreeGoldenEggItem throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((FreeGoldenEggItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable FreeGoldenEggItem Item) {
        // mItem is assigned before the bit is set, so a pass started by the bit already sees the
        // new item; 0x20 alone makes executeBindings re-read and re-register every observable of
        // the item.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; any other id
        // returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeItemHasAcquired((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeItemHasOpened((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeItemEggIcon((ObservableString) object, fieldId);
            case 3:
                return onChangeItemIsSelected((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeItemDoubleClick((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemHasAcquired(ObservableBoolean item_hasAcquired, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableBoolean reports on set) marks bit
        // 0x1; returning true lets the base class schedule executeBindings.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemHasOpened(ObservableBoolean item_hasOpened, int fieldId) {
        // Bit 0x2 drives the acquired icon, the bottom image visibility and every egg-icon
        // visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemEggIcon(ObservableString item_eggIcon, int fieldId) {
        // Bit 0x4 only refreshes the image of ivAcquiredEggIcon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemIsSelected(ObservableBoolean item_isSelected, int fieldId) {
        // Bit 0x8 feeds the default, egg and egg-number visibilities and the single-click
        // drawable.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDoubleClick(ObservableBoolean item_doubleClick, int fieldId) {
        // Bit 0x10 feeds the same visibilities plus the choice of the double-click drawable.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a change that arrives while
            // views are updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null item leaves every observable null and every boolean false, which still yields
        // valid visibilities below.
        FreeGoldenEggItem item = mItem;
        ObservableBoolean itemHasAcquired = null;
        boolean itemHasAcquiredGet = false;
        int mboundView3Visibility = 0;
        Drawable ivBottomDrawable = null;
        ObservableBoolean itemHasOpened = null;
        boolean itemHasOpenedGet = false;
        ObservableBoolean itemIsSelected = null;
        boolean itemIsSelectedGet = false;
        int ivAcquiredEggIconVisibility = 0;
        boolean notOpened = false;
        ObservableString itemEggIcon = null;
        String itemEggIconGet = null;
        Drawable itemEggNoDrawable = null;
        ObservableBoolean itemDoubleClick = null;
        boolean itemDoubleClickGet = false;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.hasAcquired
                    itemHasAcquired = item.getHasAcquired();
                }
                // updateRegistration moves the listener for local field 0 to the current
                // observable, or drops it when null, so later hasAcquired changes reach
                // onChangeItemHasAcquired.
                updateRegistration(0, itemHasAcquired);
                if (itemHasAcquired != null) {
                    itemHasAcquiredGet = itemHasAcquired.get();
                }

                if ((dirtyFlags & 0x61L) != 0) {
                    // true gives mboundView3 VISIBLE (0) and the acquired bottom drawable; false
                    // gives GONE (8) and the plain bottom drawable.
                    if (itemHasAcquiredGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    }
                }

                // read item.hasAcquired ? 0 : 8
                mboundView3Visibility = ((itemHasAcquiredGet) ? (0) : (8));
                // read item.hasAcquired ? @drawable/icon_gold_egg_acquired_bottom : @drawable/icon_gold_egg_bottom
                ivBottomDrawable = ((itemHasAcquiredGet) ? (AppCompatResources.getDrawable(ivBottom.getContext(), R.drawable.icon_gold_egg_acquired_bottom)) : (AppCompatResources.getDrawable(ivBottom.getContext(), R.drawable.icon_gold_egg_bottom)));
            }
            // 0x7a joins the hasOpened, isSelected and doubleClick bits with item and
            // invalidation, because the egg icon, default icon and egg-number visibilities all
            // combine these three values.
            if ((dirtyFlags & 0x7aL) != 0) {
                if (item != null) {
                    // read item.hasOpened
                    itemHasOpened = item.getHasOpened();
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
                updateRegistration(1, itemHasOpened);
                updateRegistration(3, itemIsSelected);
                if (itemHasOpened != null) {
                    itemHasOpenedGet = itemHasOpened.get();
                }

                if ((dirtyFlags & 0x62L) != 0) {
                    if (itemHasOpenedGet) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x7aL) != 0) {
                    if (itemHasOpenedGet) {
                        // 0x20000000 marks the egg as not opened; together with 0x40000 it
                        // triggers the doubleClick read at the next top-level step.
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

                if (itemIsSelected != null) {
                    itemIsSelectedGet = itemIsSelected.get();
                }

                if ((dirtyFlags & 0x7aL) != 0) {
                    if (itemIsSelectedGet) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if (itemIsSelectedGet) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }

                // Limited to 0x62 since it depends on hasOpened alone; ivAcquiredEggIcon and
                // ivBottom both take this value.
                if ((dirtyFlags & 0x62L) != 0) {
                    // read item.hasOpened ? 0 : 8
                    ivAcquiredEggIconVisibility = ((itemHasOpenedGet) ? (0) : (8));
                }
                // read !item.hasOpened
                notOpened = !itemHasOpenedGet;

                if ((dirtyFlags & 0x7aL) != 0) {
                    if (notOpened) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            // eggIcon is a string that resModel turns into the image of ivAcquiredEggIcon.
            if ((dirtyFlags & 0x64L) != 0) {
                if (item != null) {
                    // read item.eggIcon
                    itemEggIcon = item.getEggIcon();
                }
                updateRegistration(2, itemEggIcon);
                if (itemEggIcon != null) {
                    itemEggIconGet = itemEggIcon.get();
                }
            }
            // eggNoDrawable has no listener, so ivEggNo's image refreshes only on a new item or
            // full invalidation (0x60), never on an observable change.
            if ((dirtyFlags & 0x60L) != 0 && item != null) {
                // read item.eggNoDrawable
                itemEggNoDrawable = item.getEggNoDrawable();
            }
            // 0x78 leaves out hasOpened, so a change of hasOpened alone skips this read; the block
            // that follows covers that case.
            if ((dirtyFlags & 0x78L) != 0) {
                if (item != null) {
                    // read item.doubleClick
                    itemDoubleClick = item.getDoubleClick();
                }
                updateRegistration(4, itemDoubleClick);
                if (itemDoubleClick != null) {
                    itemDoubleClickGet = itemDoubleClick.get();
                }

                if ((dirtyFlags & 0x78L) != 0) {
                    if (itemDoubleClickGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    if (itemDoubleClickGet) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
        }
        // 0x20040000 means the egg is not opened. Example: only hasOpened changes to false,
        // dirtyFlags is 0x2, the 0x78 block was skipped, so doubleClick is read here to keep the
        // OR results below current.
        if ((dirtyFlags & 0x20040000L) != 0) {
            if (item != null) {
                // read item.doubleClick
                itemDoubleClick = item.getDoubleClick();
            }
            updateRegistration(4, itemDoubleClick);
            if (itemDoubleClick != null) {
                itemDoubleClickGet = itemDoubleClick.get();
            }

            if ((dirtyFlags & 0x78L) != 0) {
                if (itemDoubleClickGet) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (itemDoubleClickGet) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        boolean openedOrDoubleClick = false;
        // opened || doubleClick; a false result sets 0x200, which makes isSelected decide the
        // default icon.
        if ((dirtyFlags & 0x7aL) != 0) {
            // read item.hasOpened || item.doubleClick
            openedOrDoubleClick = itemHasOpenedGet ? true : itemDoubleClickGet;
            if ((dirtyFlags & 0x7aL) != 0) {
                if (openedOrDoubleClick) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // isSelected is read again here so the default-icon rule below sees its current value
        // whenever opened and doubleClick are both false.
        if ((dirtyFlags & 0x200L) != 0) {
            if (item != null) {
                // read item.isSelected
                itemIsSelected = item.isSelected();
            }
            updateRegistration(3, itemIsSelected);
            if (itemIsSelected != null) {
                itemIsSelectedGet = itemIsSelected.get();
            }

            if ((dirtyFlags & 0x7aL) != 0) {
                if (itemIsSelectedGet) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (itemIsSelectedGet) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }

        int ivEggIconDefaultVisibility = 0;
        // ivEggIconDefault turns GONE once the egg is opened, double clicked or selected, so it
        // shows only in the plain unopened, unselected state.
        if ((dirtyFlags & 0x7aL) != 0) {
            // read item.hasOpened || item.doubleClick || item.isSelected
            boolean openedOrDoubleClickOrSelected = (openedOrDoubleClick) ? true : itemIsSelectedGet;
            if ((dirtyFlags & 0x7aL) != 0) {
                if (openedOrDoubleClickOrSelected) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }

            // read (item.hasOpened || item.doubleClick || item.isSelected) ? 8 : 0
            ivEggIconDefaultVisibility = ((openedOrDoubleClickOrSelected) ? (8) : (0));
        }
        // 0x800 marks isSelected as false; doubleClick is read again so selectedOrDoubleClick and
        // the icon drawable use its current value.
        if ((dirtyFlags & 0x800L) != 0) {
            if (item != null) {
                // read item.doubleClick
                itemDoubleClick = item.getDoubleClick();
            }
            updateRegistration(4, itemDoubleClick);
            if (itemDoubleClick != null) {
                itemDoubleClickGet = itemDoubleClick.get();
            }

            if ((dirtyFlags & 0x78L) != 0) {
                if (itemDoubleClickGet) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (itemDoubleClickGet) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }

        Drawable singleClickDrawable = null;
        // 0xa00000 means doubleClick was false (0x200000, or 0x800000 in the unopened case); the
        // single-click drawable is loaded only when isSelected is also true, otherwise it stays
        // null.
        if ((dirtyFlags & 0xa00000L) != 0) {
            if (item != null) {
                // read item.isSelected
                itemIsSelected = item.isSelected();
            }
            updateRegistration(3, itemIsSelected);
            if (itemIsSelected != null) {
                itemIsSelectedGet = itemIsSelected.get();
            }

            if ((dirtyFlags & 0x7aL) != 0) {
                if (itemIsSelectedGet) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (itemIsSelectedGet) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }

            if ((dirtyFlags & 0x200000L) != 0 && itemIsSelectedGet) {
                // read @drawable/egg_single_click_selected
                singleClickDrawable = AppCompatResources.getDrawable(ivEggIcon.getContext(), R.drawable.egg_single_click_selected);
            }
        }

        boolean selectedOrDoubleClick = false;
        if ((dirtyFlags & 0x7aL) != 0) {
            // read item.isSelected || item.doubleClick
            selectedOrDoubleClick = (itemIsSelectedGet) ? true : itemDoubleClickGet;
            if ((dirtyFlags & 0x7aL) != 0) {
                if (selectedOrDoubleClick) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }

        Drawable ivEggIconDrawable = null;
        // doubleClick takes priority over selection; with neither set, resModel receives null for
        // ivEggIcon.
        if ((dirtyFlags & 0x78L) != 0) {
            // read item.doubleClick ? @drawable/egg_double_click_selected : single click drawable
            ivEggIconDrawable = ((itemDoubleClickGet) ? (AppCompatResources.getDrawable(ivEggIcon.getContext(), R.drawable.egg_double_click_selected)) : (singleClickDrawable));
        }

        // Example: not opened, selected, no double click: 0x40000 is set, showEggIcon stays true
        // and ivEggIcon becomes VISIBLE with the single-click drawable. Without 0x40000 the egg is
        // opened and the icon is hidden.
        boolean showEggIcon = itemIsSelectedGet;
        if ((dirtyFlags & 0x40000L) != 0) {
            if (itemDoubleClickGet) {
                showEggIcon = true;
            }
        } else {
            showEggIcon = false;
        }

        int ivEggIconVisibility = 0;
        if ((dirtyFlags & 0x7aL) != 0) {
            // the egg icon is only shown while the egg has not been opened
            if (!notOpened) {
                showEggIcon = false;
            }
            if ((dirtyFlags & 0x7aL) != 0) {
                if (showEggIcon) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            ivEggIconVisibility = ((showEggIcon) ? (0) : (8));
        }

        int ivEggNoVisibility = 0;
        if ((dirtyFlags & 0x7aL) != 0) {
            // read item.hasOpened || item.isSelected || item.doubleClick
            boolean hideEggNo = itemHasOpenedGet;
            if (selectedOrDoubleClick) {
                hideEggNo = true;
            }
            if ((dirtyFlags & 0x7aL) != 0) {
                if (hideEggNo) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }

            ivEggNoVisibility = ((hideEggNo) ? (8) : (0));
        }

        // Writes use the same masks as the reads, so each view is touched only when one of its
        // sources changed. Example with a null item after invalidateAll: ivEggIconDefault and
        // ivEggNo are VISIBLE, while ivEggIcon, ivAcquiredEggIcon, ivBottom and mboundView3 are
        // GONE.
        if ((dirtyFlags & 0x62L) != 0) {
            ivAcquiredEggIcon.setVisibility(ivAcquiredEggIconVisibility);
            // ivBottom shares ivAcquiredEggIcon's visibility, so it shows only once the egg is
            // opened, while its drawable follows hasAcquired.
            ivBottom.setVisibility(ivAcquiredEggIconVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ImageBindingAdapterKt.resModel(ivAcquiredEggIcon, itemEggIconGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(ivBottom, ivBottomDrawable);
            mboundView3.setVisibility(mboundView3Visibility);
        }
        if ((dirtyFlags & 0x7aL) != 0) {
            ivEggIcon.setVisibility(ivEggIconVisibility);
            ivEggIconDefault.setVisibility(ivEggIconDefaultVisibility);
            ivEggNo.setVisibility(ivEggNoVisibility);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            ImageBindingAdapterKt.resModel(ivEggIcon, ivEggIconDrawable);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null drawable, from a null item or a null getter result, clears ivEggNo's image.
            ImageViewBindingAdapter.setImageDrawable(ivEggNo, itemEggNoDrawable);
        }
    }
}
