/*
 * A top bar inflated through data binding and backed by a TopBarViewModel taken from the hosting
 * activity's ViewModel store. Exit clicks go to a caller-supplied listener, and invite clicks
 * either show a toast or start the invite flow. The bar can also be shown or hidden, or slid in
 * and out. It must be built with create, because init sets mBinding and animation reads it.
 */
package com.alrivia.rtc.base.view.bar.top

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alrivia.rtc.base.R
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.dao.model.InviteInfoModel
import com.alrivia.rtc.base.databinding.ViewTopBarBinding
import com.alrivia.rtc.base.view.preInviteWithCheck
import com.alrivia.rtc.base.view.bar.IBarAnimation
import com.alrivia.rtc.base.viewmodel.TopBarViewModel
import com.alrivia.support.base.util.lifecycleOwner
import com.pelneren.support.RxView
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.agora.board.fast.FastRoom
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class TopBarView(context: Context, attrs: AttributeSet?) :
    Hilt_TopBarView(context, attrs),
    IBarAnimation {

    companion object {
        /**
         * The layout is inflated with no parent and its root is cast to this class, so the
         * layout's root element must be a TopBarView.
         */
        fun create(context: Context): TopBarView {
            val binding = DataBindingUtil.inflate<ViewTopBarBinding>(
                LayoutInflater.from(context),
                R.layout.view_top_bar, null, false
            )
            return (binding.root as TopBarView).apply {
                init(binding)
            }
        }
    }

    @Inject
    lateinit var inviteInfoModel: InviteInfoModel

    @Inject
    lateinit var courseInfo: CourseInfo

    var fastRoom: FastRoom? = null
    private lateinit var mBinding: ViewTopBarBinding
    /**
     * Called on each throttled exit click; while it is null, exit clicks do nothing.
     */
    var endCourseListener: (() -> Unit)? = null

    // The view is always hosted by a ComponentActivity, whose ViewModel store is shared
    private val viewModel: TopBarViewModel by (context as ComponentActivity).viewModels()

    /**
     * Holds only the state reported through isShow and setShow; neither visibility nor animation
     * changes it.
     */
    private var isHide = false

    @SuppressLint("CheckResult")
    private fun init(binding: ViewTopBarBinding) {
        mBinding = binding
        binding.model = viewModel
        binding.lifecycleOwner = context.lifecycleOwner()
        // Seeds the ViewModel's course flag from the injected CourseInfo; postValue hands it to
        // observers later on the main thread, not at once.
        viewModel.courseIng.postValue(courseInfo.isCourseIng)

        // throttleFirst keeps only the first click in each one-second window, so a double tap
        // fires the listener once.
        RxView.click(binding.tvExit).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            endCourseListener?.invoke()
        }

        RxView.click(binding.tvInvite).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // A selected invite button shows a toast instead of starting the invite flow.
            if (binding.tvInvite.isSelected)
                ToastUtil.show(R.string.class_price3)
            else
                context.preInviteWithCheck(inviteInfoModel)
        }
    }

    override fun isShow(): Boolean {
        return !isHide
    }

    override fun setShow(show: Boolean) {
        isHide = !show
    }

    override fun visibility(visible: Boolean) {
        visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Hiding slides the bar up by its own height, so a 120 px bar ends at translationY -120, and
     * showing returns it to 0. The height is read at call time and is 0 before layout.
     */
    override fun animation(show: Boolean, duration: Long) {
        if (show) {
            animate().translationY(0f).setDuration(duration).start()
        } else {
            animate().translationY(-mBinding.root.height.toFloat()).setDuration(duration).start()
        }
    }
}
