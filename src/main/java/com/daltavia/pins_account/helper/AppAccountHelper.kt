/*
 * Stand-in for the account module: sign-in is not rebuilt here, so the signed-in user's sex is
 * kept where the start puts it (from the fate-home data) and read back by the screen.
 */
package com.daltavia.pins_account.helper

object AppAccountHelper {

    private var userSex = 0

    fun setUserSex(sex: Int) {
        userSex = sex
    }

    fun getUserSex(): Int = userSex
}
