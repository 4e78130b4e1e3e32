/*
 * Once the dialog is shown and its buttons exist, recolors the positive button with a color
 * resource resolved through the fragment's context.
 */
package app.bonus

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class AlertDialogShowListener(
    val alertDialog: AlertDialog,
    val fragment: CouponListFragment
) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface) {
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
            .setTextColor(fragment.requireContext().getColor(2131099866))
    }
}
