/*
 * Pairs a currency code and its symbol with a summed Double amount.
 */
package app.db.tasks

data class CurrencyRevenue(
    val currency: String,
    val currencySymbol: String,
    val totalAmount: Double,
)
