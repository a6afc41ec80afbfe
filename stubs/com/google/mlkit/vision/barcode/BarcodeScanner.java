// Stand-in for ML Kit's barcode scanner (ML Kit can't run here: its context is never initialised and its decoder is
// native): hands the frame's brightness to ZXing (com.google.zxing:core) and answers through a Play services Task
// (served): the codes found, or an empty list. Its reader is kept until close(), which releases it; a frame given
// after that fails, as ML Kit's closed detector does.
package com.google.mlkit.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeScanner {
    private MultiFormatReader reader = new MultiFormatReader();

    BarcodeScanner() {
    }

    public Task<List<Barcode>> process(InputImage image) {
        if (reader == null) {
            return Tasks.forException(new IllegalStateException("This detector is already closed!"));
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.luminance, image.width, image.height,
                0, 0, image.width, image.height, false);
        try {
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
            return Tasks.forResult(Collections.singletonList(new Barcode(text)));
        } catch (NotFoundException e) {
            return Tasks.forResult(Collections.emptyList());
        }
    }

    public void close() {
        if (reader != null) {
            reader.reset();
            reader = null;
        }
    }
}
