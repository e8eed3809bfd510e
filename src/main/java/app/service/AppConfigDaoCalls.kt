/*
 * Each wrapper passes the caller's continuation, through E3.c_2.of, as the DAO method's last
 * argument, then casts whatever result comes back. A result of the wrong type throws
 * ClassCastException at the cast.
 */
package app.service

import com.zalrolix.codevault.data.local.entity.AppConfig
import data.dao.AppConfigDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// AppConfigDao's Java methods take the continuation last; these are the suspend calls its Kotlin callers make.

suspend fun AppConfigDao.existsBySuffix(suffix: String) = call { existsBySuffix(suffix, it) } as Boolean

suspend fun AppConfigDao.existsByName(name: String) = call { existsByName(name, it) } as Boolean

suspend fun AppConfigDao.insert(config: AppConfig) = call { insert(config, it) } as Long

suspend fun AppConfigDao.getById(id: Int) = call { getById(id, it) } as AppConfig?

suspend fun AppConfigDao.findBySuffix(suffix: String) = call { findBySuffix(suffix, it) } as AppConfig?

suspend fun AppConfigDao.softDelete(id: Int) {
    call { softDelete(id, it) }
}

suspend fun AppConfigDao.update(config: AppConfig) {
    call { update(config, it) }
}

/**
 * A block that returns the suspension marker suspends the caller until that continuation resumes;
 * any other value is the result at once.
 */
private suspend fun call(block: (E3.c_2) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { block(E3.c_2.of(it)) }
