/*
 * Prints the simple name of a new instance of one class, then inside a try gets a view from
 * another class and prints its three boolean, one int and one long answers.
 */
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u523bu523bu523bu523bu6674u6674u523bu523bu6674;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u523bu523bu6674u523bu6674u523bu6674u6674u523b;
import pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod.u523bu523bu6674u6674u6674u523bu523bu523bu523b;

// Does a caller's part: creates the main class, then asks for a view and its five answers.
public class Example {
   public static void main(String[] args) {
      // The constructor call is outside the try, so an error here ends main uncaught.
      System.out.println("loaded: " + new u523bu523bu523bu523bu6674u6674u523bu523bu6674().getClass().getSimpleName());
      try {
         // An error from view() or any answer skips the remaining prints and goes to the catch.
         u523bu523bu6674u523bu6674u523bu6674u6674u523b view = new u523bu523bu6674u6674u6674u523bu523bu523bu523b().view();
         System.out.println("不: " + view.不());
         System.out.println("你从没让我失望过: " + view.你从没让我失望过());
         System.out.println("所以我相信你不是那样的人: " + view.所以我相信你不是那样的人());
         System.out.println("这没什么难的: " + view.这没什么难的());
         System.out.println("这没什么难的_4: " + view.这没什么难的_4());
      } catch (Throwable error) {
         System.out.println("stopped by: " + error);
      }
   }
}
