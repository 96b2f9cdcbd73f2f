/*
 * Callback that hands back one result, e.g. the count entered in EditCountDialog.
 */
package unnamed;

public interface ResultCallback<T> {
    void onResult(T t);
}
