/*
 * Placeholder list item fixed at item type 1 that carries no data.
 */
package com.solvibex.bean

class ItemTempEmpty1 : ItemTempBaseBean(1)
