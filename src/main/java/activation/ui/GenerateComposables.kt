package activation.ui

/** The app menu's extra item text and the subscriber name field's label. */
object GenerateComposables {
    @JvmField val extraMenuItemText = PaymentComposables.addNewAppLabel
    @JvmField val nameFieldLabel = PaymentComposables.subscriberNameHint
}
