/*
 * Empty marker interface that HiltSheetBase casts its generated component to.
 */
package app.ui.adapter2;

public interface ComponentEntryPoint {}
