/*
 * Holds three fixed integer resource identifiers, referenced by name instead of literal numbers.
 */
package unnamed;

public final class QrCodeScannerResourceIds {

    public static final int bgaqrcode_camera_preview = 2131296380;
    public static final int center = 2131296503;
    public static final int inside = 2131296689;

}
