package app.data.flow

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.core.DividerItemDecoration
import functions.BindingInflater
import ui.casino.BaseThemedBindingFragment
import com.apps.project.R
import com.apps.project.data.responses.FancyBookDetailResponse
import app.databinding.DialogFancyBookBinding

/**
 * Receives its data through the constructor, so nothing here restores it if the system recreates
 * the fragment.
 */
class FancyBookFragment(
    private val runList: FancyBookDetailResponse
) : BaseThemedBindingFragment<DialogFancyBookBinding>() {

    override fun getBindingInflater(): BindingInflater<DialogFancyBookBinding> {
        return FancyBookDialogInflater.instance
    }

    override fun initUI() {
        // Throws if the theme colour string is not a colour that parseColor accepts.
        binding.bgColor = Color.parseColor(themeData.data.bg_secondary)
        val runs = FancyBookRunAdapter(
            requireActivity(),
            runList.data
        )

        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(activity)

        val divider = requireActivity().getDrawable(R.drawable.divider)
        recyclerView.addItemDecoration(DividerItemDecoration(requireActivity()).apply {
            // Throws if the divider drawable cannot be loaded.
            this.drawable = divider!!
        })
        recyclerView.adapter = runs
    }
}
