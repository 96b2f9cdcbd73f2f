package unnamed;

public interface UpstreamTransformer<Upstream, Downstream> {
    ObservableSource2<Downstream> transform(Observable<Upstream> upstream);
}
