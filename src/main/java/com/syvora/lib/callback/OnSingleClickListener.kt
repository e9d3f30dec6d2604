/*
 * Wraps a click listener so that a click arriving within 800 ms of the previous click is dropped.
 * Each click stores its view in v and then pushes the current time into a serialized subject
 * seeded with 0. A sliding buffer of two compares each pair of neighbouring timestamps on the main
 * thread. The wrapped listener is called only when the gap exceeds the limit.
 */
package com.syvora.lib.callback

import android.view.View
import io.reactivex.BackpressureStrategy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject

/**
 * @Description 防暴击点击事件
 *
 */
class OnSingleClickListener constructor(private var onClickListener: View.OnClickListener?) : View.OnClickListener {
    private val clickSubject: Subject<Long>
    private val clickSubjectDisposable: Disposable
    var v: View? = null

    companion object {
        private const val MIN_DELAY_MS = 800L
    }


    init {
        // Because the seed is 0, the first real click is compared against 0, so it always passes.
        clickSubject = BehaviorSubject.createDefault(0L).toSerialized()
        // 每次取相邻两次点击时间，间隔超过 MIN_DELAY_MS 才响应
        clickSubjectDisposable = clickSubject.toFlowable(BackpressureStrategy.BUFFER)
            .observeOn(AndroidSchedulers.mainThread())
            .buffer(2, 1)
            .map { it[1] - it[0] > MIN_DELAY_MS }
            .doOnError { it?.printStackTrace() }
            .subscribe {
                // Gaps are measured from the previous click even if that click was dropped: after
                // a click at T, clicks at T+500 and T+1400 give gaps of 500 and 900, so only the
                // last one fires.
                if (it) {
                    onClickListener?.onClick(v)
                }
            }
    }

    override fun onClick(v: View) {
        this.v = v
        clickSubject.onNext(System.currentTimeMillis())
    }
}
