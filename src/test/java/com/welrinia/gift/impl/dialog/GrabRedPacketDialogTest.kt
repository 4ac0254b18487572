/*
 * Shows GrabRedPacketDialog for packet 42 on a themed AppCompatActivity, taps it, and checks the
 * acquire request and what follows each acquireStatus. The grab helper seeds the answer, waits for
 * the dialog, keeps a shared observer on RedPacketObserveManager registered only around the tap
 * and waits for the dialog to close, so events holds only the state the grab caused. From a chat
 * card, status 0 records RECEIVED and starts the detail activity. Status 1 shows
 * RedPacketDetailsDialog with the all-acquirers link and records FINISHED. Status 6 for the
 * signed-in target hides the link and records EXPIRED. A grab made from a message sends
 * fromMessage false and shows the share in place.
 */
package com.welrinia.gift.impl.dialog

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.fastjson.JSON
import com.alrivia.gift.api.util.RedPacketObserveManager
import com.alrivia.gift.api.util.RedPacketStateEvent
import com.alrivia.gift.impl.R
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.pelneren.fundamental.db.legacy.api.RedPacketState
import com.selrelio.metaclassn.AppTestEnv
import java.util.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Grabbing a gift red packet (GrabRedPacketDialog): what is asked of the server, and which screen each acquire status
 * (success, finished, exclusive expired) leads to, from a chat card and from a received message.
 */
@RunWith(RobolectricTestRunner::class)
class GrabRedPacketDialogTest {

    /**
     * JUnit builds a new instance for each test, so every test starts with an empty list.
     */
    private val events = mutableListOf<RedPacketStateEvent>()
    /**
     * java.util.Observer receives the event as Any; the cast throws if anything other than a
     * RedPacketStateEvent is published.
     */
    private val observer = Observer { _, e -> events += e as RedPacketStateEvent }

    /**
     * The theme is applied to the unstarted activity so that it is in force when setup creates the
     * views.
     */
    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

    /** Seeds the acquire answer, taps the open grab dialog and waits until it is gone. */
    private fun grab(env: AppTestEnv, activity: AppCompatActivity, status: Int, targetUserId: Long = 8) {
        env.server.put("/api/external/present/acquireWktGoods", """{"acquireStatus":$status,
            "presentWktGoodsView":{"presentId":42,"presentUserId":5,"presentUserName":"Anna","targetUserId":$targetUserId,
              "targetUserName":"Bert","goodsId":3,"goodsAmount":"10","presentAmount":"88","presentNumber":2,"acquireNumber":1},
            "myAcquireDetail":{"userId":7,"acquireAmount":"30"}}""")
        env.waitFor { grabDialog(activity)?.dialog?.isShowing == true }
        // The observer is registered once the dialog is showing and removed after it closes, so it
        // hears only what the tap causes.
        RedPacketObserveManager.register(observer, true)
        grabDialog(activity)!!.requireView().findViewById<View>(R.id.click_red_packet).performClick()
        // The dialog removes itself after handling the acquire answer; only then is the outcome on
        // screen.
        env.waitFor { grabDialog(activity) == null }
        RedPacketObserveManager.register(observer, false)
    }

    private fun grabDialog(a: AppCompatActivity) = a.supportFragmentManager.fragments.filterIsInstance<GrabRedPacketDialog>().firstOrNull()
    private fun details(a: AppCompatActivity) = a.supportFragmentManager.fragments.filterIsInstance<RedPacketDetailsDialog>().single().requireView()
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * single fails if the grab sent no acquire request or sent more than one.
     */
    private fun sent(env: AppTestEnv) = JSON.parseObject(env.server.requests("/api/external/present/acquireWktGoods").single().body)

    /** From a chat card: the packet is acquired as a card grab, and success opens the packet's detail page. */
    @Test
    fun cardGrabSuccessOpensDetailPage() = AppTestEnv().use { env ->
        env.signIn("7")
        val activity = host()
        // 42 is the packet asked for, and it matches the seeded answer's presentId.
        giftDialogProvider.showGrabRedPacket(activity, 3L, 42L)
        grab(env, activity, 0)

        assertEquals(42L, sent(env).getLong("presentId"))
        assertEquals(true, sent(env).getBoolean("fromMessage"))
        assertEquals(listOf(RedPacketStateEvent("42", RedPacketState.RECEIVED)), events)
        var started: android.content.Intent? = null
        // The detail page may start on a later looper turn, so the start is polled;
        // nextStartedActivity removes each intent it returns.
        env.waitFor { started = shadowOf(activity).nextStartedActivity; started != null }
        assertEquals("com.welrinia.gift.impl.activity.RedPacketDetailActivity", started!!.component!!.className)
        assertEquals("42", started!!.getStringExtra("redPacketId"))
    }

    /** From a chat card: a packet already grabbed empty shows the finished details with the link to all acquirers. */
    @Test
    fun cardGrabOfFinishedPacketShowsDetailsWithLink() = AppTestEnv().use { env ->
        env.signIn("7")
        val activity = host()
        giftDialogProvider.showGrabRedPacket(activity, 3L, 42L)
        grab(env, activity, 1)

        val details = details(activity)
        // The title is version_1200_14 formatted with the answer's presentUserName.
        assertEquals(activity.getString(R.string.version_1200_14, "Anna"), details.text(R.id.tv_title))
        assertEquals(activity.getString(R.string.version_1200_16), details.text(R.id.tv_sub_title))
        assertEquals(View.VISIBLE, details.findViewById<View>(R.id.tv_show_all).visibility)
        assertEquals(listOf(RedPacketStateEvent("42", RedPacketState.FINISHED)), events)
    }

    /** From a chat card: an expired exclusive packet meant for the user says it was sent to them, without the link. */
    @Test
    fun cardGrabOfExpiredExclusivePacketForMeHidesLink() = AppTestEnv().use { env ->
        env.signIn("7")
        val activity = host()
        giftDialogProvider.showGrabRedPacket(activity, 3L, 42L)
        // Target user 7 is the signed-in user, which selects the sent-to-you title instead of the
        // formatted one.
        grab(env, activity, 6, targetUserId = 7)

        val details = details(activity)
        assertEquals("Anna送给您", details.text(R.id.tv_title))
        assertEquals(activity.getString(R.string.version_1200_18), details.text(R.id.tv_sub_title))
        assertEquals(View.GONE, details.findViewById<View>(R.id.tv_show_all).visibility)
        assertEquals(listOf(RedPacketStateEvent("42", RedPacketState.EXPIRED)), events)
    }

    /** From a received message: the grab is not a card grab, and success shows the user's share in place (no page). */
    @Test
    fun messageGrabSuccessShowsShareInPlace() = AppTestEnv().use { env ->
        env.signIn("7")
        val activity = host()
        // as GiftDialogManager queues it after the gift animation
        GrabRedPacketDialog.create(3L, 42L).apply { sourceType = BaseGiftAnimDialog.FROM_MESSAGE }.show(activity.supportFragmentManager)
        grab(env, activity, 0)

        assertEquals(false, sent(env).getBoolean("fromMessage"))
        val details = details(activity)
        assertEquals(activity.getString(R.string.version_1200_14, "Anna"), details.text(R.id.tv_title))
        // The subtitle shows myAcquireDetail's acquireAmount, 30, not the packet total of 88.
        assertEquals(activity.getString(R.string.version_1200_15, "30"), details.text(R.id.tv_sub_title))
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
