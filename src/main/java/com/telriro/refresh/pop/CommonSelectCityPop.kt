/*
 * Declares an empty class with no members or behavior.
 */
package com.telriro.refresh.pop

class CommonSelectCityPop
