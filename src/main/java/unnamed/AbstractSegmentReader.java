/*
 * Reads a data string only from a bit array of exactly 60 bits, and throws NotFoundException
 * otherwise. It builds the string from the inherited prefix and padded-number helpers, in that
 * order.
 */
package unnamed;

public abstract class AbstractSegmentReader  extends DigitsEncoder {

  public AbstractSegmentReader(BitArray r) {
    super(r);
  }

  @Override
  public String readDataString() throws NotFoundException {
    if (getBitArray().getSize() != 60)
      throw NotFoundException.create();

    StringBuilder sb = new StringBuilder();
    appendPrefix(sb, 5);
    appendPaddedNumber(sb, 45, 15);

    return sb.toString();
  }
}
