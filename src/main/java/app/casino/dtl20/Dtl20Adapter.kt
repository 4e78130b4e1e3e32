/*
 * Feeds a RecyclerView of market rows. Each row inflates RowItemDtl20Binding and receives the
 * theme, the full sub list, its own position, the book list and the owning page fragment, so the
 * row layout's bindings choose which entries to show. The sub and book lists are held by
 * reference, not copied, so the page fragment's later clear-and-refill shows up on the next
 * rebind.
 */
package app.casino.dtl20

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.main.ui.ThemeEntryPoint

class Dtl20Adapter(context: Context, listSubs: ArrayList<CasinoDetailResponse.Data.Sub>, listBooks: ArrayList<Any>, onClickListener: Dtl20PageFragment) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val listData: ArrayList<CasinoDetailResponse.Data.Sub> = listSubs
    private val listBook: ArrayList<Any> = listBooks
    /**
     * The theme is looked up once per adapter through the Hilt entry point on the application
     * context, and it may be null.
     */
    private val themeResponse: ThemeResponse? = dagger.hilt.android.EntryPointAccessors.fromApplication(context, ThemeEntryPoint::class.java).themeResponse()
    private val casinoFragment: Dtl20PageFragment = onClickListener

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val binding = RowItemDtl20Inflater.invoke(LayoutInflater.from(viewGroup.context), viewGroup, false)
        val viewHolder = BindingViewHolder(binding.root)
        // The binding is assigned right after the holder is built, and onBindViewHolder casts
        // every holder back to BindingViewHolder to read it.
        viewHolder.binding=  binding
        return viewHolder
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val rowItemCasinoBinding = (viewHolder as BindingViewHolder).binding
        rowItemCasinoBinding
                .setTheme(themeResponse)
        rowItemCasinoBinding
                .setListData(listData)
        rowItemCasinoBinding
                .setPosition(i)
        rowItemCasinoBinding
                .setListBook(listBook)
        rowItemCasinoBinding
                .setFragment(casinoFragment)
    }

    // Each row shows two entries
    override fun getItemCount(): Int {
        // This uses integer division, so 18 subs give 9 rows and 17 subs give 8.
        return listData.size / 2
    }

    override fun getItemId(i: Int): Long {
        return i.toLong()
    }
}
