/*
 * Binds the current activity as the unqualified Context inside the activity component, so injected
 * constructors there receive the activity itself.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.content.Context
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The presenters and data sources of the activities take a plain [Context] (61 @Inject constructors), which
 * Hilt only binds qualified: this hands them the activity, as [ActivityC][AppApplication_HiltComponents.ActivityC]
 * lists it among its modules.
 */
@Module
@InstallIn(ActivityComponent::class)
abstract class ActivityContextModule {
    @Binds
    abstract fun bindContext(activity: Activity): Context
}
