package app.casino.ui6

import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order in which a table's panels list a round's runners (job 23): by their sort rank sr. */
class SubComparatorTest {

    @Test
    fun runnersAreListedByTheirSortRank() {
        val runners = mutableListOf(Sub(nat = "Player B", sr = 3), Sub(nat = "Tie", sr = 1), Sub(nat = "Player A", sr = 2))
        val byRank = SubComparator(0)
        runners.sortWith { a, b -> (byRank.invoke(a, b) as Number).toInt() }
        assertEquals(listOf("Tie", "Player A", "Player B"), runners.map { it.nat })
    }
}
