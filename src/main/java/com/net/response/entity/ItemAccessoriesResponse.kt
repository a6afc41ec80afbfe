/*
 * Describes one accessory line on an order. Only number and the two mountingsSource fields can be
 * reassigned after construction.
 */
package com.net.response.entity

class ItemAccessoriesResponse(val orderCode: String?,
                              val mountingsId: String?,
                              var number: String?,
                              val univalence: String?,
                              val name: String?,
                              val unit: String?,
                              var mountingsSource: String?,
                              var mountingsSourceValue: String?)
