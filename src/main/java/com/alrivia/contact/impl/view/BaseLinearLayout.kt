package com.alrivia.contact.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** Base of the inflated search result views (SearchFriendView, SearchUserView, SearchTeamView, SearchShopTeamView). */
abstract class BaseLinearLayout(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs)
