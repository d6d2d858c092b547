package com.callenia.baselibrary.bean

/** One item of a user's dynamic: its kind a (3 a video) and its file b. */
class DynamicInfo(val a: Int = 0, val b: String = "")
