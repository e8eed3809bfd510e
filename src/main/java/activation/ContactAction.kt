package activation

import android.content.Context
import android.content.Intent
import android.net.Uri
import data.ActivationRecord

/** Kind 0 opens WhatsApp with the message for a chat the user picks; the record's constructor dials its subscriber. */
class ContactAction(val context: Context, val kind: Int, val text: String) : () -> Unit {
    constructor(record: ActivationRecord, context: Context) : this(context, 1, record.subscriberPhone)

    override fun invoke() {
        val uri = if (kind == 0) "https://wa.me/?text=" + Uri.encode(text) else "tel:$text"
        context.startActivity(Intent(if (kind == 0) Intent.ACTION_VIEW else Intent.ACTION_DIAL, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
