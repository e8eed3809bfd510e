package app.settings

// The list-item slots of the two settings cards (SettingsCards.kt).
typealias SETTINGS_CLEAR_DATA_CARD_PREDICATE = SettingsActionButtons

val SECONDARY_CARD_PADDING get() = SettingsComposables.seedAppsLambda
val CARD_SETTING_SHAPE get() = SettingsComposables.addDefaultAppsLambda
val SECONDARY_CARD_SHAPE get() = SettingsComposables.dataArrayLambda
val PRIMARY_CARD_PADDING get() = SettingsComposables.clearDataLambda
val PRIMARY_CARD_SHAPE get() = SettingsComposables.deleteAllLambda
val lower get() = SettingsComposables.exportIconLambda
val CLEAR_DATA_BUTTON_CONTENT get() = SettingsComposables.pageOneLambda
