// Stand-in for RxHttp (not served): how a request uses the disk cache set by RxHttpPlugins.setCache.
package rxhttp.wrapper.cahce

/**
 * RxHttp has more modes, such as ONLY_NETWORK; this stub keeps two.
 */
enum class CacheMode {
    /** Read the cache only; a missing or expired entry fails with CacheReadFailedException. */
    ONLY_CACHE,

    /** Ask the network; a reply that parses without error is written to the cache. */
    NETWORK_SUCCESS_WRITE_CACHE,
}
