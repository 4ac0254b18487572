/*
 * Shows the offline experience center application form, bound to
 * ApplyOfflineExperienceCenterViewModel through data binding. An injected earlier record, when
 * present, prefills the view model's LiveData. The confirm button checks the current status before
 * submitting. The district picker keeps a choice only after an availability check, and the toolbar
 * title changes when the status is -2.
 */
package com.selrelio.post.impl.offline_experience_center

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.databinding.ActivityApplyOfflineExperienceCenterBinding
import com.alrivia.support.base.util.delayFinish
import com.pelneren.base.service.model.post.MyOfflineExperienceCenterApplyRecordItem
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.selectProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyOfflineExperienceCenterActivity : Hilt_ApplyOfflineExperienceCenterActivity() {

    private lateinit var binding: ActivityApplyOfflineExperienceCenterBinding

    val viewModel: ApplyOfflineExperienceCenterViewModel by viewModels()

    /**
     * Filled by ARouter.inject from the intent's "recordData" extra; stays null when no
     * serialization service is available.
     */
    @Autowired(name = "recordData")
    @JvmField
    var recordData: MyOfflineExperienceCenterApplyRecordItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before recordData is read below, since injection is what assigns that field.
        ARouter.getInstance().inject(this)

        binding = ActivityApplyOfflineExperienceCenterBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout follow later LiveData changes, such as the
        // address picked in the region dialog.
        binding.lifecycleOwner = this
        setContentView(binding.root)

        if (null != recordData) {
            // A missing status becomes -2, the value the observer below answers with the
            // application title.
            viewModel.applyStatus.value = recordData?.status ?: -2
            viewModel.areaId = recordData?.areaCode?.toInt()
            viewModel.rejectReason.value = "原因：${recordData?.rejectReason}"
            viewModel.userName.value = recordData?.applierName
            viewModel.phoneNum.value = recordData?.applierMobile
            viewModel.L4Num.value = recordData?.l4Number.toString()
            viewModel.teamMember.value = recordData?.teamSize.toString()
            viewModel.canOrganizeActivity.value = if (recordData?.organizationalAbility == true) 1 else 0
            viewModel.districtName = "${recordData?.provinceName}${recordData?.cityName}${recordData?.districtName}"
            // The three named provinces show alone; otherwise the result is
            // province·city·district, with the province dropped when it equals the city, e.g.
            // province "X", city "X", district "Y" gives "X·Y".
            viewModel.address.value = when (recordData?.provinceName) {
                "台湾", "香港", "澳门" -> recordData?.provinceName
                else -> StringBuilder().apply {
                    append(recordData?.provinceName).append("·")
                    if (recordData?.provinceName == recordData?.cityName) {
                        clear()
                    }
                    append(recordData?.cityName)
                    if (!recordData?.districtName.isNullOrEmpty()) {
                        append("·").append(recordData?.districtName)
                    }
                }.toString()
            }
        }

        // Status 0 or 1 only shows a toast; any other status submits, and a successful submit
        // closes the screen after 1000 ms and sends ApplyStatusEvent to OnlineOrderObservable
        // listeners.
        binding.tvConfirm.setOnClickListener {
            viewModel.checkOfflineExperienceCenterApplyStatus {
                when (it) {
                    0 -> ToastUtil.show("您已经提交了申请，请等待审核结果")
                    1 -> ToastUtil.show("您的体验中心申请已通过审核，平台将有专属工作人员与您对接，请耐心等待")
                    else -> viewModel.submit {
                        if (it) {
                            ToastUtil.show("提交成功")
                            delayFinish(1000)
                            OnlineOrderObservable.singleton.notifyEvent(ApplyStatusEvent())
                        }
                    }
                }
            }
        }

        binding.tvUnEnable.setOnClickListener {
            viewModel.checkOfflineExperienceCenterApplyStatus {
                when (it) {
                    0 -> ToastUtil.show("您已经提交了申请，请等待审核结果")
                    1 -> ToastUtil.show("您的体验中心申请已通过审核，平台将有专属工作人员与您对接，请耐心等待")
                }
            }
        }

        binding.etDistrict.setOnClickListener {

            // Declared before the call so the onSelect lambda can dismiss the returned dialog,
            // which is told not to close on its positive button and so stays open until a choice
            // passes the check below.
            var dialog: DialogFragment? = null
            dialog = selectProvider?.selectRegionProvinceWithCheck(
                activity = this@ApplyOfflineExperienceCenterActivity,
                showAll = false,
                isCloseWhenClickPositiveButton = false,
                onSelect = { provinceName, cityName, districtName, districtId ->//选择的省市区
                    viewModel.checkNoAvailableAddress(districtId?.toLongOrNull()) {
                        // Only a result that is not true (false or null) accepts the district;
                        // otherwise nothing changes and the dialog stays open.
                        if (it != true) {
                            viewModel.areaId = districtId?.toIntOrNull()
                            viewModel.districtName = districtName
                            viewModel.address.value = StringBuilder().apply {
                                append(provinceName)

                                // A blank city skips both the separator and the city, and a
                                // province equal to the city keeps one copy: province "P", blank
                                // city, district "D" gives "P·D".
                                if (!cityName.isNullOrBlank()) {
                                    append("·")
                                }

                                if (provinceName == cityName) {
                                    clear()
                                }

                                if (!cityName.isNullOrBlank()) {
                                    append(cityName)
                                }

                                if (!districtName.isNullOrEmpty()) {
                                    append("·").append(districtName)
                                }
                            }.toString()
                            dialog?.dismiss()

                        }
                    }
                }
            )

        }

        // Registered after setContentView, so for status -2 it overrides the title set in
        // onContentChanged; other statuses keep that title.
        viewModel.applyStatus.observe(this) {
            when (it) {
                -2 -> XToolbarDelegate.findToolbar(this).setTitle("申请线下体验中心")
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Runs from setContentView once the bound layout is attached, so the toolbar can be found
     * here.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "申请结果",
            0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }
}
