/*
 * A chart point that names its own x-axis label.
 */
package unnamed;

public interface XAxisProvider {
    String getXAxisValue();
}
