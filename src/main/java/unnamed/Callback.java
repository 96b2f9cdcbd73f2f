/*
 * Single-method callback that hands back an untyped result, which the receiver must cast.
 */
package unnamed;

public interface Callback
{
    void onResult(Object o);
}
