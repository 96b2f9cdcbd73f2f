package unnamed;

/**
 * A source of values that can be subscribed to by an emitter.
 *
 * @param <T>
 *            the value type of the sequence
 */
public interface Source<T> {

    /**
     * Subscribes the given emitter to this source.
     *
     * @param emitter the emitter instance
     */
    void subscribe(Emitter<? super T> emitter);

}
