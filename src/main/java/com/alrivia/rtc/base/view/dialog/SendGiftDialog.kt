/*
 * Shows a dialog for sending a held gift as a red packet, either to everyone in the room or to one
 * picked member, and charges it after a trade-password prompt. The view model holds the price,
 * balance, packet count, member count and gift list, which the views and listeners read and write.
 * Pressing send validates the input, compares the price with the balance, then opens the pay
 * dialog, whose result calls giveGift. A successful send closes both dialogs and, 200 ms later,
 * broadcasts a GiftActionCmd through cmdSender. A buy event from the gift observable makes the
 * next resume reload the gift list.
 */
package com.alrivia.rtc.base.view.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alrivia.account.api.OnResultListener
import com.alrivia.gift.api.BuyGiftEvent
import com.alrivia.gift.api.GiftObservable
import com.alrivia.gift.api.GiftStatusEvent
import com.alrivia.gift.api.vm.GiftInfoVM
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.alrivia.rtc.base.cmd.base.ICmdSender
import com.alrivia.rtc.base.cmd.cmds.GiftActionCmd
import com.alrivia.rtc.base.cmd.cmds.GiftActionUserInfo
import com.alrivia.rtc.base.databinding.DialogSendGiftBinding
import com.alrivia.rtc.base.viewmodel.SendGiftViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.GiveGiftModel
import com.pelneren.base.service.model.rtc.UserInfo
import com.pelneren.fundamental.db.legacy.DaoEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.accountProvider
import com.obvovik.lib.generated.xrouter.askProvider
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.obvovik.lib.generated.xrouter.giftProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.lib.utils.MD5Util
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * Create it with newInstance, because imId and onlineUserInfo are lateinit and are read as soon as
 * the view is set up.
 */
@AndroidEntryPoint
class SendGiftDialog : Hilt_SendGiftDialog() {

    companion object {
        fun newInstance(imId: String, onlineUserInfo: List<UserInfo>) = SendGiftDialog().apply {
            this.imId = imId
            this.onlineUserInfo = onlineUserInfo
        }

        /**
         * Upper limit on the packet count; the member count can lower it further.
         */
        const val max = 100
        const val min = 1
    }

    @Inject
    lateinit var cmdSender: ICmdSender

    /**
     * Set by giftObservable when a BuyGiftEvent arrives, and cleared in onResume after one reload,
     * so each purchase causes only one refresh.
     */
    private var isGotoBuyGift = false

