/*
 * Supplies the dialog binding's inflate function as the BindingInflater that the fancy book
 * fragment uses.
 */
package app.data.flow

import functions.BindingInflater
import app.databinding.DialogFancyBookBindingImpl

object FancyBookDialogInflater {

    val instance: BindingInflater<DialogFancyBookBindingImpl>
        get() = DialogFancyBookBindingImpl::inflate
}
