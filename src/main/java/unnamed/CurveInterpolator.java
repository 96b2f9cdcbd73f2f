/*
 * Adapts a CurveParams to Android's Interpolator by passing each animation fraction, with the
 * stored curve, to InterpolatorMath.interpolate.
 */
package unnamed;

import android.view.animation.Interpolator;

import androidx.annotation.NonNull;

public class CurveInterpolator implements Interpolator {
    public final CurveParams curve;

    public CurveInterpolator(@NonNull CurveParams curve) {
        this.curve = curve;
    }

    @Override
    public float getInterpolation(float input) {
        return InterpolatorMath.interpolate(curve, input);
    }
}
