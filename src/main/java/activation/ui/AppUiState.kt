package activation.ui

enum class AppUiState(val label: String) {
    APP_AND_SUBSCRIBER("App & Contact"),
    PAYMENT("Payment"),
    REVIEW("Review")
}
