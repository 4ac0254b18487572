package com.alrivia.ask.impl.presenter

import android.content.Context

import com.alrivia.ask.impl.vm.AddVideoQaVM
import com.pelneren.base.service.api.IPostApi

import javax.inject.Inject

/**
 * Presenter of the video-chat post form (AddVideoQaVM). The tree keeps only its Dagger factory; no screen
 * asks for it, so it holds its three dependencies and nothing more.
 */
internal class VideoChatPostAddPresenter @Inject constructor(
        val context: Context,
        val api: IPostApi,
        val vm: AddVideoQaVM
)
