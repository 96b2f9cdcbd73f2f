/*
 * Provides easing curves as TimeInterpolator instances for Android animations: an identity curve,
 * a bounce built from quadratic pieces, and its mirror image. For inputs in 0..1, each curve maps
 * 0 to 0 and 1 to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * Bundle of useful easing functions, which can be used as interpolation for animations
 */
@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
public class Easings {
    public static final EasingFunction Linear = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {
            return input;
        }
    };

    public static final EasingFunction BounceOut = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {

            float result;

            // Four parabolas split at 1/2.75, 2/2.75 and 2.5/2.75. Each later piece shifts input
            // to its own vertex and adds that vertex height (.75, .9375, .984375). For example,
            // 0.5 falls in the second piece: (0.5 - 0.5455)² × 7.5625 + .75 ≈ 0.766.
            if ((input) < (1 / 2.75f)) {
                result = (7.5625f * input * input);
            } else if (input < (2 / 2.75f)) {
                result = (7.5625f * (input -= (1.5f / 2.75f)) * input + .75f);
            } else if (input < (2.5f / 2.75f)) {
                result = (7.5625f * (input -= (2.25f / 2.75f))
                        * input + .9375f);
            } else {
                result = (7.5625f * (input -= (2.625f / 2.75f))
                        * input + .984375f);
            }

            return result;
        }
    };

    public static final EasingFunction BounceIn = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {
            // Reflects BounceOut across both axes, so the bounces happen at the start instead of
            // the end.
            return 1 - BounceOut.getInterpolation(1 - input);
        }
    };

    /**
     * Easing function usable as a {@link android.animation.TimeInterpolator}.
     */
    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }
}
