/*
 * Keeps an in-memory map from string error codes to messages, filled from the loader passed to
 * init, and answers per-code lookups as observables. init must run first, because lookups and
 * refresh both use the lateinit loader. Once the cache holds any entry, lookups reuse it; while it
 * is empty, each lookup loads it again.
 */
package com.pelneren.base.service.errorhandle

import android.content.Context

import io.reactivex.Observable

object ErrorCodeMsgDataCenter {
	private val cache = linkedMapOf<String, String>()
	private lateinit var errorCodeMsgLoader: IErrorCodeMsgLoader

	fun init(errorCodeMsgLoader: IErrorCodeMsgLoader) {
		this.errorCodeMsgLoader = errorCodeMsgLoader

		//加载
		refresh()
	}

	fun getMsgOfStrCode(context: Context, strCode: String): Observable<String> {
		return Observable.create<String> { e ->
			getErrorCodeMsg().subscribe({ map ->
				if (map.containsKey(strCode)) {
					e.onNext(map[strCode]!!)
				} else {
					// A code that is not in the map ends the stream with an error instead of
					// emitting a default message.
					e.onError(Throwable("no such key"))
				}
			},{
				e.onError(it)
			})
		}
	}

	private fun getErrorCodeMsg(): Observable<Map<String, String>> {
		return Observable.create {e->
			if (cache.isNotEmpty()) {
				e.onNext(cache)
			}else{
				errorCodeMsgLoader.getErrorCodeMsg()
						.subscribe({
							for (item in it) {
								cache[item.strCode] = item.msg
							}
							e.onNext(cache)
						}, {
							e.onError(it)
						})
			}
		}
	}

	private fun refresh() {
		errorCodeMsgLoader.getErrorCodeMsg()
				.subscribe {
					for (item in it) {
						cache[item.strCode] = item.msg
					}
				}
	}
}
