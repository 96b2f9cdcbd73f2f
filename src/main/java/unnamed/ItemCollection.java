/*
 * Gives read access to items by position, plus their count, for iterating.
 */
package unnamed;

public interface ItemCollection<T> {
    T getItem(int index);

    int getCount();
}
