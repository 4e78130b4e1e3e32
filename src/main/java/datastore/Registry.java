/*
 * Reads the lazy format registry once, at class initialisation, and keeps it in a static field.
 */
package datastore;

import formatting.FormatRegistries;
import formatting.FormatRegistry;

public abstract class Registry {
    public static final FormatRegistry registry = (FormatRegistry) FormatRegistries.lazyRegistry.getValue();
}
