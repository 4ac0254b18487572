/*
 * Fills the special-goods list screen from a SpecialGoodListViewModel. The area name goes into
 * tvTitle, the area cover becomes a 450-crop image URL on ivCover, and the areaBgDefault number
 * picks ivCover's background drawable. The three LiveData fields are watched in slots 0 to 2;
 * their changes, setVm and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings snapshots and clears the bits, re-reads only the LiveData whose masks match,
 * derives the URL and drawable and applies them.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;

public class ActivitySpecialGoodListBindingImpl extends ActivitySpecialGoodListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 15 are found by view id; slots 0 to 2, the root layout, ivCover and tvTitle,
        // are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.nsv, 3);
        sViewsWithIds.put(R.id.ivDecorator, 4);
        sViewsWithIds.put(R.id.flContent, 5);
        sViewsWithIds.put(R.id.filterView, 6);
        sViewsWithIds.put(R.id.llContent, 7);
        sViewsWithIds.put(R.id.rvArea, 8);
        sViewsWithIds.put(R.id.flLayout, 9);
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.ivBack, 11);
        sViewsWithIds.put(R.id.tvSearch, 12);
        sViewsWithIds.put(R.id.tvGotoTop, 13);
        sViewsWithIds.put(R.id.llBottom, 14);
        sViewsWithIds.put(R.id.clscfl, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits are 0x1 areaCover, 0x2 areaBgDefault, 0x4 areaName, 0x8 vm and 0x10 full rebind; 0x20
     * to 0x100 appear only on executeBindings' local copy, recording which drawable branch was
     * taken.
     */
    private long mDirtyFlags = -1L;

    public ActivitySpecialGoodListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, indexes 0 to 15, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySpecialGoodListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 areaCover, 1 areaBgDefault, 2 areaName.
        super(bindingComponent, root, 3
            , (com.alrivia.baseui.view.CanListenerSizeChangedFrameLayout) bindings[15]
            , (com.alrivia.baseui.view.HomeFilterView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.alrivia.baseui.view.nestedscroview.CustomNestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCover.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside each mask executeBindings tests (0x19, 0x1a, 0x1c), so a full
                // rebind recomputes the URL, background and title.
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
        if (BR.vm == variableId) {
            setVm((com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is likewise in all three masks, so a new VM re-reads all three LiveData and
            // moves every registration to the new VM's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; each handler marks its own bit
        // and returns true so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAreaCover((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAreaBgDefault((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAreaName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAreaCover(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaCover, int fieldId) {
        // Only BR._all marks the field dirty; other ids return false, and the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaBgDefault(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmAreaBgDefault, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaName(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaName, int fieldId) {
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
            // Snapshot and clear in one locked step, so changes during the pass set new bits for
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaCoverGetValue = null;
        com.selrelio.post.impl.onlinemall.national_specialties.viewmodel.SpecialGoodListViewModel vm = mVm;
        int vmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaCover = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault = null;
        java.lang.String vmAreaNameGetValue = null;
        boolean vmAreaBgDefaultGetValueInt0 = false;
        boolean vmAreaBgDefaultGetValueInt1 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueBgAreaProvinceDefault = null;
        java.lang.Integer vmAreaBgDefaultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmAreaBgDefault = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmAreaBgDefaultGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaName = null;
        java.lang.String vmAreaCoverGetValueBxAlyApiImgToCropImgUrlJavaLangStringInt450 = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 covers areaCover, vm or full rebind.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.areaCover
                        vmAreaCover = vm != null ? vm.getAreaCover() : null;
                        // Observes the current areaCover object in slot 0; LiveData only delivers
                        // changes here once a lifecycle owner has been set on this binding.
                        updateLiveDataRegistration(0, vmAreaCover);


                        // A null vm or LiveData leaves the value null, and toOssCropImgUrl is
                        // still called with that null and 450.
                        if (vmAreaCover != null) {
                            // read vm.areaCover.getValue()
                            vmAreaCoverGetValue = vmAreaCover.getValue();
                        }


                        // read com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(vm.areaCover.getValue(), 450)
                        vmAreaCoverGetValueBxAlyApiImgToCropImgUrlJavaLangStringInt450 = com.alrivia.support.base.util.AliyunOSSImageKt.toOssCropImgUrl(vmAreaCoverGetValue, 450);
                }
                // 0x1a covers areaBgDefault, vm or full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read vm.areaBgDefault
                        vmAreaBgDefault = vm != null ? vm.getAreaBgDefault() : null;
                        updateLiveDataRegistration(1, vmAreaBgDefault);


                        // With a null LiveData or null value, safeUnbox yields 0, so an unset
                        // areaBgDefault picks the province drawable.
                        if (vmAreaBgDefault != null) {
                            // read vm.areaBgDefault.getValue()
                            vmAreaBgDefaultGetValue = vmAreaBgDefault.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmAreaBgDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAreaBgDefaultGetValue);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue())) == (0)
                        vmAreaBgDefaultGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmAreaBgDefaultGetValue) == (0);
                    // Exactly one of 0x40 (value is 0) or 0x20 (value is not 0) is set; only 0x20
                    // is read, to decide whether the city or country choice is needed.
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(vmAreaBgDefaultGetValueInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read vm.areaName
                        vmAreaName = vm != null ? vm.getAreaName() : null;
                        updateLiveDataRegistration(2, vmAreaName);


                        if (vmAreaName != null) {
                            // read vm.areaName.getValue()
                            vmAreaNameGetValue = vmAreaName.getValue();
                        }
                }
        }
        // Reached only on a pass that re-read areaBgDefault and found a non-zero value; when only
        // the cover or name changed, no drawable is built.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue())) == (1)
                vmAreaBgDefaultGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxVmAreaBgDefaultGetValue) == (1);
            if((dirtyFlags & 0x20L) != 0) {
                // A value of 1 picks bg_area_city_default, while 2, -1 or any other non-zero value
                // picks bg_area_country_default; the drawable is loaded through AppCompatResources
                // with ivCover's context.
                if(vmAreaBgDefaultGetValueInt1) {
                        // 0x100 and 0x80 are not read again in this method.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue()) == 1 ? R.drawable.bg_area_city_default : R.drawable.bg_area_country_default
                vmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault = ((vmAreaBgDefaultGetValueInt1) ? (R.drawable.bg_area_city_default) : (R.drawable.bg_area_country_default));

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), vm.areaBgDefault.getValue() == 1 ? R.drawable.bg_area_city_default : R.drawable.bg_area_country_default)
                androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), vmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For value 0 the province drawable is loaded here.
            if(vmAreaBgDefaultGetValueInt0) {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCover.getContext(), R.drawable.bg_area_province_default)
                androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueBgAreaProvinceDefault = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCover.getContext(), R.drawable.bg_area_province_default);
                // It goes into the same variable the background setter reads, so one setter serves
                // all three cases.
                androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault = androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueBgAreaProvinceDefault;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The url adapter receives the cropped URL, which may stem from a null cover value.
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivCover, vmAreaCoverGetValueBxAlyApiImgToCropImgUrlJavaLangStringInt450);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Image and background are set under separate masks, so a cover change (0x1) leaves
            // the background alone and a bgDefault change (0x2) leaves the image alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCover, androidxAppcompatContentResContextCompatGetDrawableVmAreaBgDefaultGetValueInt1BgAreaCityDefaultBgAreaCountryDefault);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // 0x1c covers areaName, vm or full rebind; a null name writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmAreaNameGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.areaCover
        flag 1 (0x2L): vm.areaBgDefault
        flag 2 (0x4L): vm.areaName
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue()) == 0 is false
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue()) == 0 is true
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue()) == 1 is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.areaBgDefault.getValue()) == 1 is true
    flag mapping end*/
}
