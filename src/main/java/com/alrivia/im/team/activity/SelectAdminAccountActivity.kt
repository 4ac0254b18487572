/*
 * Lets the user pick a contact from a recent-chats page or a friends page and add that contact as
 * an admin account. ARouter first fills curAdminAccounts (a JSON array of existing admin ids) and
 * addManagerStatus from the intent. Each tap on a contact is undone at once. Ids already in the
 * admin set only get a toast, and any other contact goes to showAddAdminConfirmDialog. That method
 * chooses by addManagerStatus between a confirmed userApi call and a direct liveApi call. On
 * success it posts an event on AdminAccountObservable, shows a toast after a 500 ms delay and
 * finishes the activity.
 */
package com.alrivia.im.team.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivitySelectAdminAccountBinding
import com.alrivia.im.team.dialog.AddAdminAccountDialog
import com.alrivia.im.team.presenter.TeamServerPresenter
import com.alrivia.im.team.selector.ISelectorView
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.vm.ItemFriendVM
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.alrivia.support.base.util.AccountUtil
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.team.api.AddAdminAccountSuccessEvent
import com.alrivia.team.api.AddLiveManagerAccountSuccessEvent
import com.alrivia.team.api.AddManagerStatus
import com.alrivia.team.api.AdminAccountObservable
import com.pelneren.base.service.api.ILiveApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.account.ChildAccountParamV2
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectAdminAccountActivity : Hilt_SelectAdminAccountActivity() {

    // Filled from the intent extras by ARouter's injection
    @JvmField
    var curAdminAccounts = ""

    /**
     * Defaults to the GoodManager code, so the dialog path runs when the intent carries no
     * "addManagerStatus" extra.
     */
    @JvmField
    var addManagerStatus = AddManagerStatus.GoodManager.code

    @Inject
    lateinit var presenter: TeamServerPresenter

    @Inject
    lateinit var liveApi: ILiveApi

    @Inject
    lateinit var userApi: IUserApi

    private lateinit var binding: ActivitySelectAdminAccountBinding
    private lateinit var titles: List<String>
    /**
     * The order matters: the latest-select view is index 0, which matches titles and the position
     * == 0 check in onPageSelected.
     */
    private val pages = ArrayList<View>()

    private val selectedViewModel = SelectorViewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_select_admin_account
            )
        binding.viewModel = selectedViewModel
        binding.ivBack.setOnClickListener {
            finish()
        }

        val latestSelectView = LatestSelectView.create(this, null, null, false, false, false)
        val friendsSelectView = FriendSelectView.create(this, null, null, false)
        // For example, ["12","34"] gives {"12","34"}, and a contact with id "34" then gets the
        // toast. A null parse result falls back to an empty set, so no contact is rejected as an
        // existing admin.
        var adminIds = JSON.parseArray(curAdminAccounts, String::class.java)?.toSet() ?: emptySet()

        latestSelectView.setOnMultiSelectListener(object : OnMultiSelectListener<UniqueSelectObj> {
            override fun onSelect(t: UniqueSelectObj) {
                // The tap is undone first, so no entry stays checked whether it is rejected or
                // sent to the dialog.
                latestSelectView.unSelect(t)
                if(t is ItemFriendVM){
                    if (adminIds.contains(t.id)) {
                        ToastUtil.show("该账号已是您的管理员")
                    } else {
                        showAddAdminConfirmDialog(t)
                    }
                }
            }

            override fun onUnSelect(t: UniqueSelectObj) {
            }
        })

        // This has the same handling as the recent list, so the duplicate check and the dialog
        // behave alike on both pages.
        friendsSelectView.setOnMultiSelectListener(object: OnMultiSelectListener<UniqueSelectObj>{
            override fun onSelect(t: UniqueSelectObj) {
                friendsSelectView.unSelect(t)
                if(t is ItemFriendVM){
                    if (adminIds.contains(t.id)) {
                        ToastUtil.show("该账号已是您的管理员")
                    } else {
                        showAddAdminConfirmDialog(t)
                    }
                }
            }

            override fun onUnSelect(t: UniqueSelectObj) {

            }
        })

        pages.add(latestSelectView)
        pages.add(friendsSelectView)

        binding.viewPager.adapter = SimpleViewPagerAdapter(pages)

        titles = listOf(getString(R.string.chat_recentchat), getString( R.string.my_contact_friend))
        binding.sbt.bindViewPager(binding.viewPager, titles)

        binding.viewPager.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Only the first page counts as "latest", so the flag is false on the friends
                // page.
                selectedViewModel.isCurrentLatest.set(position == 0)
            }
        })

        // Each query is passed to every page that implements ISelectorView, not only the visible
        // page, so both lists stay filtered in step.
        binding.searchView.setSearchCallback { word ->
            for (view in pages) {
                (view as? ISelectorView<*>)?.filter(word)
            }
        }
    }
    /**
     * 点击后弹框确认
     */
    @SuppressLint("CheckResult")
    internal fun showAddAdminConfirmDialog(t: UniqueSelectObj) {
        if (t is ItemFriendVM) {
            // If the status is neither a good manager nor a live manager, the tap does nothing.
            if (AddManagerStatus.isGoodManager(addManagerStatus)) {
                // The masked contact built from the mobile number and email is only shown in the
                // dialog. The request itself uses the id.
                val contact = AccountUtil.encryptData(t.mobile, t.email)

                val dialog = AddAdminAccountDialog.create(contact)
                // The value the dialog passes to positiveClick is sent together with the friend's
                // id.
                dialog.positiveClick = {
                    userApi.addManagerAccount(ChildAccountParamV2((t as ItemFriendVM).id, it))
                        .subscribe({ _ ->
                            AdminAccountObservable.singleton.notifyEvent(AddAdminAccountSuccessEvent())
                            delayLaunch(500) {
                                ToastUtil.show("添加成功")
                            }
                            // The dialog is dismissed only on success. On failure it stays open
                            // after the toast, so the user can confirm again.
                            dialog.dismiss()
                            finish()
                        }, { ToastUtil.show("添加失败") })
                }
                dialog.show(supportFragmentManager)
            } else if (AddManagerStatus.isLiveManager(addManagerStatus)) {
                // The live path has no confirmation dialog. The id is sent as a Long in a
                // one-element list.
                liveApi.addLiveManagerAccount(mutableListOf((t as ItemFriendVM).id.toLong()))
                    .subscribe({ _ ->
                        AdminAccountObservable.singleton.notifyEvent(AddLiveManagerAccountSuccessEvent())
                        delayLaunch(500) {
                            ToastUtil.show("添加成功")
                        }
                        finish()
                    }, { ToastUtil.show("添加失败") })
            }
        }
    }
}
