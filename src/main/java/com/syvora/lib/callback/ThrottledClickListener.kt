/*
 * Forwards a click to the delegate only when it comes more than MIN_CLICK_INTERVAL ms after the
 * previous one. onClick stores the view and emits a timestamp, and the init pipeline pairs
 * consecutive timestamps on the main thread. When the gap is large enough, it calls the delegate
 * with lastView.
 */
package com.syvora.lib.callback

import android.view.View
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

class ThrottledClickListener(private val delegate: View.OnClickListener?) : View.OnClickListener {
    var lastView: View? = null
    private val subscription: Disposable
    /**
     * Seeded with 0, so the first click's gap is its full timestamp and it always passes.
     */
    private val clickSubject = BehaviorSubject.createDefault(0L).toSerialized()

    companion object {
        const val MIN_CLICK_INTERVAL = 400L
    }

    override fun onClick(v: View) {
        lastView = v
        clickSubject.onNext(System.currentTimeMillis())
    }

    init {
        // Compare each click time with the previous one and forward only clicks spaced far enough apart
        subscription = clickSubject.toFlowable(BackpressureStrategy.BUFFER).observeOn(AndroidSchedulers.mainThread()).buffer(2, 1)
            .map { times -> times[1] - times[0] > MIN_CLICK_INTERVAL }
            .doOnError(Consumer { it?.printStackTrace() })
            .subscribe(Consumer {
                if (it) {
                    delegate?.onClick(lastView)
                }
            })
    }
}
