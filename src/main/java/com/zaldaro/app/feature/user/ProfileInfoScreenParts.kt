@file:JvmName("ProfileInfoScreenKt")
@file:JvmMultifileClass

package com.zaldaro.app.feature.user

/** Read by the page's actions and checks to load this file's class; no caller gives them a value. */
const val defaultIndex: Int = 0
const val screenFlags: Int = 0
const val fieldCount: Int = 0
const val itemSpacing: Int = 0
const val avatarSize: Int = 0
