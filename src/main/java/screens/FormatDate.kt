package screens

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A date as "dd MMM yyyy", e.g. "15 Dec 2026". */
fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(millis))
