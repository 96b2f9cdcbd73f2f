/*
 * Declares a tree node type whose proceed call may throw any Throwable.
 */
package unnamed;

public interface CallInterceptor extends TreeNode {
    Object proceed() throws Throwable;

    void dispatch(InvokeFrame callback);
}
