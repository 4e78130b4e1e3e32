package app.ui.casino2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemRace2Binding

/** A race 2 runner row of CasinoDetailAdapter; the adapter builds it from the row's root and sets binding right after. */
class CasinoDetailViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemRace2Binding
}
