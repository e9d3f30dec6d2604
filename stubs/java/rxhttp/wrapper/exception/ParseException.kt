// Stand-in for RxHttp (not served): a reply that could not be turned into the wanted result.
package rxhttp.wrapper.exception

import java.io.IOException
import okhttp3.Response

class ParseException(val errorCode: String, message: String?, val response: Response?) :
    IOException(message)
