/*
 * Control runs doLogin, then onCreate launching the account chooser, then onActivityResult
 * requesting a token. Every exit, whether success, cancel or error, ends in finish, which is the
 * only place the fragment removes itself. The fragment keeps no state of its own; the request code
 * ties the chooser result back to it.
 */
package com.alrivia.login.impl.fragment

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alrivia.login.impl.activity.LoginActivityOld
import com.obvovik.lib.toastter.ToastUtil

/**
 * Headless fragment for Google sign-in without Play services: the user picks a Google account on
 * the device (AccountManager), the account's OpenID token is fetched, and the token is handed to
 * the host login screen's presenter (LoginPresenter.loginWithGoogle). The fragment removes itself
 * when done or cancelled.
 */
class GoogleLoginFragment : Fragment() {

    companion object {
        private const val TAG = "GoogleLoginFragment"
        private const val REQUEST_GOOGLE_LOGIN = 10086
        private const val GOOGLE_ACCOUNT_TYPE = "com.google"
        private const val TOKEN_SCOPE = "oauth2:openid email profile"

        fun doLogin(activity: FragmentActivity) {
            val fm = activity.supportFragmentManager
            // Skips when state is already saved or a login fragment is already present, so
            // repeated taps start one chooser. commitNow makes the fragment findable by tag at
            // once, before a second call can arrive.
            if (fm.isStateSaved || fm.findFragmentByTag(TAG) != null) return
            fm.beginTransaction().add(GoogleLoginFragment(), TAG).commitNowAllowingStateLoss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first creation launches the chooser; after recreation the pending result still
        // arrives in onActivityResult.
        if (savedInstanceState == null) {
            val intent = AccountManager.newChooseAccountIntent(
                null, null, arrayOf(GOOGLE_ACCOUNT_TYPE), null, null, null, null
            )
            // If the chooser cannot be started, finish(null) shows the failure toast and removes
            // the fragment.
            runCatching { startActivityForResult(intent, REQUEST_GOOGLE_LOGIN) }
                .onFailure { finish(null) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_GOOGLE_LOGIN) return
        val name = data?.getStringExtra(AccountManager.KEY_ACCOUNT_NAME)
        // A cancelled chooser, or a result without an account name, counts as a failure.
        if (resultCode != Activity.RESULT_OK || name.isNullOrEmpty()) {
            finish(null)
            return
        }
        val host = activity ?: return finish(null)
        // Passing the activity lets AccountManager show a consent screen if one is needed. With a
        // null handler the callback runs on the main thread, and future.result throws on cancel or
        // error, which runCatching turns into a null token.
        AccountManager.get(host).getAuthToken(
            Account(name, GOOGLE_ACCOUNT_TYPE), TOKEN_SCOPE, null, host,
            { future ->
                val token = runCatching { future.result.getString(AccountManager.KEY_AUTHTOKEN) }.getOrNull()
                finish(token)
            }, null
        )
    }

    private fun finish(token: String?) {
        val host = activity
        // A null or empty token only shows a toast, and only while attached. A token reaches the
        // presenter only when the host is LoginActivityOld with a presenter; otherwise it is
        // dropped.
        if (token.isNullOrEmpty()) {
            if (host != null) ToastUtil.show("Google login failed")
        } else {
            (host as? LoginActivityOld)?.presenter?.loginWithGoogle(token)
        }
        // parentFragmentManager throws when the fragment is detached, hence the isAdded check
        // first; with state saved the removal is skipped.
        if (isAdded && !parentFragmentManager.isStateSaved) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
