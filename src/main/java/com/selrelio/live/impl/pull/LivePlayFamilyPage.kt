/*
 * Goes to the user detail screen through the generated gotoUserDetailActivity extension on the
 * calling Context, passing userId as the id.
 */
package com.selrelio.live.impl.pull

import android.content.Context
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

/**
 * Opens the anchor's home page from the live room's anchor card. Without an anchor id nothing
 * opens; liveId is the room it was opened from.
 */
fun Context.gotoFamilyPage(userId: String?, liveId: String?) {
    userId ?: return
    gotoUserDetailActivity(id = userId)
}
