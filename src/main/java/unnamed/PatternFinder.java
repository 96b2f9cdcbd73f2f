/*
 * Locates barcodes in a black-and-white matrix by scanning rows for two fixed run-width patterns
 * and following each match downward. findRowPattern slides a run window along one row, and
 * findSidePattern grows a single-row match into a region with a top and a bottom row.
 * findDigitPatterns looks for GUARD_PATTERN, then for MIDDLE_PATTERN to its right, and
 * findPatterns repeats this to collect one or several barcodes. decodeRows retries on an inverted
 * matrix when nothing is found.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 定位条码位置
 */
public final class PatternFinder {

  /**
   * Slots in the 8-point result for the four corners findSidePattern returns (top start, top end,
   * bottom start, bottom end): GUARD_PATTERN corners go to 0, 4, 1, 5 and MIDDLE_PATTERN corners
   * to 6, 2, 7, 3.
   */
  public static final int[] LEFT_INDEXES = {0, 4, 1, 5};
  public static final int[] RIGHT_INDEXES = {6, 2, 7, 3};

  public static final int[] GUARD_PATTERN = {8, 1, 1, 1, 1, 1, 1, 3};
  public static final int[] MIDDLE_PATTERN = {7, 1, 1, 3, 1, 1, 1, 2, 1};

  /**
   * Null corners are copied too, so a failed side search leaves its four slots null.
   */
  public static void copyInto(ResultPoint[] destination,
      ResultPoint[] source,
      int[] indexes) {
    for (int i = 0; i < indexes.length; i++) {
      destination[indexes[i]] = source[i];
    }
  }

  public static DetectorResult decodeRows(BinaryBitmap bitView,
      Map<DecodeHintType, ?> hints,
      boolean multiLine) throws NotFoundException {
    BitMatrix rows = bitView.getBlackMatrix();
    List<ResultPoint[]> patternsFound = findPatterns(multiLine, rows);

    // 当找不到时反转图像数据
    if (patternsFound.isEmpty()) {
      // The inverted clone is what the result carries, even when the second search also finds
      // nothing.
      rows = rows.clone();
      rows.invert();
      patternsFound = findPatterns(multiLine, rows);
    }

   return new DetectorResult(rows, patternsFound);
  }

  public static List<ResultPoint[]> findPatterns(boolean multiLine,
      BitMatrix rows) {
    List<ResultPoint[]> patternsFound = new ArrayList<>();
    int startRow = 0;
    int startColumn = 0;
    boolean foundInRow = false;

    while (startRow < rows.getHeight()) {
      ResultPoint[] patternRows = findDigitPatterns(rows, startRow, startColumn);

      // A search fails only when both the first GUARD_PATTERN corner and the last MIDDLE_PATTERN
      // corner are missing. A failure with no success since the last jump ends the search.
      if (patternRows[0] == null && patternRows[3] == null) {
        if (!foundInRow) {
          break;
        }
        // 上次成功而这次失败，跳到已找到条码的下方继续寻找
        foundInRow = false;
        // After a run of successes, the search restarts at column 0, five rows below the lowest
        // bottom corner of every barcode found so far.
        startColumn = 0;
        for (ResultPoint[] mm : patternsFound) {
          if (mm[1] != null) {
            startRow = (int) Math.max(startRow, mm[1].getY());
          }
          if (mm[3] != null) {
            startRow = Math.max(startRow, (int) mm[3].getY());
          }
        }
        startRow += 5;
        continue;
      }

      foundInRow = true;
      patternsFound.add(patternRows);
      if (!multiLine) {
        // 发现1行停止
        break;
      }
      // Success means slot 0 or slot 3 is set, and slots are filled four at a time, so at least
      // one of slots 2 and 4 is non-null here. The next search starts from that top-end corner.
      if (patternRows[2] != null) {
        startColumn = (int) patternRows[2].getX();
        startRow = (int) patternRows[2].getY();
      } else {
        startColumn = (int) patternRows[4].getX();
        startRow = (int) patternRows[4].getY();
      }
    }

    return patternsFound;
  }

