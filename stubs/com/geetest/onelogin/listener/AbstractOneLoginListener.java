// Stand-in for OneLogin's AbstractOneLoginListener (Geetest OneLogin SDK): the result of a token request and
// the auth page's events.
package com.geetest.onelogin.listener;

import android.app.Activity;
import android.content.Intent;
import org.json.JSONObject;

public abstract class AbstractOneLoginListener {
    public abstract void onResult(JSONObject jsonObject);
    public void onPrivacyCheckBoxClick(boolean isChecked) {}
    public void onLoginButtonClick() {}
    public void onAuthActivityResult(int requestCode, int resultCode, Intent data) {}
    public void onAuthActivityCreate(Activity activity) {}
}
