/*
 * Decodes a barcode from an Android Bitmap with ZXing. decode first shrinks the image to half size
 * with scaleBitmap and recycles the caller's bitmap. It then limits the reader to a fixed list of
 * 1D, QR and Data Matrix formats. Finally it runs MultiFormatReader on a HybridBinarizer view of
 * the scaled image. The result is null when the input is null or when decoding throws.
 */
package app.util

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer
import scan.BitmapLuminanceSource
import java.util.Hashtable
import java.util.Vector

object BarcodeDecoder {
    /**
     * The caller must not draw or read the passed bitmap after this returns, because it is
     * recycled once the half-size copy exists.
     */
    fun decode(bitmap: Bitmap?): Result? {
        if (bitmap != null) {
            // Integer division truncates odd sizes, so a 1001x801 bitmap becomes 500x400; the
            // smaller image means fewer pixels for the binarizer to process.
            val scaleBitmap: Bitmap = scaleBitmap(bitmap, bitmap.width / 2, bitmap.height / 2)
            // Recycling happens only after scaleBitmap has copied the pixels; recycling earlier
            // would leave createBitmap reading a recycled source.
            bitmap.recycle()
            val multiFormatReader = MultiFormatReader()
            var formats = Vector<BarcodeFormat>()
            // The list was created empty one line above, so this block is what fills it with the
            // ten allowed formats.
            if (formats.isEmpty()) {
                formats = Vector()
                val oneDFormats = Vector<BarcodeFormat>(5)
                oneDFormats.add(BarcodeFormat.UPC_A)
                oneDFormats.add(BarcodeFormat.UPC_E)
                oneDFormats.add(BarcodeFormat.EAN_13)
                oneDFormats.add(BarcodeFormat.EAN_8)
                // All 1D formats: UPC_A, UPC_E, EAN_13, EAN_8, CODE_39, CODE_93, CODE_128 and ITF.
                val allOneDFormats = Vector<BarcodeFormat>(oneDFormats.size + 4)
                allOneDFormats.addAll(oneDFormats)
                allOneDFormats.add(BarcodeFormat.CODE_39)
                allOneDFormats.add(BarcodeFormat.CODE_93)
                allOneDFormats.add(BarcodeFormat.CODE_128)
                allOneDFormats.add(BarcodeFormat.ITF)
                val QR_CODE_FORMATS = Vector<BarcodeFormat>(1)
                QR_CODE_FORMATS.add(BarcodeFormat.QR_CODE)
                val DATA_MATRIX_FORMATS = Vector<BarcodeFormat>(1)
                DATA_MATRIX_FORMATS.add(BarcodeFormat.DATA_MATRIX)
                formats.addAll(allOneDFormats)
                formats.addAll(QR_CODE_FORMATS)
                formats.addAll(DATA_MATRIX_FORMATS)
            }
            val hints = Hashtable<DecodeHintType, Any>(2)
            // POSSIBLE_FORMATS restricts MultiFormatReader to the listed symbologies, so barcodes
            // of any other format are not reported.
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats)
            // decodeWithState below reuses these hints rather than taking hints per call, so they
            // must be set first.
            multiFormatReader.setHints(hints)
            return try {
                val source: LuminanceSource = BitmapLuminanceSource(scaleBitmap)
                val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
                // ZXing signals "no code found" by throwing, so a miss lands in the catch and
                // becomes null, as does any other decode error.
                multiFormatReader.decodeWithState(binaryBitmap)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        } else {
            return null
        }
    }

    /**
     * Scales independently on each axis, so the aspect ratio changes unless the target keeps it.
     * For example, 1000x800 to 500x400 gives factors 0.5 and 0.5.
     */
    fun scaleBitmap(bitmap: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val scaleWidth = newWidth.toFloat() / w
        val scaleHeight = newHeight.toFloat() / h
        val matrix = Matrix()
        matrix.postScale(scaleWidth, scaleHeight)
        // The full source rectangle is transformed by the matrix. Passing true enables filtering,
        // which smooths the downscaled pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true)
    }
}
