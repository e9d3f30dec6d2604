/*
 * Lets ZXing decode a still Bitmap. All the pixels are copied once into an int array at
 * construction. Every row or matrix read is then handed to an RGBLuminanceSource built over that
 * array.
 */
package scan

import android.graphics.Bitmap
import com.google.zxing.RGBLuminanceSource

/**
 * ZXing's luminance source for a still picture: the bitmap's pixels as RGB.
 */
class BitmapLuminanceSource(bitmap: Bitmap) : com.google.zxing.LuminanceSource(bitmap.width, bitmap.height) {

    private val source: RGBLuminanceSource = IntArray(bitmap.width * bitmap.height).let { pixels ->
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
    }

    override fun getRow(y: Int, row: ByteArray?): ByteArray = source.getRow(y, row)

    override fun getMatrix(): ByteArray = source.matrix
}
