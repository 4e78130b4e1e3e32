package app.reports.fragments

import android.content.Context
import android.graphics.Point
import android.preference.PreferenceManager
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.viewModelScope
import app.cache.load.StatementApiCall
import app.databinding.SearchBarBinding
import app.network.ErrorState
import app.network.LoadingState
import app.network.safeApiCall
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.custom.ui.SearchEditText
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.xwray.groupie.Group
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import utils.formatAmount
import app.layouts.AppConfig
import util.ContextUtils.convertTimeZone as formatServerDate
import utils.convertDateFormat as changeDateFormat
import kotlinx.coroutines.launch

// What the withdraw statement (ReportDialog) calls beside its binding and view model.

/** The withdraw statement's request: the date range, the provider code, the page and the search keyword. */
data class WithdrawStatementRequest(
    val id: String,
    val fromDate: String,
    val toDate: String,
    val code: String,
    val page: String,
    val limit: String,
    val keyword: String
)

/** The report screens' requests to [ReportsViewModel.manageEvents]. */
sealed class ReportEvent {
    data class WithdrawStatement(val requestBody: WithdrawStatementRequest) : ReportEvent()
}

/** Runs [event]: a withdraw statement asks for the rows of its start date, with its search keyword when it has one. */
fun ReportsViewModel.manageEvents(event: ReportEvent) {
    when (event) {
        is ReportEvent.WithdrawStatement -> if (event.requestBody.keyword.isEmpty()) withdrawStatement(event.requestBody.fromDate) else viewModelScope.launch {
            _withdrawStatementResponse.value = LoadingState
            val params = hashMapOf<String, Any?>("dt" to ButtonUtils.convertDate(event.requestBody.fromDate, "dd/MM/yyyy", "yyyy-MM-dd"), "keyword" to event.requestBody.keyword)
            _withdrawStatementResponse.value = safeApiCall(StatementApiCall(repository, params, null, 8))
        }
    }
}

/** The stored choices of the report screens: the casino providers picked for the statement filter. */
@Suppress("DEPRECATION")
class PreferenceUtil(context: Context) {
    private val preferences = PreferenceManager.getDefaultSharedPreferences(context)
    val selectedProviders: String? get() = preferences.getString("selectedProviders", null)
}

val ErrorState.msg: String get() = errorMessage

/** The statement rows of the responses in this list, in order. */
fun List<Any?>.flattenList(): List<WithdrawStatementResponse.Data.Transaction> =
    filterIsInstance<WithdrawStatementResponse>().filter { it.status == 200 }.flatMap { it.data.t1 }

/** One row of the statement list: name, amount, status and date. */
class WithdrawStatementItem(val transaction: WithdrawStatementResponse.Data.Transaction) : Item<ViewHolder>() {
    override val layout: Int get() = 2131558895

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val view = viewHolder.itemView
        view.requireViewById<TextView>(2131364533).text = transaction.wname
        view.requireViewById<TextView>(2131364504).text = formatAmount(transaction.amt.toDouble())
        view.requireViewById<TextView>(2131364557).text = when (transaction.rstatus) {
            0 -> "Pending"
            1 -> "Approved"
            2 -> "Rejected"
            3 -> "In-Process"
            else -> view.resources.getString(2131886151)
        }
        // The server's month-first 12-hour time, in the app's zone, as day-first 24-hour text (as WithdrawStatementAdapter's rows).
        view.requireViewById<TextView>(2131364520).text =
            changeDateFormat(formatServerDate(transaction.dt, AppConfig.timeZone), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
        // The details open in the row's bottom sheet, not inline.
        view.requireViewById<View>(2131363543).visibility = View.GONE
    }
}

fun List<WithdrawStatementResponse.Data.Transaction>.toGroups(): List<Group> = map { WithdrawStatementItem(it) }

fun dpToPx(dp: Int, context: Context): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

/** The display size in pixels. */
@Suppress("DEPRECATION")
val WindowManager.dSize: Point get() = Point().also { defaultDisplay.getSize(it) }

/** Shows [message] as a toast while the fragment is attached. */
fun Fragment.safeIntent(message: String?) {
    context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
}

fun BaseBindingFragment<*>.showLoadingDialog() = progressDialog.show()

fun BaseBindingFragment<*>.dismissLoadingDialog() = progressDialog.dismiss()

/** Hides the soft keyboard of the fragment's window. */
fun Fragment.hardHideKeypad() {
    val view = activity?.currentFocus ?: view ?: return
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** The trimmed text of [view]. */
fun getValue(view: TextView): String = view.text.toString().trim()

/** The search box's state: 0 while it watches its own text (the same value as [SearchEditText.mode]). */
var SearchEditText.searchState: Int
    get() = mode
    set(value) { mode = value }

/** The search sheet (date, search box and button) that the toggle button opens and closes. */
val SearchBarBinding.sheetView: View get() = container
val SearchBarBinding.recycler get() = recyclerView
val SearchBarBinding.swipeRefresh: SwipeRefreshLayout get() = root.requireViewById(R.id.withdraw_statement_refresh)
val SearchBarBinding.stateLayout: StateLayout get() = root.requireViewById(R.id.withdraw_statement_state)
