/*
 * Placeholder list item fixed at item type 0 that carries no data.
 */
package com.solvibex.bean

class ItemTempEmpty0 : ItemTempBaseBean(0)
