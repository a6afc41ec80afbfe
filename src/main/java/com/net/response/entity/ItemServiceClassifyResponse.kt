package com.net.response.entity

/**
 * A service class under a parent class; no screen reads its fields yet.
 */
class ItemServiceClassifyResponse
