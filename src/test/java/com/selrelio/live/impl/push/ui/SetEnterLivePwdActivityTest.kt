/*
 * Opens the password screen, clicks the first digit box, and taps six digits and the done key on
 * the in-app KeyboardView. Every TeamEvent posted on the shared TeamObservable singleton is
 * collected, and the test checks that exactly one password event with all six digits was sent. The
 * observer is registered only after sign-in, so events from earlier steps are not counted.
 */
@file:Suppress("DEPRECATION")

package com.selrelio.live.impl.push.ui

import android.inputmethodservice.KeyboardView
import androidx.core.view.get
import com.alrivia.team.api.SetLivePwdEvent
import com.alrivia.team.api.TeamEvent
import com.alrivia.team.api.TeamObservable
import com.obvovik.service.base.Observer
import com.selrelio.live.impl.R
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.tapKeys
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CopyOnWriteArrayList

/** /live/set_live_pwd: the six digits are typed on the in-app keyboard and its done key hands the password to the live room. */
@RunWith(RobolectricTestRunner::class)
class SetEnterLivePwdActivityTest {
    private val env = AppTestEnv()
    /**
     * A list that allows adds from any thread while the test reads it.
     */
    private val events = CopyOnWriteArrayList<TeamEvent>()
    private val observer = Observer<TeamEvent> { events.add(it) }

    @After
    fun close() {
        // The singleton outlives the test, so the observer is removed before the env closes;
        // otherwise it would keep collecting the next test's events.
        TeamObservable.singleton.unregister(observer)
        env.close()
    }

    @Test
    fun typedPasswordIsSet() {
        env.signIn()
        TeamObservable.singleton.register(observer)
        val screen = env.open<SetEnterLivePwdActivity>("/live/set_live_pwd") { withString("liveId", "l5") }
        screen.binding.pwd[0].performClick()

        tapKeys(screen.findViewById<KeyboardView>(R.id.keyboardView), "1", "2", "3", "4", "5", "6", "完成")

        // Other team events are filtered out; the rest must be one SetLivePwdEvent with the digits
        // in typed order.
        assertEquals(listOf(SetLivePwdEvent("123456")), events.filterIsInstance<SetLivePwdEvent>())
    }
}
