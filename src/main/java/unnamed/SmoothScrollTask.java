/*
 * Timer step that slows a WheelView fling. Each run moves the total scroll by a hundredth of the
 * velocity and cuts the speed by 20, until the speed falls to 20 or below. The wheel's handler
 * gets message 1000 after each step and 2000 at the end.
 */
package unnamed;

import com.contrarywind.view.WheelView;

import java.util.TimerTask;

/**
 * 在一定的时间内完成惯性滑动
 */
public final class SmoothScrollTask extends TimerTask {

    public final WheelView wheelView;
    public float velocity;
    public final float initialVelocity;

    public SmoothScrollTask(WheelView wheelView, float initialVelocity) {
        this.wheelView = wheelView;
        this.initialVelocity = initialVelocity;
        // Float form of Integer.MAX_VALUE, used as a sentinel so that the first run loads the
        // starting velocity.
        this.velocity = Float.valueOf("2147483647").floatValue();
    }

    @Override
    public final void run() {
        if(this.velocity == Float.valueOf("2147483647").floatValue()) {
            // The starting speed is capped at 2000 in either direction, so -3500 becomes -2000,
            // which stops after about 100 runs at 20 per step.
            if(Math.abs(this.initialVelocity) > 2000.0F) {
                this.velocity = (float) ((double)this.initialVelocity > 0.0D?2000L:-2000L);
            } else {
                this.velocity = this.initialVelocity;
            }
        }

        if(!(Math.abs(this.velocity) >= 0.0F && Math.abs(this.velocity) <= 20.0F)) {
            int n = (int)(this.velocity / 100.0F);
            WheelView wheelView = this.wheelView;
            wheelView.setTotalScrollY(wheelView.getTotalScrollY() - (float)n);
            if(!this.wheelView.j()) {
                float y = this.wheelView.getItemHeight();
                // y1 and y2 are the scroll limits for the first and last items relative to the
                // initial position. With item height 50, initial position 2 and 10 items they are
                // -100 and 350.
                float y1 = (float) -this.wheelView.getInitPosition() * y;
                float y2 = (float) (this.wheelView.getItemsCount() - 1 - this.wheelView.getInitPosition()) * y;
                if((double)this.wheelView.getTotalScrollY() - (double)y * 0.25D < (double)y1) {
                    y1 = (float)n + this.wheelView.getTotalScrollY();
                } else if((double)this.wheelView.getTotalScrollY() + (double)y * 0.25D > (double)y2) {
                    y2 = (float)n + this.wheelView.getTotalScrollY();
                }

                // Reaching a limit pins the scroll there and sets the speed to 40 or -40. The step
                // below brings that to 20 or -20, so the next run ends the fling.
                if((float)this.wheelView.getTotalScrollY() <= y1) {
                    this.velocity = 40.0F;
                    this.wheelView.setTotalScrollY((int)y1);
                } else if((float)this.wheelView.getTotalScrollY() >= y2) {
                    this.wheelView.setTotalScrollY((int)y2);
                    this.velocity = -40.0F;
                }
            }

            if(this.velocity < 0.0F) {
                this.velocity += 20.0F;
            } else {
                this.velocity -= 20.0F;
            }
            this.wheelView.getHandler().sendEmptyMessage(1000);
        } else {
            this.wheelView.b();
            this.wheelView.getHandler().sendEmptyMessage(2000);
        }

    }
}
