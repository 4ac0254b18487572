/*
 * Activity that drives one share round trip: on creation it hands itself to the share-result
 * callback held by ShareAppMethod to start sharing, and it forwards the returned result intent to
 * that same callback before closing. Its complete, error and cancel callbacks are relayed to the
 * static mLaunchShareErro listener.
 */
package com.obvovik.lib.share;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

/**
 * 微博分享的回调Activity
 */
public class WbShareCallbackActivity extends AppCompatActivity implements WbShareCallback {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShareAppMethod.getInstance(this).getWbShareResultCallback().doShare(this);
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ShareAppMethod.getInstance(this).getWbShareResultCallback().doResultIntent(data,this);
        // The activity exists only for this one exchange, so it closes itself as soon as the
        // result has been forwarded.
        finish();
    }
    
    @Override
    public void onComplete() {
        ShareAppMethod.mLaunchShareErro.onComplete(null);
    }
    
    @Override
    public void onError(UiError uiError) {
        // The UiError details are not passed on: the listener receives null, the same as on
        // completion.
        ShareAppMethod.mLaunchShareErro.onError(null);
    }
    
    @Override
    public void onCancel() {
        ShareAppMethod.mLaunchShareErro.onCancel();
    }
}
