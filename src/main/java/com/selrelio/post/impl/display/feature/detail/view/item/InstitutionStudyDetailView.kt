/*
 * Builds the read-only detail block for an institution-study post, created through newInstance,
 * which inflates the layout, attaches binding and view model, then calls init. init sets the
 * region row from the area-text callback. It then fills the course-method and subject lines.
 * Finally it switches on type: 0 shows a single description section, while other values show a
 * teacher profile, a separate content section and a formatted start time.
 */
package com.selrelio.post.impl.display.feature.detail.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ViewDetailsInstitutionStudyPostBinding
import com.selrelio.post.impl.display.util.HomePostUtils
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.publish.data.getString
import com.pelneren.base.service.param.homepost.resp.InstitutionStudyPostItemInfo
import org.joda.time.DateTime

class InstitutionStudyDetailView : LinearLayout {

    companion object {
        fun newInstance(context: Context, homePostFreeItemVm: HomePostFreeItemVm): InstitutionStudyDetailView {
            val binding: ViewDetailsInstitutionStudyPostBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(context),
                            R.layout.view_details_institution_study_post,
                            null,
                            false
                    )
            // The layout's root element must be this class, otherwise this cast throws
            // ClassCastException.
            val view = binding.root as InstitutionStudyDetailView
            view.binding = binding
            view.vm = homePostFreeItemVm
            view.init()
            return view
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private lateinit var binding: ViewDetailsInstitutionStudyPostBinding
    private lateinit var vm: HomePostFreeItemVm

    fun init() {
        // A post of any other info type gives null, so only the region row gets filled.
        val info = vm.postItemInfo as? InstitutionStudyPostItemInfo

        HomePostUtils.getAreaText2(vm.postItemInfo?.areaCode) {
            binding.llRegion.setup(getString(R.string.version_190_11) + "：", it)
        }

        info?.apply {
            // When courseMethodText is null or empty, the label is derived from the numeric
            // courseMethod through getMethodText instead.
            binding.baseInfo.tvFirst.text = getString(R.string.version_1100_13) + "：" + (if (courseMethodText.isNullOrEmpty()) HomePostUtils.getMethodText(courseMethod) else courseMethodText)
            binding.baseInfo.tvSecond.text = getString(if (type == 0) R.string.version_1100_99 else R.string.version_1100_105) + "：" + subjectText

            // type 0 collapses the view to one section. The time row, the second and third
            // dividers and the second content item are hidden, and content with the model's media
            // goes under the home_description title.
            if (type == 0) {
                binding.tvTime.visibility = View.GONE
                binding.divider2.visibility = View.GONE
                binding.titleContentItemView.setup(
                        context.getString(R.string.home_description),
                        content, vm.picUrl, vm.videoUrl)
                binding.divider3.visibility = View.GONE
                binding.contentContentItemView.visibility = View.GONE
            } else {
                // Any other type shows two sections: teacherProfile without media first, then
                // content with pictures and video, plus the start-time row.
                binding.titleContentItemView.setup(
                        context.getString(R.string.version_1100_110),
                        teacherProfile, null, null)
                binding.contentContentItemView.setup(
                        context.getString(R.string.version_1100_112),
                        content, vm.picUrl, vm.videoUrl)

                // startTime is in seconds and is scaled to milliseconds, so 90 becomes 90000; a
                // null startTime becomes 0, the epoch instant. DateTime uses the default time
                // zone, so the clock time shown depends on the device.
                binding.tvTime.text = getString(R.string.version_1100_108) + "：" + DateTime((startTime ?: 0L) * 1000).toString("yyyy年M月d日 HH:mm")
            }
        }
    }
}
