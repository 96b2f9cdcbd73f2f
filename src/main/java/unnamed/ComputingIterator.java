package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator whose subclasses compute each element in {@link #computeNext}, storing it in
 * {@code nextValue} and setting {@code hasNextValue} to tell whether there was one.
 */
public abstract class ComputingIterator<T> implements Iterator<T> {
    public T nextValue;

    public boolean hasNextValue;

    /**
     * Set once the first element has been computed, so hasNext does not compute twice.
     */
    public boolean computed;

    @Override
    public boolean hasNext() {
        // computeNext runs at most once before the first element; after that, next computes ahead.
        if (!computed) {
            computeNext();
            computed = true;
        }

        return hasNextValue;
    }

    @Override
    public T next() {
        if(!computed){
            hasNext();
        }
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }

        // Compute the element that follows the one being returned.
        final T result = nextValue;
        // Computes the following element before returning, so computeNext always runs one element
        // ahead of the caller.
        computeNext();
        if (!hasNextValue) {
            // Drops the reference when the sequence ends, so the last element can be garbage
            // collected.
            nextValue = null;
        }


        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove not supported");
    }

    public abstract void computeNext();
}
