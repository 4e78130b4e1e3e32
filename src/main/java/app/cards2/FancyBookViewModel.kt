package app.cards2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.apps.project.data.responses.FancyBookDetailResponse

/**
 * The fancy market's book that the super-over screen (MatchDetailFragment) opens: kept on the
 * activity so the book dialog reads what the fragment set.
 */
class FancyBookViewModel : ViewModel() {

    val bookData = MutableLiveData<FancyBookDetailResponse?>()

    fun setBookData(book: FancyBookDetailResponse?) {
        bookData.value = book
    }
}
