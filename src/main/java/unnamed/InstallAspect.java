/*
 * Aspect around the APK install: asks for the unknown-sources install permission through
 * InstallPermissionActivity and runs the install once it is granted.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.jallano.dwsystem.base.InstallPermissionActivity;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * Holds no state, so one shared instance serves every woven call through aspectOf.
 */
public class InstallAspect {
    public static final InstallAspect INSTANCE = new InstallAspect();

    public static InstallAspect aspectOf() {
        return INSTANCE;
    }

    public Object around(final ProceedingJoinPoint joinPoint) throws Throwable {
        Object target = joinPoint.getThis();
        Context context = null;
        // The intercepted object supplies the context: itself if it is a Context, otherwise the
        // fragment's context, which is null while the fragment is detached.
        if (target instanceof Context) {
            context = (Context) target;
        } else if (target instanceof Fragment) {
            context = ((Fragment) target).getContext();
        }
        if (context == null) {
            // With no context no permission prompt can start, so the install proceeds at once.
            return joinPoint.proceed();
        }
        // The install proceeds only when the callback reports INSTALL_PERMISSION_GRANTED. Any
        // other result drops it.
        InstallPermissionActivity.start(context, result -> {
            if (result == InstallPermissionActivity.INSTALL_PERMISSION_GRANTED) {
                try {
                    joinPoint.proceed();
                } catch (Throwable throwable) {
                    // proceed declares Throwable, which this lambda cannot throw, so it is
                    // rethrown unchecked.
                    throw new RuntimeException(throwable);
                }
            }
        });
        // Returns null before the permission result arrives, so on this path the caller never gets
        // the method's own return value.
        return null;
    }
}
