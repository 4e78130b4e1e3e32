/*
 * Empty marker interface; LegacyTitledFragment casts its generated component to it.
 */
package app.casino.helpers;

public interface CasinoEntryPoint {}
