/*
 * Marker interface joining ConfigModule and AppInitializer2, with no members of its own.
 */
package unnamed;

@Deprecated
public interface ImageLoaderCompat extends ConfigModule, AppInitializer2 {
}
