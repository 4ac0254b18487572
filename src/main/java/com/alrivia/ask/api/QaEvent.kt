/*
 * Open base type for every event that QaObservable carries.
 */
package com.alrivia.ask.api

open class QaEvent {

}
