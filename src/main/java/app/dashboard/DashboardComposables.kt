package app.dashboard

/** The dashboard's fixed slots under the names their callers read: ComposableLambdaRegistry's entries. */
object DashboardComposables {
    @JvmField val topBarTitle = ComposableLambdaRegistry.titleBarEntry
    @JvmField val fabText = ComposableLambdaRegistry.generateLabelEntry
    @JvmField val fabIcon = ComposableLambdaRegistry.generateButtonEntry
    @JvmField val expiringActionContent = ComposableLambdaRegistry.stateEntryOne
    @JvmField val actionIconContent = ComposableLambdaRegistry.copyButtonEntry
}

/** The top bar's Settings icon, the "Expiring Soon" header and the "View All" label. */
object HistoryFilters {
    val topBarActionIcon = ComposableLambdaRegistry.settingsIconEntry
    val expiringSoonHeader = ComposableLambdaRegistry.stateEntryTwo
    val viewAllButtonContent = ComposableLambdaRegistry.stateEntryThree
}
