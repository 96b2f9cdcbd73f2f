/*
 * Callback that receives three int values in one call.
 */
package unnamed;

public interface IntTripleListener {
  void onValues(int first, int second, int third);
}
