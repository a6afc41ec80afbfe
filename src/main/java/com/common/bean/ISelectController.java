package com.common.bean;

/**
 * The selection state is nullable, so null is a third possible value.
 */
public interface ISelectController {
    Boolean isSelect();

    void setSelect(Boolean select);
}
