/*
 * A bottom sheet that lists labelled actions. Its two factories fill mFunMap, the title, the
 * subtitle, the style and a height cap: one builds three navigation-app entries for a destination,
 * the other takes the caller's own map. onCreateView inflates the layout and optionally caps the
 * list height, onViewCreated turns the map's keys into rows bound by MenuItemViewBinder, and
 * onStart makes the sheet non-cancelable and fully expanded. Tapping a row runs its action and
 * dismisses the sheet; the close button runs onCancel first and then dismisses.
 */
package com.solnotro.store.map.impl.activity

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.support.base.BaseMetaApplication
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.solnotro.store.map.impl.R
import com.solnotro.store.map.impl.databinding.LayoutMenuBottomDialogMapBinding
import com.pelneren.fundamental.dialog.WhiteNaviBottomSheetDialogFragment
import com.obvovik.lib.utils.DisplayUtil
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 选择导航的dialog
 */
class SelectMapNavDialogFragment: WhiteNaviBottomSheetDialogFragment() {
    companion object {
        
        /**
         * 导航的地图+ 点击的回调
         */
        fun create(
            activityContext: Context,
            toLatitude: Double,
            toLongitude: Double,
            maxHeight: Int = 0,
            isNewStyle: Boolean = true,
        ): SelectMapNavDialogFragment {
            val fragment = SelectMapNavDialogFragment()
            
            // Install state is read once, when the fragment is created, and only affects the
            // labels.
            val isInstalledAMap = MapUtil.isInstalledAMap(BaseMetaApplication.getAppContext())
            val isInstalledBaiDuMap = MapUtil.isInstalledBaiDuMap(BaseMetaApplication.getAppContext())
            val isInstalledTencentMap =
                MapUtil.isInstalledTencentMap(BaseMetaApplication.getAppContext())
            // mapOf keeps insertion order, so the rows show Tencent, Baidu, then AMap. A missing
            // app adds the "（需安装）" suffix to its label, but its entry still calls into MapUtil
            // when tapped.
            val defaultFunMap = mapOf(
                "腾讯地图" + if (isInstalledTencentMap) {
                    ""
                } else {
                    "（需安装）"
                } to {
                    MapUtil.gotoTencentMap(
                        activityContext = activityContext,
                        toLatitude = toLatitude,
                        toLongitude = toLongitude
                    )
                    // The trailing Unit makes this lambda return Unit whatever gotoTencentMap
                    // returns.
                    Unit
                },
                "百度地图" + if (isInstalledBaiDuMap) {
                    ""
                } else {
                    "（需安装）"
                } to {
                    MapUtil.gotoBaiduMap(
                        activityContext = activityContext,
                        toLatitude = toLatitude,
                        toLongitude = toLongitude,
                        isNavigation = true
                    )

                },
                "高德地图" + if (isInstalledAMap) {
                    ""
                } else {
                    "（需安装）"
                } to {
                    MapUtil.gotoAMap(
                        activityContext = activityContext,
                        toLatitude = toLatitude,
                        toLongitude = toLongitude,
                        isNavigation = true
                    )

                }
            )
            fragment.mFunMap.putAll(defaultFunMap)
            // An empty title and subtitle; the empty subtitle makes onViewCreated hide the
            // subtitle line.
            fragment.title = ""
            fragment.subTitle = ""
            fragment.isNewStyle = isNewStyle
            // 0, the default, means the list height is not capped.
            fragment.maxHeight = maxHeight
            return fragment
        }

        /**
         * 自定义列表
         */
        fun create(
            title: String,
            subTitle: String? = "",
            funMap: Map<String, () -> Unit>,
            maxHeight: Int = 0,
            isNewStyle: Boolean = false,
        ): SelectMapNavDialogFragment {
            val fragment = SelectMapNavDialogFragment()
            // Keys are copied into mFunMap as given, so row order follows the caller's map's
            // iteration order.
            fragment.mFunMap.putAll(funMap)
            fragment.title = title
            fragment.subTitle = subTitle
            fragment.isNewStyle = isNewStyle
            fragment.maxHeight = maxHeight
            return fragment
        }
    }

    private lateinit var binding: LayoutMenuBottomDialogMapBinding
    private var isNewStyle = false
    private var maxHeight: Int = 0
    var onCancel: (()->Unit)? = null
    /**
     * Keys act both as the row labels and as the lookup keys in MenuItemViewBinder, so two actions
     * cannot share one label.
     */
    private val mFunMap = mutableMapOf<String, () -> Unit>()
    private var title = ""
    private var subTitle: String? = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate<LayoutMenuBottomDialogMapBinding>(
            LayoutInflater.from(context),
            R.layout.layout_menu_bottom_dialog_map, null, false
        )
        // maxHeight is in dp; when it is not 0, a ConstraintSet copied from the root sets a
        // maximum height on the list, converted to px by DisplayUtil.dip2px.
        if (maxHeight != 0) {
            val cs = ConstraintSet()
            cs.clone(binding.menuRootView)
            cs.constrainMaxHeight(
                binding.rvMenu.id, DisplayUtil.dip2px(
                    context, maxHeight.toFloat()
                )
            )
            cs.applyTo(binding.menuRootView)
        }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Back presses and outside taps do not close the sheet, so only the close button or a row
        // tap ends it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        // The cast assumes the base class builds a BottomSheetDialog.
        val dialog = dialog as BottomSheetDialog
        val behavior = dialog.behavior as BottomSheetBehavior
        // Forces the expanded state so the whole list is visible without dragging.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = title
        if (TextUtils.isEmpty(subTitle)) {
            binding.tvSubTitle.visibility = View.GONE
        } else {
            binding.tvSubTitle.text = subTitle
        }
        // Row order matches mFunMap's key order.
        val list = ArrayList<String>()
        list.addAll(mFunMap.keys)
        val mAdapter = MultiTypeAdapter(list)
        // The fragment passes itself so the binder can dismiss it after running an action.
        mAdapter.register(String::class.java, MenuItemViewBinder(mFunMap, this, isNewStyle))
        binding.rvMenu.adapter = mAdapter

        binding.rvMenu.layoutManager = LinearLayoutManager(context)
        // The close button calls onCancel before dismissing, unlike a row tap, which never calls
        // onCancel.
        binding.ivClose.setOnClickListener {
            onCancel?.invoke()
            dismiss()
        }

        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
    }

    fun show(manager: FragmentManager) {
        try {
            // Uses the class's simple name as the fragment tag; any exception thrown by show is
            // swallowed, and the sheet then does not appear.
            super.show(manager, javaClass.simpleName)
        } catch (e: Exception) {
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Forwards a dialog cancel to the same callback the close button uses.
        onCancel?.invoke()
    }
}
