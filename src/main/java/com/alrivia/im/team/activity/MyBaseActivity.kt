package com.alrivia.im.team.activity

import com.alrivia.support.base.BaseMetaActivity

/** Plain base of the team-creation screen (CreateTeamActivity); everything comes from BaseMetaActivity. */
open class MyBaseActivity : BaseMetaActivity()
