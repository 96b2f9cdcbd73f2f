/*
 * Runs a primary and an alternate Request2 together and presents them to a parent as one request.
 * begin starts the alternate unless the primary is already complete, then starts the primary.
 * Running, cancelled and failed come from the primary alone, while complete and resource-set are
 * true if either child is. Children ask through the can* methods before acting, and the parent,
 * when present, is asked first. setRequests must be called before any Request2 method, because
 * primary and alternate are used without null checks.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/**
 * Coordinates a primary and an alternate {@link Request2}, reporting to an optional parent coordinator.
 */
public class FallbackRequestCoordinator implements RequestCoordinator, Request2 {
    @Nullable
    public final RequestCoordinator parent;
    /**
     * Both children are set only through setRequests; until then every Request2 method except
     * isEquivalentTo throws on the null fields.
     */
    public Request2 primary, alternate;
    public boolean started;

    @VisibleForTesting
    public FallbackRequestCoordinator() {
        this(null);
    }

    public FallbackRequestCoordinator(@Nullable RequestCoordinator parent) {
        this.parent = parent;
    }

    public void setRequests(Request2 primary, Request2 alternate) {
        this.primary = primary;
        this.alternate = alternate;
    }

    @Override
    public void begin() {
        started = true;
        // The alternate starts first, but only while the primary has not completed and the
        // alternate is not already running, so a finished primary never restarts it.
        if (!primary.isComplete() && !alternate.isRunning()) {
            alternate.begin();
        }

        // started was set just above, so this depends only on whether the primary is already
        // running.
        if (started && !primary.isRunning()) {
            primary.begin();
        }
    }

    @Override
    public void pause() {
        primary.pause();
        alternate.pause();
    }

    @Override
    public void clear() {
        // Resetting started before clearing lets a later begin run the full start sequence again.
        started = false;
        alternate.clear();
        primary.clear();
    }

    @Override
    public boolean isRunning() {
        return primary.isRunning();
    }

    @Override
    public boolean isComplete() {
        return primary.isComplete() || alternate.isComplete();
    }

    @Override
    public boolean isResourceSet() {
        return primary.isResourceSet() || alternate.isResourceSet();
    }

    @Override
    public boolean isCancelled() {
        return primary.isCancelled();
    }

    @Override
    public boolean isFailed() {
        return primary.isFailed();
    }

    @Override
    public boolean canSetImage(Request2 request) {
        // The parent must allow it, and then the primary may always set its image, while the
        // alternate may set its image only until the primary has a resource. For example, once the
        // primary's resource is set, canSetImage(alternate) is false.
        return parentCanSetImage() && (request.equals(primary) || !primary.isResourceSet());
    }

    @Override
    public boolean canNotifyStatusChanged(Request2 request) {
        // Only the primary reports status changes, and only while no resource is set here or
        // anywhere up the parent chain.
        return parentCanNotifyStatusChanged() && request.equals(primary) && !isAnyResourceSet();
    }

    public final boolean parentCanNotifyStatusChanged() {
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    public final boolean parentCanSetImage() {
        return parent == null || parent.canSetImage(this);
    }

    @Override
    public boolean canNotifyCleared(Request2 request) {
        return parentCanNotifyCleared() && request.equals(primary);
    }

    @Override
    public void onRequestSucceeded(Request2 request) {
        // A success from the alternate is not passed to the parent.
        if (!request.equals(primary)) {
            return;
        }

        if (parent != null) {
            parent.onRequestSucceeded(this);
        }
    }

    @Override
    public void onRequestFailed(Request2 request) {
        // A failure of the alternate is swallowed, so only a primary failure reaches the parent.
        if (request.equals(alternate)) {
            return;
        }

        if (parent != null) {
            parent.onRequestFailed(this);
        }

        // After the primary fails, an alternate that has not completed is cleared.
        if (!alternate.isComplete()) {
            alternate.clear();
        }

    }

    @Override
    public boolean isEquivalentTo(Request2 o) {
        if (o instanceof FallbackRequestCoordinator) {
            FallbackRequestCoordinator that = (FallbackRequestCoordinator) o;
            // Children are compared pair by pair, and a null child matches only a null child on
            // the other side.
            return
                    (primary == null
                            ? that.primary == null
                            : primary.isEquivalentTo(that.primary))
                            && (alternate == null
                            ? that.alternate == null
                            : alternate.isEquivalentTo(that.alternate));
        }
        return false;
    }

    @Override
    public boolean isAnyResourceSet() {
        // The parent chain is checked before this coordinator's own children.
        return parentIsAnyResourceSet() || isResourceSet();
    }

    public final boolean parentIsAnyResourceSet() {
        return parent != null && parent.isAnyResourceSet();
    }

    public final boolean parentCanNotifyCleared() {
        return parent == null || parent.canNotifyCleared(this);
    }
}
