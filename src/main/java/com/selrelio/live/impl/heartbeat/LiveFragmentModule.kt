/*
 * Dagger module that exposes the fragment as its lifecycle owner and supplies an empty
 * LiveRoomInfo per fragment scope.
 */
package com.selrelio.live.impl.heartbeat

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.selrelio.live.api.LiveRoomInfo

import dagger.Module
import dagger.Provides
import dagger.hilt.android.scopes.FragmentScoped

@Module
object LiveFragmentModule {
    @Provides
    @JvmStatic
    fun provideFragmentLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment

    /**
     * Fragment-scoped, so all injections within one fragment component share this instance.
     */
    @Provides
    @FragmentScoped
    @JvmStatic
    fun provideLiveRoomInfo(): LiveRoomInfo = LiveRoomInfo()
}
