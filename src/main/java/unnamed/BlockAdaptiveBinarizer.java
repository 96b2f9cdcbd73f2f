/*
 * Turns a grayscale luminance image into a bit matrix using local thresholds. The image is split
 * into 8x8 pixel blocks, one black point is estimated per block, and each block is thresholded by
 * the mean black point of the 5x5 blocks around it. The result is computed on the first
 * getBlackMatrix call and cached, so later calls return the same instance. Images under 40 pixels
 * in either dimension use the parent class's binarization.
 */
package unnamed;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * This Binarizer implementation divides the image into rectangular blocks
 * and calculates the black point for each block separately.
 */
public final class BlockAdaptiveBinarizer extends GlobalHistogramBinarizer {

  /**
   * Null until the first getBlackMatrix call, then returned directly on every later call.
   */
  public BitMatrix binaryMatrix;

  public BlockAdaptiveBinarizer(LuminanceSource source) {
    super(source);
  }

  // Calculates the final BitMatrix once and caches it for later requests.
  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    BitMatrix result = binaryMatrix;

    if (result != null) {
      return result;
    }

    LuminanceSource source = getLuminanceSource();
    int width = source.getWidth();
    int height = source.getHeight();

    // 40 pixels gives at least five blocks per side, which the 5x5 window in
    // calculateThresholdForBlock needs.
    if (width >= 40 && height >= 40) {
      byte[] luminances = source.getMatrix();

      // Rounds the block count up. For example, width 45 gives 45 >> 3 = 5 plus one for the 5
      // leftover pixels, so there are 6 columns.
      int subWidth = width >> 3;
      if ((width & 0x07) != 0) subWidth++;

      int subHeight = height >> 3;
      if ((height & 0x07) != 0) subHeight++;

      int[][] blackPoints = calculateBlackPoints(luminances, subWidth, subHeight, width, height);

      BitMatrix newMartix = new BitMatrix(width, height);

      calculateThresholdForBlock(luminances, subWidth, subHeight, width, height, blackPoints, newMartix);
      result = newMartix;
      binaryMatrix = newMartix;
    } else {
      result = super.getBlackMatrix();
      binaryMatrix = result;
    }
    return result;
  }

  /**
   * Calculates a single black point for each block of pixels and saves it away.
   */
  public static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
    // A block whose max minus min is 24 or less counts as low contrast.
    int minDynamicRange = 24;
    // The last block row and column start 8 pixels before the edge, so they overlap their
    // neighbors and never read past the image.
    int maxHeightStart = height - 8;
    int maxWidthStart = width - 8;

    int[][] blackPoints = new int[subHeight][subWidth];

    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << 3;
      if (yOffset > maxHeightStart) {
        yOffset = maxHeightStart;
      }

      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << 3;
        if (xOffset > maxWidthStart) {
          xOffset = maxWidthStart;
        }

        int sum = 0;
        int min = 0xFF;
        int max = 0;

        // offset starts at yOffset * width + xOffset and moves down one image row per step.
        for (int yy = 0, offset = yOffset * width + xOffset; yy < 8; yy++, offset += width) {
          for (int xx = 0; xx < 8; xx++) {
            int pixel = (int) luminances[offset + xx] & 0xff;
            sum += pixel;
            if (pixel < min) min = pixel;

            if (pixel > max) max = pixel;
          }
          // Once the range passes 24 the block is known to have contrast, so the remaining rows
          // are only summed and the row loop ends.
          if (max - min > minDynamicRange) {
            for (yy++, offset += width; yy < 8; yy++, offset += width) {
              for (int xx = 0; xx < 8; xx++) {
                sum += (int) luminances[offset + xx] & 0xff;
              }
            }
            break;
          }
        }

        // A block has 64 pixels, so shifting right by 6 divides the sum by 64.
        int average = sum >> 6;
        if (max - min <= minDynamicRange) {
          // A low-contrast block gets half its minimum. If that minimum is below the weighted
          // black point of the upper, left (counted twice) and upper-left neighbors, the neighbor
          // value is used instead. For example, min 60 with neighbors averaging 90 gives 90, not
          // 30. This needs both an upper and a left neighbor.
          average = min / 2;
          if (y > 0 && x > 0) {
            int averageNeighborBlackPoint =
                    (blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) / 4;
            if (min < averageNeighborBlackPoint) average = averageNeighborBlackPoint;
          }
        }
        blackPoints[y][x] = average;
      }
    }
    return blackPoints;
  }

  public static void calculateThresholdForBlock(byte[] luminances,
                                                 int subWidth,
                                                 int subHeight,
                                                 int width,
                                                 int height,
                                                 int[][] blackPoints,
                                                 BitMatrix matrix) {
    int maxHeightStart = height - 8;
    int maxWidthStart = width - 8;
    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << 3;
      if (yOffset > maxHeightStart) {
        yOffset = maxHeightStart;
      }
      // Clamping keeps the 5x5 window inside the grid. For example, block row 0 uses rows 0 to 4,
      // as if it were centered on row 2.
      int top = clamp(y, 2, subHeight - 3);
      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << 3;
        if (xOffset > maxWidthStart) {
          xOffset = maxWidthStart;
        }
        int left = clamp(x, 2, subWidth - 3);
        int sum = 0;
        for (int z = -2; z <= 2; z++) {
          int[] blackRow = blackPoints[top + z];
          sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
        }
        // The threshold is the integer mean of the 25 black points around the block.
        int average = sum / 25;
        fillBlock(luminances, xOffset, yOffset, average, width, matrix);
      }
    }
  }

  public static void fillBlock(byte[] luminances,
                                int xOffset,
                                int yOffset,
                                int threshhold,
                                int stride,
                                BitMatrix matrix) {
    for (int y = 0, offset = yOffset * stride + xOffset; y < 8; y++, offset += stride) {
      for (int x = 0; x < 8; x++) {
        int pixel = (int) luminances[offset + x] & 0xff;
        // Pixels at or below the threshold are set in the matrix, and brighter ones stay unset.
        if (pixel <= threshhold) {
          matrix.set(xOffset + x, yOffset + y);
        }
      }
    }
  }

  public static int clamp(int value, int min, int max) {
    // Expects min <= max. Returns min when value is below it, max when value is above it, and
    // value otherwise.
    return value < min ? min : (value > max ? max : value);
  }
}
