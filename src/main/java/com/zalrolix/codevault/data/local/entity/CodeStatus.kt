package com.zalrolix.codevault.data.local.entity

/** The values of generated_codes.status. */
enum class CodeStatus { ACTIVE, USED, REVOKED }
