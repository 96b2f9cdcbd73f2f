package unnamed;

/**
 * Preferred bitmap pixel format used when decoding images.
 */
public enum DecodeFormat {
  PREFER_ARGB_8888,

  PREFER_RGB_565;

  public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
