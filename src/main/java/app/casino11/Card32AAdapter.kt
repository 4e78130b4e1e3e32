/*
 * Shows the card32eu subs that CasinoPresenter loads as rows in a RecyclerView. The presenter owns
 * listData and sportBets and refills them in place. The adapter holds those same list objects, so
 * it shows whatever was last loaded once the presenter calls notifyDataSetChanged.
 * onCreateViewHolder inflates a row through Card32ABindingInflater and stores the binding on the
 * holder before any bind. onBindViewHolder then gives that binding its sub, the shared bet list
 * and the presenter.
 */
package app.casino11

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.injection.AppComponent

class Card32AAdapter(
    context: Context?,
    private val listData: ArrayList<CasinoDetailResponse.Data.Sub>,
    private val sportBets: ArrayList<CasinoBookResponse.Data.SportBet>?,
    private val listener: CasinoPresenter?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    init {
        // Needs a non-null context, because the !! throws otherwise. Calls loadThemeResponse
        // through the application's AppComponent entry point once per adapter instance.
        dagger.hilt.android.EntryPointAccessors.fromApplication(context!!, AppComponent::class.java).loadThemeResponse()
    }

    override fun getItemCount(): Int = listData.size

    /**
     * Ids equal positions, so an id names a slot in the list, not a particular sub.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Card32AViewHolder).run {
            binding.apply {
                sub = listData[bindingAdapterPosition]
                items = sportBets
                controller = listener
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        // Passes false because RecyclerView attaches the row itself; parent still supplies the
        // layout params.
        val binding = Card32ABindingInflater(LayoutInflater.from(parent.context), parent, false)
        val view = binding.root
        return Card32AViewHolder(view).apply {
            this.binding = binding
        }
    }
}

/** A 32 Cards B player row; the adapter stores the row's binding on it when it creates the row. */
class Card32AViewHolder(view: android.view.View) : RecyclerView.ViewHolder(view) {
    /**
     * Reading this before onCreateViewHolder assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: app.databinding.RowItemCard32ABindingImpl
}
