/*
 * Shows a paged list of coupon reward entries, filtered by a date range that lives on the injected
 * data source. The view is built through create, which inflates the layout, sets binding and
 * lifecycle, and only then calls init, because init reads both. The data source's startTime and
 * endTime (epoch seconds) and dayIndex are the shared state. Every filter change rewrites them and
 * calls refresh, which clears the source and reloads the list. Pulling the outer layout re-queries
 * the view model and reloads the list, while the inner list's own gestures are turned off and
 * paging is driven by a scroll listener.
 */
package com.alrivia.im.impl.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithCenterMargin
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.vm.NewPeopleGiftViewModel
import com.alrivia.im.impl.databinding.ViewNewPeopleCouponRewardsBinding
import com.alrivia.im.impl.latest.binder.ItemNewPeopleGiftCouponRewardsBinder
import com.alrivia.im.impl.latest.source.NewPeopleCouponRewardsDataSource
import com.alrivia.im.impl.setting.vm.NewPeopleGiftCouponRewardsVM
import com.alrivia.support.base.util.getTimeByStyle
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow
import com.pelneren.fundamental.dialog.DateSelectDialog
import com.pelneren.fundamental.dialog.data.FilterDataItem
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import org.joda.time.DateTime
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class NewPeopleACGiftView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet
) : Hilt_NewPeopleACGiftView(context, attrs), DefaultLifecycleObserver {

	/**
	 * Scoped to the hosting activity, so other views in that activity share the same instance; the
	 * !! throws during construction when the context yields no fragment activity.
	 */
	private val viewModel by context.safeFragmentActivity()!!.viewModels<NewPeopleGiftViewModel>()

	@Inject
	lateinit var dataSource: NewPeopleCouponRewardsDataSource

	/**
	 * Assigned by create before init runs; reading it earlier throws because it is lateinit.
	 */
	lateinit var lifecycle: Lifecycle
	private lateinit var binding: ViewNewPeopleCouponRewardsBinding
	private lateinit var multiTypeListView: MultiTypeListView

	private val adapter = MultiTypeAdapter()
	/**
	 * Requires binding to be assigned first, so it must run after create sets it. The negative top
	 * margin pulls the list's centered content up by 50dp.
	 */
	fun init() {
		binding.viewModel = viewModel
		binding.executePendingBindings()
		multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
			RefreshLoadMoreListFactoryWithCenterMargin(
				context,
				dataSource,
				adapter,
				"暂无数据",
				enableRefresh = true,
				enableLoadMore = true,
				enableNotMore = true,
				marginTop = -DisplayUtil.dp2px(context, 50)
			)
		)
		// The item binder has to be registered before initView, because initView calls
		// multiTypeListView.refresh() and that starts the first load.
		adapter.register(NewPeopleGiftCouponRewardsVM::class.java, ItemNewPeopleGiftCouponRewardsBinder())
		initView()

		// This view model query runs separately from the paged list, which loads through
		// dataSource.
		viewModel.queryMyRedPackageInfo()
	}

	companion object {
		/**
		 * The layout's root element must itself be a NewPeopleACGiftView, otherwise the cast below
		 * throws. The observer is added before init so the view is attached to the lifecycle from
		 * the start.
		 */
		fun create(context: Context, lifecycle: Lifecycle): NewPeopleACGiftView {
			val binding: ViewNewPeopleCouponRewardsBinding = DataBindingUtil.inflate(
				LayoutInflater.from(context), R.layout.view_new_people_coupon_rewards, null, false
			)
			val view = binding.root as NewPeopleACGiftView
			view.binding = binding
			view.lifecycle = lifecycle
			lifecycle.addObserver(view)
			view.init()
			return view
		}
	}


	/**
	 * Clearing first makes the next load start from an empty source using the current startTime
	 * and endTime.
	 */
	fun refresh() {
		dataSource.clear()
		multiTypeListView.refresh()
	}

	private fun initView() {
		initTime()
		binding.smartRefresh.setRefreshHeader(ThemeRefreshHeader(context))
		binding.smartRefresh.setEnableLoadMore(false)
		// Only this outer layout reacts to a pull; finishRefresh(600) hides the header after a 600
		// ms delay.
		binding.smartRefresh.setOnRefreshListener {
			viewModel.queryMyRedPackageInfo()
			multiTypeListView.refresh(false)
			binding.smartRefresh.finishRefresh(600)
		}
		// Turning off the inner layout's gestures leaves refresh to the outer layout and load-more
		// to the scroll listener below.
		multiTypeListView
			.refreshLayout
			.apply {
				setEnableRefresh(false)
				setEnableLoadMore(false)
				setEnableOverScrollBounce(false)
				setEnableOverScrollDrag(false)
				setEnableAutoLoadMore(false)
			}

		// Returning false means touches are never consumed here.
		multiTypeListView.refreshLayout.setOnTouchListener { _, _ ->
			false
		}

		// Load the next page once the last visible item is within 10 items of the end
		multiTypeListView.listView?.setOnScrollChangeListener { _, _, _, _, _ ->
			val layoutManager = multiTypeListView.listView?.layoutManager
			if (layoutManager != null) {
				val size = multiTypeListView.listView?.adapter?.itemCount ?: 0
				if (layoutManager is LinearLayoutManager) {
					val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
					if (!dataSource.isLoading
						&& dataSource.hasMore
						&& lastVisibleItemPosition > 0
					) {
						// Example: with 30 items, a last visible position of 21 gives 31 > 30 and
						// triggers a load, but 20 gives 30 and does not. Setting isLoading before
						// manualLoadMore stops later scroll events from firing it again, and the
						// position > 0 check skips an empty list, where the position is -1.
						if (lastVisibleItemPosition + 10 > size) {
							dataSource.isLoading = true
							multiTypeListView.manualLoadMore()
						}
					}
				}

			}
		}
		// The view returned by refresh() is the one added, so this line also starts the first
		// load.
		binding.flContent.addView(multiTypeListView.refresh(), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
		// The content height is the placeholder height minus the fixed top offset from
		// getTopViewHeight.
		binding.viewPlaceholder.setOnSizeChangedListener { _, height ->
			binding.flContent.layoutParams.apply {
				(this as LinearLayout.LayoutParams).height = (height - getTopViewHeight())
				binding.flContent.layoutParams = this
			}
		}
		// Posted so llContent has been laid out and its top is known.
		binding.llContent.post {
			val top = binding.llContent.top
			binding.scrollLayout.setTopViewHeight(top)
			binding.scrollLayout.setOnHomePostListener { touchState, recyclerViewLayoutHeight ->
				binding.llContent.layoutParams.apply {
					(this as LinearLayout.LayoutParams).height = recyclerViewLayoutHeight
					binding.llContent.layoutParams = this
				}
			}
		}
	}

	/**
	 * Sets the default range from a fixed calendar start at midnight to 23:59:59 today. Both
	 * values are stored in seconds.
	 */
	private fun initTime() {
		val calendar = Calendar.getInstance()
		calendar.set(Calendar.HOUR_OF_DAY, 23)
		calendar.set(Calendar.MINUTE, 59)
		calendar.set(Calendar.SECOND, 59)
		dataSource.endTime = calendar.timeInMillis / 1000

		val calendarStart = Calendar.getInstance()
		calendarStart.set(Calendar.YEAR, 2024)
		calendarStart.set(Calendar.MONTH, Calendar.JANUARY)
		calendarStart.set(Calendar.DAY_OF_MONTH, 1)
		calendarStart.set(Calendar.HOUR_OF_DAY, 0)
		calendarStart.set(Calendar.MINUTE, 0)
		calendarStart.set(Calendar.SECOND, 0)
		dataSource.startTime = calendarStart.timeInMillis / 1000

		// Values are in seconds and are narrowed to Int for the formatter.
		binding.tvStartTime.text = dataSource.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
		binding.tvEndTime.text = dataSource.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
		RxView.click(binding.llDayTime)
			.throttleFirst(1000, TimeUnit.MILLISECONDS)
			.subscribe {
				// Each item's value is a day count, and 0 stands for the whole range. The stored
				// dayIndex is that value, not the list index, and it is passed back as the current
				// selection.
				this.showCommonPopWindow(listOf(
					"近7天" to 7,
					"近30天" to 30,
					"近60天" to 60,
					"近90天" to 90,
					"近180天" to 180,
					"近360天" to 360,
					"全部" to 0
				).mapIndexed { index, pair ->
					FilterDataItem(index, pair.first, pair.second)
				}, binding.llDayTime, dataSource.dayIndex, callBack = {
					binding.tvDayTime.text = it.text
					dataSource.dayIndex = it.value
					val calendar = Calendar.getInstance()
					calendar.set(Calendar.HOUR_OF_DAY, 23)
					calendar.set(Calendar.MINUTE, 59)
					calendar.set(Calendar.SECOND, 59)
					dataSource.endTime = calendar.timeInMillis / 1000
					dataSource.startTime = if (it.value == 0) {
						// When value is 0, the start goes back to a fixed calendar date, which is
						// earlier than the default set in initTime.
						val calendar = Calendar.getInstance()
						calendar.set(Calendar.YEAR, 2021)
						calendar.set(Calendar.MONTH, Calendar.JANUARY)
						calendar.set(Calendar.DAY_OF_MONTH, 1)
						calendar.set(Calendar.HOUR_OF_DAY, 0)
						calendar.set(Calendar.MINUTE, 0)
						calendar.set(Calendar.SECOND, 0)
						calendar.timeInMillis / 1000
					} else {
						val calendar = Calendar.getInstance()
						// Example: value 7 gives midnight seven days before today, and the end
						// stays at 23:59:59 today.
						calendar.add(Calendar.DAY_OF_YEAR, -it.value)
						calendar.set(Calendar.HOUR_OF_DAY, 0)
						calendar.set(Calendar.MINUTE, 0)
						calendar.set(Calendar.SECOND, 0)
						calendar.timeInMillis / 1000
					}
					binding.tvStartTime.text = dataSource.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
					binding.tvEndTime.text = dataSource.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
					refresh()
				})
			}
		RxView.click(binding.llStartTime)
			.throttleFirst(1000, TimeUnit.MILLISECONDS)
			.subscribe {
				val calendarInstance = Calendar.getInstance()
				// Converts seconds back to milliseconds. The +1 below is needed because Calendar
				// months are zero-based, while the dialog and DateTime take month numbers starting
				// at 1.
				calendarInstance.timeInMillis = dataSource.startTime * 1000
				val year = calendarInstance.get(Calendar.YEAR)
				val month = calendarInstance.get(Calendar.MONTH) + 1
				val day = calendarInstance.get(Calendar.DAY_OF_MONTH)
				val dialog = DateSelectDialog.createDateSelectDialog("请选择开始时间", year, month, day)
				dialog.setOnDateSelectListener { selectYear, selectMonth, selectDay ->
					dataSource.startTime = DateTime(selectYear, selectMonth, selectDay, 0, 0, 0, 0).millis / 1000
					binding.tvStartTime.text = dataSource.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
					// Keeps start before end: if the new start is at or after the end, the end
					// moves to the end of the selected day.
					if (dataSource.endTime <= dataSource.startTime) {
						dataSource.endTime = DateTime(selectYear, selectMonth, selectDay, 23, 59, 59, 59).millis / 1000
						binding.tvEndTime.text = dataSource.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
					}
					refresh()
				}
				dialog.show(context.supportFragmentManager())
			}
		RxView.click(binding.llEndTime)
			.throttleFirst(1000, TimeUnit.MILLISECONDS)
			.subscribe {
				val calendarInstance = Calendar.getInstance()
				calendarInstance.timeInMillis = dataSource.endTime * 1000
				val year = calendarInstance.get(Calendar.YEAR)
				val month = calendarInstance.get(Calendar.MONTH) + 1
				val day = calendarInstance.get(Calendar.DAY_OF_MONTH)
				val dialog = DateSelectDialog.createDateSelectDialog("请选择结束时间", year, month, day)
				dialog.setOnDateSelectListener { selectYear, selectMonth, selectDay ->
					dataSource.endTime = DateTime(selectYear, selectMonth, selectDay, 23, 59, 59, 59).millis / 1000
					binding.tvEndTime.text = dataSource.endTime.toInt().getTimeByStyle("yyyy.MM.dd")
					// Mirror of the start-date rule: if the new end is at or before the start, the
					// start moves to midnight of the selected day.
					if (dataSource.endTime <= dataSource.startTime) {
						dataSource.startTime = DateTime(selectYear, selectMonth, selectDay, 0, 0, 0, 0).millis / 1000
						binding.tvStartTime.text = dataSource.startTime.toInt().getTimeByStyle("yyyy.MM.dd")
					}
					refresh()
				}
				dialog.show(context.supportFragmentManager())
			}
	}

	/**
	 * Items are added by value, and a click hands back that value. first then finds the matching
	 * item; with duplicate values the earliest one wins.
	 */
	private fun showCommonPopWindow(
		list: List<FilterDataItem>,
		anchorView: View,
		currentSelected: Int,
		callBack: (FilterDataItem) -> Unit
	) {
		val popupWindow = ActionMenuPopupWindow(context)
		list.forEach {
			popupWindow.addItem(it.value, it.text)
		}
		popupWindow.setCurrentSelected(currentSelected)
		popupWindow.setOnItemClickListener {
			val status = list.first { filter ->
				filter.value == it
			}
			callBack(status)
		}
		popupWindow.show(anchorView)
	}

	/**
	 * A 55dp offset, subtracted from the placeholder height when sizing flContent.
	 */
	private fun getTopViewHeight(): Int {
		return DisplayUtil.dip2px(context, 55f)
	}
}
