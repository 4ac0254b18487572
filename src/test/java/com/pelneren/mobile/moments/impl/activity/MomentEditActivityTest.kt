/*
 * Follows the edit screen from the collection picker to publishing. The test seeds one collection,
 * taps the kind row and waits for MomentKindSelectDialog to be attached. It then lays out the
 * dialog's list by hand, picks the server's row and checks that the page label changed. Finally it
 * types text, publishes, and reads the publish request's body back from the test server.
 */
package com.pelneren.mobile.moments.impl.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.pelneren.mobile.moments.impl.MomentKindSelectDialog
import com.pelneren.mobile.moments.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /moment/moment_edit: the collection picker lists the user's collections; the one picked shows on the page and goes out with the moment. */
@RunWith(RobolectricTestRunner::class)
class MomentEditActivityTest {

    @Test
    fun pickedCollectionIsShownAndPublished() = AppTestEnv().use { env ->
        env.signIn("u1")
        env.server.put("/api/external/momentsCollection/list", """{"data":[{"id":7,"name":"Trips"}],"total":1}""")

        val activity = env.open<MomentEditActivity>("/moment/moment_edit")
        val page = activity.findViewById<View>(android.R.id.content)
        page.findViewById<View>(R.id.ll_moment_kind_list).performClick()
        env.waitFor { activity.supportFragmentManager.fragments.any { it is MomentKindSelectDialog } }
        // single() fails if the picker dialog was attached more than once.
        val list = activity.supportFragmentManager.fragments.filterIsInstance<MomentKindSelectDialog>().single().binding.recyclerView
        // rows take their own height, so the whole list is laid out
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Width is fixed at 720 and height is the measured full height, so every row gets a view
        // holder and position 1 can be found.
        list.layout(0, 0, 720, list.measuredHeight)
        env.idle()

        // the first row is "none", then the server's collections
        val row = list.findViewHolderForAdapterPosition(1)!!.itemView as TextView
        assertEquals("Trips", row.text.toString())
        row.performClick()
        env.idle()
        assertEquals("Trips", page.findViewById<TextView>(R.id.tvMomentKind).text.toString())

        page.findViewById<EditText>(R.id.et_input).setText("Hello")
        page.findViewById<View>(R.id.tvPublish).performClick()
        env.waitFor { env.server.requests("/api/external/moments").isNotEmpty() }
        // The body is matched as raw JSON text, so the seeded collection id 7 must appear as an
        // unquoted number under collectionId.
        assertTrue(env.server.requests("/api/external/moments").single().body.contains("\"collectionId\":7"))
    }
}
