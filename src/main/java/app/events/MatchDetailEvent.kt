package app.events

import com.apps.project.data.responses.MatchDetailResponse

/**
 * EventBus event: the match's details as the odds page (app.data.flow MatchDetailObserver) loads them; the match screen
 * (app.casino MatchDetailFragment) reads its header, score card and stream flags from it.
 */
class MatchDetailEvent {
    lateinit var data: MatchDetailResponse.Data
}
