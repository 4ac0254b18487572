/*
 * Contract for creating IM and chat-room presenters from a type string, and for exposing
 * presenters keyed by their class.
 */
package com.obvovik.lib.im_base.rtc.provider;

import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;

import java.util.Map;

public interface IServiceBuilder {
    IImPresenter createImPresenter(String type);
    IChatRoomPresenter createChatroomPresenter(String type);
    Map<Class<?>, Object> getPresenterMap();
}
