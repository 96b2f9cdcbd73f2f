/*
 * Converts an Observable of one type into an ObservableSource of another.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public interface UpstreamTransformer<Upstream, Downstream> {
    ObservableSource<Downstream> transform(Observable<Upstream> upstream);
}
