/*
 * Watches incoming global messages for level-up pushes and shows a level-up dialog when the pushed
 * level is above the stored user level. The observer is built in init and tied to the context's
 * lifecycle: it is registered with the dispatcher on ON_CREATE and unregistered on ON_DESTROY, so
 * no pushes arrive until ON_CREATE. The stored level is updated at once, before the dialog is
 * shown, and a newer push dismisses the previous dialog. Dismissing a dialog calls showAppScore on
 * accountProvider when that provider is present.
 */
package com.alrivia.me.impl.watch

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycle
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.content.push.ContentPushLevelUp
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.LeveUpDialog
import com.pelneren.support.CurrentActivityProvider
import com.obvovik.lib.generated.xrouter.accountProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import javax.inject.Inject

class LevelUpWatch @Inject constructor(context: Context) : LifecycleObserver {
    private val pushObserver: GlobalMessageObserver
    /**
     * Holds the most recently created dialog so a later level-up can dismiss it; it is set later
     * from the posted or launched block, not during the message callback.
     */
    var leveUpDialog: LeveUpDialog? = null

    init {
        // Registering here is what lets onCreate and onDestroy run with the context's lifecycle.
        context.lifecycle().addObserver(this)
        pushObserver = GlobalMessageObserver { messages ->
            // Only the first level-up push of a batch is handled
            for (m in messages) {
                if (m.content !is ContentPushLevelUp) continue
                val level = (m.content as ContentPushLevelUp).level
                // A missing stored level counts as 1, so a push with level 1 is ignored and a push
                // with level 2 shows the dialog.
                val oldLevel = UserBasicInfo.singleton().userLevel ?: 1
                if (level > oldLevel) {
                    UserBasicInfo.singleton().userLevel = (m.content as ContentPushLevelUp).level
                    leveUpDialog?.dismiss()
                    if (context.applicationContext is CurrentActivityProvider) {
                        // The dialog shows 800 ms later on the main thread, on whichever activity
                        // is current then; if there is none, or it is not a fragment activity,
                        // nothing is shown, but the new level is already stored.
                        Handler(Looper.getMainLooper()).postDelayed({
                            (context.applicationContext as CurrentActivityProvider).currentActivity.get()
                                ?.fragmentActivity()?.apply {
                                    leveUpDialog = LeveUpDialog.create((m.content as ContentPushLevelUp).level).apply {
                                        show(supportFragmentManager)
                                    }
                                    leveUpDialog?.setOnDismissListener { accountProvider?.showAppScore() }
                                }
                        }, 800)
                    } else {
                        // Without a current-activity provider, showing waits until the context's
                        // lifecycle is resumed.
                        context.lifecycleScope().launchWhenResumed {
                            leveUpDialog = LeveUpDialog.create((m.content as ContentPushLevelUp).level).apply {
                                show(context.supportFragmentManager())
                            }
                            leveUpDialog?.setOnDismissListener { accountProvider?.showAppScore() }
                        }
                    }
                }
                break
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }
}
