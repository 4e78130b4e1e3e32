package app.main.ui;

/**
 * Type the fragment's generated component is cast to before injection.
 */
public interface MainEntryPoint {
}
