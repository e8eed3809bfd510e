package app.data.repository

import app.db.tasks.CodeDaoHolder

/** The code DAO as history reads it; repository.CodeRepository is the implementation. */
interface CodeRepository {
    val dao: CodeDaoHolder
}
