/*
 * Fills in the add-child-account form and checks the add request. Every view under the decor view
 * is gathered in tree order, and the first three EditTexts are taken as email, code and name. The
 * test then taps confirm and checks that all three typed values appear in the one add request.
 */
package com.alrivia.me.impl.activity

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alrivia.me.impl.R
import com.selrelio.metaclassn.AppTestEnv
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** /set/add_child_account: the email, code and name typed in are what the add request sends. */
@RunWith(RobolectricTestRunner::class)
class AddChildAccountActivityTest {
    private val env = AppTestEnv()

    @After
    fun close() = env.close()

    @Test
    fun sendsTheTypedAccount() {
        env.signIn()
        env.server.put("/api/external/shopMember/add", "true")

        val screen = env.open<AddChildAccountActivity>("/set/add_child_account")
        // Destructuring needs at least three EditTexts, taken in tree order; if the layout
        // reorders its fields, the test types into the wrong ones.
        val (email, code, name) = views(screen.window.decorView).filterIsInstance<EditText>()
        email.setText("a@b.c")
        code.setText("1234")
        name.setText("Helper")
        screen.findViewById<TextView>(R.id.tv_confirm).performClick()
        env.waitFor { env.server.requests("/api/external/shopMember/add").isNotEmpty() }

        val body = env.server.requests("/api/external/shopMember/add").single().body
        assertTrue(body, body.contains("\"email\":\"a@b.c\"") && body.contains("\"verifyCode\":\"1234\"")
            && body.contains("\"name\":\"Helper\""))
    }

    /**
     * Lists a view and then all of its descendants depth first, each parent before its children.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}
