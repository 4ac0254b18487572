// Stand-in for Alipay's ZIMFacadeBuilder (com.alipay.face): makes the ZIMFacade for a context.
package com.alipay.face.api;

import android.content.Context;

public final class ZIMFacadeBuilder {
    private ZIMFacadeBuilder() {}

    public static ZIMFacade create(Context context) { return new ZIMFacade(); }
}
