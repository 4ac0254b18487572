/*
 * A Diffable whose defaults never match any other item by id or by content.
 */
package com.alrivia.baseui.recyclerview

import com.brarono.lib.recyclerview.factory.Diffable

interface ListItem : Diffable {

    override fun isSameId(other: Any?): Boolean = false

    override fun isSameContent(other: Any?): Boolean  = false

}
