/*
 * Callable wrapper used as the denied-case callback; invoking runs action.
 */
package com.solvibex.ui.main.mine

class AudioPermissionDenied(val action: ()->Unit): ()->Unit {
    override fun invoke(){
        action()
    }
}
