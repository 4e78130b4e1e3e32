package app.casino.detail

class FragmentGetter2(
    private val int: Int,
    private val frag: CasinoWorliFragment2) :
    Function0<CasinoWorliFragment2> {
    override fun invoke(): CasinoWorliFragment2 {
        // Both branches return the same fragment, so the value of int has no effect.
        return when(int){
            1-> frag
            else ->  frag}

    }
}
