/*
 * This screen gives one of the user's held gifts to the partner named by the accid and userName
 * extras. onCreate builds the views in code, attaches observers to SendGiftViewModel and only then
 * requests the gift list. Each loaded gift becomes a GiftInfoVM filled from the gift config.
 * Tapping an item stores it in selectedVm. The send button runs onSend, which checks the count,
 * opens the pay dialog and passes the hashed password to giveGift. Its callbacks close the dialog,
 * then either finish with RESULT_OK or show the error.
 */
package com.welrinia.gift.impl.activity

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.account.api.OnResultListener
import com.alrivia.gift.api.vm.GiftInfoVM
import com.welrinia.gift.impl.binder.GiftItemBinder
import com.welrinia.gift.impl.viewmodel.SendGiftViewModel
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.mobile.moments.api.audioplayer.MomentAudioManager
import com.obvovik.lib.generated.xrouter.accountProvider
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.obvovik.lib.generated.xrouter.giftProvider
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/**
 * 赠送礼物 (/gift/sendGift): gives one of the user's held gifts, in a chosen number, to the chat
 * partner accid (named userName), after the trade password.
 */
@AndroidEntryPoint
class SendGiftActivity : Hilt_SendGiftActivity() {

    @JvmField
    var accid: String? = null

    @JvmField
    var userName: String? = null

    @Inject
    lateinit var audioManager: MomentAudioManager

    val viewModel by viewModels<SendGiftViewModel>()

    private val adapter = MultiTypeAdapter()
    /**
     * This holds the last tapped gift. It stays null until a tap, and onSend refuses to send while
     * it is null.
     */
    private var selectedVm: GiftInfoVM? = null
    /**
     * The dialog is kept here so both giveGift callbacks can close it.
     */
    private var pwdDialog: DialogFragment? = null
    private lateinit var countInput: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accid = intent.getStringExtra("accid")
        userName = intent.getStringExtra("userName")
        // Another screen's voice playback stops while a gift is chosen.
        audioManager.stop()

        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; setPadding(32, 32, 32, 32) }
        root.addView(TextView(this).apply { text = "赠送给：${userName ?: ""}"; textSize = 16f })
        val list = RecyclerView(this).apply { layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) }
        // A tap also copies the gift's present amount into the view model's price.
        adapter.register(GiftInfoVM::class.java, GiftItemBinder { _, item ->
            selectedVm = item
            viewModel.price.set(item.goodsPresentAmount.get())
        })
        list.adapter = adapter
        root.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        countInput = EditText(this).apply { inputType = InputType.TYPE_CLASS_NUMBER; hint = "赠送数量"; setText("1") }
        root.addView(countInput, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val balance = TextView(this)
        root.addView(balance)
        val send = Button(this).apply { text = "赠送"; gravity = Gravity.CENTER; setOnClickListener { onSend() } }
        root.addView(send, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setContentView(root)

        // Each emission replaces the whole adapter list, hence the full notifyDataSetChanged. A
        // gift with no holdCount gets a count of 0, so any send count exceeds it.
        viewModel.myGiftList.observe(this) { gifts ->
            adapter.items = gifts.map {
                GiftInfoVM(it.goodsId.toString()).apply {
                    val config = giftProvider?.getGiftConfigById(this@SendGiftActivity, it.goodsId.toString())
                    coverUrl.set(config?.mobileThumbnailUrl)
                    name.set(config?.name)
                    count.set(it.holdCount ?: 0)
                    goodsAmount.set(it.goodsAmount)
                    goodsPresentAmount.set(it.presentAmount)
                }
            }
            adapter.notifyDataSetChanged()
        }
        // This callback fires only on a change, so the balance text stays empty until balanceWkt
        // is set.
        viewModel.balanceWkt.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
                balance.text = "余额：${viewModel.balanceWkt.get() ?: ""}"
            }
        })
        // The list is loaded last, after both observers are attached.
        viewModel.getMyGiftList()
    }

    private fun onSend() {
        val gift = selectedVm ?: run {
            ToastUtil.show("请先选择一个礼物")
            return
        }
        // Blank or non-numeric text becomes 0. For example, "  3 " gives 3, while "" gives 0 and
        // the toast below.
        val number = countInput.text.toString().trim().toLongOrNull() ?: 0
        if (number <= 0) {
            ToastUtil.show("请填写赠送数量")
            return
        }
        // If the user holds 2 and enters 3, the not-held dialog opens instead of the pay dialog.
        if (number > gift.count.get()) {
            giftDialogProvider?.showGiftNotHoldCount(this, SendGiftActivity::class.java.simpleName)
            return
        }
        pwdDialog = accountProvider?.showPayDialog(this, false, object : OnResultListener {
            override fun onFinished(result: String) {
                // A blank result is passed on as an empty password. Otherwise the entry plus a
                // fixed suffix is MD5 hashed and uppercased.
                val pwd = if (result.isBlank()) "" else MD5Util.encode(result + "MD5_SUFFIX_PLACEHOLDER").uppercase(Locale.getDefault())
                giveGift(gift, number, pwd)
            }
        })
    }

    private fun giveGift(gift: GiftInfoVM, number: Long, pwd: String) {
        // A gift id or user id that does not parse as a number is sent as null. A null accid also
        // gives null.
        viewModel.giveGift(
            gift.id.toLongOrNull(),
            number,
            accid?.let { getUserIdFromAccid(it) }?.toLongOrNull(),
            null,
            pwd,
            {
                pwdDialog?.dismissAllowingStateLoss()
                ToastUtil.show("赠送成功")
                setResult(RESULT_OK)
                finish()
            },
            {
                pwdDialog?.dismissAllowingStateLoss()
                giftDialogProvider?.showError(this, it, SendGiftActivity::class.java.simpleName)
            }
        )
    }

    override fun showLine(): Boolean = false
}
