/*
 * Empty class with no fields or methods; it declares only a type.
 */
package com.solvibex;

public class DataBindingTriggerClass {
}
