package app.dialogs

import androidx.fragment.app.DialogFragment

/**
 * The toolbar's action dialog that MainClickListener opens for kinds other than 0 and 1. No screen
 * gives it content, so it is an empty dialog.
 */
class ActionDialog : DialogFragment()
