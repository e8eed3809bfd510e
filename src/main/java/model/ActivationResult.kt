package model

import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog

/** What createActivationCode returns: the stored code and the payment logged with it. */
data class ActivationResult(val code: GeneratedCode, val payment: PaymentLog)
