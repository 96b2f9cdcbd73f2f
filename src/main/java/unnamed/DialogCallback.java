/*
 * Single action with no arguments that a dialog runs through execute.
 */
package unnamed;

public interface DialogCallback {

    void execute();
}
