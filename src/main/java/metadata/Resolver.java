/*
 * Interface exposing key, value and name sets, plus three lookups that each take an
 * ActivityComponent and return a Source, a Fetcher or an entry collection.
 */
package metadata;

import java.util.Collection;
import java.util.Set;

public interface Resolver {

    Set getKeys();

    resolve.Source resolveSource(component.ActivityComponent context);

    resolve.Fetcher resolveFetcher(component.ActivityComponent context);

    Set getValues();

    Collection resolveEntries(component.ActivityComponent context);

    Set getNames();
}
