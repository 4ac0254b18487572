/*
 * Shows a bottom dialog for a live room that manages comments for the room owner and the mute and
 * block lists for everyone. When its view is created it registers with LiveRoomDispatch, then
 * builds the UI around one check: whether ownerId equals the current user's id. Owners get comment
 * on/off and comment-mode radio groups, filled from the live detail and pushed back through
 * LiveViewModel. Other users get a button that loads their own roles and shows them in
 * MyPermissionsDialog. The ItemBansFragment tabs depend on owner status or the roleList argument,
 * and live-end or close events unregister and dismiss the dialog.
 */
package com.selrelio.live.impl.manager.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.selrelio.live.api.constants.LiveManagerStatus
import com.selrelio.live.api.pull.dispatch.ILiveRoomEventListener
import com.selrelio.live.api.pull.dispatch.LiveRoomDispatch
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogLiveManageBinding
import com.selrelio.live.impl.push.viewModel.LiveViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.XPopupUtils
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 直播管理弹窗
 */
@AndroidEntryPoint
class LiveManageListDialog : Hilt_LiveManageListDialog(), ILiveRoomEventListener {

    private var binding: DialogLiveManageBinding? = null
    /**
     * These lazy values read the Bundle that newInstance sets; they are null if the fragment was
     * built without those arguments.
     */
    val liveId by lazy { arguments?.getString("liveId") }
    val ownerId by lazy { arguments?.getString("ownerId") }
    val roleList by lazy { arguments?.getIntegerArrayList("roleList") }
    /**
     * Built straight from its constructor, so each dialog instance has its own view model.
     */
    val viewModel: LiveViewModel = LiveViewModel()
    /**
     * Set when comments are closed, so reopening them can reset the mode to rbAllComment, which
     * also sends mode 0 through the rgComment listener.
     */
    var isLastCloseComment = false

    /**
     * Shared with MyPermissionsDialog by reference; initPermissionList clears and refills it
     * before each popup.
     */
    val list = arrayListOf<ItemPermissions>()

