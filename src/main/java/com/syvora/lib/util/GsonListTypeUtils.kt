/*
 * Describes List<T> at runtime for a given element class: raw type java.util.List, mClass as the
 * sole type argument, and no owner type.
 */
package com.syvora.lib.util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class GsonListTypeUtils<T>(private val mClass: Class<T>) :
    ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> {
        return arrayOf(mClass)
    }

    override fun getRawType(): Type {
        return MutableList::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }
}
