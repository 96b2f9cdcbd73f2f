/*
 * Turns touch events on a pie or radar chart into rotation. A drag past an 8 dp threshold enters
 * rotate mode, and from then on the rotation is set to chart.B(x, y) minus an offset captured on
 * touch-down. On release, a velocity computed from recent samples is stored, and each later call
 * to decelerate spends it. The gesture detector sees every event first. The fields hold the
 * touch-down point, the offset, the current spin speed and the sample history shared by onTouch,
 * decelerate and calculateVelocity.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.PieRadarChartBase;

import java.util.ArrayList;

public class PieRadarChartTouchListener extends mf<PieRadarChartBase<?>> {

  public tg touchPoint = tg.c(0, 0);
  /**
   * the angle where the dragging started
   */
  public float angleOffset = 0.f;
  public float angularVelocity = 0.f;
  public ArrayList<VelocitySample> velocitySamples = new ArrayList<>();
  public long lastDecelerationTime = 0;

  public PieRadarChartTouchListener(PieRadarChartBase<?> chart) {
    super(chart);
  }

  @Override
  @SuppressLint("ClickableViewAccessibility")
  public boolean onTouch(View v, MotionEvent event) {
    // An event that the gesture detector consumes never reaches the rotation logic.
    if (gestureDetector.onTouchEvent(event))
      return true;

    if (!chart.F())
      return true;

    float x = event.getX();
    float y = event.getY();

    switch (event.getAction()) {

      case MotionEvent.ACTION_DOWN:

        // The down sequence stops any spin and starts a new sample history. The angle offset is
        // taken before any move, so the first rotation does not jump.
        startTouch(event);

        stopDeceleration();

        clearVelocitySamples();
        if (chart.q())
          addVelocitySample(x, y);

        saveAngleOffset(x, y);

        touchPoint.c = x;
        touchPoint.d = y;

        break;
      case MotionEvent.ACTION_MOVE:

        if (chart.q())
          addVelocitySample(x, y);

        // touchMode 0 means idle and 6 means rotating. The move that crosses the threshold only
        // switches the mode; rotation starts with the next move.
        if (touchMode == 0 && distance(x, touchPoint.c, y, touchPoint.d) > ChartUtils.convertDpToPixel(
            8f)) {

          lastGesture = TouchGesture.ROTATE;

          touchMode = 6;

          chart.i();

        } else if (touchMode == 6) {
          updateRotation(x, y);

          chart.invalidate();
        }
        endTouch(event);

        break;
      case MotionEvent.ACTION_UP:
        if (chart.q()) {

          stopDeceleration();

          addVelocitySample(x, y);

          // Release only stores the velocity and its start time. The spin itself happens when
          // decelerate runs after the posted invalidate.
          angularVelocity = calculateVelocity();

          if (angularVelocity != 0.f) {
            lastDecelerationTime = AnimationUtils.currentAnimationTimeMillis();

            ChartUtils.postInvalidate(chart);
          }
        }
        chart.l();

        // Resetting the mode means the next drag has to cross the threshold again.
        touchMode = 0;

        endTouch(event);

        break;
    }

    return true;
  }

  public void saveAngleOffset(float x, float y) {
    // Example: if chart.B gives 100 at touch-down and the raw rotation is 30, the offset is 70. A
    // later B of 130 then sets the rotation to 60.
    angleOffset = chart.B(x, y) - chart.getRawRotationAngle();
  }

  /**
   * Updates the view rotation depending on the given touch position. Also takes the angle offset into consideration.
   */
  public void updateRotation(float x, float y) {
    chart.setRotationAngle(chart.B(x, y) - angleOffset);
  }

  public void stopDeceleration() {
    angularVelocity = 0.f;
  }

  public void decelerate() {
    if (angularVelocity == 0.f) {
      return;
    }

    long currentTime = AnimationUtils.currentAnimationTimeMillis();

    // Friction is applied once per call, whatever the elapsed time. Example: velocity 100 with a
    // coefficient of 0.9 becomes 90, and after 16 ms the rotation grows by 90 × 0.016 = 1.44.
    angularVelocity *= chart.getDragDecelerationFrictionCoef();

    final float timeInterval = (float) (currentTime - lastDecelerationTime) / 1000f;

    chart.setRotationAngle(
        chart.getRotationAngle() + angularVelocity * timeInterval);

    lastDecelerationTime = currentTime;

    // The spin continues by posting another invalidate until the speed falls below 0.001, then it
    // zeroes the speed.
    if (Math.abs(angularVelocity) >= 0.001) {
      ChartUtils.postInvalidate(chart);
    } else {
      stopDeceleration();
    }
  }

  public final void addVelocitySample(float x, float y) {

    long currentTime = AnimationUtils.currentAnimationTimeMillis();

    velocitySamples.add(new VelocitySample(currentTime, chart.B(x, y)));

    // Remove samples older than our sample time - 1 seconds
    for (int i = 0, count = velocitySamples.size(); i < count - 2; i++) {

      if (currentTime - velocitySamples.get(i).timeMillis > 1000) {

        velocitySamples.remove(0);
        i--;
        count--;
      } else {
        break;
      }
    }
  }

  public final void clearVelocitySamples() {
    velocitySamples.clear();
  }

  public final float calculateVelocity() {
    if (velocitySamples.isEmpty()) {
      return 0.f;
    }

    VelocitySample firstSample = velocitySamples.get(0);
    VelocitySample lastSample = velocitySamples.get(velocitySamples.size() - 1);

    VelocitySample beforeLastSample = firstSample;

    // Walks back from the newest sample to the most recent one with a different angle. If every
    // angle is equal, it ends at the first sample.
    for (int i = velocitySamples.size() - 1; i >= 0; i--) {
      beforeLastSample = velocitySamples.get(i);
      if (beforeLastSample.angle != lastSample.angle) {
        break;
      }
    }

    // Calculate the sampling time
    float timeInterval = (lastSample.timeMillis - firstSample.timeMillis) / 1000f;
    // Samples with the same timestamp would divide by zero, so 0.1 s is used instead.
    if (timeInterval == 0) {
      timeInterval = 0.1f;
    }

    boolean clockwise = lastSample.angle >= beforeLastSample.angle;
    // A jump of more than 270 degrees between the last two samples is treated as crossing the
    // 0/360 seam, so the direction flips.
    if (Math.abs(lastSample.angle - beforeLastSample.angle) > 270.0) {
      clockwise = !clockwise;
    }

    // Correctly manage full circle overflow
    if (lastSample.angle - firstSample.angle > 180) {
      firstSample.angle += 360;
    } else if (firstSample.angle - lastSample.angle > 180) {
      lastSample.angle += 360;
    }

    float velocity = Math.abs((lastSample.angle - firstSample.angle) / timeInterval);

    return clockwise ? velocity : -velocity;
  }

  @Override
  public boolean onSingleTapUp(MotionEvent e) {

    lastGesture = TouchGesture.SINGLE_TAP;

    if (chart.getOnChartGestureListener() != null)
      chart.getOnChartGestureListener().onChartSingleTapped(e);

    // When chart.s() is false, the tap produces no highlight and the method returns false.
    if (!chart.s())
      return false;

    performHighlight(chart.m(e.getX(), e.getY()), e);

    return true;
  }

  @Override
  public void onLongPress(MotionEvent e) {

    lastGesture = TouchGesture.LONG_PRESS;

    if (chart.getOnChartGestureListener() != null)
      chart.getOnChartGestureListener().onLongPress(e);
  }

  @Override
  public boolean onSingleTapConfirmed(MotionEvent e) {
    // Consumes confirmed single taps without doing anything else.
    return true;
  }

  public class VelocitySample {
    /**
     * The time at which the sample was taken, from AnimationUtils.currentAnimationTimeMillis.
     */
    public long timeMillis; // 时间点
    /**
     * The chart.B value at that moment. calculateVelocity may add 360 to it.
     */
    public float angle; // 角度

    public VelocitySample(long timeMillis, float angle) {
      this.timeMillis = timeMillis;
      this.angle = angle;
    }
  }
}
