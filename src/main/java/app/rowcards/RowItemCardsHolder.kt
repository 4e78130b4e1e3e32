package app.rowcards

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemResultsCardsBinding

/** A results card row; its binding is set right after the row is inflated. */
class RowItemCardsHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemResultsCardsBinding
}