    /**
     * Resolved through a Hilt entry point from the application context when the fragment is
     * constructed; it supplies each gift's name and thumbnail by goods id.
     */
    private val dao = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        DaoEntryPoint::class.java
    ).giftResConfigRecordDao

    private lateinit var binding: DialogSendGiftBinding
    private lateinit var imId: String
    private lateinit var onlineUserInfo: List<UserInfo>
    /**
     * Null means the gift goes to everyone; otherwise it holds the single picked payee, whose
     * accid becomes the target user id in giveGift.
     */
    var selectedUserIds: ItemTeamSelectGiftPayeeVm? = null

    private val multiTypeAdapter = MultiTypeAdapter()
    /**
     * The gift last tapped in the list, set by the binder callback in initView; send uses its held
     * count and id.
     */
    private var selectedVm: GiftInfoVM? = null
    /**
     * Kept so that the giveGift callbacks can close the pay dialog or clear its password.
     */
    var pwdDialogFragment: DialogFragment? = null

    private lateinit var viewModel: SendGiftViewModel

    /**
     * Runs for every gift status event but only records a purchase; the reload waits for onResume,
     * when the user is back on this screen.
     */
    private val giftObservable = Observer<GiftStatusEvent> {
        if (it is BuyGiftEvent) {
            isGotoBuyGift = true
        }
    }

    /**
     * Example: the user leaves to buy a gift, a BuyGiftEvent sets the flag, and on return the list
     * is fetched again with the new held counts.
     */
    override fun onResume() {
        super.onResume()
        if (isGotoBuyGift) {
            isGotoBuyGift = false
            viewModel.getMyGiftList()
        }
    }

    /**
     * Registered here and unregistered in onDestroy, so the observer lives exactly as long as the
     * fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GiftObservable.singleton.register(giftObservable)
    }

    override fun onDestroy() {
        super.onDestroy()
        GiftObservable.singleton.unregister(giftObservable)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DialogSendGiftBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * viewModel must be assigned before initView and observerVm use it, and observerVm attaches
     * the list observer before loadData starts the fetch.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this).get(SendGiftViewModel::class.java)
        binding.vm = viewModel

        initView()
        observerVm()
        loadData()
    }

    private fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        // Tapping a gift stores it and copies its present amount into price, which the price
        // callback shows as the points text.
        val o = giftProvider?.registerGiftBinder(multiTypeAdapter) {
            selectedVm = it
            viewModel.price.set(it.goodsPresentAmount.get())
        }

        binding.rv.adapter = multiTypeAdapter
        // Posted so that it runs after the RecyclerView has been laid out and has a real width;
        // each gift item gets one fifth of it, so five fit across.
        binding.rv.post {
            //重新设置宽度
            giftProvider?.setGiftBinderWidth(o, binding.rv.width / 5)
            multiTypeAdapter.notifyDataSetChanged()
        }


        //选择用户
        binding.clSelectGiftPayee.setOnClickListener {
            SelectGiftPayeeDialog.create(null,onlineUserInfo) { userIds ->
                selectedUserIds = userIds


                // A null result means everyone: the count becomes editable and is cleared. A
                // picked person fixes the count at "1", because one packet goes to one receiver.
                if (userIds == null) {
                    //发送人改为全员，红包数量可修改
                    viewModel.isCanModifyRedPacketCount.set(true)
                    viewModel.redPacketCount.set("")
                    viewModel.selectedValue.set("所有人")

                } else {
                    //只能选择一个人的时候，数量不能修改
                    viewModel.isCanModifyRedPacketCount.set(false)
                    viewModel.redPacketCount.set("1")
                    viewModel.selectedValue.set(userIds.nickname?.get().toString())
                }

            }.show(childFragmentManager)
        }

        //关闭
        binding.ivClose.setOnClickListener {
            dismiss()
        }


        //默认所有人显示，可修改
        viewModel.isCanModifyRedPacketCount.set(true)
        // With nobody else online, no default receiver label is shown.
        if (onlineUserInfo.isNotEmpty())
            viewModel.selectedValue.set("所有人")
        else
            viewModel.selectedValue.set("")



        //点击发送
        binding.tvSend.setOnClickListener {
            // Checks run in order (others online, gift held, gift selected, count above zero), and
            // each failure shows its message and stops.
            if (onlineUserInfo.isEmpty()) {
                ToastUtil.show("请选择发送人")
                return@setOnClickListener
            }

            // A missing gift selection counts as zero held here.
            val count = selectedVm?.count?.get() ?: 0
            if (count <= 0) {
                context?.let {
                    giftDialogProvider?.showGiftNotHoldCount(it, SendGiftDialog::class.java.simpleName)
                }
                return@setOnClickListener
            }

            selectedVm ?: run {
                ToastUtil.show("请先选择一个礼物")
                return@setOnClickListener
            }




            // Text that is not a whole number, such as an empty field, parses to 0 and is
            // rejected.
            val redPacketCount = viewModel.redPacketCount.get()?.toLongOrNull() ?: 0
            if (redPacketCount <= 0) {
                ToastUtil.show("请填写红包数量")
                return@setOnClickListener
            }

            // Deferred so that it runs either directly or only when the balance is enough; it
            // opens the pay dialog and hands the result to giveGift.
            val action = {
                pwdDialogFragment = activity?.let { activity ->
                    accountProvider?.showPayDialog(activity, false, object :
                        OnResultListener {
                        override fun onFinished(result: String) {
                            //没输入
                            val pwd = if (result.isBlank()) {
                                null
                            } else {
                                // A non-blank password is combined with a fixed suffix, MD5-hashed
                                // and uppercased; blank input is sent as an empty string.
                                MD5Util.encode(result + "MD5_SUFFIX_PLACEHOLDER").uppercase(Locale.getDefault())
                            }
                            giveGift(pwd)
                        }
                    })
                }
            }

            // Example: price "50" and balance "30" gives 50 > 30, so the top-up confirm dialog is
            // shown instead; price "20" with balance "30" goes straight to the pay dialog.
            kotlin.runCatching {
                val need = BigDecimal(viewModel.price.get())
                val balanceWkt = BigDecimal(viewModel.balanceWkt.get())
                val isNeedObtain = need > balanceWkt
                isNeedObtain
            }.onSuccess {
                val isNeedObtain = it
                if (isNeedObtain) {
                    val dialog = XConfirmDialog.create(
                        getString(
                            com.pelneren.fundamental.api.R.string.version_180_36,
                        ), getString(com.pelneren.fundamental.api.R.string.version_180_37),
                        getString(com.pelneren.fundamental.api.R.string.login_cancel),
                        getString(com.pelneren.fundamental.api.R.string.web_bouns14
                        )
                    )

                    // The positive button opens the points-obtaining dialog and closes this
                    // confirm dialog; no payment is started from this path.
                    dialog.positiveClick = {
                        context?.let {
                            askProvider?.showObtainWktSelectDialog(it)
                        }
                        dialog.dismiss()
                    }

                    context?.let {
                        it.supportFragmentManager() ?.let(dialog::show)
                    }

                } else
                    action()
            }.onFailure {
                // If either value cannot be parsed as a BigDecimal, the balance check is skipped
                // and payment is attempted anyway.
                action()
            }

        }
        // Counts the online users plus one. Example: three other users gives 4, which caps the
        // packet count in the text watcher.
        val memberNum = viewModel.memberNum
        //设置人数
        memberNum.set(onlineUserInfo.size + 1)
    }

    /**
     * Gift id 0 is used when the id is not numeric, and the target id is null when sending to
     * everyone. imId becomes null if it is not a number.
     */
    internal fun giveGift(pwd: String?) {
        viewModel.giveGift(
            selectedVm?.id?.toLongOrNull() ?: 0,
            viewModel.redPacketCount.get()?.toLongOrNull() ?: 0,
            if (selectedUserIds != null) getUserIdFromAccid(selectedUserIds?.accid!!)?.toLongOrNull() else null,
            imId.toLongOrNull() ,
            pwd ?: "",
            {
                // On success the pay dialog is closed if it is still showing, then this dialog is
                // closed.
                if (pwdDialogFragment?.dialog?.isShowing == true) {
                    pwdDialogFragment?.dismiss()
                }

                dismiss()

                // cmdSender is lateinit, so the broadcast is skipped if injection never set it.
                if (::cmdSender.isInitialized) {
                    // The command carries the gift, the red packet id and the sender built from
                    // the returned model, with accids derived from user ids.
                    delayLaunch(200) {
                        val cmd = GiftActionCmd()
                        cmd.giftId = it.goodsId
                        cmd.redEnvelopeId = it.presentId.toString()

                        cmd.sender = GiftActionUserInfo(
                            it.presentUserId.toString(),
                            getAccidFromUserId(it.presentUserId.toString()),
                            it.presentUserName
                        )
                        // The receiver list holds the one target user, or is null for a packet
                        // sent to everyone.
                        cmd.receiver = if (it.targetIdUserId != null) listOf(
                            GiftActionUserInfo(
                                it.targetIdUserId.toString(),
                                getAccidFromUserId(it.targetIdUserId.toString()),
                                it.targetUserName
                            )
                        ) else null

                        cmdSender.sendCmd(cmd)

                    }
                }

            },
            {

                // A wrong trade password keeps the pay dialog open and clears its input so the
                // user can retry; any other error closes the pay dialog and shows the shared error
                // dialog.
                if (it is ApiErrorException && it.strCode == ApiErrorCodeEnum.TRADE_PWD_ERROR.code) {
                    MyLog.e("交易密码错误")
                    ToastUtil.show("交易密码输入错误")
                    //清空密码
                    activity?.let { activity ->
                        accountProvider?.clearPwd(activity,
                            pwdDialogFragment
                        )
                    }
                } else {
                    if (pwdDialogFragment?.dialog?.isShowing == true) {
                        pwdDialogFragment?.dismiss()
                    }

                    context?.let { context ->
                        giftDialogProvider?.showError(context, it, SendGiftDialog::class.java.simpleName)
                    }
                }


            }
        )
    }

    private fun observerVm() {
        // Every change to price, including the one made when a gift is tapped, rewrites the points
        // count label.
        viewModel.price.addOnPropertyChangedCallback(object :
            androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                binding.tvCount.text = "积分数量：${viewModel.price.get()}个"
            }
        })

        binding.etRedPacket.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val countString = binding.etRedPacket.text.toString().trim()
                // Non-numeric or too-large text parses to 0 and so gets reset to "1" below.
                val count = countString.toIntOrNull() ?: 0
                // Example: with memberNum 4, maxPeople is 4; with memberNum 150, it is 100.
                val maxPeople = max.coerceAtMost(viewModel.memberNum.get())

                // An empty field is left alone so the user can clear it while typing.
                if (countString.isNotEmpty()) {
                    if (count < 1) {
                        viewModel.redPacketCount.set("1")



                        setLastSelection()


                    } else if (count > maxPeople) {
                        // Example: typing 10 with memberNum 4 resets the value to "4" and shows
                        // the room-size message; with memberNum 150, typing 120 resets it to "100"
                        // and shows the 100 limit.
                        viewModel.redPacketCount.set(maxPeople.toString())

                        setLastSelection()

                        if (viewModel.memberNum.get() > 100) {
                            ToastUtil.show("最多100个")
                        } else {
                            ToastUtil.show("不能超过视频房间人数")
                        }

                    }
                }
            }
        })

        // Bound to the fragment's lifecycle; each emission rebuilds every item and marks none as
        // selected.
        viewModel.myGiftList.observe(this) { myGiftList ->
            multiTypeAdapter.items = myGiftList.map {
                GiftInfoVM(it.goodsId.toString()).apply {
                    val view = dao.query(it.goodsId.toString())
                    coverUrl.set(view?.mobileThumbnailUrl)
                    name.set(view?.name)
                    // A missing held count becomes 0, which makes the send check show the not-held
                    // dialog.
                    count.set(it.holdCount ?: 0)
                    goodsAmount.set(it.goodsAmount)
                    goodsPresentAmount.set(it.presentAmount)
                    selected.set(false)
                }
            }

            multiTypeAdapter.notifyDataSetChanged()

        }

    }

    /**
     * Waits 100 ms so that the new count text is in the field before the cursor moves to its end;
     * any exception is discarded.
     */
    private fun setLastSelection() {
        binding.root.postDelayed({
            kotlin.runCatching {
                viewModel.redPacketCount.get()
                    ?.let { binding.etRedPacket.setSelection(it.length) }
            }
        }, 100)
    }

    private fun loadData() {
        viewModel.getMyGiftList()
    }


    /**
     * Sets a fixed 450 by 375 dp centered window each time the dialog starts, since the window
     * exists by this point.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window?.let {
            it.setLayout(
                DisplayUtil.dp2px(it.context, 450),
                DisplayUtil.dp2px(it.context, 375),
            )
            it.setGravity(Gravity.CENTER)
        }
    }

}
