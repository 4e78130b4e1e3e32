package casinomain

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.databinding.FragmentCasinoMainBinding
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.ui.casino.CasinoViewModel

/**
 * The casino tab of the main screen and, with [mode] 1, the live-casino tab: the casino types as
 * tabs (ResourceObserver kind 10 fills them), each page the sub-tabs of its type.
 */
class CasinoMainFragment() : HiltCasinoMainFragment<FragmentCasinoMainBinding>() {
    constructor(mode: Int) : this() { arguments = bundleOf("mode" to mode) }
    val mode: Int get() = requireArguments().getInt("mode")

    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding
        get() = FragmentCasinoMainBinding::inflate

    override fun initUI() {
        viewModel.casinoTabResponse.observe(viewLifecycleOwner, FunctionObserver(ResourceObserver(10, this), 10))
        viewModel.getCasinoTabs(requireContext())
    }
}
