/*
 * Empty interface; HiltThemeFragment casts its component through it before the concrete cast.
 */
package app.sports;

public interface ThemeComponent {
}
