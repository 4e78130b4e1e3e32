/*
 * Shows a grid of buttons built from ButtonListResponse items, inflating each row with
 * BetButtonInflater and binding to it the item, a theme colour and the shared click listener. The
 * theme is read once through the Hilt entry point when the adapter is built.
 */
package app.betting.placebet

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.EntryPointAccessors
import app.injection.AppComponent
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.base.ExpandableBottomSheetFragment

class ButtonGridAdapter(
    context: Context,
    val items: List<ButtonListResponse.Data.T1>?,
    listener: View.OnClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Construction throws ClassCastException unless the listener is an
     * ExpandableBottomSheetFragment; it is cast back to View.OnClickListener at bind time.
     */
    private val clickListener = listener as ExpandableBottomSheetFragment<*>

    private val theme: ThemeResponse? =
        EntryPointAccessors.fromApplication(context, AppComponent::class.java).loadThemeResponse()

    override fun getItemCount(): Int = items?.size ?: 0

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as BindingItemHolderB
        // items is non-null here, because getItemCount returns 0 when it is null and nothing gets
        // bound.
        val item = items!![itemHolder.bindingAdapterPosition]
        val binding = itemHolder.binding
        binding.setButton(item)
        // Needs a loaded theme whose bg_secondary is a string that Color.parseColor accepts, such
        // as "#RRGGBB".
        binding.setCount(Color.parseColor(theme!!.data.bg_secondary))
        binding.setClickListener(clickListener as View.OnClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = BetButtonInflater.invoke(inflater, parent, false)
        // Use the root view but keep reference to the binding so binding variables can be updated.
        val holder = BindingItemHolderB(binding.root)
        holder.binding = binding
        return holder
    }
}
