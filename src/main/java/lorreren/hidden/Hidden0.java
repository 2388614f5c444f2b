/*
 * Declares one static native method taking a Class argument.
 */
package lorreren.hidden;

public class Hidden0 {
  public static native void special_clinit_0_70(Class clazz);
}
