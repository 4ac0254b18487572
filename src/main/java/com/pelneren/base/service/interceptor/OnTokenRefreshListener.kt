package com.pelneren.base.service.interceptor

/**
 * Called once per refresh attempt and then removed. success is also false when the refresh threw.
 */
interface OnTokenRefreshListener {

	/**
	 * 刷新完成回调
	 * @param success true 刷新成功
	 */
	fun onCompleted(success : Boolean);

}
