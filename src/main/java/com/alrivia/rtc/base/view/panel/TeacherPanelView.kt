/*
 * Builds the teacher's control panel from the teacher_panel layout and sends its two buttons to
 * dialogs. The companion get inflates the binding, makes the hosting activity its lifecycle owner
 * and calls init. init seeds the activity-scoped PanelViewModel from the injected CourseInfo and
 * registers this view as click listener. While viewModel.courseIng is true, the optional button
 * offers to end the course; otherwise it loads pricing data through IRtcApi and opens the price
 * dialog. Choices made in the add menu are passed on to whatever addListener the host has set.
 */
package com.alrivia.rtc.base.view.panel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.CourseActionCmd
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.TeacherPanelBinding
import com.alrivia.rtc.base.view.dialog.RtcAddDialog
import com.alrivia.rtc.base.view.dialog.price.RtcChangePriceDialog
import com.alrivia.rtc.base.viewmodel.PanelViewModel
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.IRtcApi
import com.pelneren.base.service.model.rtc.CourseListenerCardItemBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TeacherPanelView : Hilt_TeacherPanelView, View.OnClickListener {

	@Inject lateinit var courseInfo: CourseInfo
	@Inject lateinit var rtcApi: IRtcApi
	@Inject lateinit var sender: ICmdSender

	/**
	 * Set only by init, so onClick must not run before the companion get has finished; lateinit
	 * access earlier throws.
	 */
	lateinit var binding: TeacherPanelBinding

	constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

	private fun init(binding: TeacherPanelBinding) {
		this.binding = binding
		viewModel.courseIng.postValue(courseInfo.isCourseIng)
		viewModel.amountType.postValue(courseInfo.amountType)
		binding.model = viewModel
		viewModel.updatePageInfo()
		binding.tvAdd.setOnClickListener(this)
		binding.tvOptional.setOnClickListener(this)
	}

	override fun onClick(v: View) {
		if (v == binding.tvAdd) {
			showAddDialog()
		} else if (v == binding.tvOptional) {
			// Comparing with true treats a null value as not in progress, which opens the price
			// dialog. A non-null courseListenerType blocks ending the course and shows a toast
			// instead.
			if (viewModel.courseIng.value == true) {
				if (courseInfo.courseListenerType != null) {
					ToastUtil.show(R.string.course_video_room10)
				} else {
					showEndCourseDialog()
				}
			} else {
				showSetPriceDialog()
			}
		}
	}

	private fun showEndCourseDialog() {
		val title = context.getString(R.string.class_end)
		val content = context.getString(R.string.class_endclass)
		val cancel = context.getString(R.string.login_cancel)
		val confirm = context.getString(R.string.login_confirm)

		val dialog = XConfirmDialog.create(title, content, cancel, confirm)
		// Runs only on confirm. The CourseActionCmd goes out only after endCourse succeeds; on
		// failure just a log line is written. courseId!! throws if the id is null.
		dialog.positiveClick = {
			rtcApi.endCourse(courseInfo.courseId!!)
				.single()
				.subscribe({
					sender.sendCmd(CourseActionCmd().endCourse(courseInfo.courseId!!))
				}, {
					MyLog.e("change price failed")
				})
		}
		// Requires the view's context to be a FragmentActivity itself, or this cast throws.
		val activity = context as FragmentActivity
		dialog.show(activity.supportFragmentManager)
	}

	private fun showSetPriceDialog() {
		val userInfoList = courseInfo.userInfoList
		// A null userInfoList leaves student null, so the size check fails and the else branch
		// runs; two or more matches also end up there.
		val student = userInfoList?.filter { it.imUserRole == 0 && it.imStatus == 1 }
		if (student?.size == 1) {
			// exactly one online student: also pass that student's listen cards to the dialog
			context.lifecycleScope().launchWhenResumed {
				try {
					val list = rtcApi.courseListenCardUser(arrayOf(student!!.first().id.toString())).coroutinesInvoke()
					// An empty result becomes null instead of an empty list. For example, zero
					// cards gives null, and three cards give a new ArrayList holding those three.
					val filterList = if (list.isEmpty()) {
						null
					} else {
						ArrayList<CourseListenerCardItemBean>().apply {
							list.forEach {
								add(it)
							}
						}
					}
					val coinPrice = rtcApi.getCoinPrice().coroutinesInvoke()
					RtcChangePriceDialog.create(true, filterList, coinPrice).show(context.supportFragmentManager())
				} catch (e: Throwable) {
					MyLog.e("showSetPriceDialog error! " + e.message)
					ToastUtil.show(e.message)
				}
			}
		} else {
			context.lifecycleScope().launchWhenResumed {
				try {
					val coinPrice = rtcApi.getCoinPrice().coroutinesInvoke()
					RtcChangePriceDialog.create(true, coinPrice = coinPrice).show(context.supportFragmentManager())
				} catch (e: Throwable) {
					MyLog.e("showSetPriceDialog error! " + e.message)
					ToastUtil.show(e.message)
				}
			}
		}
	}

	var addListener: RtcAddDialog.RtcAddListener? = null
	/**
	 * Scoped to the hosting activity, so views in that activity share one PanelViewModel. It is
	 * resolved when first read.
	 */
	val viewModel: PanelViewModel by (context as ComponentActivity).viewModels<PanelViewModel>()
	private fun showAddDialog() {
		val dialog = RtcAddDialog()
		// Each choice is passed to the current addListener at tap time; if none is set, the choice
		// is dropped.
		dialog.listener = object : RtcAddDialog.RtcAddListener {
			override fun onBoardAdd() {
				addListener?.onBoardAdd()
			}

			override fun onPictureAdd() {
				addListener?.onPictureAdd()
			}

			override fun onVideoAdd() {
				addListener?.onVideoAdd()
			}

			override fun onCoursewareAdd() {
				addListener?.onCoursewareAdd()
			}
		}
		val activity = context as FragmentActivity
		dialog.show(activity.supportFragmentManager)
	}

	companion object {
		operator fun get(context: Context): TeacherPanelView {
			val binding = DataBindingUtil.inflate<TeacherPanelBinding>(LayoutInflater.from(context), R.layout.teacher_panel, null, false)
			// The layout's root element must be a TeacherPanelView, or this cast throws.
			val root = binding.root as TeacherPanelView
			binding.lifecycleOwner = context as LifecycleOwner
			root.init(binding)
			return root
		}
	}
}
