/*
 * Aspect around methods annotated with @PermissionRequest: the method runs at once when every
 * permission it names is held; otherwise PermissionActivity asks for them and the method runs once
 * they are granted.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.base.PermissionActivity;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

public class PermissionAspect {
    /**
     * A single shared instance, returned by aspectOf, so the aspect carries no per-call state.
     */
    public static final PermissionAspect INSTANCE = new PermissionAspect();

    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    public Object aroundRequestPermission(final ProceedingJoinPoint joinPoint) throws Throwable {
        // This is null when the advised method is static, which leaves context null, and the
        // method then runs unchecked.
        Object target = joinPoint.getThis();
        Context context = null;
        if (target instanceof Context) {
            context = (Context) target;
        } else if (target instanceof Fragment) {
            // getContext is null for a fragment not attached to a host, which also lets the call
            // proceed without any check.
            context = ((Fragment) target).getContext();
        }
        PermissionRequest request = ((MethodSignature) joinPoint.getSignature()).getMethod()
                .getAnnotation(PermissionRequest.class);
        // An empty permission list counts as held, so that call proceeds as well.
        if (context == null || request == null || hasPermissions(context, request.value())) {
            return joinPoint.proceed();
        }
        // The callback runs later, when PermissionActivity reports a result. RESULT_OK runs the
        // method; any other result drops the call.
        PermissionActivity.start(context, request.value(), request.requestCode(), result -> {
            if (result == Activity.RESULT_OK) {
                try {
                    joinPoint.proceed();
                } catch (Throwable throwable) {
                    // Checked throwables are wrapped because the callback cannot throw them.
                    throw new RuntimeException(throwable);
                }
            }
        });
        // The caller gets null at once, and any return value of the later run is discarded.
        return null;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            // Stops at the first permission not granted: with two where only the first is granted,
            // it returns false on the second.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
