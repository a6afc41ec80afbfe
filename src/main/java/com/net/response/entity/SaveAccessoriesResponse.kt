/*
 * Carries an accessory name and its amount, both as nullable strings.
 */
package com.net.response.entity

class SaveAccessoriesResponse(val mountingsName: String?, val mountingsAmount: String?) {
}
