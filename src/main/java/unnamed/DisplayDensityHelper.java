/*
 * Overrides the xdpi value of DisplayMetrics objects and can put back the system value. It covers
 * both the metrics a Resources exposes and any reachable through that object's
 * DisplayMetrics-typed fields. setDensity writes the passed Resources and the application's
 * Resources directly, then collectMetricsFields finds matching fields by reflection on first use
 * and stores them in metricsFields. Later calls reuse that list through applyCachedMetrics instead
 * of scanning again. resetToSystemDensity and the Runnable from createResetTask both feed the
 * system Resources' own xdpi back through setDensity.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class DisplayDensityHelper {
    /**
     * Null until the first scan; afterwards it holds the fields found on the first Resources class
     * scanned, and that list is reused for every later Resources passed in.
     */
    public static List<Field> metricsFields;

    /**
     * 返回一个把 xdpi 恢复为系统值的任务
     */
    public static Runnable createResetTask() {
        return new Runnable() {
            @Override
            public void run() {
                resetDensity();
            }
        };
    }

    /**
     * 恢复为系统的 xdpi
     */
    public static void resetToSystemDensity() {
        final Resources resources = Resources.getSystem();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        setDensity(resources, metrics.xdpi);
    }

    public static void resetDensity() {
        resetToSystemDensity();
    }

    public static void setDensity(Resources resources, float density) {
        // 先把传入的 Resources 立即修改
        resources.getDisplayMetrics().xdpi = density;

        // 同时修改应用的 Resources
        App.getApp().getResources().getDisplayMetrics().xdpi = density;

        // 修改 Resources 中其余的 DisplayMetrics 字段
        collectMetricsFields(resources, density);
    }

    public static void applyCachedMetrics(Resources resources, float density) {
        for (Field field : metricsFields) {
            try {
                // A cached field that does not belong to this object's class makes get throw; the
                // exception is caught and that field is skipped, so the remaining fields are still
                // updated.
                final DisplayMetrics metrics = (DisplayMetrics) field.get(resources);
                if (metrics != null) {
                    metrics.xdpi = density;
                }
            } catch (Exception e) {
                String message = "applyMetricsFields: " + e;
            }
        }
    }

    public static void collectMetricsFields(Resources resources, float density) {
        // The list is created before scanning, so a scan that finds nothing still leaves a
        // non-null list and every later call takes the cached path without rescanning.
        if (metricsFields == null) {
            metricsFields = new ArrayList<>();
        } else {
            applyCachedMetrics(resources, density);
            return;
        }
        Class<?> resourceClass = resources.getClass();
        // Walks from the concrete class up through each superclass, because the metrics fields may
        // be declared on a parent; the walk ends at a class that declares no fields or after the
        // top of the chain.
        while (true) {
            final Field[] fields = resourceClass.getDeclaredFields();
            if (fields == null || fields.length <= 0) {
                return;
            }

            for (Field field : fields) {
                // The check passes for DisplayMetrics and also for its supertypes such as Object,
                // so an Object field is tried too; if its value is not a DisplayMetrics, the cast
                // in getMetrics fails and that field is skipped.
                if (field.getType().isAssignableFrom(DisplayMetrics.class)) {
                    // Needed to read fields that are not public.
                    field.setAccessible(true);
                    final DisplayMetrics metrics = getMetrics(resources, field);
                    // A field whose value is null at scan time is not cached, so it stays
                    // unmodified on later calls.
                    if (metrics != null) {
                        metricsFields.add(field);
                        metrics.xdpi = density;
                    }
                }
            }

            resourceClass = resourceClass.getSuperclass();
            if (resourceClass == null) {
                break;
            }
        }
    }

    public static DisplayMetrics getMetrics(Resources resources, Field field) {
        try {
            return (DisplayMetrics) field.get(resources);
        } catch (Exception e) {
            return null;
        }
    }
}
