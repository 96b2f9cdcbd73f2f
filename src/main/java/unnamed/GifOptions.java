package unnamed;

/**
 * Options that modify how GIFs are decoded.
 */
public final class GifOptions {

  /**
   * The preferred decode format for GIF frames.
   */
  public static final Option<DecodeFormat> DECODE_FORMAT =
      Option.create("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.DEFAULT);

  /**
   * Set to true to disable GIF animation.
   */
  public static final Option<Boolean> DISABLE_ANIMATION =
      Option.create("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
