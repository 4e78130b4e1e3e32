/*
 * Handles clicks on the place-bet sheet's controls, and kind picks the action: 0 forwards the
 * click to the fragment, 1 opens the running-matches report and closes the sheet, 2 and 3 step the
 * odds down or up, 4 lowers the amount by 100, and any other kind raises it by 100. All state
 * lives in the PlaceBetFragment. nameInput holds the odds, searchInput holds the amount, and after
 * a match odds change oddsData and buttonHistory feed updateProfit.
 */
package app.betting.placebet

import placebet.PlaceBetFragment
import android.text.TextUtils
import android.view.View
import app.buttons.ButtonValuesFragment
import app.utils.ButtonUtils
import kotlin.math.roundToInt as roundFloatToInt
import app.adapters.MessageBuilder
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportMainFragment
import java.math.BigDecimal

/**
 * kind is fixed at construction and picks exactly one branch of onClick; every value outside 0 to
 * 4 falls to the add-100 branch.
 */
class ButtonClickListener(private val fragment: PlaceBetFragment, @JvmField val kind: Int) : View.OnClickListener {

    /**
     * The odds and amount texts are parsed with toFloat, which throws NumberFormatException on
     * text that is not numeric, so those fields must hold numbers whenever their branch runs.
     */
    override fun onClick(v: View) {
        if (kind == 0) {
            val fragment = fragment
            fragment.onClick(v)
        } else if (kind == 1) {
            val reportTitle = fragment.requireActivity().resources.getString(R.string.running_matches)

            val fragment_running = ButtonValuesFragment(true, "game", true)

            // When shouldAddFragment allows it, a new ReportMainFragment is added under the tag
            // "main_report" and pushed on the back stack. Otherwise the fragment already
            // registered under that tag is looked up and its content is swapped for
            // fragment_running, so that branch needs the tag to exist.
            if (ButtonUtils.shouldAddFragment(fragment.requireActivity().supportFragmentManager)) {
                val reportMainFragment = ReportMainFragment(reportTitle, 61, null)

                val transaction = fragment.requireActivity().supportFragmentManager.beginTransaction()
                transaction.add(
                    R.id.container,
                    reportMainFragment,
                    "main_report"
                )
                transaction.addToBackStack(null)
                transaction.commit()
            } else {
                val fragment = fragment.requireActivity().supportFragmentManager
                    .findFragmentByTag("main_report") as ReportMainFragment

                fragment.replaceFragment(reportTitle, fragment_running, null)
            }
            // This runs on both paths and closes the place-bet sheet. It uses the class property,
            // because the local fragment declared above only exists inside the else block.
            fragment.dismiss()
        }
        else if(kind == 2){
            val data= fragment.oddsData

            // Odds stepping is skipped for marketType 10 and while the amount field is empty.
            if (fragment.marketType != 10) {
                if (!TextUtils.isEmpty(fragment.binding.searchInput.getText())) {
                    if(MessageBuilder.isGameType(data, "khado",true)) {
                        // Khado odds are whole numbers: the text is reformatted through
                        // priceFormat and parsed as an Int, and only values above 1 are lowered.
                        // For example, laySize 50 and odds 3 give odds 2 and a hint of 50 + 2 - 1
                        // = 51.
                        var price =
                            fragment.priceFormat.format(fragment.binding.nameInput.getText().toString().toFloat())
                                .toInt()
                        if (price > 1) {
                            price = price.minus(1)
                            fragment.binding.nameInput.setText(price.toString())
                            fragment.binding.hintText.text =
                                (data.betData.laySize!! + price - 1).roundFloatToInt().toString()
                        }

                    }
                    else if(MessageBuilder.isGameType(data, "match",true)) {
                        var price = fragment.binding.nameInput.getText().toString().toFloat()
                        // Match odds drop by one tick whose size depends on the band the price is
                        // in, and each band includes its upper bound. So 2.00 drops by 0.01 to
                        // 1.99 and 2.50 drops by 0.02 to 2.48. Prices below 1.01 are left alone,
                        // and prices above 1000 fall to the zero step.
                        if (price >= 1.01) {
                            if (price >= 1.01 && price <= 2) {
                                price = price.minus(0.01f)
                            } else if (price > 2 && price <= 3) {
                                price = price.minus(0.02f)
                            } else if (price > 3 && price <= 4) {
                                price = price.minus(0.05f)
                            } else if (price > 4 && price <= 6) {
                                price = price.minus(0.1f)

                            } else if (price > 6 && price <= 10) {
                                price = price.minus(0.2f)
                            } else if (price > 10 && price <= 20) {
                                price = price.minus(0.5f)

                            } else if (price > 20 && price <= 30) {
                                price = price.minus(1f)

                            } else if (price > 30 && price <= 50) {
                                price = price.minus(2f)

                            } else if (price > 50 && price <= 100) {
                                price = price.minus(5f)

                            } else if (price > 100 && price <= 1000) {
                                price = price.minus(10f)

                            }
                            else{
                                price = price.minus(0f)

                            }
                            // Float subtraction can leave binary noise in the digits. Passing the
                            // float's string to BigDecimal and scaling to two places with mode 4
                            // (ROUND_HALF_UP) gives a clean two-decimal price.
                            val finalprice = BigDecimal(price.toString()).setScale(2, 4).toFloat()
                            fragment.binding.nameInput.setText(finalprice.toString())

                            // The shown odds are written before updateProfit recomputes from the
                            // amount text and buttonHistory, and oddsData.odds is updated last.
                            fragment.updateProfit(
                                fragment.binding.searchInput.getText().toString(),
                                fragment.buttonHistory
                            )
                            data.odds = finalprice
                        }
                    }
                }
            }
        } else if (kind == 3) {
            val data= fragment.oddsData
            if (fragment.marketType != 10) {
                if (!TextUtils.isEmpty(fragment.binding.searchInput.getText())) {
                    if(MessageBuilder.isGameType(data, "khado",true)) {
                        var price =fragment.priceFormat.format(fragment.binding.nameInput.getText().toString().toFloat())
                            .toInt()
                        // Khado increments have no upper limit, and the hint is refreshed with the
                        // same laySize + price - 1 formula used when stepping down.
                        price++
                        fragment.binding.nameInput.setText(price.toString())
                        fragment.binding.hintText.text =
                            (data.betData.laySize!! + price - 1).roundFloatToInt()
                                .toString()
                    }
                      else if(MessageBuilder.isGameType(data, "match",true)) {
                        var price = fragment.binding.nameInput.getText().toString().toFloat()
                        // Upward ticks use bands that include their lower bound, which mirrors the
                        // downward ladder at the edges: 1.99 + 0.01 gives 2.00 and 2.00 + 0.02
                        // gives 2.02. There is no lower limit here, and prices of 1000 or more
                        // stay unchanged.
                        if (price < 2) {
                            price = price.plus(0.01f)
                        } else if (price >= 2 && price < 3) {
                            price = price.plus(0.02f)
                        } else if (price >= 3 && price < 4) {
                            price = price.plus(0.05f)
                        } else if (price >= 4 && price < 6) {
                            price = price.plus(0.1f)

                        } else if (price >= 6 && price < 10) {
                            price = price.plus(0.2f)
                        } else if (price >= 10 && price < 20) {
                            price = price.plus(1f)

                        } else if (price >= 20 && price < 30) {
                            price = price.plus(2f)

                        } else if (price >= 30 && price < 100) {
                            price = price.plus(5f)

                        } else if (price >= 100 && price < 1000) {
                            price = price.plus(10f)

                        } else {
                            price = price.plus(0f)

                        }
                        // Uses the same two-place half-up rounding as the downward step.
                        val finalprice = BigDecimal(price.toString()).setScale(2, 4).toFloat()

                        fragment.binding.nameInput.setText(finalprice.toString())
                        fragment.updateProfit(
                            fragment.binding.searchInput.getText().toString(),
                            fragment.buttonHistory
                        )
                        data.odds = finalprice
                    }
                }
            }
        }
        else if (kind == 4) {
            // The amount is lowered only when it is strictly above 100, so 150 becomes 50 but 100
            // stays 100. The result is reformatted through priceFormat.
            if (!TextUtils.isEmpty(fragment.binding.searchInput.getText()) && fragment.binding.searchInput.getText().toString().toFloat()>100) {
                var price =fragment.binding.searchInput.getText().toString().toFloat()
                price -=100
                fragment.binding.searchInput.setText(fragment.priceFormat.format(price))

            }
        } else  {

            // Adds 100 to the amount, so 50 becomes 150, or starts it at 100 when the field is
            // empty.
            if (!TextUtils.isEmpty(fragment.binding.searchInput.getText())) {
                var price =fragment.binding.searchInput.getText().toString().toFloat()
                price +=100
                fragment.binding.searchInput.setText(fragment.priceFormat.format(price))

            }
            else{
                fragment.binding.searchInput.setText("100")

            }
        }
    }

}
