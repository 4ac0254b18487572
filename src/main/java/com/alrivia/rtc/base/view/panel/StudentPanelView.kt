/*
 * Builds the student control panel from a data-bound layout through get, which sets the hosting
 * context as lifecycle owner and then calls init to seed the shared PanelViewModel with course
 * state and attach click handling. Tapping add opens a choice dialog only when
 * courseInfo.isOperateOk allows it, and shows a toast otherwise. Deposit opens the bank deposit
 * screen, and balance shows both formatted balances. Choices made in the add dialog pass on to
 * addListener, which may be null.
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
import com.alrivia.rtc.base.dao.model.CourseInfo
import com.alrivia.rtc.base.databinding.StudentPanelBinding
import com.alrivia.rtc.base.view.dialog.RtcAddDialog
import com.alrivia.rtc.base.view.dialog.RtcBalanceDialog
import com.alrivia.rtc.base.viewmodel.PanelViewModel
import com.alrivia.support.base.util.formatUSDT
import com.alrivia.support.base.util.formatWKT
import com.alrivia.support.base.util.supportFragmentManager
import com.obvovik.lib.generated.xrouter.gotoDepositBankAccountActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class StudentPanelView(context: Context, attributeSet: AttributeSet) :
    Hilt_StudentPanelView(context, attributeSet), View.OnClickListener {
    /**
     * Scoped to the hosting activity, so each user of viewModels() in that activity gets the same
     * PanelViewModel. The context must be a ComponentActivity, or this cast throws.
     */
    val viewModel: PanelViewModel by (context as ComponentActivity).viewModels()

    @Inject
    lateinit var sender: ICmdSender

    @Inject
    lateinit var courseInfo: CourseInfo

    lateinit var binding: StudentPanelBinding

    var addListener: RtcAddDialog.RtcAddListener? = null
    private fun init(binding: StudentPanelBinding) {
        this.binding = binding
        // postValue applies these values later on the main thread, so they cannot yet be read from
        // the LiveData right after these calls.
        viewModel.courseIng.postValue(courseInfo.isCourseIng)
        viewModel.amountType.postValue(courseInfo.amountType)
        binding.model = viewModel
        viewModel.updatePageInfo()

        binding.tvAdd.setOnClickListener(this)
        binding.tvDeposit.setOnClickListener(this)
        binding.tvBalance.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (v == binding.tvAdd) {
            if (courseInfo.isOperateOk) {
                showAddDialog()
            } else {
                ToastUtil.show(R.string.add_start)
            }
        } else if (v == binding.tvDeposit) {
            context.gotoDepositBankAccountActivity()
        } else if (v == binding.tvBalance) {
            // Both balances are forced non-null here, so if either is null this throws instead of
            // showing the dialog.
            val rtcBalanceDialog = RtcBalanceDialog.create(
                courseInfo.usdtBalance!!.formatUSDT(),
                courseInfo.wktBalance!!.formatWKT()
            )
            rtcBalanceDialog.show(context.supportFragmentManager())
        }
    }

    private fun showAddDialog() {
        val rtcAddDialog = RtcAddDialog()
        rtcAddDialog.listener = object : RtcAddDialog.RtcAddListener {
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
        rtcAddDialog.show((context as FragmentActivity).supportFragmentManager)
    }

    companion object {
        fun get(context: Context): StudentPanelView {
            val binding = DataBindingUtil.inflate<StudentPanelBinding>(
                LayoutInflater.from(context),
                R.layout.student_panel,
                null,
                false
            )
            return (binding.root as StudentPanelView).apply {
                // Without a lifecycle owner the binding would not observe the ViewModel's
                // LiveData. The context must implement LifecycleOwner, or this cast throws.
                binding.lifecycleOwner = (context as LifecycleOwner)
                init(binding)
            }
        }
    }
}
