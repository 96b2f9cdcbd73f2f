/*
 * A BaseList of Item, built either empty or from the given items.
 */
package unnamed;

public class ItemCollection extends BaseList<Item> {

    public ItemCollection() {
    }

    public ItemCollection(Item... items) {
        super(items);
    }
}
