/*
 * Declares an activity with no body of its own, so all of its behaviour comes from BaseActivity.
 */
package com.solnotro.store.router.link

import com.pelneren.base.BaseActivity

class RouterLinkActivity : BaseActivity()
