/*
 * Binds KBC book entries into rows, each showing the entry through its data binding plus a
 * coloured tag chosen by the entry's bhav value. Rows are inflated with KbcBookBindingInflater and
 * the binding is stored on the view holder for use at bind time. The theme is fetched once per
 * adapter from the Hilt application entry point.
 */
package casino.bets

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.R
import com.apps.project.data.responses.casino.KBCBookResponse
import app.databinding.RowItemKbcBookBinding
import dagger.hilt.android.EntryPointAccessors
import app.injection.AppComponent

class KbcBookAdapter(
    private val context: Context,
    items: ArrayList<KBCBookResponse.Data>,
): RecyclerView.Adapter<KbcBookViewHolder>() {

    /**
     * Holds the same list object that was passed in, not a copy, so later changes to it show on
     * the next notify.
     */
    private val items: List<KBCBookResponse.Data>? = items

    private val theme = EntryPointAccessors.fromApplication(
        context,
        AppComponent::class.java
    ).themeResponse()

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Ids equal positions, so they identify slots rather than entries.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: KbcBookViewHolder, position: Int) {
        val item = items!![position]
        val binding = holder.binding
        // Requires the theme to be present; its secondary background colour is parsed again for
        // every bound row.
        binding.setColor(Color.parseColor(theme!!.data.bg_secondary))
        val typeView = binding.view3
        binding.setBook(item)

        // bhav 1 to 3 set the tag; any other value clears the recycled view's previous text and
        // background.
        when(item.bhav){
            1 -> {
                typeView.text = "4 Cards Quit"
                typeView.setBackgroundResource(R.drawable.bg_tag_green)
                typeView.setTextColor(context.getColor(R.color.back_dark))
            }
            2 -> {
                typeView.text = "50-50 Quit"
                typeView.setBackgroundResource(R.drawable.bg_tag_yellow)
                typeView.setTextColor(context.getColor(R.color.yellow_theme))
            }
            3 -> {
                typeView.text = "5 Cards"
                typeView.setBackgroundResource(R.drawable.bg_tag_blue)
                typeView.setTextColor(Color.parseColor("#115DBF"))
            }
            else -> {
                typeView.text = ""
                typeView.setBackgroundResource(0)
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KbcBookViewHolder {
        val binding: RowItemKbcBookBinding = KbcBookBindingInflater(
            LayoutInflater.from(parent.context), parent, false
        )
        return KbcBookViewHolder(binding.root).apply {
            // The holder keeps the binding so onBindViewHolder can set data without looking up
            // views again.
            this.binding = binding
        }
    }
}
