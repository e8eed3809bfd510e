package data.dao;

import app.db.tasks.CodeDaoHolder;

/**
 * Wraps the generated-code DAO so it can be injected as its own type.
 */
public final class DaoHolder {
    public final CodeDaoHolder dao;

    public DaoHolder(CodeDaoHolder dao) {
        this.dao = dao;
    }
}
