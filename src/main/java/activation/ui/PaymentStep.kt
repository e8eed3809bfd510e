package activation.ui

import androidx.lifecycle.ViewModel

/** The step actions the wizard's Java lambdas call on the generate view model. */
abstract class PaymentStep : ViewModel() {
    abstract fun previousStep()
    abstract fun nextStep()
}
