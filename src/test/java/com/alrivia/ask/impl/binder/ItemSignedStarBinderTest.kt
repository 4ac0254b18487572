/*
 * Puts one ItemSignedStarVM into a MultiTypeAdapter on a bare AppCompatActivity, lays the list
 * out, clicks the row's buy-in button and reads the chat card out of the started activity's
 * intent.
 */
package com.alrivia.ask.impl.binder

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.vm.ItemSignedStarVM
import com.selrelio.metaclassn.AppTestEnv
import me.drakeet.multitype.MultiTypeAdapter
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A signed star's row: with its price hidden, "buy in" opens the service chat with the star's card. */
@RunWith(RobolectricTestRunner::class)
class ItemSignedStarBinderTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun theChatCardShowsTheStarsNameAndTitleAsGiven() {
        env.signIn("u1")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val star = ItemSignedStarVM("s1").apply {
            // The name and title hold &, quotes and #, characters with meaning in a URL query or
            // in JSON, so the card has to bring them back unchanged.
            nickName.set("Tom & Jerry")
            title.set(SpannableString("Duets \"live\" #1"))
            hiddenPrice.set(1)
        }
        val list = RecyclerView(host).apply {
            layoutManager = LinearLayoutManager(host)
            adapter = MultiTypeAdapter(listOf(star)).apply { register(ItemSignedStarVM::class.java, ItemSignedStarBinder()) }
        }
        host.setContentView(list)
        // A fixed 1080 by 1920 layout makes the RecyclerView bind its first row, so getChildAt(0)
        // has a view.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920); env.idle()
        list.getChildAt(0).findViewById<View>(R.id.tvBuyIn).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one seen is kept rather
        // than read again.
        env.waitFor { started = started ?: shadowOf(host).nextStartedActivity; started != null }

        // The card arrives as JSON in the otherParams query parameter of the url extra, and
        // getQueryParameter decodes it.
        val otherParams = Uri.parse(started!!.getStringExtra("url")).getQueryParameter("otherParams")!!
        val card = JSONObject(otherParams).getJSONObject("cardInfo")
        assertEquals("Tom & Jerry", card.getJSONObject("right1").getString("text"))
        assertEquals("Duets \"live\" #1", card.getJSONObject("right2").getString("text"))
        assertEquals("#FF9253", card.getJSONObject("right3").getString("color"))
    }
}
