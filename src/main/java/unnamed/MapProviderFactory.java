/*
 * Factory that builds a MapHolder of string-keyed lists. On each get it takes the database from
 * its provider and passes it to MapModule.buildMap, and a null result is rejected instead of being
 * returned.
 */
package unnamed;

import com.jallano.dwsystem.db.PosDataBase;

import java.util.List;
import java.util.Map;

public final class MapProviderFactory implements Factory<MapHolder<Map<String, List<?>>>> {
  public final MapModule module;

  public final ComponentProvider<PosDataBase> databaseProvider;

  public MapProviderFactory(MapModule module, ComponentProvider<PosDataBase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static MapProviderFactory create(MapModule module,
      ComponentProvider<PosDataBase> databaseProvider) {
    return new MapProviderFactory(module, databaseProvider);
  }

  public static MapHolder<Map<String, List<?>>> provideStatsMap(MapModule module,
      PosDataBase database) {
    MapHolder holder = module.buildMap(database);
    // A null holder from buildMap fails here with this message, so callers never receive null.
    Preconditions.checkNotNull(holder, "Cannot return null from a non-@Nullable @Provides method");
    return (MapHolder) holder;
  }

  @Override
  public MapHolder<Map<String, List<?>>> get() {
    // The database is fetched and buildMap is called again on every get; nothing is cached here.
    return provideStatsMap(module, databaseProvider.get());
  }
}
