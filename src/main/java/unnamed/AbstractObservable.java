/*
 * Base class for Observable operators that wrap a source stream and keep it in the public upstream
 * field.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class AbstractObservable extends Observable {

    public final ObservableSource upstream;

    public AbstractObservable(ObservableSource source) {
        this.upstream = source;
    }
}
