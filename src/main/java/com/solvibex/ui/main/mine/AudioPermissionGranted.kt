/*
 * Callable wrapper used as the granted-case callback; invoking runs action.
 */
package com.solvibex.ui.main.mine

class AudioPermissionGranted(val action: ()->Unit): ()->Unit {
    override fun invoke(){
        action()
    }
}
