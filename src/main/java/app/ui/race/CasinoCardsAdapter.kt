/*
 * Lists CasinoDetailResponse sub items as rows inflated by RowItemRace20Inflater. Each row is
 * bound to the theme, its sub item, the label at the same position, the whole cardKeys list and
 * the listener. All of these are passed in except the theme.
 */
package app.ui.race

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.main.ui.ThemeEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class CasinoCardsAdapter(
    context: Context,
    val subItems: ArrayList<CasinoDetailResponse.Data.Sub>?,
    val cardKeys: List<*>,
    val labels: List<String>,
    val listener: CasinoActionHandler
) : RecyclerView.Adapter<CardViewHolder>() {
    /**
     * Fetched once, when the adapter is made, through the Hilt entry point on the application;
     * rows bound later keep this value.
     */
    val themeResponse: ThemeResponse? =
        EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()

    override fun getItemCount(): Int {
        // A null list and an empty list both give zero rows.
        return if (!subItems.isNullOrEmpty()) subItems.size else 0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // Binding only happens when the count is above zero, so subItems is non-null here.
        val item: CasinoDetailResponse.Data.Sub? = subItems!![holder.bindingAdapterPosition]
        holder.binding.setTheme(themeResponse)
        holder.binding.setDetail(item)
        // labels needs at least as many entries as subItems, or this throws
        // IndexOutOfBoundsException.
        holder.binding.setTitle(labels[holder.bindingAdapterPosition])
        holder.binding.setItems(cardKeys)
        holder.binding.setHandler(listener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): CardViewHolder {
        val binding = RowItemRace20Inflater.invoke(LayoutInflater.from(parent.context), parent, false)
        return CardViewHolder(binding.root).also { v -> v.binding = binding }
    }

}
