/*
 * Obtains a device ID from the SmAntiFraud SDK and caches it in smDeviceId. getSMDeviceId returns
 * the cached value at once. Otherwise it wraps getDeviceId in an Observable that gives up after
 * three seconds and then, as on any error, emits an empty string. For Honor and Xiaomi channels
 * the ID arrives through a server callback, which is registered before initSM creates the SDK. On
 * other channels the ID is read synchronously from the SDK.
 */
package com.pelneren.base.config.env

import android.content.Context
import android.util.Log
import com.ishumei.smantifraud.SmAntiFraud
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

object SMHelper {
    private const val TAG = "initS"
    @Volatile
    var smDeviceId: String? = null

    /**
     * A null context skips fetching and yields the cached ID or an empty string. The fetch runs on
     * subscription, so each subscription made before an ID is cached starts its own fetch.
     */
    fun getSMDeviceId(context: Context?): Observable<String> {
        if (smDeviceId.isNullOrEmpty() && context != null) {
            return Observable.create<String> {
                getDeviceId(it, context)
            }.timeout(3, TimeUnit.SECONDS).onErrorReturnItem("")
        } else {

            return Observable.just(smDeviceId ?: "")
        }
    }

    @Synchronized
    private fun getDeviceId(it: ObservableEmitter<String>, context: Context) {
        // Both values belong to this call: any serializes onSuccess callbacks, and down lets only
        // the first success emit, so a repeated callback cannot emit after onComplete.
        val down = Ref.BooleanRef()
        val any = Any()
        if (smDeviceId.isNullOrEmpty()) {
            if (Env.isHonorChannel(context) || Env.isXiaoMiChannel(context)) {
                SmAntiFraud.registerServerIdCallback(object : SmAntiFraud.IServerSmidCallback {
                    override fun onSuccess(deviceId: String?) {
                        synchronized(any, {
                            Log.v(TAG, "d:$deviceId")
                            if (!down.element) {
                                // Clearing the registration stops later server-ID callbacks from
                                // reaching this emitter.
                                SmAntiFraud.registerServerIdCallback(null)
                                it.onNext(deviceId ?: "")
                                it.onComplete()
                                smDeviceId=deviceId
                                Log.v(TAG, "h:$deviceId")
                            }
                            down.element = true
                        })
                    }

                    override fun onError(code: Int) {
                        // tryOnError drops the error if the stream has already ended, for example
                        // after a success or the three-second timeout; otherwise onErrorReturnItem
                        // turns it into an empty string.
                        it.tryOnError(java.lang.RuntimeException("code:$code"))
                    }

                })
                Log.v(TAG, "initS")
                initSM(context)
            } else {
                Log.v(TAG, "initS2")
                smDeviceId = SmAntiFraud.getDeviceId()
                it.onNext(smDeviceId ?: "")
                it.onComplete()
            }
        } else {
            Log.v(TAG, "local dId " + smDeviceId)
            it.onNext(smDeviceId ?: "")
            it.onComplete()
        }
    }

    fun initSM(context: Context) {
        val option = SmAntiFraud.SmOption()
        option.organization = "YOUR_SHUMEI_ORGANIZATION"
        option.appId = "default"
        option.setPublicKey(
            "MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjEL" +
                    "MAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjMwODE2MDMw" +
                    "MDEyWhcNNDMwODExMDMwMDEyWjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00x" +
                    "FjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAw" +
                    "ggEKAoIBAQCO/6fFQ1Y8m9kUpmnJd4a6gp0LQeh2EQkIGULJCX8k8AsQXNvrajrf" +
                    "ggWC6CqPM5Lz7g+8akqyXBKu/eFtRO6BFOa25T4y/nYFI7SPgJmrOAAS1EoLf1FQ" +
                    "g4sguB27Bw+DxZyWo01OPoIzSb6pKr3MdWTpHHBifiVkLZ/r94U4aSJQFlNX+qRb" +
                    "DTm1DBBbC+1SNzDlnJ9pUlSKMTwqY2ub4/bEstEkFJwvErRFE/LYzv9w66fbqQ3H" +
                    "nreP3H5vnhFfE5u446vaQJcSGc3hGKwuEhhW9bQW6oDfCajSxg17sy4WXY3kUVhG" +
                    "XJcDLvY7+tY2sSg64DUGuYqzg3NSrKxdAgMBAAGjUDBOMB0GA1UdDgQWBBRXedhL" +
                    "7NQAowfa5KugMHhRCjcL2DAfBgNVHSMEGDAWgBRXedhL7NQAowfa5KugMHhRCjcL" +
                    "2DAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQCJNZtmru3tOV3/Ezn8" +
                    "3IyD8BNJgEY8Pn31yYb5vCqO4zpm8PQGyXOOEtK8Z34zWsRC8TBbLXxoGIYRikEG" +
                    "gjqEQMuYU2gvalWG4vRC6eSmFg5SSO66Ay3rU09CRHnAxDCnb8R3CvsqjYkhAtko" +
                    "TmWVJr0LIruZlpyAA3SH08jp48Yul/wf8niPGO4Bn+f4To7fBidZNxrbqdq22Mrz" +
                    "G5T5g1/DFQ0Kb3/bFGuxOaxaomwESASbOXW8gXA+cpPCTVZGw5bLBGj8D/YWiZoy" +
                    "X3MFxB+xK7+CFKT4qYgnHQPBkhZci11L4BjAPb8epF/24+ebhlhpfS1h9jgIRHE6" +
                    "ihuk"
        )
        // On the Honor channel the SDK is told not to collect the "oaid" field.
        if (Env.isHonorChannel(context.applicationContext)) {
            val hashSet = HashSet<String>()
            hashSet.add("oaid")
            option.setNotCollect(hashSet)
        }
        // Passes the application context, so an Activity given as context is never what the SDK
        // receives.
        SmAntiFraud.create(context.applicationContext, option)
    }
}
