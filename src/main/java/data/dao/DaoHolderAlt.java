package data.dao;

import app.db.tasks.PaymentDaoHolder;

/**
 * Wraps the payment-log DAO so it can be injected as its own type.
 */
public final class DaoHolderAlt {
    public final PaymentDaoHolder dao;

    public DaoHolderAlt(PaymentDaoHolder dao) {
        this.dao = dao;
    }
}
