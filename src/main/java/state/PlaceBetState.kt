package state

/** The shared count of casino bets being placed; the place-bet reply sets it back to zero. */
var placeBetCounter = 0
