/*
 * Shows a month grid of Worli3 results for one mid and lets the user page between months. The
 * shared calendar field holds the displayed month pinned to day 1. Each navigation step shifts it,
 * redraws an empty grid, requests that month's date range from the view model and updates which
 * arrows show. When the LiveData emits, renderCalendar rebuilds the grid and fills each day from
 * the datum whose idt falls on it.
 */
package app.casino.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.databinding.Worli3ResultDetailCalendarBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.Worli3ResultDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Worli3ResultCalendarDialog() : InjectableFragmentBase<Worli3ResultDetailCalendarBinding>(), View.OnClickListener {
    constructor(title:String, mid:String) : this() { arguments = bundleOf("title" to title, "mid" to mid) }
    private val title: String get() = requireArguments().getString("title")!!
    private val mid: String get() = requireArguments().getString("mid")!!
    private val viewModel: CasinoViewModel by viewModels(
        ownerProducer = {
            this
        }
    )

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Worli3ResultDetailCalendarBinding
        get() = Worli3ResultDetailCalendarBinding::inflate

    lateinit var calendar: Calendar

    override fun initUI() {
        binding.setTitle(title)
        calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1) // Always reset to the 1st of the month
        calendar.firstDayOfWeek = Calendar.MONDAY
        // Draws the bare grid at once so the month is visible before results arrive.
        renderCalendar(arrayListOf())
        fetchResults()
        updateNavButtons()
        binding.icon.setOnClickListener {
            dismiss()
        }
        binding.closeButton.setOnClickListener {
            // closeButton steps one month back and backButton one month forward; each blanks old
            // results before the new request.
            calendar.add(Calendar.MONTH, -1)
            renderCalendar(arrayListOf())
            fetchResults()
            updateNavButtons()
        }
        binding.backButton.setOnClickListener {
            calendar.add(Calendar.MONTH, 1)
            renderCalendar(arrayListOf())
            fetchResults()
            updateNavButtons()
        }
        viewModel.worli3LastResultDetailResponse.observe(viewLifecycleOwner) {
            // An error or unexpected payload yields an empty list, which redraws the month with
            // every day blank.
            renderCalendar(((it as? app.network.ApiSuccess<*>)?.data as? Worli3ResultDetailResponse)?.data ?: arrayListOf())
        }
    }

    override fun onClick(v: View?) {
    }

    fun fetchResults(){
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val startCal = calendar.clone() as Calendar
        startCal.set(Calendar.DAY_OF_MONTH, 1)
        val startDate = sdf.format(startCal.time)
        val endCal = calendar.clone() as Calendar
        // The range spans the whole shown month in yyyy-MM-dd form, from day 1 to its last day,
        // such as days 1 to 30 for a 30-day month.
        endCal.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH))
        val endDate = sdf.format(endCal.time)
        viewModel.getWorli3LastResultDetail(mid, startDate, endDate)
    }

    fun updateNavButtons() {
        val today = Calendar.getInstance()
        val threeMonthsAgo = today.clone() as Calendar
        threeMonthsAgo.add(Calendar.MONTH, -3)
        // Backward paging is hidden once the shown first-of-month is earlier than today minus
        // three months; with today on the 15th, the month three back still shows but with this
        // arrow hidden.
        binding.closeButton.visibility = if (calendar.before(threeMonthsAgo)) View.INVISIBLE else View.VISIBLE
        val isCurrentMonth = calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) && calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH)
        // Forward paging is hidden only in the current month, so the grid never moves past it.
        binding.backButton.visibility = if (isCurrentMonth) View.INVISIBLE else View.VISIBLE
    }

    fun renderCalendar(resultsData: List<Worli3ResultDetailResponse.Datum>) {
        binding.footer.text = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(calendar.time)
        binding.buttonGrid.removeAllViews()
        // Re-pinning to day 1 makes DAY_OF_WEEK below give the weekday the month starts on.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // Turns Calendar's Sunday=1 to Saturday=7 into a Monday-first column: Monday 2 gives 0,
        // Saturday 7 gives 5, Sunday 1 gives 6, which is also the count of blank leading cells.
        val mondayBasedDay = (firstDayOfWeek + 5) % 7
        val maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Empty cells for alignment
        for (i in 0 until mondayBasedDay) {
            val emptyCell = layoutInflater.inflate(2131558433, binding.buttonGrid, false)
            // Leading cells reuse the day layout with their content removed, so they only take up
            // grid space.
            emptyCell.findViewById<RelativeLayout>(R.id.itemLayout)?.removeAllViews()
            binding.buttonGrid.addView(emptyCell)
        }
        // Add actual day cells
        for (day in 1..maxDay) {
            val dayCell = layoutInflater.inflate(2131558433, binding.buttonGrid, false)
            val dateText = dayCell.findViewById<TextView>(R.id.dayText)!!
            val resultText = dayCell.findViewById<TextView>(R.id.resultText)!!
            val teenar = dayCell.findViewById<LinearLayout>(R.id.teenarContainer)!!
            val pati = dayCell.findViewById<LinearLayout>(R.id.patiContainer)!!
            dateText.text = day.toString()
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            // Takes the first datum whose idt parses as yyyy-MM-dd to this year, month and day; a
            // null or unparsable idt just fails the match, so one bad entry does not stop
            // rendering.
            val result = resultsData.find {
                try {
                    val dateStr = it.idt ?: return@find false
                    val date = sdf.parse(dateStr) ?: return@find false
                    val dayForData = Calendar.getInstance()
                    dayForData.time = date
                    dayForData.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                            dayForData.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                            dayForData.get(Calendar.DAY_OF_MONTH) == day

                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }

            // A day needs at least two subs; otherwise its digit rows are hidden and the result
            // text is blank.
            if (result != null && (result.sub?.size ?: 0) >= 2) {
                val winValueString = result.sub?.get(0)?.rdesc ?: ""
                val splitWinValue = winValueString.split("#")
                // Splitting on '#' must give exactly two parts; for "123#4", the characters 1, 2
                // and 3 fill the first teenar children, characters beyond childCount are dropped,
                // and "4" is kept in a tag.
                if (splitWinValue.size == 2) {
                    val parts = splitWinValue[0]
                    val winningx = splitWinValue[1]
                    // Set teenar digits
                    parts.forEachIndexed { index, c ->
                        if (index < teenar.childCount) {
                            val digitView = teenar.getChildAt(index) as TextView
                            digitView.text = c.toString()
                        }
                    }
                    // Store winning number for later
                    resultText.setTag(R.id.tag_winning, winningx)
                }

                val patiValueString = result.sub?.get(1)?.rdesc ?: ""
                val splitPatiValue = patiValueString.split("#")
                if (splitPatiValue.size == 2) {
                    val parts = splitPatiValue[0]
                    val matchingx = splitPatiValue[1]
                    // Set pati digits
                    parts.forEachIndexed { index, c ->
                        if (index < pati.childCount) {
                            val digitView = pati.getChildAt(index) as TextView
                            digitView.text = c.toString()
                        }
                    }
                    // The result text joins the part tagged from the first sub with this one, so
                    // "123#4" and "567#8" show "48"; if the first sub did not split in two, only
                    // "8" shows.
                    val winning = resultText.getTag(R.id.tag_winning) as? String
                    resultText.text = "${winning ?: ""}${matchingx}"
                }
            } else {
                resultText.text = ""
                teenar.visibility = View.INVISIBLE
                pati.visibility = View.INVISIBLE
            }
            binding.buttonGrid.addView(dayCell)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is built, so it is applied in onCreate.
        setStyle(STYLE_NORMAL, 2131951913)
    }
}
