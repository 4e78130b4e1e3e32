/*
 * Binds one row per position and hands every row the whole entry list, the suit names, the book
 * list, the theme and the click listener, so the row layout picks its own entries by position. The
 * lists are the child fragment's own objects and are filled in place, so a data-set change is
 * enough to refresh the rows.
 */
package app.prisatro

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

class PrisaTroAdapter(
    context: Context,
    private val listData: ArrayList<Sub>,
    val suits: List<String>,
    val listBook: ArrayList<Any>,
    val listener: PrisaTroChildFragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read once, when the adapter is built; a theme loaded later does not reach rows bound by this
     * adapter.
     */
    private val theme: ThemeResponse? =
        dagger.hilt.android.EntryPointAccessors.fromApplication(context!!, app.injection.AppComponent::class.java).loadThemeResponse()

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // Four fewer rows than entries, so nine entries give five rows.
        return listData.size.minus(4)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        viewHolder as BindingItemHolderOne

        viewHolder.binding.theme = theme
        viewHolder.binding.subs = listData
        viewHolder.binding.extraItems = suits
        viewHolder.binding.position = position
        viewHolder.binding.items = listBook
        viewHolder.binding.clickListener = listener
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        return RowItemPrisaTroInflater(LayoutInflater.from(viewGroup.context), viewGroup, false).let {
            BindingItemHolderOne(it.root).apply {
                binding = it
            }
        }
    }
}
