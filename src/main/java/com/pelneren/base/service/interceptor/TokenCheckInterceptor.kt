/*
 * OkHttp interceptor that stamps each request with a fresh nonce and the current token. It renews
 * the token when a forced switch is pending or when the response body reports code 1000. Only one
 * thread runs the renewal at a time, guarded by a shared atomic flag; other threads register a
 * one-shot listener in the shared list and wait for it. After a renewal caused by an expired
 * response, the request is sent once more with the new token.
 */
package com.pelneren.base.service.interceptor

import android.content.Context

import com.alibaba.fastjson.JSON
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.SwitchTokenLock
import com.pelneren.base.service.TokenManager
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.NetRetModel

import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.Interceptor
import okhttp3.Request

class TokenCheckInterceptor(val context: Context) : Interceptor {

	companion object {
		const val TOKEN_EXPIRE = 1000
		private var refreshingFlag = AtomicBoolean(false)
		val pendingListeners = Collections.synchronizedList(ArrayList<OnTokenRefreshListener>())
	}

	override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
		val request = chain.request()
		if (SwitchTokenLock.forceRefreshToken && shouldRefresh()) {
			performTokenRefresh()
		}
		val response = processWithToken(chain, request)
		if (isTokenExpired(response) && shouldRefresh()) {
			performTokenRefresh()
			// The first response is closed before the retry so that its connection is released,
			// since OkHttp expects every response to be closed.
			response.close()
			return processWithToken(chain, request)
		}
		return response
	}

	private fun processWithToken(chain: Interceptor.Chain, request: Request): okhttp3.Response {
		val token = UserBasicInfo.singleton().token
		val builder = request.newBuilder()
				.removeHeader("x-ca-nonce")
				.addHeader("x-ca-nonce", Env.generateApiNonce(context))


		if (token != null) {
			builder.header("token", token)
		}
		return chain.proceed(builder.build())
	}

	/**
	 * 检查并刷新token
	 *
	 *
	 * 注所有的{@link OnTokenRefreshListener}只调用一次
	 */
	private fun performTokenRefresh() {
		// The thread that wins the flag does the renewal. Its finally block clears the switch
		// request and the ids, then drains and notifies every waiter with the result, even if
		// switchToken threw. The exception is rethrown only after that.
		if (refreshingFlag.compareAndSet(false, true)) {
			var success = false
			var exception: Throwable? = null
			try {
				success = TokenManager.switchToken(TokenManager.shopId, TokenManager.userId)
				MyLog.v("TokenCheckInterceptor", "token刷新 " + success)
			} catch (th: Throwable) {
				exception = th
			} finally {
				SwitchTokenLock.forceRefreshToken = false
				TokenManager.shopId = null
				TokenManager.userId = null
				refreshingFlag.set(false)
				synchronized(pendingListeners) {
					val iterator = pendingListeners.iterator()
					while (iterator.hasNext()) {
						val listener = iterator.next()
						//移除需要在回调token已刷新的情况下完成
						iterator.remove()
						listener.onCompleted(success)
					}
				}
			}
			if (exception != null) {
				throw exception
			}
		} else {
			val countDownLatch = CountDownLatch(1)
			pendingListeners.add(object : OnTokenRefreshListener {
				override fun onCompleted(success: Boolean) {
					countDownLatch.countDown()
				}
			})
			try {
				// Waiters give up after 10 seconds and carry on with whatever token is current.
				countDownLatch.await(10, TimeUnit.SECONDS)
			} catch (e: InterruptedException) {
				MyLog.e("countDownLatch InterruptedException:$e")
			}

		}
	}

	private fun shouldRefresh(): Boolean {
		val token = UserBasicInfo.singleton().token
		return token != null && token.isNotEmpty()
	}

	private fun isTokenExpired(response: okhttp3.Response): Boolean {
		try {
			// peekBody reads a copy, so the caller can still read the body; a body that fails to
			// parse counts as not expired.
			val str = response.peekBody(Long.MAX_VALUE).string()
			val model = JSON.parseObject(str, NetRetModel::class.java)
			return model != null && model.code == TOKEN_EXPIRE
		} catch (ignored: Exception) {
		}

		return false
	}

}
