package com.alrivia.login.impl.activity

import com.alrivia.support.base.BaseCompactMetaActivity

/**
 * Base of the login screens: BaseCompactMetaActivity runs destroyPage() once, from onPause when
 * finishing or else from onDestroy, so a login screen releases its one-login listeners early.
 */
open class BaseLoginActivity : BaseCompactMetaActivity()
