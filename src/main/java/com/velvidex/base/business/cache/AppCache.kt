package com.velvidex.base.business.cache

import com.velvidex.base.library.tool.MStore

/**
 * The app's cached group, user and lock state, each read from what [MStore] holds.
 */
object AppCache {

    object Group {
        const val KEY_CUSTOMER_ID = "key_group_customer_id"

        /** The group data as stored now; a missing customer id is blank. */
        fun getData(): GroupData = GroupData(MStore.getString(KEY_CUSTOMER_ID, ""))
    }

    /** The data of the user's group. */
    data class GroupData(val customerId: String)

    object User {
        const val KEY_TOKEN = "key_user_token"

        /** Logged in while a non-blank user token is stored. */
        fun isLogin(): Boolean = MStore.getString(KEY_TOKEN, "").isNotBlank()
    }

    object Lock {
        const val KEY_LOCK_ONE = "key_lock_one"
        const val KEY_LOCK_TWO = "key_lock_two"

        val lockOne: Boolean
            get() = MStore.getBoolean(KEY_LOCK_ONE, false)

        val lockTwo: Boolean
            get() = MStore.getBoolean(KEY_LOCK_TWO, false)

        /** Locked when either lock is on. */
        fun isLock(): Boolean = lockOne || lockTwo
    }
}
