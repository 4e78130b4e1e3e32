/*
 * Shows the detail of one account statement entry as a header row plus a list. headerText and
 * valueText each turn the response into one string. The header string is split on "#" into the
 * column labels. The value string is split on "," to give both the heading and the rows of
 * ResultsAdapter. initUI does all of this once the binding exists, after the optional theme is
 * applied.
 */
package account.statement

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import functions.BindingInflater as ViewBindingInflater
import utils.LayoutInflaterUtils.headerText
import utils.LayoutInflaterUtils.valueText
import app.casino.ui.ResultsAdapter
import app.databinding.DialogCasinoDum10ReportHeaderBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(
    val detailData: AccountStatementDetailResponse
) : BaseBindingFragment<DialogCasinoDum10ReportHeaderBinding>(){


    override val bindingInflater: ViewBindingInflater<DialogCasinoDum10ReportHeaderBinding>
        get() = AccountStatementHeaderInflater

    override fun initUI() {

        themeResponse?.let { theme: ThemeResponse ->
            binding.setTheme(theme)
        }
      val headerValue: String = headerText(detailData)
        // Each "#"-separated piece becomes one header label, so "Date#Amount" yields two labels.
        val header = headerValue.split("#").toTypedArray().asList()
          val value = valueText(detailData)
        val list = value.split(",")

        val listArray = ArrayList(list)

        binding.setItems(header)
        // The heading is the second comma-separated field, and it is null when the value has no
        // comma.
        binding.setHeading(listArray.getOrNull(1))

        // split always returns at least one element, so this never throws. For "a,b,c" the heading
        // is "b" and the list shown is ["a","b"].
        listArray.removeAt(listArray.size - 1)

        val adapter =   ResultsAdapter(requireContext(),listArray,0)

        binding.list.layoutManager = LinearLayoutManager(this.requireContext())

        binding.list.adapter=adapter


    }




    }
