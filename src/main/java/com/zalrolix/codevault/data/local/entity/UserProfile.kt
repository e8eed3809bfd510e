/*
 * Room table keeping one user row per phone number, with name and creation and last-login times.
 */
package com.zalrolix.codevault.data.local.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "user_profiles")
data class UserProfile(
    @PrimaryKey
    val phoneNumber: String,    // Primary Key
    val name: String,
    val createdAt: Long,
    val lastLoginAt: Long
)
