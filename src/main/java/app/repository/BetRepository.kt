package app.repository

import api.ApiService
import app.casino.data.BaseRepository

/**
 * PlaceBetViewModel's repository: the sport bet calls over the match-bet API (see the place-bet
 * extensions beside this class).
 */
class BetRepository(val apiService: ApiService) : BaseRepository()
