/*
 * Implements ARouter's NavigationCallback with empty bodies for all four events, so a subclass can
 * override only the ones it needs and ignore the rest.
 */
package com.selrelio.idolcome.wxapi;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;

public class NavigationCallbackAdapter implements NavigationCallback {
    @Override
    public void onFound(Postcard postcard) {

    }

    @Override
    public void onLost(Postcard postcard) {

    }

    @Override
    public void onArrival(Postcard postcard) {

    }

    @Override
    public void onInterrupt(Postcard postcard) {

    }
}
