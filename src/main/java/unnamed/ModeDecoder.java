/*
 * Picks the decoder for a bit stream by testing its leading flag bits, and gives every such
 * decoder the same BitArray plus a BitStreamDecoder built from it. createDecoder needs the
 * complete stream so the prefix can be read; the returned subclass then produces the text through
 * decodeInformation.
 */
package unnamed;

/**
 * 模式解码类。
 */
public abstract class ModeDecoder {

  /**
   * 位流数据。
   */
  public final BitArray bitSource;

  /**
   * 位流数据解析器。
   */
  public final BitStreamDecoder generalDecoder;

  /**
   * 构造位流数据解析器。
   *
   * @param bitSource 位流数据
   */
  public ModeDecoder(BitArray bitSource) {
    this.bitSource = bitSource;
    // The general decoder is built from the same bitSource stored above, so subclasses can reach
    // the stream through either field.
    this.generalDecoder = new BitStreamDecoder(bitSource);
  }

  /**
   * 根据前N位标志创建模式解码器。
   *
   * @param bitSource 位流数据
   * @return 模式解码器
   */
  public static ModeDecoder createDecoder(BitArray bitSource) {
    // Bit 1 set selects AnyAiDecoder whatever follows; otherwise bit 2 clear selects
    // ExtendedTextDecoder.
    if(bitSource.get(1)) {
      return new AnyAiDecoder(bitSource);
    } else if(!bitSource.get(2)) {
      return new ExtendedTextDecoder(bitSource);
    } else {
      // Only streams with bit 1 clear and bit 2 set reach here. readBits from position 1 is
      // compared at widths 4, 5 and 7 in turn, and each wider reading is tried only when the
      // narrower one matched no case.
      int fourBitEncodationMethod = BitStreamDecoder.readBits(bitSource, 1, 4);
      switch(fourBitEncodationMethod) {
        case 4:
          return new Ai01Decoder(bitSource);
        case 5:
          return new Ai01Mode5Decoder(bitSource);
        default:
          int fiveBitEncodationMethod = BitStreamDecoder.readBits(bitSource, 1, 5);
          switch(fiveBitEncodationMethod) {
            case 12:
              return new Ai01Mode12Decoder(bitSource);
            case 13:
              return new Ai01Mode13Decoder(bitSource);
            default:
              int sevenBitEncodationMethod = BitStreamDecoder.readBits(bitSource, 1, 7);
              switch(sevenBitEncodationMethod) {
                // Among the codes 56 to 63, even codes pass "310" and odd codes "320", and each
                // successive pair raises the second argument from "11" to "17" in steps of 2.
                case 56:
                  return new GeneralAiDecoder(bitSource, "310", "11");
                case 57:
                  return new GeneralAiDecoder(bitSource, "320", "11");
                case 58:
                  return new GeneralAiDecoder(bitSource, "310", "13");
                case 59:
                  return new GeneralAiDecoder(bitSource, "320", "13");
                case 60:
                  return new GeneralAiDecoder(bitSource, "310", "15");
                case 61:
                  return new GeneralAiDecoder(bitSource, "320", "15");
                case 62:
                  return new GeneralAiDecoder(bitSource, "310", "17");
                case 63:
                  return new GeneralAiDecoder(bitSource, "320", "17");
                default:
                  // No listed code matched; the message carries the BitArray's string form.
                  throw new IllegalStateException("unknown decoder: " + bitSource);
              }
          }
      }
    }
  }


  /**
   * 获取位流数据解析器
   *
   * @return 位流数据解析器。
   */
  public final BitStreamDecoder getGeneralDecoder() {
    return generalDecoder;
  }


  /**
   * 获取位流数据。
   *
   * @return 位流数据。
   */
  public final BitArray getBitSource() {
    return bitSource;
  }

  /**
   * 解析信息部分。
   *
   * @return 解析出的信息字符串。
   * @throws NotFoundException 解析失败。
   * @throws DecodeException 解析失败。
   */
  public abstract String decodeInformation() throws NotFoundException, DecodeException;
}
