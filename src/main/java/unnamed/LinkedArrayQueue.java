/*
 * Append-only queue stored as a chain of arrays, each holding capacity values plus one final slot
 * that links to the next array. add writes into the tail array and starts a new one when it fills,
 * while anyMatch walks from head to replay the stored RxJava notifications to an observer.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.util.NotificationLite;

/**
 * 由固定大小的数组分段链接而成的队列，每段最后一格指向下一段。
 *
 * @param <T> 队列值类型
 */
public class LinkedArrayQueue<T> {

    public final int capacity;
    public final Object[] head;
    public Object[] tail;
    /**
     * Counts only the filled slots of the tail segment, not the whole queue.
     */
    public int size;

    public LinkedArrayQueue(int capacity) {
        this.capacity = capacity;
        this.head = new Object[capacity + 1];
        this.tail = head;
    }

    public <U> boolean anyMatch(Observer<? super U> o) {
        Object[] a = head;
        int c = capacity;
        for (; ; ) {
            for (int i = 0; i < c; i++) {
                Object v = a[i];
                // A null slot marks the end of the stored values in this segment.
                if (v == null) {
                    break;
                }
                // NotificationLite.accept delivers the value and returns true when it was a
                // completion or an error, which ends the replay early.
                if (NotificationLite.accept(v, o)) {
                    return true;
                }
            }
            a = (Object[]) a[c];
            if (a == null) {
                break;
            }
        }
        return false;
    }

    public void add(T value) {
        int c = capacity;
        int s = size;

        // With capacity 4, the fifth add links a new segment through tail[4], stores the value at
        // index 0 and sets size to 1.
        if (s == c) {
            Object[] next = new Object[capacity + 1];
            tail[c] = next;
            tail = next;
            s = 0;
        }
        tail[s] = value;
        size = s + 1;
    }

    public void setFirst(T value) {
        // Overwrites the first slot of head without changing size.
        head[0] = value;
    }
}
