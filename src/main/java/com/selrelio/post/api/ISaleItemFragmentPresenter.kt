/*
 * Lets a caller scroll the sale item screen and reach its main presenter.
 */
package com.selrelio.post.api

interface ISaleItemFragmentPresenter {
    fun scrollToStick()
    fun scrollToTop()
    fun getMainViewPresenter(): IQAMainViewPresenter?
}
