/*
 * Keeps a process-wide free list of Segment objects so callers can reuse them instead of
 * allocating. recycle pushes an unlinked, unshared segment onto head with pos and limit reset,
 * counting 8192 per segment up to 65536, which is eight segments; take pops head or makes a new
 * one.
 */
package unnamed;

public final class BufferPool {
    private static final long SEGMENT_SIZE = 8192L;
    private static final long MAX_SIZE = 65536L;

    public static Segment head;
    public static long byteCount;

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) throw new IllegalArgumentException();
        if (segment.shared) return; // This segment can't be recycled.
        synchronized (BufferPool.class) {
            if (byteCount + SEGMENT_SIZE > MAX_SIZE) return; // Pool is full.
            byteCount += SEGMENT_SIZE;
            segment.next = head;
            segment.pos = segment.limit = 0;
            head = segment;
        }
    }

    /** Remove a pooled segment or create a new one. */
    public static Segment take() {
        synchronized (BufferPool.class) {
            if (head != null) {
                Segment result = head;
                head = result.next;
                result.next = null;
                byteCount -= SEGMENT_SIZE;
                return result;
            }
        }
        return new Segment(); // Pool is empty.
    }
}
