/*
 * Checks that the first view() call throws NoSuchMethodError naming unnamed.XiaoShadiao and that a
 * later call then throws NoClassDefFoundError.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class u523bu523bu6674u6674u6674u523bu523bu523bu523bTest {
   @Test
   void viewStopsAtTheMissingBootstrapAndStaysStopped() {
      NoSuchMethodError first = assertThrows(NoSuchMethodError.class, () -> new u523bu523bu6674u6674u6674u523bu523bu523bu523b().view());
      assertTrue(first.getMessage().contains("unnamed.XiaoShadiao"), first.getMessage());
      // This is the error the JVM gives for a class whose earlier initialization threw.
      assertThrows(NoClassDefFoundError.class, () -> new u523bu523bu6674u6674u6674u523bu523bu523bu523b().view());
   }
}
