// Stand-in for RxHttp (not served): the progress of an upload or download.
package rxhttp.wrapper.entity

class Progress(val currentSize: Long, val totalSize: Long) {
    /** 0-100; 0 while the total size is unknown. */
    val progress: Int
        get() = if (totalSize > 0) (currentSize * 100 / totalSize).toInt() else 0
}
