/*
 * Periodically purges cancelled tasks from registered scheduled thread pools. The static
 * initializer reads system properties into enabled and periodSeconds, then starts one shared purge
 * scheduler if purging is enabled. Executors made through create are recorded in registry, and
 * every periodSeconds the PurgeTask walks that registry, purging live executors and dropping
 * shut-down ones. Both registry and service are shared across threads, so both use concurrent
 * types.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorPurger {

   /**
    * Holds the single purge scheduler; it stays null until start wins the compare-and-set, so at
    * most one is kept.
    */
   public static final AtomicReference<ScheduledExecutorService> service = new AtomicReference<ScheduledExecutorService>();

   /**
    * Used as a concurrent set: only the keys matter, and the stored value is the same executor.
    */
   public static final Map<ScheduledThreadPoolExecutor, Object> registry = new ConcurrentHashMap<ScheduledThreadPoolExecutor, Object>();

   public static final boolean enabled;

   public static final int periodSeconds;

   static {
       final Properties properties = System.getProperties();
       PurgeProperties purgeProperties = new PurgeProperties();
       purgeProperties.load(properties);
       enabled = purgeProperties.enabled;
       periodSeconds = purgeProperties.periodSeconds;


       // Must run after enabled and periodSeconds are assigned, since start reads them; called
       // earlier it would see the default false and start nothing.
       init();
   }

   /**
    * With purging off, the pool is returned but not registered.
    */
   public static ScheduledExecutorService create(ThreadFactory threadFactory) {
       ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, threadFactory);
       registerExecutor(enabled, executor);

       return executor;
   }

   public static void init() {
       ExecutorPurger.start(enabled);
   }

   public static void registerExecutor(boolean enabled, ScheduledExecutorService executor) {
       // Only ScheduledThreadPoolExecutor offers purge, so other implementations are skipped.
       if (enabled && executor instanceof ScheduledThreadPoolExecutor) {
           ScheduledThreadPoolExecutor e = (ScheduledThreadPoolExecutor) executor;
           registry.put(e, executor);
       }
   }

   public static void start(boolean enabled) {
       if (enabled) {
           // Loops until a scheduler is already installed or this thread installs its own.
           for (;;) {
               ScheduledExecutorService exec = service.get();
               if (exec != null) {
                   return;
               }

               ScheduledExecutorService next = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));

               if (service.compareAndSet(exec, next)) {
                   final PurgeTask task = new PurgeTask();
                   // Initial delay and period are both periodSeconds, which must be positive; the
                   // default 1 purges every second.
                   next.scheduleAtFixedRate(task, periodSeconds, periodSeconds, TimeUnit.SECONDS);
                   return;
               }

               // Another thread installed a scheduler first, so this spare pool is discarded
               // before looping back to return.
               next.shutdownNow();
           }
       }
   }


   public static final class PurgeTask implements Runnable {
       @Override
       public void run() {
           // Iterates a copy of the keys, so removals happen on the live map only.
           for (ScheduledThreadPoolExecutor e : new ArrayList<>(registry.keySet())) {
               if (e.isShutdown()) {
                   registry.remove(e);
               } else {
                   e.purge();
               }
           }
       }
   }

   public static final class PurgeProperties {
       public boolean enabled;
       public int periodSeconds;

       /**
        * Purging defaults to on; a present value other than a case-insensitive "true", such as
        * "no", disables it. The period is read only when enabled, and a missing or non-integer
        * value like "abc" falls back to 1.
        */
       public void load(Properties properties) {
           // Process system properties for configuring the purge behavior
           if (properties.containsKey("rx2.purge-enabled")) {
           /*
            * Allows to enable/disable the periodic purge of scheduled tasks
            * that have been cancelled.
            * <dl>
            * <dt>{@code "true"}</dt><dd>The purge is enabled (default).</dd>
            * <dt>{@code "false"}</dt><dd>The purge is disabled.</dd>
            * </dl>
            */
               enabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
           } else {
               enabled = true;
           }

           if (enabled && properties.containsKey("rx2.purge-period-seconds")) {
               try {
                   periodSeconds = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
               } catch (NumberFormatException ex) {
                   // Ignore malformed property values.
                   periodSeconds = 1;
               }
           } else {
               periodSeconds = 1;
           }
       }
   }
}
