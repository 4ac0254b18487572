/*
 * Empty open base type for events passed through LiveObservable.
 */
package com.selrelio.live.impl.push

open class LiveEvent {

}
