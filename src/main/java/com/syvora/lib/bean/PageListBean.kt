package com.syvora.lib.bean

/**
 * One page of a paged list: its number and size, the page count (total) and its rows.
 */
class PageListBean<T> {
    var pageNum: Int = 1
    var pageSize: Int = 0
    var total: Int = 0
    /**
     * Starts as emptyList rather than null.
     */
    var list: List<T> = emptyList()
}
