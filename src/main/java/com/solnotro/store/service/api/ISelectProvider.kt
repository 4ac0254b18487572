/*
 * Defines an ARouter provider contract for selection dialogs over gender, subject and region, each
 * launched from a FragmentActivity. Each dialog answers through a nullable onSelect callback. That
 * callback gets a value and its display text, or, for the province pickers, province, city,
 * district and area code. Two lookups convert between an area code and its province, city and
 * district texts, also through callbacks rather than return values.
 */
package com.solnotro.store.service.api

import android.content.Context
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider

interface ISelectProvider : IProvider {

    fun initData()
    fun selectGender(activity: FragmentActivity, selectValue: String?, onSelect: ((selectValue: String?, selectText: String?) -> Unit)?)

    fun selectSubject(
        activity: FragmentActivity,
        title: String?,
        showAll: Boolean,
        selectValue: String?,
        needSearch: Boolean = true,
        onSelect: ((selectValue: String?, selectText: String?) -> Unit)?,
        onSearchClick: (() -> Unit)? = null
    )

    fun selectRegion(activity: FragmentActivity, showAll: Boolean, selectValue: String?, topAreaCode: String? = null, onSelect: ((selectValue: String?, selectText: String?) -> Unit)?)


    /**
     * All four Boolean flags default to true, so callers only need to pass the ones they turn off.
     */
    fun selectRegionProvince(
        activity: FragmentActivity,
        showAll: Boolean,
        topAreaCode: String? = null,
        showCityNoLimit: Boolean = true,
        showDistrictNoLimit: Boolean = true,
        isShowDistrict :Boolean=true,
        isSupportGAT: Boolean=true,
        onSelect: ((showProvince: String?, showCity: String?, showDistrict: String?, areaCode: String?) -> Unit)?
    )

    /**
     * Takes the same parameters as selectRegionProvince plus isCloseWhenClickPositiveButton, which
     * also defaults to true. It returns the DialogFragment so the caller keeps a handle on the
     * shown dialog.
     */
    fun selectRegionProvinceWithCheck(activity: FragmentActivity,
                                      showAll: Boolean,
                                      topAreaCode: String? = null,
                                      showCityNoLimit: Boolean = true,
                                      showDistrictNoLimit: Boolean = true,

                                      isShowDistrict :Boolean=true,

                                      isSupportGAT: Boolean=true,
                                      isCloseWhenClickPositiveButton :Boolean=true,
                                      onSelect: ((showProvince: String?, showCity: String?, showDistrict: String?, areaCode: String?) -> Unit)?): DialogFragment


    /**
     * An overload that takes an explicit FragmentManager.
     */
    fun selectRegionProvince(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        showAll: Boolean,
        topAreaCode: String? = null,
        showCityNoLimit: Boolean = true,
        showDistrictNoLimit: Boolean = true,
        isShowDistrict :Boolean=true,
        isSupportGAT: Boolean=true,
        onSelect: ((showProvince: String?,  showCity: String?,  showDistrict: String?, areaCode: String?) -> Unit)?
    )

    /**
     * The callback is nullable, and the texts come only through it, since the method returns
     * nothing.
     */
    fun getAreaText(context: Context?, areaCode: String?, onAreaText: ((showProvince: String?, showCity: String?, showDistrict: String?) -> Unit)?)

    /**
     * This is the reverse of getAreaText: it takes three texts and gives back the area code
     * through a nullable callback.
     */
    fun getAreaCode(province: String?, city: String?, district: String?, onAreaCode: ((areaCode: String?) -> Unit)?)

}
