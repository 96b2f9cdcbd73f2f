/*
 * Aspect behind CommodityActivity.lunchActivity: only a user of a store may open the sale screens.
 * The woven code checks the user's store itself and takes this instance as its aspect.
 */
package unnamed;

public class StoreUserAspect {
    public static final StoreUserAspect INSTANCE = new StoreUserAspect();

    public static StoreUserAspect aspectOf() {
        return INSTANCE;
    }
}
