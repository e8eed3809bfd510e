package model

/** The stored activation code the result card shows. */
typealias GeneratedCode = com.zalrolix.codevault.data.local.entity.GeneratedCode
