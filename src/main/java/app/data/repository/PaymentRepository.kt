/*
 * Holds the payment DAO holder for callers that reach payment_logs through it.
 */
package app.data.repository

import app.db.tasks.PaymentDaoHolder

class PaymentRepository(@JvmField val dao: PaymentDaoHolder)
