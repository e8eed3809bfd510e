package share

import androidx.compose.runtime.internal.composableLambdaInstance

/** The country picker's field label. */
object ShareComposables {
    @JvmField val labelContent = composableLambdaInstance(-1483146316, false, app.share.TextLabelLambda("Country", 0))
}

/** Closing a picker's menu clears its search text. */
typealias DismissLambda = app.share.ResetStateAction

/** Copy Code is ActionCallback variant 1. */
typealias ClipboardAction = app.share.ActionCallback
