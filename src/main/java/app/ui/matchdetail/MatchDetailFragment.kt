package app.ui.matchdetail

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentMatchDetailMatchedBetBinding
import app.observer.FunctionObserver
import app.race.ResponseHandler
import com.apps.project.R
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.apps.project.ui.base.BaseBindingFragment

class MatchDetailFragment: BaseBindingFragment<FragmentMatchDetailMatchedBetBinding>() {
    private val bets: ArrayList<UserBookResponse.Data.Bet> = ArrayList()
    private val viewModel: Lazy<MatchDetailViewModel>

    init {
        // The view model is scoped to the parent fragment, so sibling fragments under that parent
        // share one instance.
        val ownerProducer = { requireParentFragment() }
        // Resolved lazily because requireParentFragment throws before the fragment is attached;
        // NONE assumes main-thread access only.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        viewModel = createViewModelLazy(
            MatchDetailViewModel::class,
            { owner.value.viewModelStore },
            OwnerCreationExtras(owner),
            OwnerViewModelFactory(this, owner),
        )
    }

    private val disposables = lb.d_2.b()

    public override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding
        get() = MatchDetailMatchedBetInflater

    override fun initUI() {
        // Without theme data the selected colour keeps its layout default; parseColor throws on an
        // unparsable string.
        themeResponse?.let { obj ->
            binding.selectedIndex = Color.parseColor(obj.data.bg_secondary)
        }

        // The adapter holds the same list object as bets, so updates to bets show after a notify
        // call.
        val adapter = MatchedBetAdapter(requireContext(), bets)
        binding.recycler.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(
                u0.s_2(requireActivity()).apply {
                    a = requireActivity().getDrawable(R.drawable.br)!!
                }
            )
            this.adapter = adapter
        }

        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, avoiding
        // updates to a stale binding.
        viewModel.value.userBook.observe(viewLifecycleOwner, FunctionObserver(ResponseHandler(this, 2, adapter), 6))
    }
}
