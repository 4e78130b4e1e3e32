/*
 * Shows one row per entry of listPlayer, binding the player, pair and total entries at the same
 * index together with the shared card list, book list, theme and click dispatcher. The lists are
 * held by reference, so the owner changes them in place and then calls notifyDataSetChanged. The
 * theme is read once from the Hilt entry point when the adapter is built.
 */
package app.casino.ui7

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.statement.detail.ClickDispatcher
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.injection.AppComponent
import dagger.hilt.EntryPoints
import app.databinding.RowItemTeenOpenBindingImpl

class CasinoBetAdapter constructor(
    context: Context,
    private val cards: ArrayList<String>?,
    private val listPlayer: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val listPair: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val listTotal: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val listBook: ArrayList<Any?>,
    private val clickListener: ClickDispatcher?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val theme: ThemeResponse? =
        EntryPoints.get(context.applicationContext, AppComponent::class.java).themeResponse()

    override fun getItemCount(): Int {
        // The count follows listPlayer only, so listPair and listTotal must each hold at least as
        // many entries, or the indexing in onBindViewHolder throws.
        return listPlayer.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val mHolder = holder as BetViewHolder
        val b = mHolder.binding
        b.setThemeData(theme)
        // Both the card list and the position are passed only when cards is non-null and has
        // entries.
        if (!cards.isNullOrEmpty()) b.setGameList(cards)
        if (!cards.isNullOrEmpty()) b.setPosition(position)
        b.setSubItemTwo(listPlayer[mHolder.bindingAdapterPosition])
        b.setSubItem(listPair[mHolder.bindingAdapterPosition])
        b.setSubItemThree(listTotal[mHolder.bindingAdapterPosition])
        b.setItems(listBook)
        b.setClickListener(clickListener)
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val b =
            TeenOpenRowInflater.invoke(LayoutInflater.from(group.context), group, false)
        // The binding is set right after the holder is created because BetViewHolder.binding is
        // lateinit and onBindViewHolder reads it at once.
        return BetViewHolder(b.root).also { it.binding = b }
    }
}

/** A row of the open teen patti table: its binding is set when the row is created. */
class BetViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemTeenOpenBindingImpl
}
