package unnamed;

/**
 * An item that a list can mark as chosen.
 */
public interface Selectable {

    boolean isSelected();

    void setSelected(boolean selected);
}
