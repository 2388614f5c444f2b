package lorreren.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
  /**
   * Declared native, so its body is supplied outside Java code.
   */
  @LambdaForm$Hidden
  @Hidden
  public static native void special_clinit_0_70(Class paramClass);
}
