/*
 * A memberless Serializable type, usable wherever a Serializable model is required but no data is
 * carried.
 */
package com.alrivia.im.impl.setting.vm

import java.io.Serializable

class EmptyVM : Serializable
