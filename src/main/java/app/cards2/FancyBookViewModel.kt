package app.cards2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apps.project.data.responses.MatchDetailListResponse

/**
 * The fancy market whose book the super-over screen (MatchDetailFragment) opens: kept on the
 * activity so the book dialog reads what the fragment set.
 */
class FancyBookViewModel : ViewModel() {

    val bookData = MutableLiveData<MatchDetailListResponse.Data.Section.Odd?>()

    fun setBookData(odd: MatchDetailListResponse.Data.Section.Odd?) {
        bookData.value = odd
    }
}
