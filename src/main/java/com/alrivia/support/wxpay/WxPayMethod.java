/*
 * Holds one shared order slot. init() must come before pay(), and each init replaces both the API
 * handle and the order. The order stays after pay(), so a second pay() resends the same request.
 */
package com.alrivia.support.wxpay;

import android.content.Context;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay: init() takes the signed order the server made, pay() hands it to WeChat, and
 * onResp() (from the app's WXEntryActivity) posts the outcome to PayStatusObserver.
 */
public final class WxPayMethod {
    private static final WxPayMethod INSTANCE = new WxPayMethod();

    private IWXAPI api;
    private String appId;
    private PayReq req;

    public static WxPayMethod getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return appId;
    }

    public void init(Context context, String appId, String partnerId, String prepayId, String packageValue,
                     String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        // The application context is passed because this process-wide singleton keeps the API
        // handle after the calling screen is gone.
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
        api.registerApp(appId);
        req = new PayReq();
        req.appId = appId;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
    }

    /** Opens WeChat to pay the order given to init(); reports PAY_ERROR when that is not possible. */
    public void pay() {
        // A pay() without init, or a sendReq that returns false, posts PAY_ERROR at once on the
        // caller's thread.
        boolean sent = api != null && req != null && api.sendReq(req);
        if (!sent) PayStatusObserver.getInstance().notifyEvent(new PayStatusEvent(PayStatus.PAY_ERROR));
    }

    public void onResp(BaseResp resp) {
        // Replies of any other command type are ignored and post no event.
        if (resp == null || resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) return;
        PayStatus status;
        // Only ERR_OK counts as success and only ERR_USER_CANCEL as cancel; every other code
        // becomes PAY_ERROR.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) status = PayStatus.PAY_SUCCESS;
        else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) status = PayStatus.PAY_CANCEL;
        else status = PayStatus.PAY_ERROR;
        PayStatusObserver.getInstance().notifyEvent(new PayStatusEvent(status));
    }
}
