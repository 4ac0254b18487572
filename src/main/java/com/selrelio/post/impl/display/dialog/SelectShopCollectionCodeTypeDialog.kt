/*
 * Shows a dialog where the user picks a collection-code renewal period and pays for it from the
 * wkt balance. The fee options come from an OfflineReceiveMoneyFeeCheckView passed in the
 * arguments. Tapping one checks the cached balance, then whether a pay password is set, then opens
 * InputPwdDialog and calls payOfflineReceiveMoneyFee. The remaining time is either mirrored from
 * the host activity's ICollectionCodeCountDown observable or counted down here by a coroutine,
 * which re-queries status at zero and, after a pause, every ten minutes. Flags set before leaving
 * for other screens are read in onResume, and every lifecycle exit cancels the jobs and
 * subscriptions.
 */
package com.selrelio.post.impl.display.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.fragment.app.FragmentManager
import com.selrelio.post.api.ICollectionCodeCountDown
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogSelectShopCollectionCodeTypeBinding
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.support.base.util.convertToChinese
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.lifecycleScope
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeCheckView
import com.pelneren.base.service.model.post.OfflineReceiveMoneyFeeParams
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.Disposable
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SelectShopCollectionCodeTypeDialog : Hilt_SelectShopCollectionCodeTypeDialog() {


    @Inject
    lateinit var shopApi: IShopApi

    @Inject
    lateinit var accountApi: IAccountApi

    /**
     * Assigned in onCreateView; onChange checks isInitialized before touching it, because reading
     * an unset lateinit throws.
     */
    lateinit var binding: DialogSelectShopCollectionCodeTypeBinding

    /**
     * Set only by newInstance and kept in this field, not in the arguments Bundle; it runs after a
     * successful payment.
     */
    private var payFinish: (() -> Unit)? = null

    /**
     * Read lazily from the "data" argument, so it is null if the dialog was built without
     * newInstance.
     */
    val data: OfflineReceiveMoneyFeeCheckView? by lazy {
        arguments?.getParcelable("data")
    }

    var wktBalance: String? = null
    /**
     * Set in onPause and read in onResume to decide whether to start the ten-minute status
     * polling.
     */
    var isPaused = false
    /**
     * Ends the polling loop in onResume's flow; once set by any teardown callback it never goes
     * back to false.
     */
    var destroy = false
    var disposable: Disposable? = null


    companion object {
        const val TAG = "SelectShopCollectionCodeTypeDialog111"
        /**
         * Only data goes into the Bundle, while payFinish is assigned straight to the instance.
         */
        fun newInstance(data: OfflineReceiveMoneyFeeCheckView, payFinish: (() -> Unit)? = null): SelectShopCollectionCodeTypeDialog {
            MyLog.v(TAG, "newInstance")
            val dialog = SelectShopCollectionCodeTypeDialog()
            val arg = Bundle()
            arg.putParcelable("data", data)
            dialog.arguments = arg
            dialog.payFinish = payFinish
            return dialog
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
        MyLog.v(TAG, "show")
    }

    /**
     * Removes the title and blocks dismissal by touching outside, so the close button is the only
     * way out apart from paying.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogSelectShopCollectionCodeTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no data this becomes "0.0", so every option with a positive wkt then counts as
        // unaffordable.
        wktBalance = "${data?.merchantWkt ?: 0.0}"
        data?.let {
            updateData(it)
        }
        // When the activity supplies the countdown, its current text is shown at once and onChange
        // keeps it updated; updateData skips its own timer in this case.
        if (activity is ICollectionCodeCountDown) {
            val countDown = (activity as? ICollectionCodeCountDown)?.time
            binding.tvRemainTime.text = countDown?.get()

            countDown?.addOnPropertyChangedCallback(onChange)
        }

        // throttleFirst passes only the first tap in each 1000 ms window, so rapid taps call
        // dismiss once.
        RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }


        // A missing data or option list yields an empty adapter rather than a crash.
        binding.rvTypes.adapter = SingleTypeAdapter2(context, data?.offlineReceiveMoneyFeeTypeViewList?.map {
            CollectionTypeVm(
                    it.title,
                    it.type,
                    it.wkt
            )
        }
                ?: arrayListOf(), R.layout.item_select_shop_collection_code_type).apply {
            presenter = object : SingleTypeAdapter2.Presenter<CollectionTypeVm> {
                override fun onItemClick(target: View, itemViewModel: CollectionTypeVm) {
                    // Order of checks: balance, then pay password, then payment, so the password
                    // prompt only appears when both pass. Example: balance "12.5" and option wkt
                    // 20.0 gives 12.5 < 20.0, so the not-enough dialog opens.
                    context?.let { fragmentContext->
                        when {
                            //wktBalance的积分不足
                            (wktBalance?.toDoubleOrNull() ?: 0.0) < (itemViewModel.wkt ?: 0.0) -> {
                                // Makes onResume reload the balance from accountApi, since the
                                // user may top up before returning.
                                isRefreshWktBalance = true
                                WktNotEnoughDialog.newInstance(wktBalance).show(childFragmentManager)
                            }
                            //判断用户是否设置支付密码
                            UserBasicInfo.singleton().hasSettedPayPassword != true -> {
                                // The positive action sets isRefreshSetPwdConfig and opens the
                                // password-setting H5 page. onResume then broadcasts an
                                // UpdateUserInfoEvent so that observers can refresh user info.
                                val dialog = XConfirmDialog.create(fragmentContext.getString(com.pelneren.fundamental.api.R.string.me_password), fragmentContext.getString(com.pelneren.fundamental.api.R.string.home_star64), fragmentContext.getString(com.pelneren.fundamental.api.R.string.login_cancel), fragmentContext.getString(com.pelneren.fundamental.api.R.string.chat_settings))
                                dialog.positiveClick = {
                                    dialog.dismissAllowingStateLoss()
                                    isRefreshSetPwdConfig = true
                                    gotoH5(fragmentContext, "#/mine/setting/send-vCode")
                                }
                                dialog.negativeClick = {
                                    dialog.dismissAllowingStateLoss()
                                }
                                dialog.show(childFragmentManager)
                            }
                            else -> {
                                // The price line passes wkt (0 when null) through format4Points
                                // and PriceUtil.getWktPriceText.
                                InputPwdDialog.create("收款码续费" + itemViewModel.type.convertToChinese() + "个月", PriceUtil.getWktPriceText(format4Points((itemViewModel.wkt
                                        ?: 0).toString())) + "积分", payFinished = {
                                    shopApi.payOfflineReceiveMoneyFee(OfflineReceiveMoneyFeeParams(if (it.isBlank()) null else MD5Util.encode(it + "MD5_SUFFIX_PLACEHOLDER").uppercase(
                                            Locale.getDefault()
                                    ), itemViewModel.type))
                                            .observable()
                                            .subscribe(
                                                    {
                                                        // The error callback is empty, so a failed payment
                                                        // leaves the dialog open with no message.
                                                        ToastUtil.show("续费成功")
                                                        payFinish?.invoke()
                                                        dismiss()
                                                    },
                                                    {}
                                            )
                                }).show(childFragmentManager, "InputPwdDialog")
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the local countdown only when the activity has none, and cancels any earlier job
     * first so that repeated calls from getCollectionCodeStatus never run two timers.
     */
    private fun updateData(offlineReceiveMoneyFeeCheckView: OfflineReceiveMoneyFeeCheckView) {
        if (!hasCountDown()) {
            countDownJob?.cancel()
            // The difference is treated as seconds: one value is emitted per 1000 ms delay and
            // divided by 86400 for days. A missing gmtValidEnd or now counts as 0.
            if ((offlineReceiveMoneyFeeCheckView.gmtValidEnd ?: 0L) > (offlineReceiveMoneyFeeCheckView.now ?: 0L)) {
                // The job is null when there is no activity or no scope, and then nothing counts
                // down.
                countDownJob = (activity)?.run {
                    return@run activity?.lifecycleScope()?.launch {
                        flow {
                            (((offlineReceiveMoneyFeeCheckView.gmtValidEnd
                                    ?: 0L) - (offlineReceiveMoneyFeeCheckView.now
                                    ?: 0L)).downTo(0)).forEach {
                                emit(it)
                                delay(1000)
                            }
                        }
                                .flowOn(Dispatchers.IO)
                                .collect {
                                    // At zero it asks the server again; if validity was extended,
                                    // updateData restarts the timer from the new gmtValidEnd and
                                    // now.
                                    if (it == 0L) {
                                        getCollectionCodeStatus()
                                    } else {
                                        activity?.runOnUiThread {
                                            // Example: 90061 s gives 1 day and 90061 % 86400 =
                                            // 3661, shown as "1天1时". Example: 3661 s has 0 days,
                                            // shown as "1时1分1秒".
                                            val days = (it / ((60 * 60 * 24).toLong()))
                                            binding.tvRemainTime.text =
                                                    if (((it / ((60 * 60 * 24).toLong())).toInt()) != 0) {
                                                        "${days}天${it % ((60 * 60 * 24).toLong()) / 60 / 60}时"
                                                    } else {
                                                        "${it / 60 / 60}时${it % (60 * 60) / 60}分${it % 60}秒"
                                                    }
                                        }
                                    }
                                }
                    }
                }
            } else {
                // An already-expired code shows all zeros and starts no timer.
                binding.tvRemainTime.text = "0时0分0秒"
            }
        }
    }

    private fun hasCountDown() = activity is ICollectionCodeCountDown

    private var isRefreshSetPwdConfig = false
    private var isRefreshWktBalance = false

    override fun onResume() {
        super.onResume()
        MyLog.v(TAG, "onResume")
        if (isRefreshSetPwdConfig) {
            isRefreshSetPwdConfig = false
            UpdateUserInfoObserve.singleton
                    .notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
        }
        // This flag is never cleared here, so the balance is reloaded on every later resume.
        if (isRefreshWktBalance) {
            disposable = accountApi.getAccountInfo(true)
                    .observable().subscribe(
                            {
                                // Only the account whose accountType equals the WKT code updates
                                // wktBalance; other accounts are ignored.
                                it.accountList?.forEach {
                                    if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                                        wktBalance = it.balance
                                    }
                                }
                            },
                            {}
                    )
        }
        // Runs after a pause only and without an activity countdown. The flow emits before its
        // first delay, so status is checked right away and then every 10 minutes until destroy is
        // set.
        if (isPaused && !hasCountDown()) {
            heartCountDownJob?.cancel()
            heartCountDownJob = (activity)?.run {
                return@run activity?.lifecycleScope()?.launch {
                    flow {
                        var i = 0L
                        while (!destroy) {
                            emit(i++)
                            delay(10 * 60 * 1000)
                        }
                    }
                            .flowOn(Dispatchers.IO)
                            .collect {
                                getCollectionCodeStatus()
                            }
                }
            }
            // Cleared so the next resume restarts polling only if another pause happens first.
            isPaused = false
        }
    }

    override fun onStart() {
        super.onStart()
        // Fixes the width at 320 dp while the height wraps content; this is done in onStart
        // because the dialog window exists by then.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    override fun onPause() {
        super.onPause()
        isPaused = true
    }

    /**
     * The same cleanup runs here, in onDestroyView and in onDestroy. Repeating it does no harm,
     * because cancel and dispose do nothing on an already-cancelled Job or disposed Disposable.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        destroy = true
        disposable?.dispose()
        countDownJob?.cancel()
        heartCountDownJob?.cancel()
        (activity as? ICollectionCodeCountDown)?.time?.removeOnPropertyChangedCallback(onChange)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        destroy = true
        disposable?.dispose()
        countDownJob?.cancel()
        heartCountDownJob?.cancel()
        (activity as? ICollectionCodeCountDown)?.time?.removeOnPropertyChangedCallback(onChange)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroy = true
        disposable?.dispose()
        countDownJob?.cancel()
        heartCountDownJob?.cancel()
        (activity as? ICollectionCodeCountDown)?.time?.removeOnPropertyChangedCallback(onChange)
    }

    var countDownJob: Job? = null
    var heartCountDownJob: Job? = null

    /**
     * Registered on the activity's countdown observable in onViewCreated and removed in each
     * teardown callback. It copies the latest text into tvRemainTime.
     */
    var onChange: Observable.OnPropertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            if (this@SelectShopCollectionCodeTypeDialog::binding.isInitialized) {
                if (activity is ICollectionCodeCountDown) {
                    binding.tvRemainTime.text = (activity as? ICollectionCodeCountDown)?.time?.get()
                }
            }
        }

    }

    /**
     * Requests the fee status with scene = 2 and feeds the result into updateData, which restarts
     * the local countdown when there is no activity countdown. Errors are ignored.
     */
    fun getCollectionCodeStatus() {
        shopApi.checkOfflineReceiveMoneyFee(scene = 2)
                .observable()
                .subscribe(
                        {
                            updateData(it)
                        },
                        {}
                )
    }

}
