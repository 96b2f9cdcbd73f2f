/*
 * Chainable editor: put returns a PrefsEditor so calls can chain, and commit returns a boolean.
 */
package unnamed;

public interface PrefsEditor<T> {
    PrefsEditor<T> put(String key, T value);
    boolean commit();
}
