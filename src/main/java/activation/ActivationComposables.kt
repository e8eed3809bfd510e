package activation

/** The currency picker's field label. */
object ActivationComposables {
    @JvmField val dropdownLabel = activation.ui.PaymentComposables.currencyHint
}
