/*
 * Decodes an 84-bit GS1 element string into text. It appends a GTIN from bit 8, then the 20-bit
 * field at bit 48, then an optional date under the configured date AI; any other bit length throws
 * NotFoundException.
 */
package unnamed;

/**
 * 基于 AI 的 GS1 元素字符串的通用解码器。
 */
public final class GeneralAiDecoder extends DigitsEncoder {

  public final String dateAi;
  public final String prefix;

  public GeneralAiDecoder(BitArray information, String prefix, String dateAi) {
    super(information);
    this.dateAi = dateAi;
    this.prefix = prefix;
  }

  @Override
  public String decodeInformation() throws NotFoundException {
    if (getInformation().h() != 84) {
      throw NotFoundException.a();
    }
    StringBuilder buff = new StringBuilder();
    appendGtin(buff, 8);
    appendPaddedNumber(buff, 48, 20);
    appendDate(buff, 68);
    return buff.toString();
  }

  @Override
  public void appendPrefix(StringBuilder buff, int raw) {
    buff.append('(');
    buff.append(prefix);
    buff.append(raw / 100000);
    buff.append(')');
  }

  @Override
  public int computeValue(int raw) {
    return raw % 100000;
  }

  public final void appendDate(StringBuilder result, int pos) {
    int dateVal = getBitReader().readBits(pos, 16);
    // When the 16 bits equal 38400, no date is present and nothing, not even the AI, is appended.
    if (dateVal == 38400) {
      return;
    }
    result.append('(').append(dateAi).append(')');

    // dateVal packs (year*12+monthIndex)*32+day. For example 2023 gives day 7, month 4 and year 5,
    // which are printed zero-padded as 050407.
    int day = dateVal % 32;
    int monthPlusOne = (dateVal / 32) % 12 + 1;
    int year = dateVal / 32 / 12;

    if (year / 10 == 0) {
      result.append('0');
    }
    result.append(year);
    if (monthPlusOne / 10 == 0) {
      result.append('0');
    }
    result.append(monthPlusOne);
    if (day / 10 == 0) {
      result.append('0');
    }
    result.append(day);
  }
}
