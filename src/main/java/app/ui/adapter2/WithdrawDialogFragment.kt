/*
 * Loads withdraw methods and, once one is tapped, loads the withdraw list that
 * WithdrawDataObserver filters by the chosen wid. initUI starts the methods request and attaches
 * both observers. onClick updates the selection state that the observers and the adapter read.
 * While started, the fragment is registered on the default event bus, so a ReloadWithdrawListEvent
 * requests the list again.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner
import com.apps.project.R
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.databinding.DialogWithdrawBinding
import org.greenrobot.eventbus.EventBus as EventDispatcher
import org.greenrobot.eventbus.Subscribe as EventHandler
import utils.visible
import app.casino.ui.ClickDispatcher
import messages.ReloadWithdrawListEvent
import withdraw2.WithdrawFragment as WithdrawMethodDialogFragment

class WithdrawDialogFragment : HiltSheetBase<DialogWithdrawBinding>(), View.OnClickListener {

    /**
     * The ViewModel is scoped to this fragment's own store, and its extras and factory come from
     * the same lazily resolved owner.
     */
    val viewModel: ReportsViewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            ReportsViewModel::class,
            { owner.value.viewModelStore },
            OwnerCreationExtrasProvider(owner),
            OwnerViewModelFactoryProvider(this, owner)
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawBinding
        get() = DialogWithdrawBindingInflater

    var adapter: WithdrawMethodsAdapter? = null
    /**
     * Holds the previously selected position, -1 until the first tap, so the old row can be
     * refreshed when the selection moves.
     */
    var selectedPosition = -1
    /**
     * Holds the id of the selected method; WithdrawDataObserver keeps only the list entries whose
     * wsid equals it.
     */
    var wid = 0
    var selectedMethod: WithdrawMethodsResponse.Data.T1? = null

    override fun initUI() {
        binding.onButtonClick = this
        // The request starts before the observers attach; LiveData still delivers the latest value
        // once the view lifecycle is active.
        viewModel.getWithdrawMethods()

        viewModel.withdrawMethodsResponse.observe(viewLifecycleOwner, Observer(WithdrawDataObserver(this, 0)))
        viewModel.withdrawListResponse.observe(viewLifecycleOwner, Observer(WithdrawDataObserver(this, 1)))

        // The support card is shown only for login type 0 with a non-empty support URL; otherwise
        // it keeps its layout visibility.
        if(viewModel.getLoginType() == 0 && !viewModel.getSupportUrl().contentEquals("")){
            binding.card24x7Support.visible(true)
            binding.card24x7Support.setOnClickListener(ClickDispatcher(21,this))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnWithdrawMethods -> {
                val withdrawMethod = v?.tag as WithdrawMethodsResponse.Data.T1
                // The new row is refreshed first, then the previous row if there is one; position
                // must be non-null or the !! throws.
                adapter?.selectedPosition = withdrawMethod.position!!
                adapter?.notifyItemChanged(withdrawMethod.position!!)
                if (selectedPosition != -1)
                    adapter?.notifyItemChanged(selectedPosition)
                wid = withdrawMethod.wid
                selectedMethod = withdrawMethod
                viewModel.getWithdrawList()
                // selectedPosition is updated only after the old row has been notified, so the
                // check above sees the prior selection.
                selectedPosition = withdrawMethod.position!!
            }

            R.id.withdrawBtn -> {
                selectedMethod?.let {
                    // Nothing opens until a method has been selected.
                    WithdrawMethodDialogFragment(it).show(childFragmentManager, tag)
                }
            }

            R.id.withdrawActionBtn -> {
                val withdrawItem = v?.tag as WithdrawListResponse.Data.WithdrawMethod
                WithdrawSubmitRequestDialogFragment(withdrawItem).show(childFragmentManager, tag)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventDispatcher.getDefault().isRegistered(this))
            EventDispatcher.getDefault().unregister(this)

    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check stops repeated onStart calls from registering the fragment twice.
        if (!EventDispatcher.getDefault().isRegistered(this))
            EventDispatcher.getDefault().register(this)

    }

    /**
     * The event bus calls this when a ReloadWithdrawListEvent is posted, and it reloads the list
     * for the current wid.
     */
    @EventHandler
    fun reloadAfterAddNew(reloadWithdrawList: ReloadWithdrawListEvent) {
        viewModel.getWithdrawList()
    }


}
