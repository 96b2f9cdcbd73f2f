/*
 * Adds a temporary badge TextView, sized like source, to parent. It moves the badge along a
 * quadratic curve from the source's window position to target over 400 ms. The end action removes
 * the badge, so each call leaves no view behind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jallano.dwsystem.R;

public class BadgeFlyAnimation {

    public static void flyToTarget(View source, int[] target, Context context, ConstraintLayout parent) {
        int[] start = new int[2];
        source.getLocationInWindow(start);
        Path mPath = new Path();
        mPath.moveTo(start[0], start[1]);//重新定义轨迹起始点
        // The control point takes the target's x and a y 200 pixels above the start. target must
        // hold x then y, in the same window coordinates that getLocationInWindow gives.
        mPath.quadTo(target[0], start[1] - 200, target[0], target[1]);//贝塞尔曲线
        TextView tv = new TextView(context);
        tv.setBackgroundResource(R.drawable.shape_badget_back);
        tv.setText("1");
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(source.getWidth(), source.getHeight());
        parent.addView(tv, lp);
        ViewAnimatorBuilder viewAnimatorBuilder = ViewAnimator.wrap(tv);
        viewAnimatorBuilder.setPath(mPath);
        ViewAnimator builder = viewAnimatorBuilder.build();
        builder.setDuration(400L);
        builder.setEndAction(() -> parent.removeView(tv));
        builder.start();
    }
}
