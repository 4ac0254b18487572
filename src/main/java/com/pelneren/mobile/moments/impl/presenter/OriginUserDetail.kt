/*
 * Opens a user's profile page for a non-empty id; a null or empty id is ignored.
 */
package com.pelneren.mobile.moments.impl.presenter

import android.content.Context
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

/** Opens the profile of the author named in a forward chain; an unknown (empty) id does nothing. */
fun gotoOriginUserDetail(context: Context, userId: String?) {
    if (!userId.isNullOrEmpty()) context.gotoUserDetailActivity(userId)
}
