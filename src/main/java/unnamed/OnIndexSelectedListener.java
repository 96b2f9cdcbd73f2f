package unnamed;

/**
 * Listener that is informed when an index is selected.
 */
public interface OnIndexSelectedListener {

    /**
     * Called when an index is selected.
     *
     * @param index the selected index
     */
    void onSelected(int index);
}
