package share

import androidx.compose.runtime.internal.composableLambdaInstance

/** The country picker's field label. */
object ShareComposables {
    @JvmField val labelContent = composableLambdaInstance(-1483146316, false, app.share.TextLabelLambda("Country", 0))
}
