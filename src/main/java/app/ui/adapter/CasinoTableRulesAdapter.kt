/*
 * Lists casino table rules in a RecyclerView, one row per Data item. Each row binds its item and
 * then fills a container with one small two-text view per child entry, showing nat and resval side
 * by side. A null items list gives zero rows.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemCasinoTableRulesBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoTableRulesResponse

class CasinoTableRulesAdapter(val items: List<CasinoTableRulesResponse.Data>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Ids equal positions, so an id names a slot rather than a particular rule.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        var binding: RowItemCasinoTableRulesBinding =
            RowItemCasinoTableRulesInflater(LayoutInflater.from(parent.context), parent, false)


        // The binding is stored on the holder so onBindViewHolder can reach the row's views
        // without looking them up again.
        return ItemViewHolder(binding.root).apply { this.binding = binding }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // getItemCount is 0 while items is null, so a bind only happens once items is non-null and
        // the !! holds.
        val item = items!![holder.bindingAdapterPosition]

        (holder as ItemViewHolder).binding.let { binding: RowItemCasinoTableRulesBinding ->
            binding.setData(item)
            val container = binding.rulesContainer
            // recycled holders still carry the rows of their previous item
            container.removeAllViews()
            for (i in item.child.indices) {

                // Inflating with no parent means the layout's root parameters are not applied
                // before addView. One view is built per child, so two children give two rows.
                var view = LayoutInflater.from(container.context).inflate(R.layout.enventtexts, null)

                // Both lookups throw if the enventtexts layout lacks these ids.
                val text1 = view.findViewById<TextView>(R.id.textView2)!!
                val text2 = view.findViewById<TextView>(R.id.textView3)!!
                text1.text = item.child[i].nat
                text2.text = item.child[i].resval

                container.addView(view)
            }
        }
    }
}
