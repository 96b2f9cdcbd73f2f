/*
 * Implements Notifier without declaring any members of its own.
 */
package unnamed;

public final class NoopImplementation implements Notifier {
}
