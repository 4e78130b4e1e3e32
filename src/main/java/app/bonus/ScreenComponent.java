package app.bonus;

/** Component interface used to inject {@link HiltBaseScreenAlt}. */
public interface ScreenComponent {
}
