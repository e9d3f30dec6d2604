// Stand-in for the WeChat QR analyzer of wechat-qrcode-scanning (not served; its detector is OpenCV native code): decodes each camera frame with ZXing.
package qrcodeanalyze;

import android.graphics.ImageFormat;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.king.camera.scan.AnalyzeResult;
import com.king.camera.scan.FrameMetadata;
import com.king.camera.scan.analyze.Analyzer;
import com.king.camera.scan.util.ImageUtils;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class QrCodeAnalyzer implements Analyzer<List<String>> {
    private final MultiFormatReader reader = new MultiFormatReader();

    public QrCodeAnalyzer() {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    @Override
    public void analyze(@NonNull ImageProxy imageProxy, @NonNull OnAnalyzeListener<List<String>> listener) {
        try {
            int width = imageProxy.getWidth();
            int height = imageProxy.getHeight();
            byte[] nv21 = new byte[width * height * 3 / 2];
            ImageUtils.yuv_420_888toNv21(imageProxy, nv21);
            // the first width * height bytes of NV21 are the luminance plane
            PlanarYUVLuminanceSource source =
                    new PlanarYUVLuminanceSource(nv21, width, height, 0, 0, width, height, false);
            Result result;
            try {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
            } finally {
                reader.reset();
            }
            FrameMetadata frame = new FrameMetadata(width, height, imageProxy.getImageInfo().getRotationDegrees());
            // Gives at most one code per frame, while the WeChat detector can return every code it
            // finds.
            listener.onSuccess(new AnalyzeResult<>(nv21, ImageFormat.NV21, frame,
                    Collections.singletonList(result.getText())));
        } catch (Exception e) {
            listener.onFailure(e);
        }
    }
}
