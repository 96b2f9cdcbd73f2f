/*
 * Decodes the information bits by passing an empty buffer and a fixed 5 to the general decoder's
 * decodeAllCodes, returning the text it builds.
 */
package unnamed;

/**
 * Decodes all remaining information with the general decoder.
 */
public final class ExtendedTextDecoder extends ModeDecoder {

  public ExtendedTextDecoder(BitArray information) {
    super(information);
  }

  @Override
  public String decodeInformation() throws NotFoundException, DecodeException {
    StringBuilder buffer = new StringBuilder();
    return getGeneralDecoder().decodeAllCodes(buffer, 5);
  }

}