    /**
     * Resolved from the application-level entry point when the instance is constructed, not
     * through this fragment's injection.
     */
    val liveApi: ILiveApi =
        EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).liveApi

    companion object {

        /**
         * Bundle needs an ArrayList, so roleList is copied into one; a null roleList stays null.
         */
        fun newInstance(
            liveId: String,
            ownerId: String,
            roleList: List<Int>? = null
        ): LiveManageListDialog {
            val args = Bundle()
            args.putString("ownerId", ownerId)
            args.putString("liveId", liveId)
            args.putIntegerArrayList("roleList", roleList?.let { ArrayList(it) })
            val fragment = LiveManageListDialog()
            fragment.arguments = args
            return fragment
        }
    }

    private val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * Lets onResume play the entry animation only on the first resume.
     */
    private var isFirstShow: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Registers before inflating; onDestroy and both live events unregister it.
        LiveRoomDispatch.registerLiveRoomListener(liveId, this)
        binding = DialogLiveManageBinding.inflate(inflater)
        // initView does nothing while binding is null, so it must run after the inflate above.
        initView()
        return binding?.root
    }

    private fun initView() {
        binding?.let { binding ->
            checkOwner()
            initListInfo()
            // throttleFirst lets through only the first click in each 1000 ms window; two taps 300
            // ms apart open one popup.
            RxView.click(binding.tvMyPermissions).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    initPermissionList()
                }
            RxView.click(binding.ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }

            // 设置评论模式的回调
            binding.rgComment.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    // Sends mode 0, 1, 2 or 3 for the all, fans, friends and order buttons. If the
                    // detail response from checkOwner arrives after this listener is set, its
                    // programmatic checks also trigger these calls.
                    R.id.rbAllComment -> {
                        viewModel.updateLiveAppraiseType(liveId, 0)
                    }
                    R.id.rbFansComment -> {
                        viewModel.updateLiveAppraiseType(liveId, 1)
                    }
                    R.id.rbFriendsComment -> {
                        viewModel.updateLiveAppraiseType(liveId, 2)
                    }
                    R.id.rbOrderComment -> {
                        viewModel.updateLiveAppraiseType(liveId, 3)
                    }
                }
            }
            // 评论开关回调
            binding.rgOpenCloseComment.setOnCheckedChangeListener { group, checkedId ->
                Log.i("评论管理", "checkedId = $checkedId")
                when (checkedId) {
                    // Opening sends 0 to operateLiveAppraise and closing sends 1; the mode group
                    // is visible only while comments are open.
                    R.id.rbOpenComment -> {
                        binding.rgComment.visibility = View.VISIBLE
                        viewModel?.operateLiveAppraise(liveId, 0)
                        // Only after a close does reopening force the all-comment mode; an open
                        // triggered without a prior close keeps the current mode.
                        if (isLastCloseComment) {
                            isLastCloseComment = false
                            binding.rbAllComment.isChecked = true
                        }
                    }

                    R.id.rbCloseComment -> {
                        binding.rgComment.visibility = View.GONE
                        isLastCloseComment = true
                        viewModel?.operateLiveAppraise(liveId, 1)
                    }
                }
            }
        }
    }

    private fun checkOwner() {
        // Each of the four owner checks repeats the isOwner comparison. The title, the permissions
        // button and the comment controls all switch on it.
        binding?.tvMyPermissions?.visibility =
            if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)) View.GONE else View.VISIBLE
        binding?.tvTitle?.text =
            if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)) "评论管理" else "禁言拉黑"
        binding?.clCheckBox?.visibility =
            if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)) View.VISIBLE else View.GONE
        if (TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)) {
            // A banAppraise of 1 selects closed. Any other value selects open and then the mode
            // from appraiseType; a type outside 0..3 leaves no mode checked.
            liveApi.getLiveDetail(liveId).observable().subscribe {
                if (it.liveBaseInfoView?.banAppraise == 1) {
                    binding?.rbCloseComment?.isChecked = true
                } else {
                    binding?.rbOpenComment?.isChecked = true
                    when (it?.appraiseType) {
                        0 -> {
                            binding?.rbAllComment?.isChecked = true
                        }
                        1 -> {
                            binding?.rbFansComment?.isChecked = true
                        }
                        2 -> {
                            binding?.rbFriendsComment?.isChecked = true
                        }
                        3 -> {
                            binding?.rbOrderComment?.isChecked = true
                        }
                    }
                }
            }
        }
    }

    /**
     * 初始化我的权限数据源
     */
    fun initPermissionList() {
        // Clearing first keeps repeated clicks from stacking duplicate items.
        list.clear()
        /**
         * 如果是主播，权限全开
         */
        if (isOwner) {
            // The owner gets every status allowed without a network call, and the popup opens at
            // once.
            LiveManagerStatus.listOf().forEach {
                val itemPermissions = ItemPermissions()
                itemPermissions.name.set(it.desc)
                itemPermissions.index = it.code
                itemPermissions.allow.set(true)
                // Only the LIVE_SCOPE item is flagged as last.
                itemPermissions.isLast.set(it.code == LiveManagerStatus.LIVE_SCOPE.code)
                list.add(itemPermissions)
            }
            showMyPermissionDialog()
        } else {
            // 查看自己的管理状态
            liveApi.getLiveManagerInfo(ownerId, UserBasicInfo.singleton().userId).subscribe {
                LiveManagerStatus.listOf().forEach { item ->
                    val itemPermissions = ItemPermissions()
                    itemPermissions.name.set(item.desc)
                    itemPermissions.index = item.code
                    // 判断用户是否有权限
                    itemPermissions.allow.set(it?.roleList?.contains(item.code) == true)
                    // 判断用户是否是最后一项
                    itemPermissions.isLast.set(item.code == LiveManagerStatus.LIVE_SCOPE.code)
                    list.add(itemPermissions)
                }
                showMyPermissionDialog()
            }
        }
    }

    /**
     * 显示我的权限弹窗
     */
    private fun showMyPermissionDialog() {
        // With no context (fragment detached) no popup is shown.
        context?.let {
            XPopup.Builder(it).isDestroyOnDismiss(true).dismissOnTouchOutside(true).enableDrag(false)
                .asCustom(MyPermissionsDialog(it, liveId, list)).show()
        }
    }

    private fun initListInfo() {
        initFragment()
    }

    private fun initFragment() {
        val tabs: ArrayList<String> = arrayListOf()
        fragments.clear()
        // Owners get both tabs. Others get the mute tab and the block tab only when the roleList
        // argument contains MUTE or BLOCK, so a null roleList gives them no tabs.
        if (fragments.isEmpty()) {
            // 判断是否是房主，房主无需根据权限展示
            if (isOwner || (roleList?.contains(LiveManagerStatus.MUTE.code) == true)) {
                // 禁言管理fragment
                tabs.add("禁言名单")
                fragments.add(
                    ItemBansFragment.newInstance(
                        liveId ?: "", LiveManagerStatus.MUTE.code
                    )
                )
            }
            if (isOwner || (roleList?.contains(LiveManagerStatus.BLOCK.code) == true)) {
                // 拉黑管理fragment
                tabs.add("拉黑名单")
                fragments.add(
                    ItemBansFragment.newInstance(
                        liveId ?: "", LiveManagerStatus.BLOCK.code
                    )
                )
            }
        }
        // The tabs and fragments are appended in the same order, so position n of the adapter
        // matches tab title n.
        binding?.liveManageLiewPager?.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return fragments.size
                }

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }
            }
        // A limit of 2 keeps both list pages alive while switching.
        binding?.liveManageLiewPager?.offscreenPageLimit = 2
        binding?.liveManageLiewPager?.setScrollable(false)
        binding?.liveManageLiewPager?.let { viewPager ->
            binding?.sbt?.bindViewPager(viewPager, tabs)
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume: transparent background, no dim, pinned to the bottom at 80% of
        // the screen height, e.g. 2000 px gives 1600 px.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(0))
            setDimAmount(0f)
            val height = (XPopupUtils.getScreenHeight(context) * 0.8).toInt()
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            setGravity(Gravity.BOTTOM)
            // Later resumes, such as returning from another screen, show the dialog without the
            // slide animation.
            if (isFirstShow) {
                setWindowAnimations(R.style.BottomDialogAnimation)
                isFirstShow = false
            } else {
                setWindowAnimations(0)
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
    }

    /**
     * Recomputed on each access against the current user id.
     */
    val isOwner: Boolean
        get() = TextUtils.equals(ownerId, UserBasicInfo.singleton().userId)

    /**
     * 直播结束监听
     */
    override fun onLiveEnd(liveId: String?, isOwner: Boolean?) {
        super.onLiveEnd(liveId, isOwner)
        // Uses the event's liveId parameter, which shadows the property. dismissAllowingStateLoss
        // lets the dismiss go through even if the event arrives after state is saved.
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }

    /**
     * 关闭直播监听
     */
    override fun onLiveClose(liveId: String?) {
        super.onLiveClose(liveId)
        LiveRoomDispatch.unRegisterLiveRoomDispatcher(liveId, this)
        dismissAllowingStateLoss()
    }

}
