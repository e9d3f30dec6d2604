// Stand-in for RxHttp (not served): turns an OkHttp response into a value of the given type(s).
package rxhttp.wrapper.parse

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response

abstract class TypeParser<T> {
    val types: Array<Type>

    /** Takes the types from the subclass's type arguments, e.g. `object : MyParser<Foo>() {}`. */
    protected constructor() {
        types = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments
    }

    constructor(type: Type) {
        types = arrayOf(type)
    }

    @Throws(IOException::class)
    abstract fun onParse(response: Response): T
}
