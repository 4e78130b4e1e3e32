package app.ui.cards

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemVerticalCardsBinding

/** A vertical card row of the results strips; its binding is set right after the row is inflated. */
class VerticalCardsHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemVerticalCardsBinding
}
