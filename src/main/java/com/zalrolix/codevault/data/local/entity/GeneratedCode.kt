package com.zalrolix.codevault.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// Generated activation code record
@Entity(tableName = "generated_codes")
data class GeneratedCode(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val code: String,
    val appSuffix: String,
    val subscriberPhone: String,    // Subscriber phone number
    val subscriberName: String?,    // Optional subscriber name
    val generatedAt: Long,          // Generation time in milliseconds
    val expiryDate: Long,           // Expiry time in milliseconds
    val status: String,
    val notes: String?,             // Optional note
    val userId: String
)
