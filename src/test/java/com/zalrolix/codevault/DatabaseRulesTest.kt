/*
 * Checks database rules directly on the Room database, built against the application context as
 * codevault.db and closed after each test. apps wraps the generated AppConfigDao in the
 * AppConfigDao class, and codes is the generated code DAO. The tests insert rows and read them
 * back through observed flows.
 */
package com.zalrolix.codevault

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.db.tasks.insert
import app.db.tasks.observeCodes
import app.db.tasks.updateStatus
import app.service.existsByName
import app.service.existsBySuffix
import app.service.insert
import app.service.softDelete
import com.zalrolix.codevault.data.local.db.AppDatabase
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import data.dao.AppConfigDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the jobs rest on, through the DAO classes on AppDatabase_Impl as Room opens it. */
@Suppress("UNCHECKED_CAST")
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DatabaseRulesTest {
    private val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "codevault.db")
        .build() as AppDatabase_Impl
    private val apps = AppConfigDao(db.appConfigDao())
    private val codes = db.generatedCodeDao()

    @After fun close() = db.close()

    private fun app(name: String, suffix: String) =
        AppConfig(name = name, suffix = suffix, iconEmoji = "📚", colorHex = "#1565C0", description = null, createdAt = 1L)

    private fun code(code: String, at: Long) = GeneratedCode(code = code, appSuffix = "STUD", subscriberPhone = "+250788000000",
        subscriberName = null, generatedAt = at, expiryDate = at + 1000, status = "ACTIVE", notes = null, userId = "u1")

    @Test fun aSoftDeletedAppLeavesTheListButKeepsItsSuffixTaken() = runBlocking {
        val id = apps.insert(app("Student Learning App", "STUD"))
        apps.insert(app("Finance App", "FINA"))
        // softDelete keeps the row. observeAll and existsByName then skip it, while existsBySuffix
        // still finds it.
        apps.softDelete(id.toInt())
        assertEquals(listOf("Finance App"), (apps.observeAll().first() as List<AppConfig>).map { it.name })
        assertTrue(apps.existsBySuffix("STUD"))
        assertFalse(apps.existsByName("Student Learning App"))
        assertTrue(apps.existsByName("Finance App"))
    }

    @Test fun aCodeIsUniqueAndAStatusUpdateChangesOneRow() = runBlocking {
        val first = codes.insert(code("AB12-CD34-EF56", 10L))
        codes.insert(code("GH78-JK90-LM12", 20L))
        // Inserting the same code string again fails with a constraint error even at a different
        // time.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { codes.insert(code("AB12-CD34-EF56", 30L)) } }
        codes.updateStatus(first.toInt(), "USED")
        // The newest generatedAt comes first, GH78 at 20 before AB12 at 10, and only the updated
        // row reads USED.
        assertEquals(listOf("GH78-JK90-LM12" to "ACTIVE", "AB12-CD34-EF56" to "USED"), codes.observeCodes("u1").first().map { it.code to it.status })
    }

    @Test fun anObservedQueryEmitsAgainAfterAWrite() = runBlocking {
        val seen = Channel<List<AppConfig>>(Channel.UNLIMITED)
        // Collecting on Dispatchers.IO keeps the flow running beside the test coroutine, which
        // runBlocking holds on one thread. The unlimited channel never suspends the collector.
        val job = launch(Dispatchers.IO) { apps.observeAll().collect { seen.send(it as List<AppConfig>) } }
        // The first emission is the empty table. The timeout fails the test instead of hanging
        // when no emission comes.
        assertEquals(0, withTimeout(60_000) { seen.receive() }.size)
        apps.insert(app("Finance App", "FINA"))
        assertEquals(listOf("FINA"), withTimeout(60_000) { seen.receive() }.map { it.suffix })
        // Cancelling the collector lets runBlocking return, since runBlocking waits for its child
        // coroutines.
        job.cancel()
    }
}
