package app.auth.coroutines;

/**
 * Marker type. ThemedSheetFragment casts the generated component to it before injecting.
 */
public interface OtpEntryPoint {}
