package app.ui.statement;

/** Marker that the generated Hilt component implements; its Hilt base class casts the component to it. */
public interface AccountStatementDetailFragment_GeneratedInjector {
}
