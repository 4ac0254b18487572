/*
 * Adapts a supplied price-calculation lambda into a callable object that runs it on each invoke.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

class CalPriceLauncher(
    private val calPrice: () -> Unit
) : ()->Unit {
    override fun invoke() {
        runCalPrice()
    }

    private fun runCalPrice() {
        calPrice()
    }
}
