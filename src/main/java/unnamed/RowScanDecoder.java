/*
 * Base for row-by-row barcode readers: decode samples horizontal rows of a BinaryBitmap outward
 * from the vertical middle and hands each row to the subclass's decodeRow, first as read and then
 * reversed. The static helpers measure runs of equal bits in a row and score them against an
 * expected ratio of widths, for use by subclasses. The row given to decodeRow is reversed in place
 * for the second attempt, so decodeRow sees the same BitArray object twice.
 */
package unnamed;

import com.google.zxing.ResultMetadataType;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

public abstract class RowScanDecoder implements Reader {
  /**
   * Scores run widths against relative widths. The sum of pattern gives a number of units,
   * total/units gives one unit's width, and each counter's distance from its scaled pattern entry
   * is summed and divided by total. Only the first counters.length entries of pattern are read.
   * Example: counters {3,3,2} against pattern {1,2,1} give a unit of 2, expected widths {2,4,2},
   * differences 1, 1, 0 and a score of 2/8 = 0.25.
   */
  public static float patternMismatch(int[] counters, int[] pattern, float maxVariance) {
    int numCounters = counters.length;
    int total = 0;
    int patternLength = 0;

    for (int i = 0; i < numCounters; ++i) {
      total += counters[i];
      patternLength += pattern[i];
    }

    // Fewer pixels than units would make a unit narrower than one pixel, so the runs cannot fit.
    if (total < patternLength) {
      return Float.POSITIVE_INFINITY;
    } else {
      float unitBarWidth = (float) total / (float) patternLength;
      // maxVariance is given per unit and is scaled to pixels here; with a unit of 2 and 0.8, any
      // single run off by more than 1.6 rejects the whole pattern.
      maxVariance *= unitBarWidth;
      float totalVariance = 0.0F;

      for (int x = 0; x < numCounters; ++x) {
        int counter = counters[x];
        float scaledPattern = (float) pattern[x] * unitBarWidth;
        float variance;
        if ((float) counter > scaledPattern) {
          variance = (float) counter - scaledPattern;
        } else {
          variance = scaledPattern - (float) counter;
        }

        if (variance > maxVariance) {
          return Float.POSITIVE_INFINITY;
        }

        totalVariance += variance;
      }

      return totalVariance / (float) total;
    }
  }

