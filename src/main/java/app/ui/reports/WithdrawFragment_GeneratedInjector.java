package app.ui.reports;

/** Marker that the generated Hilt component implements; its Hilt base class casts the component to it. */
public interface WithdrawFragment_GeneratedInjector {
}
