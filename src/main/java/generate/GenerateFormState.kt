package generate

/** The state the review card reads: the generate wizard's state. */
typealias GenerateFormState = activation.ui.GenerateUiState
