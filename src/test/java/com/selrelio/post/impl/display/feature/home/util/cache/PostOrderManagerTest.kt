/*
 * Checks that PostOrderManager.saveOrUpdate adds a post type code to an order list that was first
 * set from an empty list, and that it reports success. The shared order is reset at the start so
 * the outcome does not depend on what earlier tests stored.
 */
package com.selrelio.post.impl.display.feature.home.util.cache

import com.selrelio.metaclassn.AppTestEnv
import com.selrelio.post.api.PostType
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home tab order: a post type that has no tab yet, as when the user publishes such a post, joins the order. */
@RunWith(RobolectricTestRunner::class)
class PostOrderManagerTest {
    /**
     * Signing in while the field is built gives each test a signed-in user before any step, and
     * JUnit builds a new instance for every test.
     */
    private val env = AppTestEnv().also { it.signIn() }

    @After
    fun close() = env.close()

    @Test
    fun typeWithoutTabJoinsOrderOfFixedTypes() {
        // the order the server's care list leaves when the user cares for no other type: the fixed types alone
        PostOrderManager.setOrderList(emptyList())

        // saveOrUpdate must return true for a code not yet in the order. The next assertion then
        // checks that the code was actually stored, not just reported as stored.
        assertTrue(PostOrderManager.saveOrUpdate(PostType.INTERCOURSE_FRIEND_POST.code))
        assertTrue(PostOrderManager.getOrderList().contains(PostType.INTERCOURSE_FRIEND_POST.code))
    }
}
