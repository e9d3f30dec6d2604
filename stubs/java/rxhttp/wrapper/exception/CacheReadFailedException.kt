// Stand-in for RxHttp (not served): a cache-only request that found no valid cache entry.
package rxhttp.wrapper.exception

import java.io.IOException

class CacheReadFailedException(message: String) : IOException(message)
