/*
 * Shows the matched bets of a match in a RecyclerView, using a MatchDetailViewModel held in the
 * parent fragment's ViewModelStore so that the parent and its children share one instance. The
 * ViewModel is built lazily: OwnerCreationExtras and OwnerViewModelFactory both read the same lazy
 * parent owner, so the parent is looked up once, on first use. initUI first tints the binding from
 * themeResponse. It then wires the adapter over the bets list with a divider, and last subscribes
 * to userBook for the life of the view.
 */
package app.ui.matchdetail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentMatchDetailMatchedBetBinding
import androidx.recyclerview.widget.DividerItemDecoration
import app.observer.FunctionObserver
import app.race.ResponseHandler
import org.greenrobot.eventbus.EventBus
import com.apps.project.R
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.match_detail.MatchDetailViewModel
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class MatchDetailFragment: BaseBindingFragment<FragmentMatchDetailMatchedBetBinding>() {
    /**
     * The adapter is handed this same list instance rather than a copy, so entries placed here are
     * exactly what it counts and binds.
     */
    val bets: ArrayList<UserBookResponse.Data.Bet> = ArrayList()
    private val viewModel: Lazy<MatchDetailViewModel>

    init {
        // requireParentFragment throws IllegalStateException when there is no parent fragment; the
        // lazy below defers that call until viewModel.value is first read.
        val ownerProducer = { requireParentFragment() }
        // NONE mode does no locking, so the first read of viewModel must happen on one thread,
        // normally the main thread.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        viewModel = createViewModelLazy(
            MatchDetailViewModel::class,
            { owner.value.viewModelStore },
            OwnerCreationExtras(owner),
            OwnerViewModelFactory(this, owner),
        )
    }

    private val disposables = EventBus.getDefault()

    public override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding
        get() = MatchDetailMatchedBetInflater

    override fun initUI() {
        // Without a theme response the tint step is skipped; a malformed bg_secondary string makes
        // Color.parseColor throw IllegalArgumentException.
        themeResponse?.let { obj ->
            binding.setSelectedIndex(Color.parseColor(obj.data.bg_secondary))
        }

        val adapter = MatchedBetAdapter(requireContext(), bets)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL).apply {
                    // getDrawable returns null for a missing resource, and the !! then throws
                    // instead of adding a divider with no drawable.
                    setDrawable(requireActivity().getDrawable(R.drawable.divider)!!)
                }
            )
            this.adapter = adapter
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not gain a second subscription.
        viewModel.value.userBook.observe(viewLifecycleOwner, FunctionObserver(ResponseHandler(this, 2, adapter), 6))
    }
}
