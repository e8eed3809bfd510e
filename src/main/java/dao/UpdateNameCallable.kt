package dao

import app.db.tasks.UpdateNameTask
import app.db.tasks.UserDaoHolder
import java.util.concurrent.Callable

/** Sets the profile name of the phone number. */
class UpdateNameCallable(private val userDao: UserDaoHolder, private val name: String, private val phone: String) : Callable<Any?> {
    override fun call(): Any? = UpdateNameTask(userDao, name, phone).call()
}
