/*
 * Checks that every enum constant whose name starts with SHARE_HOME_POST_ is reported both as a
 * home-post share and as a share.
 */
package com.pelneren.mobile.moments.api.type

import org.junit.Assert.assertTrue
import org.junit.Test

/** The share kinds: every shared home post counts as a home-post share, and so as a share. */
class MomentResTypeEnumTest {

    @Test
    fun everyHomePostKindIsAShare() {
        val homePosts = MomentResTypeEnum.values().filter { it.name.startsWith("SHARE_HOME_POST_") }
        // Guards the name filter: if the prefix matched nothing, the loop below would pass without
        // checking anything.
        assertTrue(MomentResTypeEnum.SHARE_HOME_POST_BUSINESS_ACTIVITY_POST in homePosts)
        for (type in homePosts) {
            assertTrue(type.name, MomentResTypeEnum.isHomePostShare(type))
            assertTrue(type.name, MomentResTypeEnum.isShare(type))
        }
    }
}
