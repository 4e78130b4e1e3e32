/*
 * Shows a dialog that the user cannot cancel. Its layout is tinted with the theme's secondary
 * background colour, and each of its two buttons gets a DialogClickListener. Action 0 dismisses
 * the dialog, and action 1 makes the host activity handle a back press.
 */
package app.hilt.fragment2

import android.graphics.Color
import android.os.Bundle
import app.databinding.DialogCasinoInactivityBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BaseBindingFragment

class CasinoInactivityDialog : HiltFragment<DialogCasinoInactivityBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoInactivityBinding get() {
        return CasinoInactivityBindingInflater
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because a DialogFragment reads its style when it builds the
        // dialog, which happens after onCreate.
        setStyle(STYLE_NORMAL, 2131951911)
    }

    override fun initUI() {
        (binding as DialogCasinoInactivityBinding).setColor(
            Color.parseColor(themeData.data.bg_secondary))
        // Back presses and outside touches no longer close the dialog, so the two buttons below
        // are the only way out.
        isCancelable = false
        (binding as DialogCasinoInactivityBinding).buttonUi.setOnClickListener(DialogClickListener(this,0))
        (binding as DialogCasinoInactivityBinding).button.setOnClickListener(DialogClickListener(this,1))
    }

}
