/*
 * Invocation that opens the item-choosing dialog, taking the activity and tree node from positions
 * 0 and 1 of the inherited args array and ignoring invoke's own parameter.
 */
package unnamed;

import com.jallano.dwsystem.common.SelectPicActivity;

public class SelectPicInvoker extends InvokeFrame {

	public SelectPicInvoker(Object[] args) {
		super(args);
	}

	@Override
	public Object invoke(Object[] param) {

		SelectPicActivity.openChoseItemDialog((SelectPicActivity) args[0], (TreeNode) args[1]);

		return null;
	}

}
