/*
 * Decides which startup pop-ups the home activity shows. It is a lifecycle observer that runs the
 * check on creation and again on each return from the background. Every check starts with the
 * service provider's invite dialog. When that reports true, the remaining checks wait until the
 * translucent web page is destroyed and the activity is resumed. Otherwise the notification and
 * upgrade checks run at once, and the chained dialog tasks are queued from the upgrade callback.
 */
package com.alrivia.me.impl.utils.dialog

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import com.alrivia.me.impl.HomeActivity
import com.alrivia.support.base.util.dialog.chain.ChainDialogManager
import com.solnotro.store.webview.api.TranslucentWebLifecycleManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.obvovik.lib.generated.xrouter.getPermissionProvider
import com.obvovik.lib.generated.xrouter.getRtcServiceProvider
import com.obvovik.lib.generated.xrouter.getServiceProvider
import com.obvovik.lib.generated.xrouter.getUpgradeProvider

import dagger.hilt.android.EntryPointAccessors

class HomeDialogManager(val act: HomeActivity, private val handler: (isShow: Boolean) -> Unit) :
    DefaultLifecycleObserver {

    /**
     * Set in onPause and never cleared here, so once the activity has paused, every later resume
     * reruns the check with isResume true; the first resume after creation does not.
     */
    private var paused = false

    /**
     * Each API below is resolved from the application-level Hilt entry point on first access, not
     * when the manager is built.
     */
    private val shopApi: IShopApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .shopApi
    }

    private val commonApi: ICommonApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .commonApi
    }

    private val userApi: IUserApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .userApi
    }
    private val goodApi: IGoodApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .goodApi
    }

    private val accountApi: IAccountApi by lazy {
        EntryPointAccessors.fromApplication(act.applicationContext, ApiEntryPoint::class.java)
            .accountApi
    }

    val chainDialogManager = ChainDialogManager(act)

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        checkDialogShow(false)
    }


    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (paused) {
            //从后台切到前台
            checkDialogShow(true)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        paused = true
    }

    /**
     * 检查是否需要显示弹窗
     * @param isResume 是否是从后台唤醒
     */
    fun checkDialogShow(isResume: Boolean) {
        //邀请有礼弹窗显示状态回调
        getServiceProvider()?.showInviteToGetDialog(act) {
            // Anything but true takes the else branch, which is also the only path that queues
            // chain dialog tasks.
            if (it == true) {
                TranslucentWebLifecycleManager.setOnDestroy {
                    // The checks start only once the activity is at least resumed, so a destroy
                    // callback arriving earlier leaves them waiting until then.
                    act.lifecycleScope.launchWhenResumed {
                        //Notification弹窗
                        getPermissionProvider()?.checkNotificationPermission(act)

                        //升级检查
                        getUpgradeProvider()?.checkAppUpgrade(act) {}

                        getRtcServiceProvider()?.checkUnfinishedCourse(act) {

                        }
                    }
                    // Gives the lambda a Unit result instead of the Job returned by
                    // launchWhenResumed.
                    Unit
                }
            } else {
                //Notification弹窗
                getPermissionProvider()?.checkNotificationPermission(act)
                //升级检查
                getUpgradeProvider()?.checkAppUpgrade(act) { isShow ->
                    //直播中断检查
                    chainDialogManager.addTask(CheckLiveInterruptDialogTask(act))

                    //海报
                    chainDialogManager.addTask(LivePosterDialogTask(act))

                    chainDialogManager.addTask(CommonActivityDialogTask(act))

                    //巅峰认证
                    chainDialogManager.addTask(CheckActiveLevelDialogTask(act))

                    // On a cold start (isResume false) the two pending-payment order checks are
                    // queued after the other four tasks; a return from the background leaves them
                    // out.
                    if (!isResume) {
                        //添加检测是否有待支付订单的任务
                        chainDialogManager.addTask(
                            CheckPendingPayShippingOrderDialogTask(
                                act
                            )
                        )

                        //添加检测是否有待支付售后补差价订单的任务
                        chainDialogManager.addTask(
                            CheckAfterSalePendingPayShippingOrderDialogTask(
                                act
                            )
                        )
                    }
                }
            }
        }
    }
}
