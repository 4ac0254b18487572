/*
 * Declares an empty class with no properties or members.
 */
package com.talrobex.pay.bean

class CreateOrderInfo
