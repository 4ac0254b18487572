/*
 * Dagger members injector that fills a RoomMessageView's viewModelTranslator,
 * chatActivityViewModel and liveApi fields from three providers held since construction.
 * injectMembers queries each provider once per call and passes the result to a static setter that
 * writes the field directly.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom;

import com.alrivia.im.impl.chat.message.parser.ViewModelTranslator;
import com.alrivia.im.impl.chat.vm.ChatroomViewModel;
import com.pelneren.base.service.api.ILiveApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * GENERATED VIA DAGGER
 */
public final class RoomMessageView_MembersInjector implements MembersInjector<RoomMessageView> {
    private final Provider<ViewModelTranslator> viewModelTranslatorProvider;

    /**
     * Supplies a ChatroomViewModel, which ends up in the view's chatActivityViewModel field.
     */
    private final Provider<ChatroomViewModel> chatActivityViewModelProvider;

    private final Provider<ILiveApi> liveApiProvider;

    /**
     * Parameters follow the order translator, chat room view model, live API, which create also
     * uses.
     */
    public RoomMessageView_MembersInjector(Provider<ViewModelTranslator> viewModelTranslatorProvider, Provider<ChatroomViewModel> chatActivityViewModelProvider, Provider<ILiveApi> liveApiProvider) {
        this.viewModelTranslatorProvider = viewModelTranslatorProvider;
        this.chatActivityViewModelProvider = chatActivityViewModelProvider;
        this.liveApiProvider = liveApiProvider;
    }

    public static MembersInjector<RoomMessageView> create(
            Provider<ViewModelTranslator> viewModelTranslatorProvider, Provider<ChatroomViewModel> chatActivityViewModelProvider, Provider<ILiveApi> liveApiProvider) {
        return new RoomMessageView_MembersInjector(viewModelTranslatorProvider, chatActivityViewModelProvider, liveApiProvider);
    }

    @Override
    public void injectMembers(RoomMessageView instance) {
        // Fields are set in the order translator, view model, live API, and each provider's get
        // runs once per injection.
        injectViewModelTranslator(instance, viewModelTranslatorProvider.get());
        injectChatActivityViewModel(instance, chatActivityViewModelProvider.get());
        injectLiveApi(instance, liveApiProvider.get());
    }

    public static void injectViewModelTranslator(
            RoomMessageView instance, ViewModelTranslator viewModelTranslator) {
        instance.viewModelTranslator = viewModelTranslator;
    }

    public static void injectChatActivityViewModel(
            RoomMessageView instance, ChatroomViewModel chatActivityViewModel) {
        instance.chatActivityViewModel = chatActivityViewModel;
    }

    /**
     * Like the other static setters, this can be called on its own to set only this one field.
     */
    public static void injectLiveApi(RoomMessageView instance, ILiveApi liveApi) {
        instance.liveApi = liveApi;
    }
}
