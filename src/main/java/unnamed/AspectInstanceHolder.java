/*
 * Creates a single holder while the class loads and keeps any Throwable thrown in that step.
 * getInstance returns the holder or, if creation failed, throws InitializationException carrying
 * the saved cause.
 */
package unnamed;

public class AspectInstanceHolder {

    public static AspectInstanceHolder instance;

    public static Throwable initError;

    static {
        try {
            initialize();
        } catch (Throwable e) {
            initError = e;
        }
    }

    public static void initialize() {
        instance = new AspectInstanceHolder();
    }

    /**
     * Get the aspect instance.
     *
     * @return AspectJ instance.
     */
    public static AspectInstanceHolder getInstance() {
        if (instance == null) {
            throw new InitializationException("com.jallano.dwsystem.aspect.SalePermissionAspect", initError);
        }
        return instance;
    }
}
