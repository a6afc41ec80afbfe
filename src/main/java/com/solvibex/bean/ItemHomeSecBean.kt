/*
 * Selectable icon entry with a callback; it keeps id, text and the two background resources in
 * private fields and exposes them through BaseSelectBean's getters and setters.
 */
package com.solvibex.bean

import com.common.bean.BaseSelectBean

class ItemHomeSecBean(
    private var id: String?,
    private var text: String?,
    val iconString: String,
    val callback: () -> Unit,
    private var selectBGRes: Int? = null,
    private var unSelectBGRes: Int? = null,
) : BaseSelectBean() {

    /**
     * Makes the inherited clone public and passes on CloneNotSupportedException from the
     * superclass.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

    /**
     * These accessors read and write the constructor's private fields directly.
     */
    override fun getId(): String? = id

    override fun setId(id: String?) {
        this.id = id
    }

    override fun getText(): String? = text

    override fun setText(text: String?) {
        this.text = text
    }

    override fun getSelectBGRes(): Int? = selectBGRes

    override fun setSelectBGRes(selectBGRes: Int?) {
        this.selectBGRes = selectBGRes
    }

    override fun getUnSelectBGRes(): Int? = unSelectBGRes

    override fun setUnSelectBGRes(unSelectBGRes: Int?) {
        this.unSelectBGRes = unSelectBGRes
    }
}
