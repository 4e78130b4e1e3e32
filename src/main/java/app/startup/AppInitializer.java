/*
 * Runs the startup components named in a metadata Bundle, each at most once and after the
 * components it depends on. discoverAndInitialize collects matching classes into mDiscovered, then
 * doInitialize handles each one depth-first: it instantiates the component through its no-argument
 * constructor, initializes missing dependencies, calls create and caches the result in
 * mInitialized. A shared initializing set holds the current chain, so a dependency loop fails
 * instead of recursing forever. getInstance keeps one shared instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.annotation.NonNull;

import app.util.PlatformUtils;
import datastore.ParcelReadException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * Guards creation in getInstance; the volatile sInstance publishes the instance to threads
     * that skip the lock.
     */
    public static final Object LOCK = new Object();

    public static volatile AppInitializer sInstance;
    public final Context mContext;
    /**
     * Maps each component class to the value its create returned; containsKey is the done test, so
     * a null result still counts as initialized.
     */
    public final HashMap<Class<? extends StartupComponent>, Object> mInitialized;
    /**
     * Kept across calls, so a second discoverAndInitialize walks earlier classes again, and they
     * are then served from mInitialized.
     */
    public final HashSet<Class<? extends StartupComponent>> mDiscovered;

    public AppInitializer(Context context) {
        // Only the application context is kept, never the context that was passed in.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    public static AppInitializer getInstance(@NonNull Context context) {
        // Only the first caller's context is used; contexts passed later are ignored.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public final void discoverAndInitialize(Bundle metadata) {
        // Metadata entries whose value equals this string name the startup components.
        String startupProviderClsName =
                mContext.getString(2131886108);
        // A null bundle does nothing.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                Set<String> keys = metadata.keySet();
                for (String key : keys) {
                    String value = metadata.getString(key, null);
                    // Calling equals on the resource string lets a missing or non-string value,
                    // read as null, simply fail the test.
                    if (startupProviderClsName.equals(value)) {
                        // Keys must be fully qualified class names; an unknown one aborts
                        // discovery with ParcelReadException, while a class that is not a
                        // StartupComponent is skipped silently.
                        Class<?> clazz = Class.forName(key);
                        if (StartupComponent.class.isAssignableFrom(clazz)) {
                            mDiscovered.add((Class<? extends StartupComponent>) clazz);
                        }
                    }
                }

                // Discovery finishes before any component runs; HashSet order is unspecified, so
                // only dependencies are guaranteed to run before the components that need them.
                for (Class<? extends StartupComponent> component: mDiscovered) {
                    doInitialize(component, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new ParcelReadException(e);
            }
        }
    }

    public final Object doInitialize(
            @NonNull Class<? extends StartupComponent> component,
            @NonNull HashSet<Class<?>> initializing) {

        HashMap<Class<? extends StartupComponent>, Object> initialized = mInitialized;
        boolean traceEnabled = PlatformUtils.isTraceEnabled();
        try {
            if (traceEnabled) {
                PlatformUtils.beginTraceSection(component.getSimpleName());
            }

            // If this component is being initialized as part of a cycle.
            if (initializing.contains(component)) {
                // Example: A depends on B and B depends on A; A enters the set, the recursion adds
                // B, B asks for A while A is still present, and this throws; inside the recursion,
                // the caller's catch wraps it in ParcelReadException.
                StringBuilder message = new StringBuilder();
                message.append("Cannot initialize ").append(component.getName())
                        .append(". Cycle detected.");
                throw new IllegalStateException(message.toString());
            }

            Object result;
            // Initializing a dependency because it has not been initialized yet.
            if (!initialized.containsKey(component)) {
                // Marked before instantiating, so any recursion back to this class reaches the
                // cycle check.
                initializing.add(component);
                try {
                    // Needs an accessible no-argument constructor; reflection failures end in the
                    // catch below.
                    StartupComponent<Object> instance = (StartupComponent<Object>) component
                            .getDeclaredConstructor()
                            .newInstance();

                    List<Class<? extends StartupComponent<?>>> dependencies =
                            instance.dependencies();

                    // Initialize dependencies eagerly; those already initialized are skipped.
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!mInitialized.containsKey((Class<?>) dependency)) {
                                doInitialize((Class<? extends StartupComponent>) dependency,
                                        initializing);
                            }
                        }
                    }

                    // create runs only once every dependency is cached; if it throws, the
                    // component stays in initializing and never enters mInitialized.
                    result = instance.create(mContext);
                    initializing.remove(component);
                    initialized.put(component, result);

                } catch (Throwable throwable) {
                    throw new ParcelReadException(throwable);
                }
            } else {
                // Already initialized: the cached value is returned without calling create again.
                result = initialized.get(component);
            }

            return result;
        } finally {
            Trace.endSection();
        }
    }
}
