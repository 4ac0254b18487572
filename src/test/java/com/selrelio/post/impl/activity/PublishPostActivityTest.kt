/*
 * Drives PublishPostActivity, opened by route with a postType int, through its form fragments.
 * Each test fills a fragment's view model and taps views to send, leave or pick. It then reads
 * what reached the stubbed server or what a second page restored. Helpers find the rent view
 * model, clear the cached subject lists by reflection, and tap a row of the XMenuBottomDialog2
 * sheet once it appears.
 */
package com.selrelio.post.impl.activity

import android.os.Looper
import android.view.View
import com.pelneren.base.service.model.media.MediaData
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XMenuBottomDialog2
import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.metaclassn.withText
import com.selrelio.post.impl.R
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.publish.fragment.KnowledgeSharePostFragment
import com.selrelio.post.impl.publish.fragment.MakeFriendsFragment
import com.selrelio.post.impl.publish.fragment.PetAnimalPostFragment
import com.selrelio.post.impl.publish.fragment.RentBuyHousePostFragment
import com.selrelio.post.impl.publish.viewmodel.KnowledgeShareViewModel
import com.selrelio.post.impl.publish.viewmodel.PetAnimalViewModel
import com.selrelio.post.impl.publish.viewmodel.RentBuyHouseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * /post/publishPost: publishing a make-friends post sends its title, text and picture to the server; a rent-house
 * draft saved on leaving comes back with its chosen area condition and layout; a subject picked from the list the
 * server gives (loaded on the first tap) is the one the form takes and sends; a page opened with no post type closes
 * on back.
 */
@RunWith(RobolectricTestRunner::class)
class PublishPostActivityTest {
    /**
     * Signing in inside the initializer means every test starts signed in as user 7 before any
     * route is opened.
     */
    private val env = AppTestEnv().also { it.signIn(userId = "7") }

    @After
    fun close() = env.close()

    @Test
    fun sendSendsTheWrittenPost() {
        // Stubs free posting at zero prices; the last assertion expects this config to be
        // requested exactly once.
        env.server.put("/api/external/postOrder/config", """{"canFreePost":true,"wktPrice":"0","price":"0","priceRmb":"0"}""")
        // postType 3 must yield exactly one MakeFriendsFragment, as single() requires.
        val activity = env.open<PublishPostActivity>("/post/publishPost") { withInt("postType", 3) }
        val page = activity.supportFragmentManager.fragments.filterIsInstance<MakeFriendsFragment>().single()
        page.getViewModel().apply {
            title.value = "Looking for hiking friends"
            editContent1.value = "Weekend trails near town"
            pictureList.value = listOf(MediaData(0, "https://img.example/a.jpg"))
        }
        page.mBaseBinding.tvSend.performClick()
        env.waitFor { env.server.requests("/api/external/multiStylePost/post").isNotEmpty() }

        val sent = env.server.requests("/api/external/multiStylePost/post").single().body
        // The body is matched by substring, so the JSON layout does not matter; the body itself is
        // the failure message.
        assertTrue(sent, sent.contains("Looking for hiking friends") && sent.contains("Weekend trails near town"))
        assertTrue(sent, sent.contains("https://img.example/a.jpg"))
        assertEquals(1, env.server.requests("/api/external/postOrder/config").size)
    }

    @Test
    fun rentDraftKeepsItsAreaConditionAndLayout() {
        // postType 17 opens RentBuyHousePostFragment pages; rentPage picks the one whose subtype
        // is 0.
        val first = env.open<PublishPostActivity>("/post/publishPost") { withInt("postType", 17) }
        rentPage(first).apply {
            title.value = "Flat near the park"
            areaCondition.value = 3
            areaConditionStr.value = "90-120 m2"
            layout.value = 2
            layoutStr.value = "Two rooms"
        }
        // Back on a filled form is expected to raise an XConfirmDialog; its positive button keeps
        // the draft that the next page on the same route reloads.
        first.onBackPressed()
        env.idle()
        first.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().single()
            .requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.b_positive).performClick()

