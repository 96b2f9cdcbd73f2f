/*
 * Callback pair receiving an integer position when it changes or is selected.
 */
package unnamed;

public interface IntCallbackListener {
    void onPositionChanged(int i);
    void onPositionSelected(int i);
}
