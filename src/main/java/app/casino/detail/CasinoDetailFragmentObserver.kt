/*
 * Provides the response handlers CasinoBetFragment uses for its rules, pana and place-bet streams,
 * plus a function value that inflates FragmentMatkaCycleBinding. Each extension builds a new
 * Observer that reads the fragment's binding, progressDialog, gameType, listButton and
 * selectedSub. CasinoDetailFragmentObserver picks one handler by kind and forwards a single value
 * to it. A pana result opens CasinoPlaceBetFragment, and a bet result clears the selection and
 * shows the server message.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.Resource
import app.utils.handleApiError
import utils.showMessage as showSnackBar
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaCycleBinding

object MatkaCycleBindingInflater {
    val BINDING_INFLATER: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentMatkaCycleBinding = FragmentMatkaCycleBinding::inflate
}

fun CasinoBetFragment.worliRuleObserver() = Observer<Resource<WorliRuleResponse>> { resource ->
    when (resource) {
        is Resource.ApiSuccess -> {
            val response = resource.data
            if (response.status == 200) {
                // Only the first table row is bound, through a numeric binding variable id rather
                // than a named setter; an empty table would make it[0] throw.
                response.data?.table?.let { binding.setVariable(129, it[0]) }
            }
        }

        is Resource.ErrorState -> {
            handleApiError(resource)
        }

        else -> {}
    }
}

/**
 * Unlike the rules handler, this one shows the progress dialog while loading and hides it on
 * success or error.
 */
fun CasinoBetFragment.worliPanaObserver() = Observer<Resource<WorliPanaResponse>> { resource ->
    when (resource) {

        is Resource.LoadingState -> progressDialog.show()

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            val response = resource.data
            if (response.status == 200) {
                // Passes an empty odds string, and a non-200 status still opens the dialog, just
                // without the pana body.
                CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, selectedSub, "", response).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            } else CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, selectedSub, "").show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            handleApiError(resource)
        }

        else -> {}
    }
}

/**
 * clearSelection runs on both success and error, so the selection resets whatever the outcome;
 * errors here only dismiss and clear and are not passed to handleApiError.
 */
fun CasinoBetFragment.placeBetObserver() = Observer<Resource<CasinoPlaceBetResponse>> { resource ->
    when (resource) {

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            clearSelection()
            val response = resource.data
            // The snackbar's success flag is status == 200, and its anchor is found by a numeric
            // view id that must exist, since !! throws otherwise.
            requireActivity().findViewById<View>(2131362381)!!
                .showSnackBar(response.msg, response.status == 200)
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            clearSelection()
        }

        else -> {}
    }
}

/** The observer CasinoBetFragment registers on its three streams: kind 0 the rules, 1 the panas, else the placed bet. */
class CasinoDetailFragmentObserver(private val fragment: CasinoBetFragment, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(res: Any?) {
        when (kind) {
            // Each call builds a fresh Observer and feeds it one value; the casts are unchecked,
            // so kind must match the stream this instance was registered on.
            0 -> fragment.worliRuleObserver().onChanged(res as Resource<WorliRuleResponse>)
            1 -> fragment.worliPanaObserver().onChanged(res as Resource<WorliPanaResponse>)
            else -> fragment.placeBetObserver().onChanged(res as Resource<CasinoPlaceBetResponse>)
        }
    }
}
