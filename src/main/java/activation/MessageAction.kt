package activation

import android.content.Context
import android.content.Intent
import android.net.Uri
import data.ActivationRecord

/** Opens the SMS app to the record's subscriber with the message. */
class MessageAction(val record: ActivationRecord, val context: Context, val message: String, val kind: Int) : () -> Unit {
    override fun invoke() {
        context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + record.subscriberPhone)).putExtra("sms_body", message).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
