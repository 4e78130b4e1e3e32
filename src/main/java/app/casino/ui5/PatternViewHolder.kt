package app.casino.ui5

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.databinding.RowItemPoker6PatternBinding

/** A poker 6 pattern row; CasinoPatternAdapter sets its binding right after creating it. */
class PatternViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemPoker6PatternBinding
}
