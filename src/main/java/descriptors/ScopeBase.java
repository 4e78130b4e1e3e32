/*
 * The base scope contract: list contributed descriptors filtered by a KindFilter and a name filter
 * function, and look up one classifier by name and location.
 */
package descriptors;

import names.MemberName;

import functions.Function1;

import classifiers.Classifier;

import lookup.BaseGameFragment;

import java.util.Collection;

public interface ScopeBase {

    Collection getContributedDescriptors(KindFilter kindFilter, Function1 nameFilter);

    Classifier getClassifier(MemberName name, BaseGameFragment location);

}
