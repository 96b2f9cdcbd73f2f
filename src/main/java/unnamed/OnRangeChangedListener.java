package unnamed;

/**
 * Listener that is informed about range changes.
 */
public interface OnRangeChangedListener {

    /**
     * Called when the range changes.
     *
     * @param min the lower value of the range
     * @param max the upper value of the range
     */
    void onRangeChanged(int min, int max);
}
