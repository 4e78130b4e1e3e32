/*
 * Inflates DialogCasinoCmatch20ReportHeaderBinding with the given parent and attach flag.
 * AccountStatementDetailFragment supplies the shared INFLATER instance as its bindingInflater, so
 * no new inflater is built on each access.
 */
package selvivik

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCmatch20ReportHeaderBinding

class DialogCasinoCmatch20ReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmatch20ReportHeaderBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        DialogCasinoCmatch20ReportHeaderBinding.inflate(inflater, container, attachToRoot)

    companion object {
        val INFLATER = DialogCasinoCmatch20ReportHeaderInflater()
    }
}
