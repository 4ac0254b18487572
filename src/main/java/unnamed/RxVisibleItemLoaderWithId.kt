/*
 * Loads data for the RecyclerView rows on screen, in batches, once scrolling pauses. Each scroll
 * feeds a subject; after loadDelay ms without scrolls, tryLoad runs on the view's thread, claims
 * the ids of visible items not yet claimed and hands them to loadItemsCallback with a
 * ResultReporter. Only one batch runs at a time: passes arriving meanwhile set pending, and
 * onComplete runs one more pass.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

class RxVisibleItemLoaderWithId<T>(
    private val recyclerView: RecyclerView,
    private val loadDelay: Long = 200L,
    private val loadItemsCallback: (
        items: List<LoadRequest<T>>,
        callback: ResultReporter
    ) -> Unit,
    private val getItemId: (T) -> String?
) {
    /**
     * Claimed ids; onFail removes an id so a later pass requests it again.
     */
    private val loadedItemIds = ConcurrentHashMap<String, Boolean>()
    private val disposables = CompositeDisposable()
    private val scrollSubject = PublishSubject.create<Unit>()
    private val inFlight = AtomicBoolean(false)
    /**
     * Set when a pass is skipped because a batch is running, so onComplete can rerun the pass.
     */
    private val pending = AtomicBoolean(false)

    fun attach(
        getItem: (position: Int) -> T?
    ) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                scrollSubject.onNext(Unit)
            }
        })

        disposables.add(
            scrollSubject
                .debounce(loadDelay, TimeUnit.MILLISECONDS)
                .subscribe { recyclerView.post { tryLoad(getItem) } }
        )

        // Triggers the first load without waiting for the user to scroll.
        scrollSubject.onNext(Unit)
    }

    private fun tryLoad(getItem: (Int) -> T?) {

        if (!inFlight.compareAndSet(false, true)) {
            pending.set(true)
            return
        }

        // With any other layout manager nothing is loaded, and the guard is released so later
        // passes can still run.
        val lm = recyclerView.layoutManager as? LinearLayoutManager ?: run {
            inFlight.set(false)
            return
        }

        val first = lm.findFirstVisibleItemPosition()
        val last = lm.findLastVisibleItemPosition()

        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION) {
            inFlight.set(false)
            return
        }

        val batch = mutableListOf<LoadRequest<T>>()

        for (i in first..last) {
            val item = getItem(i) ?: continue
            val id = getItemId(item) ?: continue

            // Only items not yet loaded (or whose load failed) are requested again
            if (loadedItemIds.putIfAbsent(id, true) == null) {
                batch.add(LoadRequest(i, item, id))
            }
        }

        // All visible ids are already claimed, so the guard is released without calling the
        // loader.
        if (batch.isEmpty()) {
            inFlight.set(false)
            return
        }

        loadItemsCallback(batch, object : ResultReporter {
            override fun onSuccess(itemId: String) {
            }

            override fun onFail(itemId: String) {
                loadedItemIds.remove(itemId)
            }

            // The loader must call this, or inFlight stays true and every later pass only sets
            // pending.
            override fun onComplete() {
                inFlight.set(false)
                if (pending.compareAndSet(true, false)) {
                    tryLoad(getItem)
                }
            }
        })
    }

    /**
     * After this, the next pass requests every visible item again.
     */
    fun reset() {
        loadedItemIds.clear()
        pending.set(false)
        inFlight.set(false)
    }

    /**
     * Stops the debounced loads; the scroll listener stays attached to the view.
     */
    fun dispose() {
        disposables.clear()
    }
}
