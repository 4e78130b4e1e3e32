package app.buttons;

// Implemented by the generated component that injects ButtonValuesFragment.
public interface ComponentOwner {}
