package unnamed;

import java.util.Collection;

/**
 * Checks on collections: empty or not, and whether an index lies outside a list of the given size.
 */
public class CollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    public static boolean isOutOfRange(int index, int size) {
        return index < 0 || index >= size;
    }

    public static boolean isIndexOutOfBounds(int index, int size) {
        return isOutOfRange(index, size);
    }

    public static boolean isOutOfBounds(int index, int size) {
        return isOutOfRange(index, size);
    }

    public static boolean isInvalidIndex(int index, int size) {
        return isOutOfRange(index, size);
    }

    public static boolean isIndexOutOfRange(int index, int size) {
        return isOutOfRange(index, size);
    }
}
