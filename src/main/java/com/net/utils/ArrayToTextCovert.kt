/*
 * Converts a string list to Gson JSON text and back.
 */
package com.net.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class ArrayToTextCovert {
    fun getList(listOfString: String?): ArrayList<String>? {
        val gson = Gson()
        // The anonymous TypeToken subclass keeps the List<String> type that erasure would
        // otherwise lose.
        val type = object : TypeToken<List<String>>() {

        }.type
        // Null or empty input yields null.
        return gson.fromJson(listOfString, type)
    }

    fun storeList(listOfString: ArrayList<String>?): String? {
        val gson = Gson()
        return gson.toJson(listOfString)
    }
}
