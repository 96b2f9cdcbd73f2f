/*
 * Decodes the eight digits of an EAN-8 row that follow its start guard. It reads four digits, then
 * the middle guard found by mj.n, then four more digits, and reports the format as EAN_8.
 */
package unnamed;

/**
 * 解析EAN-8编码
 */
public final class Ean8Reader extends mj {

    /**
     * Reused by every call to l, which is why l zeroes all four slots before decoding.
     */
    public final int[] decodeMiddleCounters;

    public Ean8Reader() {
        decodeMiddleCounters = new int[4];
    }

  @Override
  public int l(BitArray row,
                                       int[] startGuardRange,
                                       StringBuilder result) throws NotFoundException {

    final int[] counters = decodeMiddleCounters;
    counters[0] = 0;
    counters[1] = 0;
    counters[2] = 0;
    counters[3] = 0;
    int end = row.h();
    int rowOffset = startGuardRange[1];

    // 解码中间分隔符左侧的四位数字
    for (int x = 0; x < 4 && rowOffset < end; x++) {
      // Each digit moves rowOffset forward by the summed widths in its four counters; the loop
      // also stops once the row end is reached, which can leave fewer than four digits.
      int bestMatch = mj.j(row, counters, rowOffset, mj.f);
      result.append((char) ('0' + bestMatch));
      for (int counter : counters) {
        rowOffset += counter;
      }
    }

    int[] middleRange = mj.n(row, rowOffset, true, mj.e);
    rowOffset = middleRange[1];

    // 解码中间分隔符右侧的四位数字
    for (int x = 0; x < 4 && rowOffset < end; x++) {
      int bestMatch = mj.j(row, counters, rowOffset, mj.f);
      result.append((char) ('0' + bestMatch));
      for (int counter : counters) {
        rowOffset += counter;
      }
    }

    // The returned offset is the end of the last decoded digit, past the right-hand half.
    return rowOffset;
  }

  @Override
  public BarcodeFormat q() {
    return BarcodeFormat.EAN_8;
  }

}
