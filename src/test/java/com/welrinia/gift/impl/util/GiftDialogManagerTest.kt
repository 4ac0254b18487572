/*
 * Feeds received packets to the GiftDialogManager that a chat screen creates through
 * giftDialogProvider, and watches which BaseGiftAnimDialog is showing. The giftResources helper
 * puts gift 3's config record and small PAG and sound files where the manager looks for them.
 * onScreen polls until exactly one dialog of the wanted type shows and, for a gift animation,
 * until its PAG view is playing. playThrough advances the main looper clock by a second so the
 * animation ends and the queue moves on. The tests check the animation texts, the queue order, the
 * packets that get no grab dialog, interruption by a new gift, and closing.
 */
package com.welrinia.gift.impl.util

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.gift.impl.R
import com.obvovik.lib.generated.xrouter.giftDialogProvider
import com.obvovik.lib.pag.PAGAnimationView
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.common.RedPacketInfo
import com.pelneren.fundamental.db.legacy.api.IGiftResConfigRecordDao
import com.selrelio.metaclassn.AppTestEnv
import com.welrinia.gift.impl.dialog.BaseGiftAnimDialog
import com.welrinia.gift.impl.dialog.GiftAnimDialog
import com.welrinia.gift.impl.dialog.GrabRedPacketDialog
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.libpag.PAGFile
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Received gift messages (GiftDialogManager, as a chat screen feeds it through the gift dialog provider): each gift's
 * animation plays first, then the grab dialogs of the packets, newest first; none for an exclusive packet the user sent
 * to someone else; a new gift interrupts an untouched grab dialog, which comes back after it; closing a grab dialog
 * drops the rest.
 */
@RunWith(RobolectricTestRunner::class)
class GiftDialogManagerTest {

    private fun host() = Robolectric.buildActivity(AppCompatActivity::class.java)
        .also { it.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }.setup().get()

    /**
     * Gift 3 as its resource download leaves it: the config record and the unpacked sound and PAG files. The record goes
     * to the DAO GiftConfigUtil reads: the object keeps the one of the first app in the test sandbox.
     */
    private fun giftResources(env: AppTestEnv) {
        (GiftConfigUtil::class.java.getDeclaredField("dao").apply { isAccessible = true }.get(null) as IGiftResConfigRecordDao)
            .saveOrUpdate("3", "Rose", "h.pag", "v.pag", "a.mp3", null, null, null, null)
        // The files go in the directory GiftFileUtils derives for gift 3, under the names the
        // record gives.
        val dir = File(GiftFileUtils.getGiftZipDir(env.app, "3"))
        // Each PAG file starts with the PAG header bytes followed by padding; the sound file is
        // padding only.
        for (name in listOf("h.pag", "v.pag")) File(dir, name).writeBytes("PAG".toByteArray() + ByteArray(32))
        File(dir, "a.mp3").writeBytes(ByteArray(32))
    }

    /**
     * Builds a packet of gift 3, with accids formed by prefixing im1_ to the ids. Without
     * receivers the packet is for everyone; with them it is exclusive to those users.
     */
    private fun packet(id: String, sender: String = "5", name: String = "Annabel", receivers: List<String>? = null) =
        RedPacketInfo(id, giftId = "3", sender = RedPacketUserInfo("im1_$sender", sender, name),
            receiver = receivers?.map { RedPacketUserInfo("im1_$it", it, "User$it") })

    /** The manager a chat screen makes, and a way to hand it received messages as the screen does. */
    private class Chat(val activity: AppCompatActivity) {
        // There is one manager per chat, and its dialogs go on this activity's fragment manager.
        val manager = giftDialogProvider.createGiftDialogManager(activity)
        fun receive(info: RedPacketInfo) = giftDialogProvider.addAndShowGiftAnimDialog(manager, info)
        fun showing() = activity.supportFragmentManager.fragments.filterIsInstance<BaseGiftAnimDialog>()
            .filter { it.dialog?.isShowing == true }
    }

    private fun pag(d: GiftAnimDialog) = d.requireView().findViewById<PAGAnimationView>(R.id.pag_anim_view)

    /** Waits for the one dialog on screen, of type [T]; a gift animation also until its animation plays. */
    private inline fun <reified T : BaseGiftAnimDialog> onScreen(env: AppTestEnv, chat: Chat): T {
        // A dialog can be showing before its animation starts, so a gift animation also waits for
        // the PAG view to play.
        env.waitFor { chat.showing().singleOrNull().let { it is T && (it !is GiftAnimDialog || pag(it).isPlaying) } }
        return chat.showing().single() as T
    }

    /** Lets the animation on screen run to its end (one play-through of the PAG view). */
    private fun playThrough(env: AppTestEnv) {
        // One second of main looper time passes the end of a play-through, and the idle after it
        // runs the work queued by that end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        env.idle()
    }

