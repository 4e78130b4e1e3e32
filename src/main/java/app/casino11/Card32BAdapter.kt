/*
 * Shows the card32eufancy1 subs that CasinoPresenter loads as rows, each bound with the shared
 * fancy-bet list and the presenter. The presenter clears and refills listData and fancyBets in
 * place, and this adapter reads the same instances. Changes therefore appear only after the
 * presenter calls notifyDataSetChanged. Each holder gets its binding when it is created, through
 * Card32BBindingInflater, before any bind.
 */
package app.casino11

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse

class Card32BAdapter(
    context: Context?,
    private val listData: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val fancyBets: ArrayList<CasinoBookResponse.Data.Fancy>?,
    private val listener: CasinoPresenter?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // The !! makes a null context throw. loadThemeResponse is called once per adapter through
        // the AppComponent entry point.
        dagger.hilt.android.EntryPointAccessors.fromApplication(context!!, app.injection.AppComponent::class.java).loadThemeResponse()
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun getItemId(position: Int): Long {
        // The id is the position, so it follows the slot rather than the sub in it.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Card32BViewHolder).binding.apply {
            // The sub comes from the holder's current adapter position. The cast above relies on
            // onCreateViewHolder returning only Card32BViewHolder.
            sub = listData[holder.bindingAdapterPosition]
            items = this@Card32BAdapter.fancyBets
            controller = this@Card32BAdapter.listener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding = Card32BBindingInflater(LayoutInflater.from(parent.context), parent, false)
        // The binding is assigned before RecyclerView can bind this holder, which the lateinit
        // field requires.
        return Card32BViewHolder(binding.root).apply { this.binding = binding }
    }

}

/** A 32 Cards B side-bet row; the adapter stores the row's binding on it when it creates the row. */
class Card32BViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
    /**
     * lateinit: it is set only in onCreateViewHolder, and any earlier read throws.
     */
    lateinit var binding: app.databinding.RowItemCard32BBinding
}
