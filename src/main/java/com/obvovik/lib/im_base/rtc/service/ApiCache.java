/*
 * A static registry for presenters. init keeps the provider and copies its class-keyed presenter
 * map, and getPresenter reads from that map by class. Per-session IM and chat room presenters are
 * made through the provider on first request and held in weak-reference maps. A presenter is
 * reused while it is still reachable and recreated once it has been collected. init must run
 * before the session getters, since they call presenterProvider.
 */
package com.obvovik.lib.im_base.rtc.service;

import com.obvovik.lib.im_base.rtc.provider.IServiceBuilder;
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter;
import com.obvovik.lib.im_base.rtc.service.api.IImPresenter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class ApiCache {
    public static IServiceBuilder presenterProvider;
    /**
     * putAll means a later registration for the same class replaces the earlier object.
     */
    private static Map<Class<?>, Object> cacheApi = new HashMap<>();
    /**
     * Both getImPresenter overloads share this map under different keys. Session "s1" is stored as
     * "s1", and its private chat with "bob" as "s1_bob".
     */
    private static Map<String, WeakReference<IImPresenter>> sessionToolMap = new HashMap<>();
    private static Map<String, WeakReference<IChatRoomPresenter>> chatRoomSessionToolMap = new HashMap<>();

    public static void init(IServiceBuilder provider){
        presenterProvider  = provider;
        Map<Class<?>, Object> presenterMap = provider.getPresenterMap();
        registerPresenters(presenterMap);
    }

    public static void registerPresenters(Map<Class<?>, Object> presenterMap){
        cacheApi.putAll(presenterMap);
    }

    /**
     * The stored object is cast without checking it against clazz. Only a missing entry raises the
     * RuntimeException.
     */
    public static <T>T getPresenter(Class<T> clazz){
        Object object = cacheApi.get(clazz);
        if (object == null){
            throw new RuntimeException(clazz.getName()+" is not register");
        }
        return (T) object;
    }

    public static IImPresenter getImPresenter(String sessionId){
        WeakReference<IImPresenter> iImPresenterWeakReference = sessionToolMap.get(sessionId);
        // A reference whose target was collected returns null here. The code then falls through
        // and replaces the stale entry.
        if (iImPresenterWeakReference != null && iImPresenterWeakReference.get() != null){
            return iImPresenterWeakReference.get();
        }
       IImPresenter iImPresenter = presenterProvider.createImPresenter(sessionId);
        sessionToolMap.put(sessionId,new WeakReference<>(iImPresenter));
        return iImPresenter;
    }
    public static IChatRoomPresenter getChatroomImPresenter(String sessionId){
        WeakReference<IChatRoomPresenter> iChatRoomPresenter = chatRoomSessionToolMap.get(sessionId);
        if (iChatRoomPresenter != null && iChatRoomPresenter.get() != null){
            return iChatRoomPresenter.get();
        }
        IChatRoomPresenter imPresenter = presenterProvider.createChatroomPresenter(sessionId);
        chatRoomSessionToolMap.put(sessionId,new WeakReference<>(imPresenter));
        return imPresenter;
    }

    public static IImPresenter getImPresenter(String sessionId,String otherAccount){
        String key = sessionId+"_"+otherAccount;
        WeakReference<IImPresenter> iImPresenterWeakReference = sessionToolMap.get(key);
        if (iImPresenterWeakReference != null && iImPresenterWeakReference.get() != null){
            return iImPresenterWeakReference.get();
        }
        IImPresenter iImPresenter = presenterProvider.createImPresenter(sessionId);
        // initPrivateChat runs only when a new presenter is created. Cache hits return the
        // presenter as it was first set up.
        iImPresenter.initPrivateChat(otherAccount);
        sessionToolMap.put(key,new WeakReference<>(iImPresenter));
        return iImPresenter;
    }
}
