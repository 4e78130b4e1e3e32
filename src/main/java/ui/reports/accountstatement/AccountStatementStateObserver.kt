/*
 * Reacts to request states on the account statement screen, with the type given at construction
 * choosing which request it follows. Type 0 rebuilds the statement table: it refills the
 * fragment's shared rows list with an opening row plus the fetched transactions, gives each a
 * running balance and installs a fresh adapter. Types 1 and 2 show a progress dialog while loading
 * and, on success, open a detail or results dialog on the fragment's child fragment manager. Any
 * other type opens an amount preview dialog.
 */
package ui.reports.accountstatement

import app.casino.ui.CasinoResultDialog
import app.ui.statement2.AccountStatementDetailFragment as D1sStatementDetailFragment
import app.statement.detail.AccountStatementDetailFragment
import app.account.AccountStatementDetailFragment as Account1StatementDetailFragment
import app.gardenex.GardeNexFragment
import kotlin.math.roundToInt
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import app.utils.ButtonUtils
import network.ResponsePayload
import preview.AmountPreviewDialog
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils

class AccountStatementStateObserver(
    private val fragment: AccountStatementFragment,
    private val type: Int
) : (Resource<*>) -> Unit {

    override fun invoke(state: Resource<*>) {
        when (type) {
            0 -> {
                val binding = fragment.binding as FragmentReportAccountStatementBinding
                val items = fragment.rows

                // Loading shows progress on the submit button, and both success and error end it.
                when (state) {
                    is ApiSuccess<*> -> {
                        // setLoading gets true only while loading; success and error both pass
                        // false.
                        ButtonUtils.setLoading(binding.accountStatementBtnSubmit, false)
                        val data = state.value as AccountStatementResponse
                        // The shared rows list is emptied on every success, so a non-200 reply
                        // leaves it empty and the search watcher then does nothing.
                        items.clear()

                        if (data.status == 200) {
                            ViewUtils.setVisible(binding.accountStatementHsvMain, true)
                            ViewUtils.setVisible(binding.headerView.root, false)

                            // Building the BigDecimal from the number's string form makes each
                            // later addition exact decimal arithmetic.
                            var closeBal = data.data.t1.ope.toString().toBigDecimal()
                            // The opening row's amount is rounded, while the running balance keeps
                            // the unrounded value.
                            val openingBalance = closeBal.toDouble().roundToInt().toDouble()
                            // The first row is made here, not received: it carries the label
                            // "Opening Pts", the FROM field's text and the unrounded opening
                            // balance as a plain string.
                            items.add(
                                AccountStatementResponse.Data.Transaction(
                                    null,
                                    null,
                                    openingBalance,
                                    "Opening Pts",
                                    binding.fromInput.text.toString(),
                                    false,
                                    null,
                                    null,
                                    closeBal.toPlainString()
                                )
                            )

                            // Each transaction's balance is the previous balance plus its amount.
                            // With an opening of 100.5 and amounts -20 and 30, the balances become
                            // 80.5 and 110.5. A null amount repeats the previous balance.
                            data.data.t2?.let { t2Items ->
                                t2Items.forEachIndexed { index, item ->
                                    if (item.amt != null) {
                                        closeBal = item.amt.toString().toBigDecimal() + closeBal
                                    }
                                    // The balance is stored as a plain decimal string.
                                    t2Items[index].setsBalance(closeBal.toPlainString())
                                }
                                items.addAll(t2Items)
                            }

                            // A new adapter is made on each success, with the fragment as the row
                            // click listener, so any filter state left by the search watcher is
                            // dropped.
                            val adapter =
                                ReportAccountStatementAdapter(
                                    fragment.requireContext(),
                                    items,
                                    fragment
                                )
                            // Stable ids are the row positions returned by the adapter's
                            // getItemId.
                            adapter.setHasStableIds(true)
                            binding.resultsList.adapter = adapter
                        } else {
                            // A non-200 status hides the table and shows the header view instead.
                            ViewUtils.setVisible(binding.accountStatementHsvMain, false)
                            ViewUtils.setVisible(binding.headerView.root, true)
                        }
                    }

                    is ErrorState -> ButtonUtils.setLoading(binding.accountStatementBtnSubmit, false)
                    is LoadingState -> ButtonUtils.setLoading(binding.accountStatementBtnSubmit, true)
                }
            }

            1 -> {
                when (state) {
                    is LoadingState -> fragment.progressDialog.show()
                    is ApiSuccess<*> -> {
                        fragment.progressDialog.dismiss()
                        val data = state.value as AccountStatementDetailResponse
                        if (data.status == 200) {
                            // Both fields are overwritten with the values saved on the fragment,
                            // so the dialog choice below follows the fragment, not the response.
                            data.data.t1.dServer = fragment.dServer
                            data.data.t1.gtype = fragment.gtype

                            // Only these four server codes open a dialog; any other value closes
                            // the progress dialog and shows nothing.
                            when (data.data.t1.dServer) {
                                "cs" -> {
                                    val dialog = CasinoResultDialog(
                                        data.data.t1.gtype,
                                        data
                                    )
                                    dialog.show(fragment.childFragmentManager, "Casino_Result_Dialog")
                                }
                                "ds" -> {
                                    val dialog =
                                        Account1StatementDetailFragment(
                                            data
                                        )
                                    dialog.show(fragment.childFragmentManager, fragment.tag)
                                }
                                "ss" -> {
                                    val dialog = AccountStatementDetailFragment(
                                            data
                                        )
                                    dialog.show(
                                        fragment.childFragmentManager,
                                        "Sports_Result_Dialog"
                                    )
                                }
                                "d1s" -> {
                                    val dialog =
                                        D1sStatementDetailFragment(
                                            data
                                        )
                                    dialog.show(fragment.childFragmentManager, fragment.tag)
                                }
                            }
                        }
                    }
                    is ErrorState -> fragment.progressDialog.dismiss()
                }
            }
            2 -> {
                when (state) {
                    is LoadingState -> fragment.progressDialog.show()
                    is ApiSuccess<*> -> {
                        fragment.progressDialog.dismiss()
                        val data = state.value as CasinoResultsTypesResponse
                        if (data.status == 200) {
                            // The results dialog also gets the event id and market name saved on
                            // the fragment.
                            val dialog = GardeNexFragment(
                                data,
                                eventId = fragment.eventId,
                                marketName = fragment.marketName
                            )
                            dialog.show(fragment.childFragmentManager, fragment.tag)
                        }
                    }
                    is ErrorState -> fragment.progressDialog.dismiss()
                }
            }
            else -> {
                // This request shows no progress. The fragment's amount must be set before success
                // arrives, because the non-null assertion throws otherwise.
                when (state) {
                    is LoadingState -> {}
                    is ApiSuccess<*> -> {
                        val data = state.value as ResponsePayload
                        val dialog = AmountPreviewDialog(
                            body = data,
                            amount = fragment.amount!!
                        )
                        dialog.show(fragment.childFragmentManager, fragment.tag)
                    }
                    is ErrorState -> {}
                }
            }
        }
    }

}
