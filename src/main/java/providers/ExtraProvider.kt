package providers

/** Supplies the extra part of a composite component. */
interface ExtraProvider

/** The menu item listener a toolbar installs on its menu view; [owner] is that toolbar. */
interface ToolbarMenuListener {
    val owner: Any
}
