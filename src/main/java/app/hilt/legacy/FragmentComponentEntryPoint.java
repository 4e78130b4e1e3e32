/*
 * Empty marker interface; LegacyHiltBaseFragment casts its generated component to it.
 */
package app.hilt.legacy;

public interface FragmentComponentEntryPoint {
}
