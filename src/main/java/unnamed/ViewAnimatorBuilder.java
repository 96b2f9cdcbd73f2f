/*
 * Builder of a ViewAnimator: the view to move and the path it moves along.
 */
package unnamed;

import android.graphics.Path;
import android.view.View;

public class ViewAnimatorBuilder {
    public final View view;
    public Path path;

    public ViewAnimatorBuilder(View view) {
        this.view = view;
    }

    public ViewAnimatorBuilder setPath(Path path) {
        this.path = path;
        return this;
    }

    public ViewAnimator build() {
        return new ViewAnimator(view, path);
    }
}
