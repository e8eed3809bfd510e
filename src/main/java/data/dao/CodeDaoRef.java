/*
 * Holds the given CodeDaoHolder and adds no behaviour of its own.
 */
package data.dao;

import app.db.tasks.CodeDaoHolder;

public final class CodeDaoRef {
    public final CodeDaoHolder dao;

    public CodeDaoRef(CodeDaoHolder dao) {
        this.dao = dao;
    }
}
