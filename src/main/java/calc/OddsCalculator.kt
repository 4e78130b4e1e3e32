package calc

/**
 * The combined price of an accumulator (a bet on several selections that wins only if all win):
 * each selection's price is given less one (what 1 staked wins), and so is the result. No
 * selection gives 0.
 */
object OddsCalculator {
    @JvmStatic
    fun accumulate(odds: List<Float>): Float = odds.fold(1f) { combined, odd -> combined * (odd + 1) } - 1
}
