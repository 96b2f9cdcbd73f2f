/*
 * Contract for holding Disposable objects, with add, remove and delete each returning a boolean.
 */
package unnamed;

public interface DisposableHolder {

    boolean add(Disposable d);
    boolean remove(Disposable d);
    boolean delete(Disposable d);

}
