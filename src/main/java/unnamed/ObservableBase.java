/*
 * Wraps a non-null source in ObservableCreate and passes it through the RxJavaPlugins assembly
 * hook before returning it.
 */
package unnamed;

public abstract class ObservableBase<T> {
    /**
     * Wraps the given source.
     * @param source the source to wrap, not null
     * @return the wrapping ObservableBase
     */
    public static <T> ObservableBase<T> create(ObservableSource<T> source) {
        ValueUtils.requireNonNull(source, "source is null");
        return RxJavaPlugins.onAssembly(new ObservableCreate<T>(source));
    }
}
