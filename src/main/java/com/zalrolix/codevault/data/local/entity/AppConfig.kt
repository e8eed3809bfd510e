package com.zalrolix.codevault.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

// App definition
@Entity(tableName = "app_configs")
data class AppConfig(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val name: String,           // App name
    val suffix: String,         // App suffix
    val iconEmoji: String,      // Emoji used as icon
    val colorHex: String,       // Background color as hex string
    val description: String?,   // Optional note about the app
    val isDeleted: Boolean = false, // Soft-delete flag
    val createdAt: Long         // Creation time in milliseconds
)
