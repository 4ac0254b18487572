/*
 * Holds a nullable accid string, and subclasses can add more fields.
 */
package com.alrivia.support.base.consult

open class ConsultData {

    var accid: String? = null
}
