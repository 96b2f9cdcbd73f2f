/*
 * Decodes UPC-A by sending every decode path to an EAN-13 reader and converting its result.
 * maybeReturnResult accepts only EAN-13 text that starts with '0'. It strips that digit, copies
 * the result points and any metadata, and labels the format UPC_A; any other first digit makes the
 * decode fail.
 */
package unnamed;

import java.util.Map;

/**
 * Implements decoding of the UPC-A format.
 */
public final class UPCAReader extends OneDReader {

	public final OneDReader ean13Reader = new EAN13Reader();

	@Override
	public Result2 decodeRow(int rowNumber, BitArray row, int[] startGuardRange,
							 Map<DecodeHintType, ?> hints)
			throws NotFoundException, DecodeException, StacklessException {
		return maybeReturnResult(ean13Reader.decodeRow(rowNumber, row, startGuardRange, hints));
	}

	@Override
	public Result2 decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints)
			throws NotFoundException, DecodeException, StacklessException {
		return maybeReturnResult(ean13Reader.decodeRow(rowNumber, row, hints));
	}

	@Override
	public Result2 decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
			throws NotFoundException, DecodeException {
		return maybeReturnResult(ean13Reader.decode(image, hints));
	}

	@Override
	public int decodeMiddle(BitArray row, int[] startRange, StringBuilder
			resultString) throws NotFoundException {
		return ean13Reader.decodeMiddle(row, startRange, resultString);
	}

	@Override
	public BarcodeFormat getBarcodeFormat() {
		return BarcodeFormat.UPC_A;
	}

	public static Result2 maybeReturnResult(Result2 result) throws DecodeException {
		String text = result.getText();
		// E.g. 0012345678905 becomes 012345678905, while 4012345678905 throws DecodeException.
		if (text.charAt(0) == '0') {
			// The new result carries null in place of raw bytes.
			Result2 upcaResult = new Result2(text.substring(1), null, result.getResultPoints(),
					BarcodeFormat.UPC_A);
			if (result.getResultMetadata() != null) {
				upcaResult.putAllMetadata(result.getResultMetadata());
			}
			return upcaResult;
		} else {
			throw DecodeException.getInstance();
		}
	}

}
