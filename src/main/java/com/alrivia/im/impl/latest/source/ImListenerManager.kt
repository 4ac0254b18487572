/*
 * Acts as the single connect callback for the IM client, recording which connection events have
 * fired and with what argument, and passing each one on to registered observers. A callback sets
 * its flag and stored argument first, then notifies a snapshot of the observers. addObserver
 * replays the recorded events, so an observer added late still hears what already happened. The
 * reconnect flag tells callers whether another connect attempt is needed, and setInitValue resets
 * it with the event flags before a new attempt.
 */
package com.alrivia.im.impl.latest.source

import com.obvovik.lib.logger.MyLog
import io.rong.imlib.RongIMClient

class ImListenerManager private constructor() : RongIMClient.ConnectCallback() {
    companion object {
        const val TAG = "RongImManager"
        /**
         * The instance is created on first access, with synchronization, so every caller shares
         * the same flags and observer list.
         */
        val instance: ImListenerManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { ImListenerManager() }
    }

    @Volatile
    private var _isOnDatabaseOpenedExecuted: Boolean = false

    @Volatile
    private var _isOnErrorExecuted: Boolean = false

    @Volatile
    private var _isOnSuccessExecuted: Boolean = false

    val isOnSuccessExecuted: Boolean
        get() = _isOnSuccessExecuted

    val isOnErrorExecuted: Boolean
        get() = _isOnErrorExecuted

    val isOnDatabaseOpenedExecuted: Boolean
        get() = _isOnDatabaseOpenedExecuted

    @Volatile
    private var isOnDatabaseOpenedExecutedParams: RongIMClient.DatabaseOpenStatus? = null

    @Volatile
    private var isOnErrorExecutedParams: RongIMClient.ConnectionErrorCode? = null

    @Volatile
    private var isOnSuccessExecutedParams: String? = null

	@Volatile
	private var _isNeedReConnectIM: Boolean = true

	val isNeedReConnectIM: Boolean
        get() = _isNeedReConnectIM

	/**
	 * The stored arguments are kept, but they are not replayed until their matching callback sets
	 * its flag again.
	 */
	fun setInitValue() {
		setIsNeedReConnectIM(true)
		_isOnSuccessExecuted = false
		_isOnErrorExecuted = false
		_isOnDatabaseOpenedExecuted = false
	}

	fun setIsNeedReConnectIM(z: Boolean) {
		_isNeedReConnectIM = z
	}

	fun clearObservers() {
		observers.clear()
	}

    private val observers = mutableListOf<ImListener?>()

    // Replays any connection events that already happened to the new observer before registering it
    fun addObserver(observer: ImListener?) {
        // Replay order is database opened, then success, then error. Null is ignored. A duplicate
        // observer gets the replay again but is stored only once.
        if (_isOnDatabaseOpenedExecuted && observer != null) {
            observer.onDatabaseOpened(isOnDatabaseOpenedExecutedParams)
        }
        if (_isOnSuccessExecuted && observer != null) {
            observer.onSuccess(isOnSuccessExecutedParams)
        }
        if (_isOnErrorExecuted && observer != null) {
            observer.onError(isOnErrorExecutedParams)
        }
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer)
        }
    }

    fun removeObserver(observer: ImListener?) {
        if (observer != null) {
            observers.remove(observer)
        }
    }

    override fun onSuccess(t: String?) {
		setIsNeedReConnectIM(false)
        _isOnSuccessExecuted = true
        isOnSuccessExecutedParams = t
        // Iterating over a copy lets an observer add or remove observers inside its callback
        // without altering the list being looped over.
        val observersCopy = ArrayList(observers)
        for (observer in observersCopy) {
            observer?.onSuccess(t)
        }
        MyLog.i(TAG, "connect onSuccess :$t" + " ,spend：${System.currentTimeMillis() - RongImManager.firstTime}")
    }

    override fun onError(e: RongIMClient.ConnectionErrorCode?) {
		// Reconnect is needed for every error except RC_CONNECTION_EXIST, so a null code sets it
		// to true.
		setIsNeedReConnectIM(e != RongIMClient.ConnectionErrorCode.RC_CONNECTION_EXIST)
        // onSuccess never clears the error flag, so after an error followed by a success, a new
        // observer gets both replays.
        _isOnSuccessExecuted = false
        _isOnErrorExecuted = true
        isOnErrorExecutedParams = e
        val observersCopy = ArrayList(observers)
        for (observer in observersCopy) {
            observer?.onError(e)
        }
        MyLog.e(TAG, "connect onError code:$e" + " ")
    }

    override fun onDatabaseOpened(code: RongIMClient.DatabaseOpenStatus?) {
        _isOnDatabaseOpenedExecuted = true
        isOnDatabaseOpenedExecutedParams = code
        val observersCopy = ArrayList(observers)
        for (observer in observersCopy) {
            observer?.onDatabaseOpened(code)
        }
        MyLog.i(TAG, "connect onDatabaseOpened code:$code" + " ")
    }
}
