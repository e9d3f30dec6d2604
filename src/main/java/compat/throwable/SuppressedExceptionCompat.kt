/*
 * Attaches and lists suppressed exceptions with Throwable's own API on SDK 19 or later, and
 * otherwise falls back to the superclass. The SDK level is read once by reflection.
 */
package compat.throwable

import d5.l_2

internal open class SuppressedExceptionCompat : l_2() {
    override fun a(cause: Throwable, exception: Throwable) {
        if (isSdkAtLeast(19)) {
            cause.addSuppressed(exception)
        } else super.a(cause, exception)
    }

    override fun d(exception: Throwable): List<Throwable> =
        if (isSdkAtLeast(19)) {
            exception.suppressed.asList()
        } else super.d(exception)

    /**
     * A null level, from a failed lookup or a value of zero or less, counts as new enough.
     */
    fun isSdkAtLeast(version: Int): Boolean = SdkVersion.sdkInt?.let { it >= version } ?: true

    object SdkVersion {
        @JvmField
        val sdkInt: Int? = 
            try {
                val versionClass = Class.forName("android.os.Build\$VERSION")
                val sdkIntField = versionClass.getField("SDK_INT")
                sdkIntField.get(null) as? Int
            } catch (e: Throwable) {
                null
            }.takeIf { it != null && it > 0 }
    }
}
