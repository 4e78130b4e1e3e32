/*
 * Sheet fragment that shows a casino game's results: it inflates through BetDialogInflater, titles
 * the binding with gameName, passes the parsed secondary background colour to setPosition when
 * themeData exists, and hosts a CasinoBookFragment for gameType in its frame.
 */
package app.ui.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.R
import app.databinding.DialogOurRouletteBetBinding as DialogOurRouletteBetBinding
import casino.bets.CasinoBookFragment

class CasinoResultDialog(val gameName: String, val gameType: String): InjectableSheetFragment<DialogOurRouletteBetBinding>(), View.OnClickListener  {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogOurRouletteBetBinding
        get() = BetDialogInflater

    override fun initUI() {

        themeData?.let { binding.setPosition(Color.parseColor(it.data.bg_secondary)) }

        binding.setText(gameName)
        // replace swaps out whatever already occupies the frame instead of stacking a second
        // fragment on it.
        childFragmentManager.beginTransaction().let { transaction ->
            transaction.replace(
                R.id.dialog_frameLayout,
                CasinoBookFragment(gameType),
                "Casino_Result_Header"
            )
            transaction.commit()
        }
    }

    /**
     * Any click routed here dismisses the sheet, whichever view it came from.
     */
    override fun onClick(v: View?) {
        dismiss()
    }
}
