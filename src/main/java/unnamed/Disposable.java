/*
 * Handle to a resource that can be released with dispose and then queried with isDisposed.
 */
package unnamed;

public interface Disposable {
    /**
     * Dispose the resource.
     */
    void dispose();

    /**
     * Returns true if this resource has been disposed.
     *
     * @return true if this resource has been disposed
     */
    boolean isDisposed();

}