  /**
   * Fills counters with the lengths of consecutive runs of equal bits starting at start; the first
   * counter holds the run of the bit found at start. It stops at the first bit after the last run,
   * and also accepts a row that ends while the last run is being counted; any other shortfall
   * throws NotFoundException. Example: bits 1,1,0,1,1,1,0 with three counters give {2,1,3}.
   */
  public static void recordPattern(BitArray row, int start, int[] counters) throws NotFoundException {
    int numCounters = counters.length;
    int counterPosition = 0;
    // Counters are cleared first so a reused array carries nothing over from an earlier call.
    Arrays.fill(counters, 0, numCounters, 0);
    int end = row.getSize();
    if (start >= end) {
      throw NotFoundException.getNotFoundInstance();
    }

    // isWhite holds the opposite of the current run's bit, so a differing bit extends the run and
    // an equal bit starts the next one.
    boolean isWhite = !row.get(start);
    for (; start < end; ++start) {
      if (row.get(start) != isWhite) {
        ++counters[counterPosition];
      } else {
        ++counterPosition;
        if (counterPosition == numCounters) {
          break;
        }

        counters[counterPosition] = 1;
        isWhite = !isWhite;
      }
    }

    // Passes when every counter was closed by a transition, or when the scan ran off the end of
    // the row while filling the last counter.
    if (counterPosition != numCounters && (counterPosition != numCounters - 1 || start != end)) {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  /**
   * Walks left from start counting bit changes until it has seen counters.length + 1 of them, then
   * records forward from the pixel just right of the last change. counters thus receive the
   * counters.length runs lying directly left of the run that holds start. Example: two counters
   * need three changes going left. Reaching column 0 first throws NotFoundException.
   */
  public static void recordPatternBackward(BitArray row, int start, int[] counters) throws NotFoundException {
    int numTransitionsLeft = counters.length;
    boolean last = row.get(start);

    while (start > 0 && numTransitionsLeft >= 0) {
      --start;
      if (row.get(start) != last) {
        --numTransitionsLeft;
        last = !last;
      }
    }

    if (numTransitionsLeft < 0) {
      recordPattern(row, start + 1, counters);
    } else {
      throw NotFoundException.getNotFoundInstance();
    }
  }

  /**
   * Subclasses read one row here; decodeInternal calls it up to twice per row, the second time
   * with the same row reversed.
   */
  public abstract Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

  /**
   * Delegates to decodeInternal. When TRY_HARDER is absent from hints or the image cannot be
   * rotated, the original NotFoundException is rethrown.
   */
  @Override
  public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, FormatException {
    try {
      return this.decodeInternal(image, hints);
    } catch (NotFoundException notFound) {
      boolean tryHarder;
      // Only the presence of the TRY_HARDER key matters; its value is never read.
      if (hints != null && hints.containsKey(DecodeHintType.TRY_HARDER)) {
        tryHarder = true;
      } else {
        tryHarder = false;
      }

      if (tryHarder && image.isRotateSupported()) {
        BinaryBitmap rotatedImage = image.rotateCounterClockwise();
        return this.decodeInternal(rotatedImage, hints);
      } else {
        throw notFound;
      }
    }
  }

  /**
   * Samples rows outward from the middle and returns the first result decodeRow accepts in either
   * direction, throwing NotFoundException when every sampled row fails.
   */
  public final Result decodeInternal(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
    int width = image.getWidth();
    int height = image.getHeight();
    BitArray row = new BitArray(width);
    boolean tryHarder;
    if (hints != null && hints.containsKey(DecodeHintType.TRY_HARDER)) {
      tryHarder = true;
    } else {
      tryHarder = false;
    }

    // Without TRY_HARDER, rows are height/32 apart and at most 15 are tried. With it, rows are
    // height/256 apart (at least 1) and up to height rows are tried. Example: height 480 gives a
    // step of 15 normally and 1 with TRY_HARDER.
    int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
    int maxLines;
    if (tryHarder) {
      maxLines = height;
    } else {
      maxLines = 15;
    }

    int middle = height / 2;

    // scan rows alternately below and above the middle
    for (int x = 0; x < maxLines; ++x) {
      // The offset grows every second pass and alternates in sign: even x adds it and odd x
      // subtracts it. With middle 240 and step 15, the rows are 240, 225, 255, 210, 270 and so on.
      int rowStepsAboveOrBelow = (x + 1) / 2;
      boolean isAbove;
      if ((x & 1) == 0) {
        isAbove = true;
      } else {
        isAbove = false;
      }

      if (!isAbove) {
        rowStepsAboveOrBelow = -rowStepsAboveOrBelow;
      }

      int rowNumber = rowStepsAboveOrBelow * rowStep + middle;
      // The first row outside the image ends the whole scan, even if rows on the other side of the
      // middle are still in range.
      if (rowNumber < 0 || rowNumber >= height) {
        break;
      }

      // A row that getBlackRow cannot produce is skipped rather than ending the scan.
      try {
        row = image.getBlackRow(rowNumber, row);
      } catch (NotFoundException ignored) {
        continue;
      }

      // second attempt reads the row reversed
      for (int attempt = 0; attempt < 2; ++attempt) {
        if (attempt == 1) {
          row.reverse();
          // The callback key is dropped from a copy of hints before the reversed attempt. Because
          // hints itself is reassigned, every later row and attempt also runs without it.
          if (hints != null && hints.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
            Map<DecodeHintType, Object> newHints = new EnumMap<>(DecodeHintType.class);
            newHints.putAll(hints);
            newHints.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
            hints = newHints;
          }
        }

        try {
          // A ReaderException from either attempt is swallowed so the scan moves on to the next
          // attempt or row.
          Result result = this.decodeRow(rowNumber, row, hints);
          if (attempt == 1) {
            // A match in the reversed row is marked as orientation 180, and its first two points
            // are mirrored back to unreversed columns with width - x - 1; x = 10 in a 640-wide row
            // becomes 629.
            result.putMetadata(ResultMetadataType.ORIENTATION, 180);
            ResultPoint[] points = result.getResultPoints();
            if (points != null) {
              points[0] = new ResultPoint((float) width - points[0].getX() - 1.0F, points[0].getY());
              points[1] = new ResultPoint((float) width - points[1].getX() - 1.0F, points[1].getY());
            }
          }
          return result;
        } catch (ReaderException ignored) {
        }
      }
    }

    // Reached when the line limit or the image edge is hit without any row decoding.
    throw NotFoundException.getNotFoundInstance();
  }

  @Override
  public void reset() {
  }
}
