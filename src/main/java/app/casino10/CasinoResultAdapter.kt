/*
 * Shows one RecyclerView row per entry of listTiger, giving each row the tiger, lion and dragon
 * Sub at that position, the whole listBook and the shared click listener. Rows are inflated
 * through RowItemTeenTestBindingInflater. The binding is stored on the holder, so binding a row
 * only sets its variables.
 */
package app.casino10

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.injection.AppComponent
import dagger.hilt.android.EntryPointAccessors

class CasinoResultAdapter(
    context: Context?,
    @JvmField val listTiger: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listLion: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listDragon: ArrayList<CasinoDetailResponse.Data.Sub>,
    @JvmField val listBook: ArrayList<CasinoBookResponse.Data.Fancy>,
    @JvmField val listener: View.OnClickListener?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Requires a non-null context, since the double-bang throws otherwise; loadThemeResponse runs
     * once per adapter.
     */
    init {
        (EntryPointAccessors.fromApplication(context!!, AppEntryPoint::class.java) as AppComponent).loadThemeResponse()
    }

    /**
     * listLion and listDragon must hold at least as many items as listTiger, or binding row n
     * throws IndexOutOfBoundsException.
     */
    override fun getItemCount(): Int = listTiger.size

    /**
     * Ids equal positions, so an id follows the slot, not the item in it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as BindingViewHolder
        val binding = viewHolder.binding
        binding.setFirstSub(listTiger[viewHolder.adapterPosition])
        binding.setSecondSub(listLion[viewHolder.adapterPosition])
        binding.setThirdSub(listDragon[viewHolder.adapterPosition])
        binding.setItemList(listBook)
        binding.setClickListener(listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = RowItemTeenTestBindingInflater.inflater.invoke(
            LayoutInflater.from(parent.context),
            parent, false
        )
        val viewHolder = BindingViewHolder(binding.root)
        viewHolder.binding = binding
        return viewHolder
    }


}
