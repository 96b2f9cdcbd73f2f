/*
 * Callback that receives the clicked View and its position and returns a boolean result.
 */
package unnamed;

import android.view.View;

/**
 * item点击回调接口
 */
public interface ViewItemClickListener {
    boolean onViewItemClick(View view, int position);
}
