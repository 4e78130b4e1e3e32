/*
 * Shows the welcome rules dialog: a spinner of rule categories, each selecting a list of rule
 * entries shown in a recycler, with buttons to confirm, accept or reload the theme. The response
 * and cancelable flag travel through the fragment arguments and are read back on each access.
 * selectedSlist is handed to WelcomeRulesAdapter and refilled in place when the spinner changes,
 * followed by notifyDataSetChanged. MainViewModel is created lazily against the dialog's own
 * store.
 */
package app.ui.rules

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.WelcommeRulesResponse
import app.databinding.DialogRulesConfirmationBinding
import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.launch

class WelcomeRulesDialog() : HiltInjectedBase<DialogRulesConfirmationBinding>(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {
    /**
     * The no-argument primary constructor lets the framework re-create the dialog; this one stores
     * both values in arguments, where getSerializable reads them back.
     */
    constructor(data: WelcommeRulesResponse, cancelable: Boolean?) : this() { arguments = bundleOf("data" to data, "cancelable" to cancelable) }
    /**
     * Throws when arguments are missing or hold no data, since the cast target is non-null.
     */
    private val data: WelcommeRulesResponse get() = requireArguments().getSerializable("data") as WelcommeRulesResponse
    private val cancelable: Boolean? get() = requireArguments().getSerializable("cancelable") as Boolean?

    lateinit var rulesAdapter: WelcomeRulesAdapter
    /**
     * Resolves to this dialog, so the ViewModel is scoped to the dialog rather than its activity.
     */
    private val storeProvider: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
    val viewModel by createViewModelLazy(MainViewModel::class, { storeProvider.value.viewModelStore },
        ViewModelExtrasLambda(storeProvider), ViewModelFactoryLambda(this, storeProvider))
    private val selectedSlist = ArrayList<WelcommeRulesResponse.Data.SList>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogRulesConfirmationBinding
        get() {
            return RulesConfirmationInflater.INFLATER
        }

    override fun initUI() {
        // Launched in lifecycleScope because the layout choice suspends until the preferences flow
        // emits.
        lifecycleScope.launch{
            showConfirmOrClose()
        }

        // A dialog built without a cancelable value throws here.
        isCancelable = cancelable!!

        binding.setClickListener(this)
        val spinnerData = ArrayList<String>()

        // Titles keep response order, so a spinner position equals the data.data index used in
        // onItemSelected.
        for (i in data.data){
            spinnerData.add(i.lname)
        }

        // Shows the first category before any selection; an empty data list throws here.
        selectedSlist.addAll(data.data[0].slist)


        val spinnerAdapter = RulesSpinnerAdapter(spinnerData.toTypedArray(),this, requireActivity())
        binding.spinner.adapter = spinnerAdapter
        binding.spinner.onItemSelectedListener = this

        val rulesRecycler = binding.listView
        rulesRecycler.layoutManager = LinearLayoutManager(requireContext())
        rulesAdapter = WelcomeRulesAdapter(requireActivity(), selectedSlist, this)
        rulesRecycler.adapter = rulesAdapter

        viewModel.acceptWelcomeRulesResponse.observe(viewLifecycleOwner,
            FunctionObserver<Any?>({ ResourceObserver(22, this).invoke(it) }, 26))
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onClick(v: View?) {

        when(v?.id){
            R.id.rules_item ->{
                // The tag is the row's SList entry; its iPosition becomes the expanded row and the
                // whole list is redrawn.
                val slistItem = v.tag as WelcommeRulesResponse.Data.SList?
                slistItem?.let {
                    rulesAdapter.expandablePosition = it.iPosition
                    rulesAdapter.notifyDataSetChanged()
                }
            }

            R.id.dialog_rules_ll_confirm -> {
                dismiss()
            }

            R.id.dialog_rules_ll_theme -> {
                lifecycleScope.launch {
                    loadThemeAndConfigure()
                }
            }

            R.id.dialog_rules_ll_accept -> {
               // The result arrives through the acceptWelcomeRulesResponse observer registered in
               // initUI.
               viewModel.acceptWelcomeRules()
            }

            R.id.rules_spinner_bg -> {
                // Forwards taps on the spinner's background area so it opens the drop-down too.
                binding.spinner.performClick()
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Refilled in place rather than replaced, because the adapter was constructed with this
        // same list object.
        selectedSlist.clear()
        selectedSlist.addAll(data.data[position].slist)
        rulesAdapter.notifyDataSetChanged()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
