/*
 * Implements pickers by building a fresh RegionSelectDialog, CitySelectorDialog or
 * SubjectSelectDialog on each call and showing it through a FragmentManager. It also converts
 * between area codes and names through AreaUtil. Each method wraps the caller's nullable callback
 * in a non-null lambda that calls it with ?.invoke. A null callback therefore turns the selection
 * into a no-op, while the dialog still opens. No state is kept between calls.
 */
package com.solnotro.store.service.impl

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.solnotro.store.service.api.ISelectProvider
import com.solnotro.store.service.impl.occupation.SubjectSelectDialog
import com.solnotro.store.service.impl.region.RegionSelectDialog
import com.solnotro.store.service.impl.region.pickview.CitySelectorDialog
import com.solnotro.store.service.impl.util.AreaUtil

class SelectProviderImpl : ISelectProvider {

    override fun init(context: Context) {
    }

    override fun initData() {
    }

    override fun selectRegion(
        activity: FragmentActivity,
        showAll: Boolean,
        selectValue: String?,
        topAreaCode: String?,
        onSelect: ((String?, String?) -> Unit)?
    ) {
        // The two values the dialog reports are forwarded in the same order to onSelect.
        RegionSelectDialog.create(
            showAll,
            selectValue,
            topAreaCode,
            { v, t -> onSelect?.invoke(v, t) }
        ).show(activity.supportFragmentManager)
    }

    override fun getAreaText(context: Context?, areaCode: String?, onAreaText: ((String?, String?, String?) -> Unit)?) {
        // With a null context or areaCode the method returns without ever calling onAreaText.
        // Callers must not wait on it in that case.
        if (context == null || areaCode == null) return
        // Province, city and district text arrive in that order and are forwarded unchanged.
        AreaUtil.getAreaText(context, areaCode) { p, c, d -> onAreaText?.invoke(p, c, d) }
    }

    override fun getAreaCode(
        province: String?,
        city: String?,
        district: String?,
        onAreaCode: ((String?) -> Unit)?
    ) {
        // Unlike getAreaText there is no null guard here. All three nullable names go straight to
        // AreaUtil, and its result is passed on.
        AreaUtil.getAreaCode(province, city, district) { onAreaCode?.invoke(it) }
    }

    override fun selectRegionProvince(
        activity: FragmentActivity,
        showAll: Boolean,
        topAreaCode: String?,
        showCityNoLimit: Boolean,
        showDistrictNoLimit: Boolean,
        isShowDistrict: Boolean,
        isSupportGAT: Boolean,
        onSelect: ((String?, String?, String?, String?) -> Unit)?,
    ) {
        // This overload shows on the activity's own supportFragmentManager and gives the caller no
        // handle to the dialog.
        CitySelectorDialog.create(
            showAll, topAreaCode, showCityNoLimit, showDistrictNoLimit, isShowDistrict, isSupportGAT,
            { p, c, a, k -> onSelect?.invoke(p, c, a, k) }
        ).show(activity.supportFragmentManager)
    }

    override fun selectRegionProvinceWithCheck(
        activity: FragmentActivity,
        showAll: Boolean,
        topAreaCode: String?,
        showCityNoLimit: Boolean,
        showDistrictNoLimit: Boolean,
        isShowDistrict: Boolean,
        isSupportGAT: Boolean,
        isCloseWhenClickPositiveButton: Boolean,
        onSelect: ((String?, String?, String?, String?) -> Unit)?
    ): DialogFragment {
        // isCloseWhenClickPositiveButton is the trailing argument after the callback. The other
        // overloads omit it and so get whatever CitySelectorDialog uses by default.
        return CitySelectorDialog.create(
            showAll, topAreaCode, showCityNoLimit, showDistrictNoLimit, 
            isShowDistrict, isSupportGAT, { p, c, a, k -> onSelect?.invoke(p, c, a, k) }, isCloseWhenClickPositiveButton
        ).also {
            // also returns the same instance after showing it, so the caller can dismiss it later.
            it.show(activity.supportFragmentManager)
        }
    }

    override fun selectRegionProvince(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        showAll: Boolean,
        topAreaCode: String?,
        showCityNoLimit: Boolean,
        showDistrictNoLimit: Boolean,
        isShowDistrict: Boolean,
        isSupportGAT: Boolean,
        onSelect: ((String?, String?, String?, String?) -> Unit)?,
    ) {
        // The dialog is shown on the fragmentManager that was passed in, not on the activity's
        // supportFragmentManager.
        CitySelectorDialog.create(
            showAll, topAreaCode, showCityNoLimit, showDistrictNoLimit,
            isShowDistrict, isSupportGAT, { p, c, a, k -> onSelect?.invoke(p, c, a, k) }
        ).show(fragmentManager)
    }

    override fun selectGender(
        activity: FragmentActivity,
        selectValue: String?,
        onSelect: ((String?, String?) -> Unit)?
    ) {
    }

    override fun selectSubject(
        activity: FragmentActivity, title: String?, showAll: Boolean, selectValue: String?,
        needSearch: Boolean,
        onSelect: ((String?, String?) -> Unit)?, onSearchClick: (() -> Unit)?,
    ) {
        // A null title becomes an empty string, because create takes a non-null title.
        SubjectSelectDialog.create(
            showAll,
            title ?: "",
            selectValue,
            needSearch,
            { v, n -> onSelect?.invoke(v, n) },
            onSearchClick
        ).show(activity.supportFragmentManager)
    }
}
