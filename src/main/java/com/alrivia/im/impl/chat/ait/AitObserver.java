/*
 * Process-wide list of listeners for mention selections. inject hands each SelectAidModel to every
 * registered listener, in the order they registered.
 */
package com.alrivia.im.impl.chat.ait;

import com.obvovik.service.base.Observer;

import java.util.ArrayList;
import java.util.List;

public class AitObserver {


    private List<Observer<SelectAidModel>> observers = new ArrayList<>();


    /**
     * The holder class creates the single instance the first time getInstance runs.
     */
    private static class SINGLETON {
        static AitObserver aitObserver = new AitObserver();
    }

    public static AitObserver getInstance() {
        return SINGLETON.aitObserver;
    }

    /**
     * Registering the same observer twice adds it twice, so it gets each event twice;
     * unregistering removes only one copy.
     */
    public void registerAitObserver(Observer<SelectAidModel> observer , boolean toRegister) {
        if (toRegister) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public void inject(SelectAidModel attachment) {
        for (Observer<SelectAidModel> observer : observers) {
            observer.onEvent(attachment);
        }
    }


}
