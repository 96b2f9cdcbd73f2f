package unnamed;

public abstract class AbstractObservable extends Observable {

    public final ObservableSource2 upstream;

    public AbstractObservable(ObservableSource2 source) {
        this.upstream = source;
    }
}
