package com.callenia.baselibrary.bean

/** One slot of the fate home's top menu. */
class HomeTopInfo(
    val bgImg: String = "",
    val icon: String = "",
    val title: String = "",
    val desc: String = ""
)
