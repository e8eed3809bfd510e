/*
 * Validates HMAC key settings into hmac.KeyParameters, computes per-index fling velocities at a
 * given time, and acts as a Hilt fragment-component builder, all through the same four untyped
 * fields. buildParameters only reads them. velocityAt creates its output vector in hashType on the
 * first call and reuses it after that. fragment() stores the fragment in variant, which build()
 * requires before creating FragmentComponentImpl from the parent components held in the other
 * fields. An instance should stay in one role, or a cast of a field written in another role throws
 * ClassCastException.
 */
package app.db.tasks

import androidx.fragment.app.Fragment
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import di.ActivityComponentImpl
import di.ActivityRetainedComponentImpl
import di.FragmentComponentImpl
import di.SingletonComponentImpl
import fling.Curve
import fling.Sample
import fling.ScaleFactory
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import support.BuilderChecks

class UserDaoHolder : FragmentComponentBuilder {
    // The fields are shared: each method below reads them as the types it needs.
    @JvmField
    var keySize: Any? = null

    @JvmField
    var tagSize: Any? = null

    @JvmField
    var hashType: Any? = null

    @JvmField
    var variant: Any? = null

    // The user-DAO role: AppDatabase_Impl sets these, DatabaseTask and the update tasks read them.
    @JvmField
    var database: androidx.room.RoomDatabase? = null

    @JvmField
    var insertionAdapter: EntityInsertionDao? = null

    @JvmField
    var updateLastLoginStatement: CustomUpdateStatement? = null

    @JvmField
    var updateNameStatement: CustomUpdateStatement? = null

    /**
     * Runs the checks in a fixed order and throws on the first failure: key size, tag size, hash
     * type and variant must all be set, the key must be at least 16 bytes, and the tag must be at
     * least 10 bytes and fit the chosen hash.
     */
    @Throws(GeneralSecurityException::class)
    fun buildParameters(): hmac.KeyParameters {
        val keySizeValue = keySize as Int?
        if (keySizeValue == null) {
            throw GeneralSecurityException("key size is not set")
        }
        if (tagSize as Int? == null) {
            throw GeneralSecurityException("tag size is not set")
        }
        if (hashType as hmac.HashType? == null) {
            throw GeneralSecurityException("hash type is not set")
        }
        if (variant as hmac.HashType? == null) {
            throw GeneralSecurityException("variant is not set")
        }
        // A key size of 15 fails here with InvalidAlgorithmParameterException, which is a
        // GeneralSecurityException, so a caller that catches the latter sees every failure.
        if (keySizeValue < 16) {
            throw InvalidAlgorithmParameterException(
                String.format(
                    "Invalid key size in bytes %d; must be at least 16 bytes",
                    keySize as Int?,
                ),
            )
        }
        val tagSizeValue = tagSize as Int
        val hash = hashType as hmac.HashType?
        if (tagSizeValue < 10) {
            throw GeneralSecurityException(
                String.format(
                    "Invalid tag size in bytes %d; must be at least 10 bytes",
                    tagSizeValue,
                ),
            )
        }
        // Each upper limit is the digest length in bytes of that hash, so a SHA256 tag may be 10
        // to 32 bytes: 32 passes and 33 throws.
        when (hash) {
            hmac.HashType.SHA1 -> {
                if (tagSizeValue > 20) {
                    throw GeneralSecurityException(
                        String.format(
                            "Invalid tag size in bytes %d; can be at most 20 bytes for SHA1",
                            tagSizeValue,
                        ),
                    )
                }
            }
            hmac.HashType.SHA224 -> {
                if (tagSizeValue > 28) {
                    throw GeneralSecurityException(
                        String.format(
                            "Invalid tag size in bytes %d; can be at most 28 bytes for SHA224",
                            tagSizeValue,
                        ),
                    )
                }
            }
            hmac.HashType.SHA256 -> {
                if (tagSizeValue > 32) {
                    throw GeneralSecurityException(
                        String.format(
                            "Invalid tag size in bytes %d; can be at most 32 bytes for SHA256",
                            tagSizeValue,
                        ),
                    )
                }
            }
            hmac.HashType.SHA384 -> {
                if (tagSizeValue > 48) {
                    throw GeneralSecurityException(
                        String.format(
                            "Invalid tag size in bytes %d; can be at most 48 bytes for SHA384",
                            tagSizeValue,
                        ),
                    )
                }
            }
            hmac.HashType.SHA512 -> {
                if (tagSizeValue > 64) {
                    throw GeneralSecurityException(
                        String.format(
                            "Invalid tag size in bytes %d; can be at most 64 bytes for SHA512",
                            tagSizeValue,
                        ),
                    )
                }
            }
            else -> {
                // Reached only for a non-null hash outside the five listed cases, because a null
                // hash was rejected earlier.
                throw GeneralSecurityException("unknown hash type; must be SHA256, SHA384 or SHA512")
            }
        }
        return hmac.KeyParameters(
            keySize as Int,
            tagSize as Int,
            variant as hmac.HashType,
            hashType as hmac.HashType,
        )
    }

