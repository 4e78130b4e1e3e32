package app.data.flow

import android.graphics.Color
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.core.DividerItemDecoration
import functions.BindingInflater
import app.ui.base.BaseThemedBindingFragment
import app.ui.statement2.HiltDetailSheet
import com.apps.project.R
import com.apps.project.data.responses.FancyBookDetailResponse
import app.databinding.DialogFancyBookBindingImpl

/**
 * Receives its data through the constructor, which keeps it in the arguments, so it is restored if
 * the system recreates the fragment.
 */
class FancyBookFragment() : HiltDetailSheet<DialogFancyBookBindingImpl>() {
    constructor(runList: FancyBookDetailResponse) : this() { arguments = bundleOf("runList" to runList) }
    private val runList: FancyBookDetailResponse get() = requireArguments().getSerializable("runList") as FancyBookDetailResponse

    override val bindingInflater: BindingInflater<DialogFancyBookBindingImpl>
        get() = FancyBookDialogInflater.instance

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
            setDrawable(divider!!)
        })
        recyclerView.adapter = runs
    }

    /** Shows a newer book of the same market while the dialog is open; other answers leave it as it is. */
    fun selectBook(book: Any?) {
        val newer = book as? FancyBookDetailResponse ?: return
        runList.data.clear()
        runList.data.addAll(newer.data)
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }
}
