package unnamed;

public final class ObjectHelper {
    /**
     * Compares two objects for equality, where two nulls are equal.
     *
     * @param a The first object to compare
     * @param b The second object to compare
     * @return {@code true} if both are the same reference or {@code a.equals(b)} holds,
     * {@code false} otherwise.
     */
    public static boolean equal(Object a, Object b) {
        // The reference check covers both-null and same-instance cases before equals, so a null a
        // never calls equals.
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Verifies that the object specified is not null else throws NullPointerException
     * @param object the object instance to check for null
     * @param <T> the object value type
     * @return the object itself
     * @throws NullPointerException if {@code object} is null
     */
    public static <T> T requireNonNull(T object) {
        // Throws without a message; callers needing context must add their own.
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    /**
     * Gets the hashCode of an object or returns 0 if it is null.
     * @param obj the object
     * @return the hashCode of {@code obj} or {@code 0} if {@code obj} is null
     */
    public static int hashCodeOf(Object obj) {
        // Null maps to 0, matching the convention that equal objects share a hash.
        return obj != null ? obj.hashCode() : 0;
    }
}