    /**
     * Fills each index of the cached vector with a velocity taken from a curve chosen by that
     * index's current velocity, evaluated at timestampNanos. Every call returns the same vector
     * object, so a caller must copy it to keep a result.
     */
    fun velocityAt(
        timestampNanos: Long,
        reusableVelocityVector: vector.VelocityVector,
        reusableCurrentValues: vector.VelocityVector,
    ): vector.VelocityVector {
        // The first call allocates the output with reusableVelocityVector.newVector(). Later calls
        // reuse that vector, so reusableVelocityVector serves only as a factory.
        if (hashType as vector.VelocityVector? == null) {
            hashType = reusableVelocityVector.newVector()
        }
        val size = (hashType as vector.VelocityVector).size()
        for (i in 0 until size) {
            val newVelocityVector = hashType as vector.VelocityVector
            val currentVelocity = reusableCurrentValues.get(i)
            val sensorConfig = keySize as decay.SensorConfig
            // The curve's duration is in milliseconds; integer division truncates, so 1,500,000
            // nanoseconds becomes 1 millisecond.
            val timestampMillis: Long = timestampNanos / 1000000L

            val currentValue: Curve = (sensorConfig.sample as Sample).curveFor(currentVelocity)
            val duration = currentValue.duration
            // Gives the progress through the curve: 500 ms into a 1000 ms curve gives 0.5. A zero
            // or negative duration is treated as finished, at 1.0.
            val stepSize =
                ScaleFactory.motionAt(
                    if (duration > 0L) timestampMillis.toFloat() / duration else 1.0f,
                )

            // Distance divided by the duration in milliseconds, times 1000, gives units per
            // second, signed by the curve's velocity. For example, distance 200 over 1000 ms with
            // coefficient 0.5 gives 100.
            newVelocityVector.set(
                i,
                Math.signum(currentValue.velocity) *
                        stepSize.velocityCoefficient *
                        currentValue.distance /
                        duration *
                        1000.0f,
            )
        }
        return hashType as vector.VelocityVector
    }

    /**
     * Only the fragment is checked. The other components use nullable casts, so an unset one
     * reaches FragmentComponentImpl as null, and the fragment itself is not passed on.
     */
    override fun build(): FragmentComponent {
        BuilderChecks.requireSet(variant as Fragment?, Fragment::class.java)
        val activity = hashType as ActivityComponentImpl?
        val singleton = keySize as SingletonComponentImpl?
        val activityRetained = tagSize as ActivityRetainedComponentImpl?
        return FragmentComponentImpl(singleton, activityRetained, activity)
    }

    /**
     * Stores the fragment for build() and returns this for chaining; a second call replaces the
     * first fragment.
     */
    override fun fragment(fragment: Fragment): FragmentComponentBuilder {
        variant = fragment
        return this
    }
}
