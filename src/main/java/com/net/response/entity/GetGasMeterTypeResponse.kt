package com.net.response.entity

/**
 * One gas meter type; no screen reads its fields yet.
 */
class GetGasMeterTypeResponse
