// Stand-in for RxHttp (not served): a request that runs when it is awaited.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
