/*
 * Shows one row per run of a fancy book, with the run number and a formatted amount. The amount is
 * red when negative, green when positive and in the view's own colours at zero.
 */
package app.data.flow

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.FancyBookDetailResponse

class FancyBookRunAdapter(
    private val context: FragmentActivity,
    private val runs: List<FancyBookDetailResponse.Data>?
) : RecyclerView.Adapter<FancyBookRunViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FancyBookRunViewHolder {
        val binding = FancyBookBindingInflater.invoke(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // The holder is built from the root view and gets the binding afterwards, so
        // onBindViewHolder can reach the row's views through it.
        return FancyBookRunViewHolder(binding.root).apply {
            this.binding = binding
        }
    }

    override fun getItemCount(): Int = runs?.size ?: 0

    /**
     * Ids equal positions, so an id follows the slot in the list, not the run shown in it.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(
        holder: FancyBookRunViewHolder,
        position: Int
    ) {
        with(holder) {
            // A null list gives an item count of 0, so this line is only reached with a list and
            // the forced non-null holds.
            val item = runs!![position]

            binding.runText.text = item.run.toString()

            binding.amountText.apply {
                // Stores the colours the layout gave before any red or green is set. Only the
                // first bind of a view stores them, because the tag is then no longer null.
                if (tag == null) tag = textColors
                text = ButtonUtils.formatAmount(item.amt.toFloat())
                // A zero amount gets the view's original colours back, so a recycled view does not
                // keep its previous red or green.
                when {
                    item.amt < 0 -> setTextColor(this@FancyBookRunAdapter.context.getColor(R.color.primaryColorRed))
                    item.amt > 0 -> setTextColor(this@FancyBookRunAdapter.context.getColor(R.color.primaryColorGreen))
                    else -> (tag as? ColorStateList)?.let { setTextColor(it) }
                }
            }
        }
    }
}
