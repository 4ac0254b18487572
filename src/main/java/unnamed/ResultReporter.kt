/*
 * Callback reporting success or failure per item id, plus one completion signal.
 */
package unnamed

interface ResultReporter {

    fun onSuccess(itemId: String)

    fun onComplete()

    fun onFail(itemId: String)
}
