/*
 * Feeds a RecyclerView with last casino results, one row per entry of items, and picks a single
 * row layout for the whole list from casinoType. onCreateViewHolder inflates the binding for the
 * view type and stores it on a DataBindingViewHolder. onBindViewHolder then fills that binding
 * with the label, the shared theme and the result. Each clickable container carries its result as
 * the view tag, so the one clickListener can tell rows apart.
 */
package app.casino.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemWorli3LastResultsBinding
import app.databinding.RowItemCasinoLastResultsBinding as CasinoResultBinding3
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import dagger.hilt.EntryPoints
import app.injection.AppComponent

class CasinoResultsAdapter(
    context: Context?,
    val casinoType: String,
    val items: List<CasinoLastResultsResponse.Data.Re>?,
    val clickListener: View.OnClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Resolved once per adapter from the Hilt entry point on the application context; a null
     * context throws here.
     */
    val theme: ThemeResponse? = EntryPoints.get(context!!.applicationContext, AppComponent::class.java).themeResponse()

    override fun getItemCount(): Int {
        return items?.size ?:0
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // The type depends only on casinoType, so every row shares it: "worli3" gives 1, anything
        // else gives 0.
        return if (casinoType == "worli3")  1 else 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as DataBindingViewHolder
        // Reached only when getItemCount is above zero, so items is non-null here.
        val re = items!![holder.bindingAdapterPosition]
        val binding = holder.binding
        if (binding is CasinoResultBinding3) {
            val clickTarget = binding.resultContainer
            binding.label = casinoType
            binding.theme = theme
            binding.lastResult = re
            clickTarget.tag = re
            clickTarget.setOnClickListener(clickListener)
        } else if (binding is RowItemWorli3LastResultsBinding) {
            val clickTarget = binding.resultLayout
            binding.label = casinoType
            binding.theme = theme
            binding.result = re
            clickTarget.tag = re
            clickTarget.setOnClickListener(clickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        // Type 1 pairs with the worli3 row binding, which onBindViewHolder recognizes by its
        // class.
        val binding:ViewDataBinding =
        if (type == 1)
             RowItemWorli3LastResultsBinding.inflate(inflater, parent, false)
        else
            CasinoResultBinding3.inflate(inflater, parent, false)

        val viewHolder = DataBindingViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }
}
