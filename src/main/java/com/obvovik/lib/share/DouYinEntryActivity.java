/*
 * Receives the Douyin open SDK's callback intent and passes it to DouYinOpenApi, which dispatches
 * to onResp or onErrorIntent. Each outcome is reported to ShareAppMethod.mLaunchShareErro as
 * complete, cancel or error.
 */
package com.obvovik.lib.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.common.model.BaseReq;
import com.bytedance.sdk.open.aweme.common.model.BaseResp;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

/**
 * Des:抖音打开Activity
 */
public class DouYinEntryActivity extends Activity implements IApiEventHandler {

    DouYinOpenApi douYinOpenApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        douYinOpenApi = DouYinOpenApiFactory.create(this);
        douYinOpenApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onErrorIntent(Intent intent) {
        ShareAppMethod.mLaunchShareErro.onError(null);
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        // Code 20000 reports completion, 20004 and 20013 both report cancel, and any other code
        // reports an error with a null argument.
        switch (resp.errorCode) {
            case 20000:
                //转发成功
                ShareAppMethod.mLaunchShareErro.onComplete(null);
                break;
            case 20004:
            case 20013:
                ShareAppMethod.mLaunchShareErro.onCancel();
                break;
            default:
                ShareAppMethod.mLaunchShareErro.onError(null);
                break;
        }
        // The activity finishes after every response, whatever the code.
        finish();
    }

}
