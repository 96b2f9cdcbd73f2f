/*
 * Moves a view along a path (the fly-to-cart badge of CommodityActivity) and runs an action when
 * the move ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.view.View;

public class ViewAnimator {
    public final ObjectAnimator animator;
    public Runnable endAction;

    public ViewAnimator(View view, Path path) {
        // ofFloat with two properties and a Path sets X and Y on each frame from the current point
        // on the path. The path's coordinates are therefore absolute positions in the parent, not
        // translations.
        animator = ObjectAnimator.ofFloat(view, View.X, View.Y, path);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (endAction != null) {
                    endAction.run();
                }
            }
        });
    }

    public static ViewAnimatorBuilder wrap(View view) {
        return new ViewAnimatorBuilder(view);
    }

    public void setDuration(long duration) {
        animator.setDuration(duration);
    }

    public void setEndAction(Runnable endAction) {
        this.endAction = endAction;
    }

    public void start() {
        animator.start();
    }
}
