package com.callenia.baselibrary.bean

/** One sift (filter) option: its text b, and whether it is chosen. */
class SiftInfo(val b: String = "", var isSelect: Boolean = false)