  /**
   * Searches row ybase from start to end for a run window whose widths fit baseCounters. It
   * returns {first column, column after the window}, or {first column, last column} when the row
   * ends inside a match, and null when nothing fits. loadCounters must be at least as long as
   * baseCounters and serves as scratch space.
   */
  public static int[] findRowPattern(BitMatrix rows,
      int start,
      int ybase,
      int end,
      boolean revert,
      int[] baseCounters,
      int[] loadCounters) {
    Arrays.fill(loadCounters, 0, loadCounters.length, 0);

    // 根据起始点向前移动一定距离寻找连续的黑色像素点
    int blackStart = 0;
    // 最多回退3个像素
    while (rows.get(start, ybase) && start > 0 && blackStart < 3) {
      start--;
      blackStart++;
    }
    // 获得基础的长度
    int baseLenth = baseCounters.length;
    // 当前计数
    int counters_cur = 0;
    int startPos = start;
    // With revert false, the first counter counts black pixels. If the scan begins on a white
    // pixel, counter 0 stays 0 and that white run is counted in counter 1.
    boolean isWhite = revert;
    // 开始循环查看是否存在符合基础的数据
    while (start < end) {
      boolean isBlack = rows.get(start, ybase);
      if (isBlack != isWhite) {
        loadCounters[counters_cur]++;
      } else {
        if (counters_cur == (baseLenth - 1)) {
          // A window is accepted when patternMismatch, with a per-unit tolerance of 0.8, stays
          // below 0.42.
          if (patternMismatch(loadCounters, baseCounters, 0.8f) < 0.42f) {
            return new int[]{startPos, start};
          }
          // On a miss, the window slides two runs to the right so the first counter keeps the same
          // colour. For an 8-entry pattern, counters 2 to 7 move to 0 to 5 and the new run starts
          // at index 6.
          startPos += loadCounters[0] + loadCounters[1];
          int temp = counters_cur - 1;
          System.arraycopy(loadCounters, 2, loadCounters, 0, temp);
          loadCounters[temp] = 0;
          loadCounters[counters_cur] = 0;
          counters_cur--;
        } else {
          counters_cur++;
        }
        loadCounters[counters_cur] = 1;
        isWhite = !isWhite;
      }
      start++;
    }
    // The row ended while the last run was open, so that run is tested as it stands.
    if (counters_cur == (baseLenth - 1)
        && patternMismatch(loadCounters, baseCounters, 0.8f) < 0.42f) {
      return new int[]{startPos, start - 1};
    }
    return null;
  }

  /**
   * Checks every fifth row from startRow for a match scanned from column start, climbs to the
   * highest row that still matches, then follows the match downward. It returns top start, top
   * end, bottom start and bottom end, or four nulls when nothing matches or the region spans under
   * 10 rows.
   */
  public static ResultPoint[] findSidePattern(BitMatrix rows,
      int height,
      int width,
      int startRow,
      int start,
      int[] pattern) {
    ResultPoint[] result = new ResultPoint[4];
    boolean found = false;
    int[] counters = new int[pattern.length];

    // 每隔5行寻找定位符
    for (; startRow < height; startRow += 5) {
      int[] loc = findRowPattern(rows, start, startRow, width, false, pattern, counters);
      if (loc != null) {
        // 当前行符合的话，递减当前行位置，继续判断是否有更加符合条件的行
        while (true) {
          // The upward walk may pass above the caller's startRow; it stops at row 0 or at the
          // first row that no longer matches.
          if (!(startRow > 0)) {
            break;
          }
          startRow--;
          int[] newLoc = findRowPattern(rows, start, startRow, width, false, pattern, counters);
          if (newLoc == null) {
            startRow++;
            break;
          }
          loc = newLoc;
        }
        result[0] = new ResultPoint(loc[0], startRow);
        result[1] = new ResultPoint(loc[1], startRow);
        found = true;
        break;
      }
    }
    // 从下一行开始向下寻找定位符的结束行
    int stopRow = startRow + 1;
    if (found) {
      int skippedRowCount = 0;
      int[] previousRowLoc = {(int) result[0].getX(), (int) result[1].getX()};
      for (; stopRow < height; stopRow++) {
        int[] loc = findRowPattern(rows, previousRowLoc[0], stopRow, width, false, pattern, counters);
        // A row continues the region only if both ends lie within 4 pixels of the previous
        // matching row; its scan starts at that row's start column.
        if (loc != null
            && Math.abs(previousRowLoc[0] - loc[0]) < 5 && Math.abs(previousRowLoc[1] - loc[1]) < 5) {
          previousRowLoc = loc;
          skippedRowCount = 0;
        } else {
          // Up to 26 consecutive rows may fail, and the 27th ends the walk. Subtracting the misses
          // plus one then returns stopRow to the last matching row, both after a break and at the
          // bottom of the matrix.
          if (skippedRowCount > 25) {
            break;
          } else {
            skippedRowCount++;
          }
        }
      }
      stopRow -= skippedRowCount + 1;
      result[2] = new ResultPoint(previousRowLoc[0], stopRow);
      result[3] = new ResultPoint(previousRowLoc[1], stopRow);
    }
    // 行数过少，视为未找到
    if (stopRow - startRow < 10) {
      Arrays.fill(result, null);
    }
    return result;
  }

