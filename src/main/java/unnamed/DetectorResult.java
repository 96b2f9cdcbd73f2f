/*
 * Holds, in final fields, a detected barcode's bit matrix together with the lists of image points
 * found, so both can be passed on as one value.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

import java.util.List;

/**
 * <p>Encapsulates the result of detecting a barcode in an image.</p>
 *
 *
 */
public final class DetectorResult {

	public final BitMatrix bits;
	public final List<ResultPoint[]> points;

	public DetectorResult(BitMatrix bits, List<ResultPoint[]> points) {
		this.bits = bits;
		this.points = points;
	}

	public BitMatrix getBits() {
		return bits;
	}

	public List<ResultPoint[]> getPoints() {
		return points;
	}

}
