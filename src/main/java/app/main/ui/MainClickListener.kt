/*
 * Handles MainActivity clicks according to kind. Kind 0 opens the menu dialog and kind 1 pops the
 * fragment back stack. Any other kind shows an ActionDialog.
 */
package app.main.ui

import android.view.View
import app.buttons.MainMenuDialog
import app.dialogs.ActionDialog
import com.apps.project.ui.main.MainActivity

internal class MainClickListener(
    private val activity: MainActivity,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                MainMenuDialog(
                    activity.supportFragmentManager,
                ).show(activity.supportFragmentManager, "menu_dialog")
            }
            1 -> activity.supportFragmentManager.popBackStack()
            else -> {
                ActionDialog()
                    .show(activity.supportFragmentManager, ActionDialog().tag)
            }
        }
    }
}
