package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;

/**
 * Options that modify how GIFs are decoded.
 */
public final class GifOptions {

  /**
   * The preferred decode format for GIF frames.
   */
  public static final Option<DecodeFormat> DECODE_FORMAT =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat",
          DecodeFormat.DEFAULT);

  /**
   * Set to true to disable GIF animation.
   */
  public static final Option<Boolean> DISABLE_ANIMATION =
      Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false);
}
