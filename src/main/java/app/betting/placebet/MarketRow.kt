package app.betting.placebet

// Market row data
class MarketRow {
    /**
     * All three fields must be assigned before they are read, or the read throws.
     */
    lateinit var label: String
    lateinit var amount: String
    lateinit var odds: String
}
