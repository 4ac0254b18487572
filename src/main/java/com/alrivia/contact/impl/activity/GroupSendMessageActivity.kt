/*
 * Sends one typed text to every user in the selection held by NewUserSelectedManage. That
 * selection is copied into dataList rows, shown in a five-column grid. Tapping a row drops it from
 * both the grid and the manager. onNewIntent rebuilds the rows from the manager with a diff. The
 * input holds up to 70 characters and can be filled from a template view supplied by the IM
 * provider. On send, friends get a custom message through the IM presenter, and other users go
 * through the view model. The shared selection is cleared once, when the screen finishes or is
 * destroyed.
 */
package com.alrivia.contact.impl.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemSelectedNewUserBinder
import com.alrivia.contact.impl.databinding.ActivityGroupSendMessageBinding
import com.alrivia.contact.impl.source.GroupSendMessageViewModel
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.alrivia.contact.impl.vm.ContactUserVm
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.delayLaunch
import com.solnotro.store.content.ContentCustomText
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.newuser.NewUserInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoSelectNewUserActivity
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.emu.MsgState
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.model.content.ContentCustom
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class GroupSendMessageActivity : Hilt_GroupSendMessageActivity() {

    private lateinit var binding: ActivityGroupSendMessageBinding
    lateinit var model: GroupSendMessageViewModel
    private val adapter = MultiTypeAdapter()
    /**
     * Set by destroySelection so the manager is cleared only once, though both onPause (while
     * finishing) and onDestroy call it.
     */
    private var isDestroyed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityGroupSendMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // setContentView above already triggered onContentChanged and its toolbar handling, so the
        // title is set after that setup.
        XToolbarDelegate.findToolbar(this).title = "群发消息"
        model = ViewModelProvider(this).get(GroupSendMessageViewModel::class.java)
        // Choosing a template replaces the whole input, puts the cursor at its end so typing
        // continues after it, and focuses the field.
        val view = getImProvider()?.createTemplateView(this) { text ->
            binding.etInput.setText(text)
            val editable = binding.etInput.getText()
            Selection.setSelection(editable as Spannable, editable.length)
            binding.etInput.requestFocus()
        }
        binding.flContent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        binding.tvAddWord.setOnClickListener {
            view?.also { it ->
                getImProvider()?.addWordTemplate(it)
            }
        }
        // The 70 here must match the "/70" shown by the counter below.
        binding.etInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(70))
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.tvTextLength.setText("${binding.etInput.text?.length ?: 0}/70")
            }

            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                text: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {

            }
        })
        adapter.register(
            ItemSelectNewUserVm::class.java,
            ItemSelectedNewUserBinder {
                // Rows are matched by userId, not by object identity. An index of -1 means the row
                // is already gone, so nothing happens.
                var index = dataList.indexOfFirst { vm ->
                    it.userVm.get()?.userId?.get() == vm.userVm.get()?.userId?.get()
                }
                if (index != -1) {
                    // The user is unselected in the shared manager too, so a later rebuild in
                    // onNewIntent does not bring the row back.
                    NewUserSelectedManage.unSelected(it.origin)
                    dataList.removeAt(index)
                    adapter.notifyItemRemoved(index)
                    checkShowAddView()
                }
            }
        )
        // dataList is initialized at construction, before onCreate runs, so using it here is fine
        // although it is declared further down.
        dataList.clear()
        dataList.addAll(
            NewUserSelectedManage.getCurrentList().map { convert(it) }
        )
        checkShowAddView()
        // The adapter is given dataList itself, so later changes reach the grid only through
        // notifyItemRemoved or the diff dispatch.
        adapter.setItems(dataList)
        // Five columns match the threshold in checkShowAddView, so the add button hides once one
        // full row is filled.
        binding.rvList.layoutManager = GridLayoutManager(this, 5)
        binding.rvList.setHasFixedSize(true)
        binding.rvList.adapter = adapter
        binding.llAdd.setOnClickListener {
            gotoSelectNewUserActivity(false)
        }
        binding.model = model
        binding.tvSend.setOnClickListener {
            // The empty selection is checked first, then empty text; each shows its own toast and
            // sends nothing.
            if (dataList.isEmpty()) {
                ToastUtil.show("请选择群发用户")
                return@setOnClickListener
            }
            if (model.text.get().isNullOrEmpty()) {
                ToastUtil.show(getString(R.string.chat_entermessage))
                return@setOnClickListener
            }
            for (item in dataList) {
                var accId = item.userVm.get()?.accid
                var userId = item.userVm.get()?.userId?.get()
                // Rows lacking an accid or userId are skipped without any message.
                if (accId == null || userId == null) continue
                // Friendship is known only when the provider exists and returns true; otherwise
                // the user takes the non-friend path.
                if (getFriendRelationProvider()?.isFriend(userId) == true) {
                    //如果是好友
                    val content = getImProvider()?.attachPushData(
                        ContentCustomText(model.text.get()),
                        accId,
                        true
                    ) as? ContentCustom ?: continue

                    // The user is skipped if attachPushData gives nothing castable to
                    // ContentCustom, or if no presenter exists for the accid.
                    ImClient.getImPresenter(accId)?.sendCustom(
                        content
                    ) ?: continue
                } else {
                    //如果是非好友
                    model.sendMsg(userId, {
                        // The first callback reports a first-send event to the IM provider.
                        getImProvider()?.onEventFirstSendMessage(this)
                    }) {
                        // The last callback stores a local text message marked FAILURE in that
                        // user's conversation, with both subscribe handlers empty.
                        val message = Message.createTextMsg(model.text.get())
                        message.msgState = MsgState.FAILURE
                        ImClient.getImPresenter(accId)?.saveLocalAndReturn(message)?.subscribe({}, {})
                    }
                }
            }
            // The screen closes and the confirmation toast shows on fixed delays, without waiting
            // on any send result.
            delayFinish(200)
            delayLaunch(800) {
                ToastUtil.show(getString(R.string.version_197_27))
            }
        }
    }

    private fun checkShowAddView() {
        // With 5 users the add button turns INVISIBLE, which keeps its layout space. With 4 it is
        // visible again.
        if (dataList.size >= 5) {
            binding.llAdd.visibility = View.INVISIBLE
        } else {
            binding.llAdd.visibility = View.VISIBLE
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Each row is rebuilt from the manager, so rows that were already shown become new objects
        // with the same userIds.
        val newList = NewUserSelectedManage.getCurrentList().map { convert(it) }
        val callback = object : DiffUtil.Callback() {
            override fun getOldListSize(): Int {
                return dataList.size
            }

            override fun getNewListSize(): Int {
                return newList.size
            }

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = dataList[oldItemPosition]
                val newItem = newList[newItemPosition]
                return oldItem.userVm.get()?.userId?.get() == newItem.userVm.get()?.userId?.get()
            }

            // Contents are compared only by userId, so a row whose other fields changed is not
            // rebound.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = dataList[oldItemPosition]
                val newItem = newList[newItemPosition]
                return oldItem.userVm.get()?.userId?.get() == newItem.userVm.get()?.userId?.get()
            }

        }
        // The diff must be computed before dataList is cleared, because the callback reads
        // dataList as the old list.
        val result = DiffUtil.calculateDiff(callback)
        dataList.clear()
        dataList.addAll(newList)
        checkShowAddView()
        result.dispatchUpdatesTo(adapter)
    }

    private val dataList = ArrayList<ItemSelectNewUserVm>()

    /**
     * Every row starts selected. If newPeopleUserInfo is null, the profile fields stay null and
     * beFriend is false.
     */
    private fun convert(userInfo: NewUserInfo): ItemSelectNewUserVm {
        val vm = ItemSelectNewUserVm()
        vm.selected.set(true)
        vm.origin = userInfo
        vm.remainTime.set(userInfo.remainTime)
        vm.contractCount.set(userInfo.contractCount)
        vm.userVm.set(ContactUserVm().apply {
            portraitUrl.set(userInfo.newPeopleUserInfo?.portraitUrl)
            jobTitle.set(userInfo.newPeopleUserInfo?.jobTitle)
            userId.set(userInfo.newPeopleUserInfo?.userId)
            userName.set(userInfo.newPeopleUserInfo?.name)
            userLevel.set(
                UserInfoHelper.realLevel(
                    userInfo.newPeopleUserInfo?.userLevel,
                    userInfo.newPeopleUserInfo?.courseLevel,
                    userInfo.newPeopleUserInfo?.l4Num
                )
            )
            accid = userInfo.newPeopleUserInfo?.accid
            beFriend.set(userInfo.newPeopleUserInfo?.beFriend == true)
            // myOwn is true when the row's userId equals the signed-in user's userId.
            myOwn.set(userInfo.newPeopleUserInfo?.userId == UserBasicInfo.singleton().userId)
            gender.set(userInfo.newPeopleUserInfo?.gender)
            userAreaCode.set(userInfo.newPeopleUserInfo?.userAreaCode)
            gmtRegister.set(userInfo.newPeopleUserInfo?.gmtRegister)

        })
        return vm
    }

    private fun destroySelection() {
        if (isDestroyed) return
        NewUserSelectedManage.clear()
        isDestroyed = true
    }

    override fun onPause() {
        super.onPause()
        // Checking isFinishing lets the shared selection be cleared as soon as the screen starts
        // closing, not only at onDestroy.
        if (isFinishing) {
            destroySelection()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        destroySelection()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // This runs each time the content view is set, which reapplies toolbar handling.
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(this),
            "",
            0,
            0,
            0
        )
    }

}
