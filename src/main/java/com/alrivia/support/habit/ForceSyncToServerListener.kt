/*
 * Callback base whose success and failure hooks both fall through to onFinish by default.
 */
package com.alrivia.support.habit

abstract class ForceSyncToServerListener {

    open fun onSuccess(){
        onFinish()
    }

    open fun onFailed(){
        onFinish()
    }

    open fun onFinish(){}
}
