/*
 * Single-method contract that handles an error described by an ErrorHandlerParam.
 */
package com.obvovik.lib.net

interface IErrorHandler {
    fun process(param: ErrorHandlerParam)
}
