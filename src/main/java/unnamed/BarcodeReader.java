/*
 * Marker interface giving BarcodeScanner a second name and adding no members.
 */
package unnamed;

public interface BarcodeReader extends BarcodeScanner{}
