package app.auth.coroutines;

/**
 * Marker type. ThemedActivity casts the generated component to it before injecting.
 */
public interface OtpEntryPoint {}
