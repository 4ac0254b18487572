// Stand-in for Huawei Scan Kit's com.huawei.hms.ml.scan.HmsScanAnalyzer: Scan Kit can't be had, so
// codes are decoded with ZXing (com.google.zxing:core, which the app uses anyway). An image without
// a code gives an empty list.
package com.huawei.hms.ml.scan;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.mlsdk.common.MLFrame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class HmsScanAnalyzer {
    private final HmsScanAnalyzerOptions options;

    public HmsScanAnalyzer(HmsScanAnalyzerOptions options) {
        this.options = options;
    }

    /**
     * Decoding runs on the calling thread and the returned Task is already finished, whereas Scan
     * Kit analyses asynchronously; a RuntimeException becomes the Task's failure.
     */
    public Task<List<HmsScan>> analyzInAsyn(MLFrame frame) {
        try {
            return new Task<>(decode(frame.getPreviewBitmap()), null);
        } catch (RuntimeException e) {
            return new Task<>(null, e);
        }
    }

    private List<HmsScan> decode(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.scanTypes == HmsScanBase.QRCODE_SCAN_TYPE) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        }
        List<HmsScan> found = new ArrayList<>();
        try {
            // MultiFormatReader stops at the first code, so the list holds at most one entry,
            // where Scan Kit can report several codes in one image.
            Result r = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels))), hints);
            Rect border = null;
            for (ResultPoint p : r.getResultPoints() == null ? new ResultPoint[0] : r.getResultPoints()) {
                int x = (int) p.getX();
                int y = (int) p.getY();
                if (border == null) {
                    border = new Rect(x, y, x, y);
                }
                border.set(Math.min(border.left, x), Math.min(border.top, y), Math.max(border.right, x), Math.max(border.bottom, y));
            }
            found.add(new HmsScan(r.getText(), border == null ? new Rect(0, 0, w, h) : border));
        } catch (NotFoundException e) {
            // no code in this image
        }
        return found;
    }
}
