/*
 * Decodes a barcode from an Android Bitmap and holds a set of decode-hint maps. A static block
 * fills seven EnumMaps once, when the class loads. Each map gets a format list, TRY_HARDER set to
 * true and CHARACTER_SET "utf-8". decodeBitmap copies the bitmap's pixels into an
 * RGBLuminanceSource and tries MultiFormatReader with a HybridBinarizer. If that fails, it tries
 * once more with a GlobalHistogramBinarizer, then returns the decoded text or null. decodeBitmap
 * uses only allHints; the other six maps are exposed publicly.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BarcodeDecoder {

    /**
     * These maps are public and static, and most of their format lists are ArrayLists. Every user
     * of the class shares them, so a change one caller makes is seen by all.
     */
    public static final Map<HintType, Object> allHints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> oneDHints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> twoDHints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> qrHints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> code128Hints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> ean13Hints = new EnumMap<HintType, Object>(HintType.class);
    public static final Map<HintType, Object> productHints = new EnumMap<HintType, Object>(HintType.class);

    static {
        // Lists 17 formats. The 13 in oneDFormats plus the 4 in twoDFormats make up exactly this
        // set.
        List<BarcodeFormat> allFormats = new ArrayList<BarcodeFormat>();
        allFormats.add(BarcodeFormat.AZTEC);
        allFormats.add(BarcodeFormat.CODABAR);
        allFormats.add(BarcodeFormat.CODE_39);
        allFormats.add(BarcodeFormat.CODE_93);
        allFormats.add(BarcodeFormat.CODE_128);
        allFormats.add(BarcodeFormat.DATA_MATRIX);
        allFormats.add(BarcodeFormat.EAN_8);
        allFormats.add(BarcodeFormat.EAN_13);
        allFormats.add(BarcodeFormat.ITF);
        allFormats.add(BarcodeFormat.MAXICODE);
        allFormats.add(BarcodeFormat.PDF_417);
        allFormats.add(BarcodeFormat.QR_CODE);
        allFormats.add(BarcodeFormat.RSS_14);
        allFormats.add(BarcodeFormat.RSS_EXPANDED);
        allFormats.add(BarcodeFormat.UPC_A);
        allFormats.add(BarcodeFormat.UPC_E);
        allFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);

        allHints.put(HintType.POSSIBLE_FORMATS, allFormats);
        allHints.put(HintType.TRY_HARDER, true);
        allHints.put(HintType.CHARACTER_SET, "utf-8");

        List<BarcodeFormat> oneDFormats = new ArrayList<BarcodeFormat>();
        oneDFormats.add(BarcodeFormat.CODABAR);
        oneDFormats.add(BarcodeFormat.CODE_39);
        oneDFormats.add(BarcodeFormat.CODE_93);
        oneDFormats.add(BarcodeFormat.CODE_128);
        oneDFormats.add(BarcodeFormat.EAN_8);
        oneDFormats.add(BarcodeFormat.EAN_13);
        oneDFormats.add(BarcodeFormat.ITF);
        oneDFormats.add(BarcodeFormat.PDF_417);
        oneDFormats.add(BarcodeFormat.RSS_14);
        oneDFormats.add(BarcodeFormat.RSS_EXPANDED);
        oneDFormats.add(BarcodeFormat.UPC_A);
        oneDFormats.add(BarcodeFormat.UPC_E);
        oneDFormats.add(BarcodeFormat.UPC_EAN_EXTENSION);

        oneDHints.put(HintType.POSSIBLE_FORMATS, oneDFormats);
        oneDHints.put(HintType.TRY_HARDER, true);
        oneDHints.put(HintType.CHARACTER_SET, "utf-8");

        List<BarcodeFormat> twoDFormats = new ArrayList<BarcodeFormat>();
        twoDFormats.add(BarcodeFormat.AZTEC);
        twoDFormats.add(BarcodeFormat.DATA_MATRIX);
        twoDFormats.add(BarcodeFormat.MAXICODE);
        twoDFormats.add(BarcodeFormat.QR_CODE);

        twoDHints.put(HintType.POSSIBLE_FORMATS, twoDFormats);
        twoDHints.put(HintType.TRY_HARDER, true);
        twoDHints.put(HintType.CHARACTER_SET, "utf-8");

        // singletonList builds a fixed one-element list that cannot be changed later, unlike the
        // ArrayList-backed entries above.
        qrHints.put(HintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        qrHints.put(HintType.TRY_HARDER, true);
        qrHints.put(HintType.CHARACTER_SET, "utf-8");

        code128Hints.put(HintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.CODE_128));
        code128Hints.put(HintType.TRY_HARDER, true);
        code128Hints.put(HintType.CHARACTER_SET, "utf-8");

        ean13Hints.put(HintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.EAN_13));
        ean13Hints.put(HintType.TRY_HARDER, true);
        ean13Hints.put(HintType.CHARACTER_SET, "utf-8");

        // The product set mixes QR_CODE with three linear formats: UPC_A, EAN_13 and CODE_128.
        List<BarcodeFormat> productFormats = new ArrayList<>();
        productFormats.add(BarcodeFormat.QR_CODE);
        productFormats.add(BarcodeFormat.UPC_A);
        productFormats.add(BarcodeFormat.EAN_13);
        productFormats.add(BarcodeFormat.CODE_128);
        productHints.put(HintType.POSSIBLE_FORMATS, productFormats);
        productHints.put(HintType.TRY_HARDER, true);
        productHints.put(HintType.CHARACTER_SET, "utf-8");
    }

    public static String decodeBitmap(Bitmap bitmap) {
        // Declared outside the try so the catch block can reuse the luminance source. It stays
        // null if reading the bitmap failed, and then the retry is skipped.
        RGBLuminanceSource source = null;

        try {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();

            // Holds one int per pixel, row by row; a 640×480 bitmap gives 307,200 entries.
            // getPixels with offset 0 and stride w fills the array with no gaps between rows.
            int[] pixels = new int[w * h];
            bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
            source = new RGBLuminanceSource(w, h, pixels);

            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
            // Each attempt uses a new reader, and allHints requests all 17 formats with
            // TRY_HARDER.
            Result result = new MultiFormatReader().decode(binaryBitmap, allHints);

            return result.getText();
        } catch (Exception e) {
            // Any Exception from the first attempt leads here, including one from a null bitmap or
            // a failed decode. An Error is not caught and propagates to the caller.
            e.printStackTrace();

            // Retry with the global histogram binarizer
            if (source != null) {
                try {
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new GlobalHistogramBinarizer(source));
                    Result result = new MultiFormatReader().decode(binaryBitmap, allHints);
                    return result.getText();
                } catch (Throwable throwable) {
                    // The retry catches Throwable, so any failure in the second attempt ends in
                    // the null return below.
                    throwable.printStackTrace();
                }
            }
        }

        // null means the bitmap could not be read or both decode attempts failed, so callers must
        // check for it.
        return null;
    }
}
