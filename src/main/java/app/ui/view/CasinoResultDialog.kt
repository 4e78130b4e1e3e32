package app.ui.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.R
import com.apps.project.databinding.DialogOurRouletteBetBinding
import casino.bets.CasinoBookFragment
import com.apps.project.ui.base.BaseBindingFragment

class CasinoResultDialog(val gameName: String, val gameType: String): BaseBindingFragment<DialogOurRouletteBetBinding>(), View.OnClickListener  {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogOurRouletteBetBinding {
        return BetDialogInflater
    }

    override fun initUI() {

        // The theme colour string must be a format Color.parseColor accepts, otherwise it throws
        // IllegalArgumentException and the UI never finishes initialising.
        binding.position = Color.parseColor(themeData.data.bg_secondary)

        binding.apply {
            text= gameName
        }
        // The child fragment is tagged so it can be found again; replace swaps out any earlier one
        // in the same frame.
        childFragmentManager.beginTransaction().let { transaction ->
            transaction.replace(
                R.id.dialog_frameLayout,
                CasinoBookFragment(gameType),
                "Casino_Result_Header"
            )
            transaction.commit()
        }
    }

    override fun onClick(v: View?) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set before the dialog is created, so it is applied to the dialog window.
        setStyle(STYLE_NORMAL, R.style.AppDialogStyle)
    }
}
