/*
 * Holds the given PaymentDaoHolder and adds no behaviour of its own.
 */
package data.dao;

import app.db.tasks.PaymentDaoHolder;

public final class PaymentDaoRef {
    public final PaymentDaoHolder dao;

    public PaymentDaoRef(PaymentDaoHolder dao) {
        this.dao = dao;
    }
}
