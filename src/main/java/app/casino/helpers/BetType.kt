package app.casino.helpers

/** The side a golden roulette bet is placed on; its lowercase name is the bet's btype. */
enum class BetType { BACK, LAY }
