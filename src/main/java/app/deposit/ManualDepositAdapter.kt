/*
 * A RecyclerView adapter over a mutable list of deposit methods. Each bind writes the row's title
 * and pname, colors its card by selectedPosition, and attaches the shared click listener to the
 * card.
 */
package app.deposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardItemBinding
import com.apps.project.R
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse

/**
 * Cards of the manual deposit methods; the card at selectedPosition is highlighted. Each card carries
 * its method (with its position) as the tag, for DepositFragment's selectBtn branch.
 */
class ManualDepositAdapter(
    private val context: Context,
    private val items: MutableList<ManualDepositMethodsResponse.Data>,
    private val clickListener: View.OnClickListener
) : RecyclerView.Adapter<ManualDepositAdapter.Holder>() {

    /**
     * The value -1 matches no row, so no card is highlighted until it is set. Setting it does not
     * redraw anything, so the caller must notify the adapter.
     */
    var selectedPosition = -1

    class Holder(val binding: CardItemBinding) : RecyclerView.ViewHolder(binding.rootCard)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DepositPaymentMethodsBindingInflater.inflateFunction(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // The position is written on every bind, so the item read back from the tag reports the
        // row it was last bound at.
        item.position = position
        holder.binding.titleText.text = item.title
        holder.binding.subtitleText.text = item.pname
        holder.binding.contentCard.setCardBackgroundColor(
            context.getColor(if (position == selectedPosition) R.color.payment_method_selected else R.color.payment_method_card))
        // Every card gets this same id, whatever its row, so only the tag tells one card from
        // another.
        holder.binding.contentCard.id = R.id.selectBtn
        holder.binding.contentCard.tag = item
        holder.binding.contentCard.setOnClickListener(clickListener)
    }
}
