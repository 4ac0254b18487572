package com.selrelio.live.impl.heartbeat

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.selrelio.live.api.LiveRoomInfo

import dagger.Module
import dagger.Provides

@Module
object LiveFragmentModule {
    @Provides
    fun provideFragmentLifecycleOwner(fragment: Fragment): LifecycleOwner = fragment

    @Provides
    fun provideLiveRoomInfo(): LiveRoomInfo = LiveRoomInfo()
}
