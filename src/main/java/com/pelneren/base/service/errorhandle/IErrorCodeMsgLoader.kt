/*
 * Supplies the list of code and message pairs that ErrorCodeMsgDataCenter copies into its cache.
 */
package com.pelneren.base.service.errorhandle

import com.pelneren.base.service.model.common.ErrorCodeMsg

import io.reactivex.Observable

interface IErrorCodeMsgLoader {
	fun getErrorCodeMsg(): Observable<List<ErrorCodeMsg>>
}
