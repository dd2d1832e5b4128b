/*
 * Empty class; in this package the simple name Object means this type.
 */
package com.mayikt.yushengjun;

public class Object {
}
