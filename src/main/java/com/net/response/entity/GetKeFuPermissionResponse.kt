/*
 * Wraps a single nullable Boolean; null stays distinct from false.
 */
package com.net.response.entity

class GetKeFuPermissionResponse(val isCustomerServiceRepresentative: Boolean?){

}
