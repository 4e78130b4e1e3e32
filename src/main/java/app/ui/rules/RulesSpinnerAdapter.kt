/*
 * Builds the rows of the rules spinner, both the closed view and the drop-down entries, from a
 * plain array of titles. getView and getDropDownView both delegate to createItemView, which
 * inflates a fresh row on every call and ignores convertView, so rows are never recycled. Position
 * 0 and position 1 get fixed icons; every later position keeps whatever the row layout declares.
 */
package app.ui.rules

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.apps.project.R

class RulesSpinnerAdapter(

    private val items: Array<String>,
    private val fragment: WelcomeRulesDialog,
    activity: FragmentActivity

) : ArrayAdapter<String>(activity, R.layout.row_rules_spinner, R.id.rules_text, items) {

    private fun createItemView(
        parent : ViewGroup,
        position: Int
    ) :View{

        // The inflater comes from the owning fragment's context, so building a row after that
        // fragment has detached throws.
        val inflater = fragment.requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val item = inflater.inflate(R.layout.row_rules_spinner,parent,false)

        item.findViewById<TextView>(R.id.rules_text)!!.text = items[position]
        val icon = item.findViewById<ImageView>(R.id.rules_icon)!!

        when(position){
            0->{
                icon.setImageResource(R.drawable.menu_info)
            }
            1->{
                icon.setImageResource(R.drawable.menu_book_rules)
            }
        }

        return item
    }
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(parent, position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(parent, position)
    }

}
