/*
 * Declares an empty public class with no fields or methods.
 */
package com.solvitra.mywifi.scanner.vs;

public class DataBindingTriggerClass {
}
