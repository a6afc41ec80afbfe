/*
 * Declares a single-method contract for any type that supplies a string on demand.
 */
package com.common.interfaces

interface TextProvider {
    fun provideText():String
}
