/*
 * Runs a verification that can be gated by a captcha. With the captcha on, it fetches first-step
 * challenge data through requestApi1 and shows the GeeTest dialog with it. It then sends the
 * solved challenge to requestApi2, and that response decides the Callback outcome. With the
 * captcha off, it calls requestApi2 with no parameters and returns that result directly. init can
 * prefetch the first-step data into a cached model, which getVCode uses once if it has not expired
 * and otherwise replaces with a fresh fetch. geetestId is written by the first-step handlers and
 * read when the dialog result arrives, and subclasses supply both network requests.
 */
package com.obvovik.lib.verify.geetest;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3ErrorBean;
import com.geetest.sdk.GT3GeetestUtils;
import com.geetest.sdk.GT3Listener;
import com.obvovik.lib.logger.MyLog;
import com.obvovik.lib.verify.Callback;
import com.obvovik.lib.verify.IVerify;
import com.obvovik.lib.verify.IVerifyHelper;
import com.obvovik.lib.verify.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class GeeTestBindVerify implements IVerify, IVerifyHelper {

    /**
     * Value of the integer "status" field in the second-step response that handleResult treats as
     * success.
     */
    public static final int OK = 1;
    /**
     * Lifetime of prefetched first-step data: 8 * 60 * 1000 = 480000 ms, which is eight minutes.
     */
    public static final long EXPTRE_TIME = 8 * 60 * 1000;
    private static final String TAG = GeeTestBindVerify.class.getSimpleName();
    protected GT3GeetestUtils bindUtils;
    protected GT3ConfigBean gt3ConfigBean;
    /**
     * First-step data prefetched by init, stored with its expiry time; getVCode uses it at most
     * once and then clears it.
     */
    private GeeTestModel mModel;
    private boolean mCaptcha;
    private boolean isShowDialogTheme = true;
    /**
     * Id taken out of the first-step JSON and sent back as gt-id together with the solved
     * challenge in onDialogResult.
     */
    private String geetestId;
    private Context mContext;

    /**
     * The config gets a 15000 ms request timeout and a 10000 ms webview timeout, and the dialog
     * cannot be dismissed by touching outside it; the first-step JSON and the listener are added
     * later, in getVCode and start.
     */
    public GeeTestBindVerify(Context mContext, boolean mCaptcha, boolean isShowDialogTheme) {
        this.mContext = mContext;
        this.mCaptcha = mCaptcha;
        this.isShowDialogTheme = isShowDialogTheme;
        bindUtils = new GT3GeetestUtils(mContext);
        gt3ConfigBean = new GT3ConfigBean();
        gt3ConfigBean.setTimeout(15000);
        gt3ConfigBean.setWebviewTimeout(10000);
        gt3ConfigBean.setPattern(1);
        gt3ConfigBean.setCanceledOnTouchOutside(false);
        gt3ConfigBean.setLang(null);
    }


    @Override
    public void init() {
        // Prefetch happens only in captcha mode, and a failure is only logged, so getVCode will
        // then find no model and fetch again.
        if (mCaptcha) {
            // The request is subscribed on the IO scheduler and its consumers run on the main
            // thread, where the SDK dialog and the callbacks are touched.
            requestApi1()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<JSONObject>() {
                        @Override
                        public void accept(JSONObject data) {
                            MyLog.d(TAG, data.toString());
                            // The expiry is counted from the moment the response arrives, not from
                            // when the request was sent.
                            long exp = System.currentTimeMillis() + EXPTRE_TIME;
                            geetestId = data.optString("id");
                            // The id is kept apart and removed from the JSON before that JSON is
                            // cached for the SDK.
                            data.remove("id");
                            mModel = new GeeTestModel(exp, data);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            MyLog.e(TAG, "", throwable);
                        }
                    });
        }
    }


    @Override
    public void getVCode(final Callback callback) {
        if (mCaptcha) {

            // Prefetched data is used only if it exists and has not expired; clearing it right
            // after use means each prefetch serves a single verification.
            if (check()) {
                gt3ConfigBean.setApi1Json(mModel.getJson());
                mModel = null;
                start(callback);
            } else {
                // No usable prefetch exists, so the first-step data is fetched now and the dialog
                // starts as soon as it arrives.
                requestApi1()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new Consumer<JSONObject>() {
                            @Override
                            public void accept(JSONObject data) {
                                gt3ConfigBean.setApi1Json(data);
                                geetestId = data.optString("id");
                                data.remove("id");
                                start(callback);

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) {
                                MyLog.e(TAG, "", throwable);
                                // Any open dialog is dismissed before the failure is reported.
                                bindUtils.dismissGeetestDialog();
                                if (callback != null) {
                                    callback.onError();
                                }
                            }
                        });
            }

        } else {
            // Without the captcha, the second step runs with an empty parameter map, and its raw
            // result goes straight to onNext without a status check.
            requestApi2(Collections.<String, String>emptyMap())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String result) {
                            if (callback != null) {
                                callback.onNext(result);
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            MyLog.e(TAG, "", throwable);
                            if (callback != null) {
                                callback.onError();
                            }
                        }
                    });
        }
    }

    private boolean check() {
        if (mModel == null) {
            return false;
        }
        // Example: an expiry at T+480000 checked at T+300000 leaves 180000 ms, so the result is
        // true; checked at T+500000, remain is -20000, so the result is false. A remain of exactly
        // 0 still counts as valid.
        long remain = mModel.getExpire() - System.currentTimeMillis();
        return remain >= 0;
    }

    /**
     * Installs a listener bound to this call's callback, then initialises the SDK helper and
     * starts the flow; the listener and the first-step JSON must already be on the config when
     * bindUtils.init receives it.
     */
    private void start(final Callback callback) {
        gt3ConfigBean.setListener(new GT3Listener() {

            @Override
            public void onButtonClick() {

            }

            @Override
            public void onReceiveCaptchaCode(int i) {
                MyLog.i(TAG, "onReceiveCaptchaCode:i=" + i);
            }

            @Override
            public void onStatistics(String s) {
                MyLog.i(TAG, "onStatistics:s=" + s);
            }

            // A callback of later sensebot SDKs; the served 4.3.4.6 GT3Listener has none, so nothing calls it there.
            public void onWindowFocusChanged(Dialog dialog, boolean hasFocus) {
                // Only when the dialog theme was turned off in the constructor are the window
                // animations replaced by the no-animation style.
                if (!isShowDialogTheme && dialog != null && dialog.getWindow() != null) {
                    dialog.getWindow().setWindowAnimations(R.style.gt3_NoAnimationDialog);
                }
            }

            @Override
            public void onDialogResult(String s) {
                MyLog.i(TAG, "onDialogResult:result=" + s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    Map<String, String> data = new HashMap<String, String>();
                    // getString throws JSONException when any of the three geetest_ keys is
                    // missing, and the catch below then closes the dialog and reports onError.
                    data.put("gt-challenge", jsonObject.getString("geetest_challenge"));
                    data.put("gt-validate", jsonObject.getString("geetest_validate"));
                    data.put("gt-seccode", jsonObject.getString("geetest_seccode"));
                    // geetestId was set by the first-step response that fed this dialog.
                    data.put("gt-id", geetestId);
                    requestApi2(data)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new Consumer<String>() {
                                @Override
                                public void accept(String result) throws Exception {
                                    // handleResult decides from the second-step response whether
                                    // the callback receives onNext.
                                    handleResult(result, callback);
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    MyLog.e(TAG, "", throwable);
                                    bindUtils.dismissGeetestDialog();
                                    if (callback != null) {
                                        callback.onError();
                                    }
                                }
                            });
                }  catch (Exception e) {
                    e.printStackTrace();
                    bindUtils.dismissGeetestDialog();
                    if (callback != null) {
                        callback.onError();
                    }
                }
            }

            @Override
            public void onClosed(int i) {
                MyLog.i(TAG, "onClosed:i=" + i);
            }

            @Override
            public void onSuccess(String s) {
                MyLog.i(TAG, "onSuccess" + s);
            }

            @Override
            public void onFailed(GT3ErrorBean gt3ErrorBean) {
                MyLog.i(TAG, "onFailed");
                // SDK-side failures report onError here without dismissing the dialog.
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        bindUtils.init(gt3ConfigBean);
        bindUtils.startCustomFlow();
        bindUtils.getGeetest();
    }

    /**
     * Every branch dismisses the dialog and destroys the helper, but only a non-empty result whose
     * JSON has status 1 also passes the raw string to onNext. Example: {"status":1} reaches
     * onNext, while {"status":0}, an empty string or malformed JSON only closes the dialog.
     */
    private void handleResult(String result, Callback callback) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject data = new JSONObject(result);
                int status = data.getInt("status");
                if (status == OK) {
                    bindUtils.dismissGeetestDialog();
                    bindUtils.destory();
                    if (callback != null) {
                        callback.onNext(result);
                    }
                } else {
                    bindUtils.dismissGeetestDialog();
                    bindUtils.destory();
                }

            } catch (JSONException e) {
                e.printStackTrace();
                bindUtils.dismissGeetestDialog();
                bindUtils.destory();
            }
        } else {
            bindUtils.dismissGeetestDialog();
            bindUtils.destory();
        }
    }

    @Override
    public void cancel() {
        // Releases the SDK helper without calling any callback.
        bindUtils.destory();
    }

    @Override
    public void onConfigChange() {
        // Hosts forward configuration changes here so the SDK can lay out its open dialog again.
        bindUtils.changeDialogLayout();
    }

    /**
     * Must emit the first-step JSON; its "id" field is read with optString, so a missing id gives
     * an empty geetestId, and the field is then stripped before the JSON reaches the SDK.
     */
    protected abstract Observable<JSONObject> requestApi1();

    /**
     * Receives either an empty map or the gt-challenge, gt-validate, gt-seccode and gt-id values,
     * and must emit the raw response; in captcha mode handleResult parses that response as JSON
     * with an integer "status" field.
     */
    protected abstract Observable<String> requestApi2(Map<String, String> params);
}
