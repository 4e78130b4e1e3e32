/*
 * Binds one casino row for each Sub in list. Each row gets a label, the shared books list, the
 * click listener and the app theme. The theme is read once from the Hilt entry point when the
 * adapter is built. Rows come from RowItemBindingInflater, and the binding is kept on the holder
 * so bind can reach it.
 */
package app.welletia.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.EntryPointAccessors
import app.main.ui.ThemeEntryPoint

class CardsAdapter(context: Context, private val list: ArrayList<CasinoDetailResponse.Data.Sub>?,private val listTypes: List<String>, private val listCards: ArrayList<String>, private val listBooks: ArrayList<Any>, private val listener: View.OnClickListener?):
    RecyclerView.Adapter<ItemViewHolder>() {

    private val theme: ThemeResponse? = EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()

    override fun getItemId(position: Int): Long = position.toLong()
    /**
     * A null list shows no rows, so onBindViewHolder never sets anything.
     */
    override fun getItemCount(): Int = list?.size ?:0
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val binding = holder.binding

        if (list != null) {
            val sub = list[holder.bindingAdapterPosition]
            // With exactly 13 card labels, the label comes from listCards; otherwise it comes from
            // listTypes. The chosen list must be at least as long as list.
            if (listCards.size == 13) binding.type = listCards[position] else binding.type = listTypes[position]
            binding.subData = sub
            binding.theme = theme
            val isOpen = sub.oddL
            binding.items = listBooks
            binding.clickListener = listener
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = RowItemBindingInflater(LayoutInflater.from(parent.context), parent, false)
        val viewHolder = ItemViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