  public static ResultPoint[] findDigitPatterns(BitMatrix rows,
      int startRow,
      int startColumn) {
    int height = rows.getHeight();
    int width = rows.getWidth();

    ResultPoint[] result = new ResultPoint[8];
    copyInto(result, findSidePattern(rows, height, width, startRow, startColumn, GUARD_PATTERN),
        LEFT_INDEXES);

    // MIDDLE_PATTERN is searched from the GUARD_PATTERN top-end corner when one was found,
    // otherwise from the caller's position.
    if (result[4] != null) {
      startColumn = (int) result[4].getX();
      startRow = (int) result[4].getY();
    }
    copyInto(result, findSidePattern(rows, height, width, startRow, startColumn, MIDDLE_PATTERN),
        RIGHT_INDEXES);
    return result;
  }

  /**
   * 计算当前像素点组和符合像素点组的平均差异
   *
   * @param counters   当前像素点组
   * @param pattern    符合像素组
   * @param maxVariance 差异阈值
   * @return 差异总和与总宽度之比，超过阈值时为无穷大
   */
  public static float patternMismatch(int[] counters, int[] pattern, float maxVariance) {

    int patternLength = counters.length;
    //加载的总数据量
    int totalPattern = 0;
    //基础总数据量
    int totalBasicPattern = 0;
    //判断像素点差异
    float difPattern = 0.0f;



    //获取总数据
    for (int i = 0; i < patternLength; ++i) {
      totalPattern += counters[i];
      totalBasicPattern += pattern[i];
    }

    //传入的数值小于基础数值
    if (totalPattern < totalBasicPattern) {
      //返回无限值
      return Float.POSITIVE_INFINITY;
    }
    //计算单位宽度
    float unitBarWidth = (float) totalPattern / (float) totalBasicPattern;
    // Example: counters {4,1,3} against {1,1,1} give a unit of 8/3 ≈ 2.67 and a tolerance of ≈
    // 2.13. The differences are 1.33, 1.67 and 0.33, giving 3.33/8 ≈ 0.417, which findRowPattern
    // just accepts.
    maxVariance *= unitBarWidth;

    //计算值
    for (int x = 0; x < patternLength; ++x) {
      //加载的 数据点
      int counter = counters[x];
      //按照比例计算的数据点
      float scaledBasicPattern = (float) pattern[x] * unitBarWidth;

      float dif = (float) counter > scaledBasicPattern ?
          (float) counter - scaledBasicPattern : scaledBasicPattern - (float) counter;
      if (dif > maxVariance) {
        return Float.POSITIVE_INFINITY;
      }

      difPattern += dif;
    }

    return difPattern / (float) totalPattern;
  }
}
