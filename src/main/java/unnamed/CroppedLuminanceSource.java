/*
 * Exposes a rectangular window of a larger luminance buffer (one byte per pixel, rows stored one
 * after another) as an image of the requested width and height. The constructor checks that the
 * window fits and keeps the buffer by reference. When rotated is true, it mirrors each row of the
 * window in place. getRow and getMatrix copy bytes out using the offset (y + top) * dataWidth +
 * left.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public final class CroppedLuminanceSource extends LuminanceSource {

	public final byte[] data;
	public final int dataWidth;
	public final int dataHeight;
	public final int left;
	public final int top;

	public CroppedLuminanceSource(byte[] data,
								  int dataWidth,
								  int dataHeight,
								  int left,
								  int top,
								  int width,
								  int height,
								  boolean rotated) {
		super(width, height);
		// Only the right and bottom overflow are checked; e.g. left 100 with width 600 in a buffer
		// 640 wide throws.
		if (left + width > dataWidth || top + height > dataHeight) {
			throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
		}
		this.data = data;
		this.dataWidth = dataWidth;
		this.dataHeight = dataHeight;
		this.left = left;
		this.top = top;

		if(rotated) {
			// Mirroring writes into the caller's array, so any other reader of that array sees the
			// flipped pixels too.
			reverseHorizontal(width, height);
		}
	}

	@Override
	public byte[] getRow(int y, byte[] row) {
		if (y < 0 || y >= getHeight()) {
			throw new IllegalArgumentException("Requested row is outside the image: " + y);
		}
		int width = getWidth();
		// The caller's row array is reused when it is long enough; otherwise a new one is
		// allocated and returned.
		if (row == null || row.length < width) {
			row = new byte[width];
		}
		int start = ((y + top) * dataWidth) + left;
		System.arraycopy(data, start, row, 0, width);
		return row;
	}

	@Override
	public byte[] getMatrix() {
		int width = getWidth();
		int height = getHeight();

		// If the caller asks for the entire underlying image, save the copy and give them the
		// original data.
		if (width == dataWidth && height == dataHeight) {
			return data;
		}

		int area = width * height;
		byte[] matrix = new byte[area];
		// Index of the window's first byte; e.g. top 2, left 3 and dataWidth 10 give 23.
		int inputOffset = top * dataWidth + left;

		if (width == dataWidth) {
			// The cropped rows are contiguous, so copy them in one go.
			System.arraycopy(data, inputOffset, matrix, 0, area);
			return matrix;
		}

		// Otherwise copy one cropped row at a time.
		for (int y = 0; y < height; y++) {
			System.arraycopy(data, inputOffset, matrix, y * width, width);
			inputOffset += dataWidth;
		}
		return matrix;
	}

	public final void reverseHorizontal(int width, int height) {
		byte[] yuvData = data;
		// Each row swaps bytes from both ends toward the middle; for odd widths the centre byte
		// stays in place.
		for (int y = 0, rowStart = top * dataWidth + left; y < height; y++, rowStart += dataWidth) {
			int middle = rowStart + width / 2;
			for (int x1 = rowStart, x2 = rowStart + width - 1; x1 < middle; x1++, x2--) {
				byte temp = yuvData[x1];
				yuvData[x1] = yuvData[x2];
				yuvData[x2] = temp;
			}
		}
	}

}
