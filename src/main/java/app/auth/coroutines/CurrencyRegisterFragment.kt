/*
 * Bottom sheet that lists currencies in a spinner and tracks the user's pick. initUI copies the
 * response's currency list into currencies, fills the spinner adapter with their names in the same
 * order, and preselects the first one. onItemSelected then maps the spinner position straight back
 * into currencies, so both lists must stay in the same order. The AuthViewModel is created lazily
 * with the fragment itself as store owner, and its registerResponse is observed for the view
 * lifecycle.
 */
package app.auth.coroutines

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.casino.detail.ViewModelStoreGetter
import app.casino.ui.ClickDispatcher
import app.databinding.SpinnerButtonBinding
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.auth.CurrencyListResponse
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import com.apps.project.ui.onboarding.auth.AuthViewModel

class CurrencyRegisterFragment(
    private val data: CurrencyListResponse,
    val currencyMap: HashMap<*, *>?
) : ExpandableBottomSheetFragment<SpinnerButtonBinding>(false), AdapterView.OnItemSelectedListener {

    /**
     * Holds the chosen currency code and stays empty when the response has no data or an empty
     * list.
     */
    var selectedCurrency = ""
    private val currencies = ArrayList<CurrencyListResponse.Data>()

    override val bindingInflater = RegisterWithCurrencyBindingInflater

    // The fragment itself owns the view model store
    private val ownerProvider: () -> ViewModelStoreOwner = { this }
    private val ownerLazy: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE) { ownerProvider() }

    val viewModel: AuthViewModel by createViewModelLazy(
        AuthViewModel::class,
        ViewModelStoreGetter(15, ownerLazy),
        AuthCreationExtrasLookup(ownerLazy),
        AuthFactoryFallbackLookup(this, ownerLazy)
    )

    override fun initUI() {

        // Clearing first keeps repeated initUI calls from duplicating entries in both the list and
        // the spinner.
        currencies.clear()

        data.data?.let {

            currencies.addAll(it)

            val listOfItems = ArrayList<String>()

            // Preselects the first entry, or leaves the selection empty if the list is empty.
            selectedCurrency = currencies.firstOrNull()?.currency ?: ""

            for (data in currencies) {
                listOfItems.add(data.currency)
            }

            val adapter = ArrayAdapter(
                requireActivity(),
                R.layout.simple_text_item_spinner_black,
                listOfItems.toTypedArray()
            )

            binding.spinner.adapter = adapter
            binding.spinner.onItemSelectedListener = this
        }


        binding.button.setOnClickListener(ClickDispatcher(10, this))

        viewModel.registerResponse.observe(
            viewLifecycleOwner, FunctionObserver<Any?>({ ResourceObserver(9, this).invoke(it) }, 11)
        )
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // position indexes currencies directly, e.g. position 2 picks the third currency added in
        // initUI.
        selectedCurrency = currencies[position].currency
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
