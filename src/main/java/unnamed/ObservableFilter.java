/*
 * Observable that passes on only the items its predicate accepts, by wrapping each subscriber in a
 * FilterSubscriber.
 */
package unnamed;

public final class ObservableFilter<T> extends AbstractObservable<T, T> {

    public final Predicate<? super T> predicate;

    public ObservableFilter(ObservableSource2<T> source, Predicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        upstream.subscribe(new FilterSubscriber<>(observer, predicate));
    }

    public static final class FilterSubscriber<T> extends BasicFuseableObserver<T, T> {

        public final Predicate<? super T> predicate;

        public FilterSubscriber(Observer2<? super T> actual, Predicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public int requestFusion(int mode) {
            return transitiveFusion(mode);
        }

        @Override
        public void onNext(T item) {
            // 未融合时才在此处过滤
            if (fusionMode == 0) {
                boolean ok;

                try {
                    ok = predicate.test(item);
                } catch (Throwable e) {
                    fail(e);
                    return;
                }

                if (ok) {
                    downstream.onNext(item);
                }

            } else {
                // When fused, null tells downstream to pull from poll, which applies the filter
                // there instead.
                downstream.onNext(null);
            }
        }

        @Override
        public T poll() throws Exception {
            for (; ; ) {
                T item = queue.poll();
                // Skips rejected items until one passes or the queue is empty, in which case it
                // returns null; a predicate exception propagates to the caller.
                if (item == null || predicate.test(item)) {
                    return item;
                }
            }
        }
    }
}
