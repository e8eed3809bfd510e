package countries

/** A currency a payment is logged in: ISO code, display name, symbol and flag. */
data class Currency(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val symbol: String,
    @JvmField val flag: String
)
