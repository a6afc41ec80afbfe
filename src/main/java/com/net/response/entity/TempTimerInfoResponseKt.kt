/*
 * Shares one top-level formatter for 24-hour hours and minutes, for example 09:30.
 */
@file:JvmName("TempTimerInfoResponseKt")

package com.net.response.entity

import java.text.SimpleDateFormat

val format = SimpleDateFormat("HH:mm")
