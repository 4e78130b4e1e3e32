package datastore;

import formatting.FormatSpec;
import formatting.FormatSpecs;

public abstract class Constants {
    public static final int defaultValue;

    static {
        // Loading this class also forces the lazy format spec to initialise.
        defaultValue = 0;
        // Forces the lazy spec to initialise.
        FormatSpec value = (FormatSpec) FormatSpecs.lazySpec.getValue();
    }
}
