package com.zalrolix.codevault.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// Payment record tied to a GeneratedCode
@Entity(tableName = "payment_logs")
data class PaymentLog(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val codeId: Int,                // GeneratedCode.id
    val appSuffix: String,
    val subscriberPhone: String,
    val amount: Double,
    val currency: String,
    val currencySymbol: String,
    val paidAt: Long,               // Payment time in milliseconds
    val notes: String?,             // Optional note
    val userId: String
)
