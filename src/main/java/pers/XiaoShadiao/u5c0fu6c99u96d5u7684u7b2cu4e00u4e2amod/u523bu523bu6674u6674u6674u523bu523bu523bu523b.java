/*
 * Each view() call returns a new Impl$1 built with this instance.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public class u523bu523bu6674u6674u6674u523bu523bu523bu523b {
   public u523bu523bu6674u523bu6674u523bu6674u6674u523b view() {
      return new Impl$1(this);
   }
}
