/*
 * Returns the same fragment for any int value, since both branches yield frag.
 */
package app.casino.detail

class WorliCommonDpFragmentGetter(
    private val int: Int,
    private val frag: WorliCommonDpFragment) :
    Function0<WorliCommonDpFragment> {
    override fun invoke(): WorliCommonDpFragment {
        return when(int){
            1-> frag
            else ->  frag}

    }
}
