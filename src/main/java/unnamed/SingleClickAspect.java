/*
 * The single-click aspect: drops a second click on the same view within 500 ms. Its advice is
 * woven inline at each click handler; the woven code only fetches the instance.
 */
package unnamed;

public class SingleClickAspect {
    public static final SingleClickAspect INSTANCE = new SingleClickAspect();

    public static SingleClickAspect aspectOf() {
        return INSTANCE;
    }
}