    private fun grabOf(env: AppTestEnv, chat: Chat) = onScreen<GrabRedPacketDialog>(env, chat)

    @Test
    fun packetForEveryonePlaysGiftThenGrabDialog() = AppTestEnv().use { env ->
        env.signIn("7")
        giftResources(env)
        val chat = Chat(host())
        chat.receive(packet("42"))

        val anim = onScreen<GiftAnimDialog>(env, chat)
        val file = pag(anim).composition as PAGFile
        // The seven-letter sender name is shortened to five characters plus an ellipsis for text
        // layer 0.
        assertEquals("Annab...", file.getTextData(0).text)
        // Text layer 1 holds version_1200_104 formatted with the gift name from the record.
        assertEquals(anim.getString(R.string.version_1200_104, "Rose"), file.getTextData(1).text)
        playThrough(env)
        assertEquals(42L, grabOf(env, chat).redPacketId)
    }

    @Test
    fun exclusivePacketISentToAnotherUserOnlyPlaysTheGift() = AppTestEnv().use { env ->
        env.signIn("7")
        giftResources(env)
        val chat = Chat(host())
        // Sender 7 is the signed-in user and the only receiver is 9, so the animation plays but no
        // grab dialog follows.
        chat.receive(packet("43", sender = "7", receivers = listOf("9")))

        onScreen<GiftAnimDialog>(env, chat)
        playThrough(env)
        env.idle()
        // All fragments are checked, not only the showing ones, so a queued hidden dialog would
        // also fail the test.
        assertTrue(chat.activity.supportFragmentManager.fragments.filterIsInstance<BaseGiftAnimDialog>().isEmpty())
    }

    /** Two packets while the first gift plays: both gifts in arrival order, then the grab dialogs newest first. */
    @Test
    fun giftsPlayInOrderThenGrabDialogsNewestFirst() = AppTestEnv().use { env ->
        env.signIn("7")
        giftResources(env)
        val chat = Chat(host())
        chat.receive(packet("42", name = "Anna"))
        val first = onScreen<GiftAnimDialog>(env, chat)
        // exclusive for user 9, sent by user 6: the user may not grab it but still sees its grab dialog
        chat.receive(packet("44", sender = "6", name = "Carl", receivers = listOf("9")))

        playThrough(env)
        val second = onScreen<GiftAnimDialog>(env, chat)
        assertTrue(second !== first)
        assertEquals("Carl", (pag(second).composition as PAGFile).getTextData(0).text)
        playThrough(env)
        // The newest packet, 44, is offered before 42.
        val grab = grabOf(env, chat)
        assertEquals(44L, grab.redPacketId)
        assertEquals("X2", grab.requireView().findViewById<TextView>(R.id.tv_remain_count).text.toString())
    }

    /** A gift arriving over an untouched grab dialog goes first; the interrupted packet comes back after the new one. */
    @Test
    fun newGiftInterruptsGrabDialogWhichComesBack() = AppTestEnv().use { env ->
        env.signIn("7")
        giftResources(env)
        // Every acquire fails, which lets the test end the newest grab dialog with a tap.
        env.server.error("/api/external/present/acquireWktGoods", 500, null, "busy")
        val chat = Chat(host())
        chat.receive(packet("42"))
        onScreen<GiftAnimDialog>(env, chat)
        playThrough(env)
        // The grab dialog for 42 stays untouched, which is the case where a new gift interrupts
        // it.
        grabOf(env, chat)

        chat.receive(packet("45"))
        onScreen<GiftAnimDialog>(env, chat)
        playThrough(env)
        val newest = grabOf(env, chat)
        assertEquals(45L, newest.redPacketId)
        // a failed grab closes it
        newest.requireView().findViewById<View>(R.id.click_red_packet).performClick()
        // The wait compares instances, not types, because the dialog being closed is also a
        // GrabRedPacketDialog.
        env.waitFor { chat.showing().singleOrNull().let { it is GrabRedPacketDialog && it !== newest } }
        assertEquals(42L, grabOf(env, chat).redPacketId)
    }

    @Test
    fun closingGrabDialogDropsTheQueuedOnes() = AppTestEnv().use { env ->
        env.signIn("7")
        giftResources(env)
        val chat = Chat(host())
        chat.receive(packet("42"))
        onScreen<GiftAnimDialog>(env, chat)
        // This packet is queued while the first animation plays, so its animation comes second.
        chat.receive(packet("44"))
        playThrough(env)
        onScreen<GiftAnimDialog>(env, chat)
        playThrough(env)

        // Closing the grab dialog for 44 must also drop the queued one for 42.
        grabOf(env, chat).requireView().findViewById<View>(R.id.iv_close).performClick()
        env.idle()
        assertTrue(chat.showing().isEmpty())
    }
}