        // This is a new activity with a fresh view model, so the checked values can only come from
        // the saved draft.
        val again = rentPage(env.open("/post/publishPost") { withInt("postType", 17) })
        assertEquals("90-120 m2", again.areaConditionStr.value)
        assertEquals(2, again.layout.value)
    }

    @Test
    fun pageOpenedWithoutAPostTypeClosesOnBack() {
        val screen = env.open<PublishPostActivity>("/post/publishPost")
        screen.onBackPressed()

        assertTrue(screen.isFinishing)
    }

    /**
     * Uses first rather than single, because more than one RentBuyHousePostFragment may exist and
     * they are told apart by getSubType.
     */
    private fun rentPage(screen: PublishPostActivity) = screen.supportFragmentManager.fragments
        .filterIsInstance<RentBuyHousePostFragment>().first { it.getSubType() == 0 }.getViewModel() as RentBuyHouseViewModel

    @Test
    fun petBreedPickedBeforeTheListsLoadedComesFromTheBreeds() {
        // Clearing the cache makes the tap below the one that fetches postItemList, so the sheet
        // lists this stub's entries.
        subjectsNotLoadedYet()
        env.server.put("/api/external/multiStylePost/postItemList",
            """{"petAnimalBreed":[{"id":3,"content":"Corgi"}],"petAnimalActivity":[{"id":5,"content":"Walking"}]}""")
        val screen = env.open<PublishPostActivity>("/post/publishPost") { withInt("postType", 16) }
        val page = screen.supportFragmentManager.fragments.filterIsInstance<PetAnimalPostFragment>().single()
        // tvContent is looked up inside petAnimalLayout so that the tap reaches that row's field
        // and not another view with the same id.
        page.requireView().findViewById<View>(R.id.petAnimalLayout).findViewById<View>(R.id.tvContent).performClick()
        pick(screen, "Corgi")

        assertEquals("Corgi", (page.getViewModel() as PetAnimalViewModel).petBreedStr.value)
    }

    @Test
    fun knowledgePostSendsThePickedSubject() {
        subjectsNotLoadedYet()
        env.server.put("/api/external/multiStylePost/postItemList", """{"knowledgeShareSubject":[{"id":7,"content":"Piano"}]}""")
        env.server.put("/api/external/postOrder/config", """{"canFreePost":true,"wktPrice":"0","price":"0","priceRmb":"0"}""")
        val screen = env.open<PublishPostActivity>("/post/publishPost") { withInt("postType", 4) }
        val page = screen.supportFragmentManager.fragments.filterIsInstance<KnowledgeSharePostFragment>().first()
        page.requireView().findViewById<View>(R.id.subjectTypeLayout).findViewById<View>(R.id.tvContent).performClick()
        pick(screen, "Piano")
        (page.getViewModel() as KnowledgeShareViewModel).apply {
            title.value = "Piano lessons"
            price.value = "5"
            editContent1.value = "Beginners welcome"
            pictureList.value = listOf(MediaData(0, "https://img.example/p.jpg"))
        }
        page.mBaseBinding.tvSend.performClick()
        env.waitFor { env.server.requests("/api/external/multiStylePost/post").isNotEmpty() }

        val sent = env.server.requests("/api/external/multiStylePost/post").single().body
        // The body carries the picked row's id 7 under subject, not its text.
        assertTrue(sent, sent.contains("\"subject\":7"))
    }

    /** The subject lists are kept for the app's life (a Kotlin object): a new process has not loaded them yet. */
    private fun subjectsNotLoadedYet() = PostSubjectListManager::class.java.getDeclaredField("postSubjectItemsBean")
        .apply { isAccessible = true }.set(null, null)

    /** Taps the row [text] of the subject list, once the list has come and laid out. */
    private fun pick(screen: PublishPostActivity, text: String) {
        // Assigned inside the waitFor lambda and read after it, hence a nullable var.
        var row: View? = null
        env.waitFor {
            // Each poll advances the main looper by 100 ms, so the list's result and the sheet's
            // layout can land before the row is searched.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // firstOrNull and the safe calls keep the poll going while the sheet or its view is
            // still missing.
            row = screen.supportFragmentManager.fragments.filterIsInstance<XMenuBottomDialog2>().firstOrNull()
                ?.view?.let { withText(it, text) }
            row != null
        }
        row!!.performClick()
        env.idle()
    }
}
