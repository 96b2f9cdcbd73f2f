/*
 * Extends tl1 with a callback that receives a qm1 value.
 */
package unnamed;

/**
 * @param <T> the value type
 */
public interface TypedObserver<T> extends tl1<T> {

    void onEvent(qm1 s);
}
