/*
 * Shows managed accounts in a refreshable list and lets the user enable or disable, delete or
 * message each one, open the permission rules page, or start adding a manager. onCreate registers
 * an event observer, binds a row binder that dispatches clicks by view id to ManagerAccountSource,
 * and builds the list from the factory with that source and adapter. It then wires the throttled
 * buttons, sets the content view and triggers the first load. The observer stays registered on the
 * AdminAccountObservable singleton from onCreate until onDestroy, refreshing the list whenever an
 * admin is added.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import android.widget.FrameLayout
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.me.impl.R
import com.alrivia.me.impl.binder.ItemManagerAccountBinder
import com.alrivia.me.impl.databinding.ActivityManagerAccountBinding
import com.alrivia.me.impl.dialog.DeleteChildAccountConfirmDialog
import com.alrivia.me.impl.source.ManagerAccountSource
import com.alrivia.me.impl.vm.ChildAccountItemModel
import com.alrivia.support.base.BaseMetaActivity
import com.alrivia.support.base.util.toJsonString
import com.alrivia.team.api.AddAdminAccountSuccessEvent
import com.alrivia.team.api.AddManagerStatus
import com.alrivia.team.api.AdminAccountEvent
import com.alrivia.team.api.AdminAccountObservable
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.generated.xrouter.gotoSelectAdminAccountActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class ManagerAccountActivity : Hilt_ManagerAccountActivity() {
    /**
     * Injected by Hilt. It serves both as the list's data source and as the handler for each
     * per-account action.
     */
    @Inject
    lateinit var dataSource: ManagerAccountSource

    private lateinit var binding: ActivityManagerAccountBinding

    /**
     * Created in onCreate. Callers use ?., so a refresh requested before creation is silently
     * skipped.
     */
    var listView: MultiTypeListView? = null
    val adapter = MultiTypeAdapter()

    /**
     * Reacts only to AddAdminAccountSuccessEvent; every other AdminAccountEvent is ignored.
     */
    val observer = Observer<AdminAccountEvent> {
        if (it is AddAdminAccountSuccessEvent) {
            listView?.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered before listView exists, so an event arriving earlier finds it null and does
        // nothing.
        AdminAccountObservable.singleton.register(observer)
        // The binder reports the model and the clicked view; clicks on ids other than the three
        // below are ignored.
        adapter.register(ChildAccountItemModel::class.java, ItemManagerAccountBinder { model, view ->
            when (view.id) {
                R.id.tvDisable -> {
                    // Requests the opposite of the current state. The local flag flips only when
                    // dataSource invokes the callback: enabled true sends false, then the flag is
                    // set to false.
                    dataSource.switchAccountStatus(
                        model.accountId,
                        !model.accountEnabled.get()
                    ) {
                        model.accountEnabled.set(!model.accountEnabled.get())
                    }
                }
                R.id.tvDelete -> {
                    // Balances are fetched first so the confirmation dialog can show them;
                    // deletion waits for the positive click.
                    dataSource.checkChildAccountBalance(
                        model.accountId
                    ) {
                        val dialog = DeleteChildAccountConfirmDialog.create(
                            it.sumBalanceRmb,
                            it.sumWktBalanceRmb
                        )
                        // Starts the delete and dismisses at once without waiting; the list
                        // refreshes in the delete callback.
                        dialog.positiveClick = {
                            dataSource.delete(
                                model.accountId
                            ) {
                                listView?.refresh(false)
                            }
                            dialog.dismiss()
                        }
                        dialog.show(supportFragmentManager)
                    }
                }
                R.id.tvSend -> {
                    this.gotoXChatActivity(model.accid)
                }
            }
        })

        binding = ActivityManagerAccountBinding.inflate(layoutInflater)
        val createFactory = RefreshLoadMoreListFactory(
            this,
            dataSource, adapter,
            "暂无数据", false, false, false, 0, null, true
        )
        listView = createFactory.get()
        // MATCH_PARENT on both axes makes the list fill flRoot.
        listView?.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        binding.flRoot.addView(listView)

        binding.tvManagerPermission.apply {
            // throttleFirst passes only the first click in each 1000 ms window, so a double tap
            // opens the page once.
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                gotoH5(this@ManagerAccountActivity, "#/subAccount/permission-rules")
            }
        }

        binding.tvAddManager.apply {
            RxView.click(this).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Child accounts cannot add managers; they are stopped here.
                if (UserInfoHelper.isChildAccount()) {
                    ToastUtil.show("无法添加管理员，请在主账号操作")
                    return@subscribe
                }
                val list = dataSource.getUserIds()
                // Caps managers at 10, counted from dataSource.getUserIds: 10 ids shows the toast
                // and stops, 9 continues.
                if (list.size >= 10) {
                    ToastUtil.show("管理员最多设置10个")
                    return@subscribe
                }
                // The ids go to the selection screen as JSON, together with the GoodManager status
                // code.
                val toJsonString = list.toJsonString()
                MyLog.v("daskdasdkasdkkk", toJsonString);
                this@ManagerAccountActivity.gotoSelectAdminAccountActivity(
                    toJsonString, AddManagerStatus.GoodManager.code
                )
            }
        }
        // Set after the views are wired; this also triggers onContentChanged, which configures the
        // toolbar.
        setContentView(binding.root)
        listView?.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, the singleton would keep referencing the observer, and through it this
        // destroyed activity.
        AdminAccountObservable.singleton.unregister(observer)
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "设置管理员", 0, 0, 0)
    }
}
