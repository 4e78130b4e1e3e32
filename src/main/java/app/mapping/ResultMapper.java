/*
 * Declares one mapping from a raw result object to a g_2.
 */
package app.mapping;

import androidx.activity.result.g_2;

public interface ResultMapper {
    g_2 apply(Object rawResult);
}
