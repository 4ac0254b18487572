/*
 * Builds and shows the bottom-menu and pick dialogs behind a home filter bar, each through the
 * child fragment manager that the callback returns. Each menu maps a visible label to a lambda.
 * When a label is chosen, the lambda rewrites a slot of the HomeFilterView (when one is given) and
 * then passes the choice to the caller's result lambda. Between dialogs the manager keeps state:
 * the last area code for each filter position in areaCodeMap, and the last item chosen in
 * showOtherDialog in one of two tab fields, picked by selectedType. destroy clears that state.
 */
package com.selrelio.post.impl.display.feature.home.util

import android.content.Context
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.HomeFilterView
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.support.base.util.fragmentActivity
import com.pelneren.fundamental.dialog.CommonPickDialogNormalStyle
import com.pelneren.fundamental.dialog.XMenuBottomDialog
import com.pelneren.fundamental.dialog.data.FilterItemData
import com.obvovik.lib.generated.xrouter.getSelectProvider
import io.reactivex.Observable

/**
 * callback is asked for a fragment manager each time a dialog is shown, so it must be able to
 * return one whenever any show method runs.
 */
class SelectDialogManager constructor(
    val context: Context,
    val callback: SelectDialogManagerCallback
) {
    /**
     * Set or cleared only by showOtherDialog when selectedType is null or 0, and reset by destroy.
     */
    var secondFilterItemAtTabFirst: FilterItem? = null
    /**
     * Set or cleared only by showOtherDialog when selectedType is neither null nor 0, and reset by
     * destroy.
     */
    var secondFilterItemAtTabSecond: FilterItem? = null
    /**
     * Built once at construction from context strings, so labels follow the locale in effect at
     * that time; ids are held as strings.
     */
    val genderList: List<FilterItem> = listOf(
        FilterItem(
            context.getString(R.string.me_basic_profile41),
            "2"
        ),
        FilterItem(
            context.getString(R.string.login_male),
            "0"
        ),
        FilterItem(
            context.getString(R.string.login_female),
            "1"
        )
    )
    /**
     * Keyed by filter position, it holds the code from the last area pick so that the next area
     * dialog for the same position starts from it; a position never picked gives null as
     * topAreaCode.
     */
    var areaCodeMap = HashMap<Int, String>()


    /**
     * The region picker opens only if getSelectProvider returns non-null; otherwise nothing is
     * shown and result is never called.
     */
    fun showAreaSelectDialog(
        filterView: HomeFilterView?,
        pos: Int,
        isShowDistrict: Boolean = true,
        result: (selectedCode: String) -> Unit
    ) {
        val activity = context.fragmentActivity()
        val manager =
            callback.getChildDialogFragmentManager()
        getSelectProvider()?.selectRegionProvince(
            activity = activity,
            fragmentManager = manager,
            showAll = true,
            topAreaCode = areaCodeMap[pos],
            isShowDistrict = isShowDistrict
        )
        { cityCode, provinceName, cityName, districtName -> val selectedCode = cityCode.orEmpty()
            // A null cityCode becomes an empty string, which is stored and passed on as it is, so
            // the next dialog for this position gets an empty topAreaCode rather than null.
            areaCodeMap[pos] = selectedCode
            // The label takes the most specific name given: district, then city, then province,
            // and the version_190_104 string only when all three are null. For example, a province
            // and a city with a null district yield the city name.
            val text =
                districtName ?: cityName ?: provinceName ?: R.string.version_190_104.toResString()
            // The text is clipped by ellipsizeText with 4, and a null from it becomes empty text.
            filterView?.setupFirstFilterText(text.ellipsizeText(4).orEmpty())
            result.invoke(selectedCode)
        }
    }

    fun showGenderDialog(
        filterView: HomeFilterView?,
        result: (FilterItem) -> Unit
    ) {
        // Kotlin's toMap on several pairs keeps list order, so the menu follows genderList;
        // entries with equal text would collapse into one key.
        val menuItems = genderList.map { itemData ->
            itemData.text to {
                // The second slot shows the full label without clipping, unlike the other dialogs
                // here.
                filterView?.setupSecondFilterText(itemData.text)
                result.invoke(FilterItem(itemData.text, itemData.id.toString()))
            }
        }.toMap()
        XMenuBottomDialog.create(
            title = context.resources.getString(R.string.version_1400_04),
            funMap = menuItems,
            maxHeight = 300,
        ).show(callback.getChildDialogFragmentManager())
    }

    fun showOtherDialog(
        filterView: HomeFilterView?,
        filterCount: Int,
        postType: PostType,
        filterPos: Int? = 2,
        tipTitle: String,
        result: (FilterItem) -> Unit
    ) {
        // filterPos is passed twice: as selectedType, and as the slot position with 2 used when it
        // is null. For example, filterPos 3 gives selectedType 3, so choices land in
        // secondFilterItemAtTabSecond; a null filterPos gives slot 2 and lands in
        // secondFilterItemAtTabFirst.
        showOtherDialog(filterView, filterCount, postType, filterPos, filterPos ?: 2, tipTitle, result)
    }

    fun showOtherDialog(
        filterView: HomeFilterView?,
        filterCount: Int,
        postType: PostType,
        selectedType: Int? = null,
        filterPos: Int,
        tipTitle: String,
        result: (FilterItem) -> Unit
    ) {
        // The option source depends on postType: two fixed entries with index 1 and 2 for
        // recruitment posts, platform categories for online-shop posts, and subjects for the type
        // code and selectedType otherwise.
        val otherList: List<FilterItemData> = when(postType){
            PostType.RECRUITMENT_POST -> mutableListOf<FilterItemData>().apply {
                add(
                    FilterItemData(
                        R.string.version_1100_231.toResString(),
                        1
                    )
                )
                add(
                    FilterItemData(
                        R.string.version_1100_232.toResString(),
                        2
                    )
                )
            }
            PostType.ONLINE_SHOP_POST ->  PostSubjectListManager.getPlatformCategoryList() //商品类型
            else -> {
                PostSubjectListManager.getSubjectItems(postType.code, selectedType) //话题
            }
        }
        // LinkedHashMap keeps insertion order, so the me_basic_profile41 entry is always first; an
        // option whose text equals an earlier key replaces that key's action but keeps its
        // position.
        val menuItems =
            LinkedHashMap<String, () -> Unit>().apply {
                put(R.string.me_basic_profile41.toResString()) {
                    filterView?.updateTextByPos(filterPos, R.string.me_basic_profile41.toResString())
                    // This uses the same selectedType test as the option actions, so clearing and
                    // setting always touch the same tab field.
                    if (selectedType != null && selectedType != 0) {
                        secondFilterItemAtTabSecond = null
                    } else {
                        secondFilterItemAtTabFirst = null
                    }
                    // The cleared choice reaches the caller with a null id.
                    result.invoke(FilterItem(R.string.me_basic_profile41.toResString(), null))
                }
                otherList.forEach { itemData ->
                    put(itemData.text) {
                        // Labels are clipped to 5 characters when filterCount is 2 and to 4
                        // otherwise.
                        filterView?.updateTextByPos(
                            filterPos,
                            itemData.text.ellipsizeText(if (filterCount == 2) 5 else 4).orEmpty()
                        )
                        // Online-shop items carry bizCode as their id; all others carry index as
                        // text, so the second recruitment entry gives "2".
                        val item = if (postType == PostType.ONLINE_SHOP_POST) {
                            FilterItem(itemData.text, itemData.bizCode)
                        } else {
                            FilterItem(itemData.text, itemData.index.toString())
                        }
                        if (selectedType != null && selectedType != 0) {
                            secondFilterItemAtTabSecond = item
                        } else {
                            secondFilterItemAtTabFirst = item
                        }
                        result.invoke(item)
                    }
                }
            }

        XMenuBottomDialog.create(
            title = tipTitle,
            funMap = menuItems,
            maxHeight = 300,
        ).show(callback.getChildDialogFragmentManager())
    }

    fun showRewardDialog(
        filterView: HomeFilterView?,
        filterPos: Int,
        tipTitle: String,result: (FilterItem) -> Unit) {
        // Four fixed options, with indices 1, 0, 2 and 3 in that order, go through the filterView
        // variant with the me_basic_profile41 entry enabled; result receives these indices as
        // text.
        showCommonDialog( filterView,filterPos, mutableListOf<FilterItemData>().apply {
            add(
                FilterItemData(
                    R.string.version_200_1.toResString(),
                    1
                )
            )
            add(
                FilterItemData(
                    R.string.version_200_2.toResString(),
                    0
                )
            )
            add(
                FilterItemData(
                    "积分兑换", 2
                )
            )
            add(
                FilterItemData(
                    "现金购买", 3
                )
            )

        },tipTitle,true,result)
    }

    /**
     * This variant reports the label through onTextChanged instead of a filter view, and the
     * caller chooses the clip length (4 by default).
     */
    fun showCommonDialog(
        onTextChanged: (text: String) -> Unit, ellipsizeSize: Int = 4,
        filterItems:List<FilterItemData>, tipTitle: String,isShowNoLimit:Boolean = true, result: (FilterItem) -> Unit) {
        val menuItems =
            LinkedHashMap<String, () -> Unit>().apply {
                // With isShowNoLimit false there is no null-id entry, so every choice carries an
                // index.
                if (isShowNoLimit) {
                    put(R.string.me_basic_profile41.toResString()) {
                        onTextChanged.invoke(R.string.me_basic_profile41.toResString())
                        result.invoke(FilterItem(R.string.me_basic_profile41.toResString(), null))
                    }
                };
                filterItems.forEach { itemData ->
                    val itemDataText = itemData.text
                    put(itemData.text) {
                        onTextChanged.invoke(itemDataText.ellipsizeText(ellipsizeSize).orEmpty())
                        val item = FilterItem(itemData.text, itemData.index.toString())
                        result.invoke(item)
                    }
                }
            }

        XMenuBottomDialog.create(
            title = tipTitle,
            funMap = menuItems,
            maxHeight = 300,
        ).show(callback.getChildDialogFragmentManager())
    }
    /**
     * Works like the onTextChanged variant, but writes into slot filterPos of filterView and
     * always clips to 4.
     */
    fun showCommonDialog(
        filterView: HomeFilterView?,
        filterPos: Int,
        filterItems:List<FilterItemData>, tipTitle: String,isShowNoLimit:Boolean = true, result: (FilterItem) -> Unit) {
        val menuItems =
            LinkedHashMap<String, () -> Unit>().apply {
                if (isShowNoLimit) {
                    put(R.string.me_basic_profile41.toResString()) {
                        filterView?.updateTextByPos(filterPos, R.string.me_basic_profile41.toResString())
                        result.invoke(FilterItem(R.string.me_basic_profile41.toResString(), null))
                    }
                };
                filterItems.forEach { itemData ->
                    val itemDataText = itemData.text
                    put(itemData.text) {
                        filterView?.updateTextByPos(
                            filterPos,
                            itemDataText.ellipsizeText(4).orEmpty()
                        )
                        val item = FilterItem(itemData.text, itemData.index.toString())
                        result.invoke(item)
                    }
                }
            }

        XMenuBottomDialog.create(
            title = tipTitle,
            funMap = menuItems,
            maxHeight = 300,
        ).show(callback.getChildDialogFragmentManager())
    }

    /**
     * Unlike the FilterItemData dialogs, the placeholder entry uses its own text as its id instead
     * of null.
     */
    fun showSkuTypeDialog(
        selectedStr: String?,
        allTextPlaceHolder: String = "不限",
        result: (com.alrivia.ask.api.FilterItem) -> Unit
    ) {
        val list: MutableList<com.alrivia.ask.api.FilterItem> =
            PostSubjectListManager.getPlatformCategoryList().map {
                com.alrivia.ask.api.FilterItem(
                    it.content,
                    it.bizCode
                )
            }.toMutableList()
        // Inserted at index 0 so the placeholder heads the list.
        list.add(0, com.alrivia.ask.api.FilterItem(allTextPlaceHolder, allTextPlaceHolder))
        // When selectedStr is null, the placeholder text (the first entry) is preselected.
        showPickCommon(
            "请选择商品类目", list, selectedStr ?: list.firstOrNull()?.text,
            result = result, height = 445
        )
    }

    fun showPickCommon(
        title: String, list: List<com.alrivia.ask.api.FilterItem>,
        selectedStr: String?, height: Int = 400, result: (com.alrivia.ask.api.FilterItem) -> Unit
    ) {
        CommonPickDialogNormalStyle.Builder<com.alrivia.ask.api.FilterItem>()
            .setSelectCorrect {
                selectedStr
            }
            .setPickDataFactory {
                // Wraps the list, which is already built, in an Observable that emits it once per
                // subscription.
                Observable.create<List<com.alrivia.ask.api.FilterItem>> { emitter -> emitter.onNext(list) }
            }
            .setPickListener { item: com.alrivia.ask.api.FilterItem ->
                result.invoke(item)
            }
            .setTitle(title)
            .setHeight(height)
            .build()
            .show(callback.getChildDialogFragmentManager())
    }

    /**
     * Unlike showPickCommon, this shows a bottom menu and hands back the original list element;
     * entries with equal text share one key, and the last one's action wins. maxHeight defaults to
     * 0 and is passed on unchanged.
     */
    fun showPickCommon2(
        title: String, list: List<com.alrivia.ask.api.FilterItem>,
        selectedStr: String?, maxHeight: Int = 0, result: (com.alrivia.ask.api.FilterItem) -> Unit
    ) {
        val menus =   LinkedHashMap<String, () -> Unit>().apply {
            list.forEach { itemData->
                put(itemData.text){
                    result.invoke(itemData)
                }
            }
        }
        XMenuBottomDialog.create(
            title = title,
            funMap = menus,
            maxHeight = maxHeight,
            selectedStr = selectedStr
        ).show(callback.getChildDialogFragmentManager())
    }


    /**
     * After this, the next area dialog opens with no top code and both tab fields read null.
     */
    fun destroy() {
        areaCodeMap.clear()
        secondFilterItemAtTabFirst = null
        secondFilterItemAtTabSecond = null
    }
}
