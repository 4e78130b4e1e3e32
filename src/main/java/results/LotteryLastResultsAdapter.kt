/*
 * A RecyclerView adapter that shows one row per last lottery result, binding each row to the
 * result and to a theme. The theme is looked up once when the adapter is built. Each row's
 * container carries its result as a tag, so the single shared click listener can tell which row
 * was tapped.
 */
package results

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import app.injection.AppComponent
import app.common.EntryPointLookup
import app.casino.ui.ReportClickListener
import results.HiltViewHolder as LotteryLastResultsViewHolder
import app.marketdetail.MarketDetailComponentHolder

class LotteryLastResultsAdapter(
    context: Context,
    casinoType: String,
    val items: List<CasinoLastResultsResponse.Data.Re>?,
    val clickListener: ReportClickListener,
) : RecyclerView.Adapter<LotteryLastResultsViewHolder>() {

    /**
     * The lookup result is cast to AppComponent, which throws if the entry point is another type.
     */
    val theme = (EntryPointLookup.get(context, MarketDetailComponentHolder::class.java) as AppComponent).theme()

    override fun getItemCount(): Int {
        // A null list shows zero rows, so onBindViewHolder is never reached with null items.
        return items?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // Item ids are simply row positions.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: LotteryLastResultsViewHolder, position: Int) {
        val re = items!![holder.adapterPosition]

        holder.binding.run {
            setTheme(this@LotteryLastResultsAdapter.theme)
            setResult(re)
            // The tag gives the shared listener the tapped row's result.
            container.setTag(re)
            container.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LotteryLastResultsViewHolder {
        val inflater = LayoutInflater.from(parent.context)


        val itemBinding = RowLotteryLastResultsInflater.invoke(inflater, parent, false)

        return LotteryLastResultsViewHolder(itemBinding.root).apply {
            binding = itemBinding
        }
    }
}
