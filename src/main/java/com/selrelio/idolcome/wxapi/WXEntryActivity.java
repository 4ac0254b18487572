/*
 * Receives callbacks from the WeChat Open SDK: onCreate and onNewIntent pass each incoming intent
 * to an IWXAPI, which calls back onReq or onResp on this activity. For a show-message request,
 * onReq parses the message's extra data as JSON into a WXRouteParam on an IO thread. Then, on the
 * main thread, it picks a page by the param's type. The page opens either through StartUpActivity
 * with a scheme deep link, when no home activity is reported, or directly through ARouter. onResp
 * hands every response except mini-program launches to WxPayMethod. The pending parse chain is
 * kept in a field so onDestroy can cancel it.
 */
package com.selrelio.idolcome.wxapi;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alrivia.support.base.BaseMetaApplication;
import com.alrivia.support.base.IAppModuleContract;
import com.alrivia.support.base.util.ServiceLoaderUtil;
import com.alrivia.support.wxpay.WxPayMethod;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obvovik.lib.logger.MyLog;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.URLEncoder;

/**
 * 微信API回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG ="WXEntryActivity11231";
    /**
     * Created in onCreate and reused by onNewIntent, which relies on onCreate having already set
     * it.
     */
    private IWXAPI api;

    /**
     * Holds only the parse-and-route chain from the latest onReq; a new request replaces the
     * reference.
     */
    private Disposable subscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("WXEntryActivity","onCreate");
        // The app id comes from the WxPayMethod singleton, so the payment setup must supply it
        // before WeChat can call back into this activity.
        api = WXAPIFactory.createWXAPI(this, WxPayMethod.getInstance().getAppId());
        // The SDK reads the launching intent and reports its content through onReq or onResp of
        // this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newer intent rather
        // than the one from onCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the success and error callbacks from running against an activity that is
        // already destroyed.
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the transition, so this pass-through screen closes
        // without a visible animation.
        overridePendingTransition(0, 0);
    }

    /**
     * Looks up the IAppModuleContract provider with this activity's class loader. Returns true
     * only when a provider exists and reports a home activity; a missing provider gives false.
     * Callers read false as a sign that the app's main screens are not running, and then go
     * through StartUpActivity.
     */
    public boolean containHomeActivity(){
        IAppModuleContract homeActivityProvider = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, this.getClassLoader());
        if(homeActivityProvider!=null&&homeActivityProvider.hasHomeActivity()){
            return true;
        }
        return false;
    }

    /**
     * Only COMMAND_SHOWMESSAGE_FROM_WX requests carrying a ShowMessageFromWX.Req are handled. Any
     * other request returns without calling finish.
     */
    @Override
    public void onReq(BaseReq req) {
        Log.v("WXEntryActivity","onReq");
        if (req.getType() == ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            if(req instanceof ShowMessageFromWX.Req){
                ShowMessageFromWX.Req request = (ShowMessageFromWX.Req)req;
                String extraData = request.message.messageExt;
                // With no extra data there is nothing to route, so the app is only brought up if
                // needed and this screen closes.
                if(extraData == null){
                    openApp();
                    finish();
                    return;
                }
                Log.v("WXEntryActivity1111",extraData);

                // The map function uses the captured extraData, which is the same value as s.
                // Malformed JSON throws inside map and reaches the error handler below. observeOn
                // moves routing and finish() back to the main thread.
                subscription = Single.just(extraData).map(s -> {
                    return new Gson().fromJson(extraData,WXRouteParam.class);
                }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            result -> {

                                if(result == null){
                                    openApp();
                                    finish();
                                    return;
                                }
                                // These defaults stay in place when the application is not a
                                // BaseMetaApplication, so in that case every route goes through
                                // StartUpActivity with the default scheme.
                                boolean isTaskRoot = true;
                                String appScheme = "ouxiangjiadao";
                                if(getApplication() instanceof BaseMetaApplication){
                                    // True when no home activity is reported, including when there
                                    // is no provider.
                                    isTaskRoot = !containHomeActivity();
                                    IAppModuleContract homeActivityProvider = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, this.getClassLoader());
                                    if(homeActivityProvider!=null){
                                        appScheme = homeActivityProvider.getAppScheme();
                                    }
                                }
                                Log.v("WXEntryActivity1111","isTaskRoot:"+isTaskRoot);
                                if("goods".equals(result.getType())){
                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/online/online_good_detail?goodsId="+result.getId()));
                                        startActivity(intent);
                                    }else{
                                        ARouter.getInstance().build("/online/online_good_detail").withString("goodsId",result.getId()).navigation(WXEntryActivity.this);
                                    }

                                    finish();
                            }else if("user".equals(result.getType())){
                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/contact/userInfoDetail?id="+result.getId()));
                                        startActivity(intent);
                                    }else{
                                        ARouter.getInstance().build("/contact/userInfoDetail").withString("id",result.getId().toString()).navigation(WXEntryActivity.this);
                                    }

                                    finish();
                                }else if("shop".equals(result.getType())){

                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/contact/userDetail?id="+result.getId()));
                                        startActivity(intent);
                                    }else{
                                        ARouter.getInstance().build("/contact/userDetail").withString("id",result.getId().toString()).navigation(WXEntryActivity.this);
                                    }

                                    finish();
                                }else if("groupPurchase".equals(result.getType())){

                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/grouppurchase/grouppurchasedetail?goodsId="+result.getId()));
                                        startActivity(intent);
                                    }else{
                                        ARouter.getInstance().build("/grouppurchase/grouppurchasedetail").withString("goodsId",result.getId().toString()).navigation(WXEntryActivity.this);
                                    }

                                    finish();
                                }else if("orderManager".equals(result.getType())){

                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/online/my_order"));
                                        startActivity(intent);
                                    }else{
                                        // This is the only branch that sets flags. It uses no id,
                                        // and SINGLE_TOP reuses an order page that is already on
                                        // top instead of stacking another one.
                                        ARouter.getInstance().build("/online/my_order")
                                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP).navigation(WXEntryActivity.this);
                                    }

                                    finish();
                                }else if("supplierLeaderMainPage".equals(result.getType()) && result.getId() != null){
                                    // Stays empty when no provider is found, so an empty url is
                                    // passed on.
                                    String url = "";
                                    IAppModuleContract homeActivityProvider = ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract.class, this.getClassLoader());
                                    if (homeActivityProvider != null) {
                                        // Concatenating with "" turns the id into a String for the
                                        // provider call.
                                        url = homeActivityProvider.getLocalSupplierLeaderUrl("" + result.getId(), result.isShowJoinConfirm(), result.getInviteUserId());
                                    }
                                    if (isTaskRoot) {
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this, "com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/webview/html_activity?url=" + URLEncoder.encode(url, "utf-8")));
                                        startActivity(intent);
                                    } else {
                                        ARouter.getInstance().build("/webview/html_activity").withString("url", url).navigation(WXEntryActivity.this);
                                    }
                                    finish();
                                }else if("groupBuying".equals(result.getType()) && result.getId() != null){
                                    if (isTaskRoot) {
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this, "com.selrelio.metaclassn.StartUpActivity"));
                                        intent.setData(Uri.parse(appScheme + "://com.welrinia.meta/online/my_group_buying_detail?groupBuyingOrderId=" + result.getId()));
                                        startActivity(intent);
                                    } else {
                                        ARouter.getInstance().build("/online/my_group_buying_detail").withString("groupBuyingOrderId", result.getId().toString()).navigation(WXEntryActivity.this);
                                    }
                                    finish();
                                }else{

                                    if(isTaskRoot){
                                        Intent intent = new Intent();
                                        intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
                                        startActivity(intent);
                                    }

                                    finish();
                                }

                            },exception -> {
                                // Parse failures are logged and then handled the same way as
                                // missing extra data.
                                if(exception != null) {
                                    MyLog.e("WXEntryActivity111", exception.getMessage());
                                }
                                openApp();
                                finish();
                            }
                    );
            }
        }
    }

    /**
     * Starts StartUpActivity with no data only when the application is not a BaseMetaApplication
     * or no home activity is reported. Otherwise it starts nothing, and the caller's finish()
     * simply closes this screen.
     */
    private void openApp(){
        // This initial value is always overwritten by one of the two branches below.
        boolean isTaskRoot = false;
        if(getApplication() instanceof BaseMetaApplication){
            isTaskRoot = !containHomeActivity();
        }else{
            isTaskRoot = true;
        }
        if(isTaskRoot){
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(WXEntryActivity.this,"com.selrelio.metaclassn.StartUpActivity"));
            startActivity(intent);
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("WXEntryActivity","----------onResp ");
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // The cast relies on the SDK pairing COMMAND_LAUNCH_WX_MINIPROGRAM with a
            // WXLaunchMiniProgram.Resp.
            WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData = launchMiniProResp.extMsg;
            Log.e("WXEntryActivity","----------extraData = " + extraData);

        }else{
            WxPayMethod.getInstance().onResp(resp);         //微信支付回调
        }
        finish();
    }
}
