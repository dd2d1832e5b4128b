/*
 * View of five read-only values: three booleans, an int and a long.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

public interface u523bu523bu6674u523bu6674u523bu6674u6674u523b {
   boolean 不();

   boolean 你从没让我失望过();

   boolean 所以我相信你不是那样的人();

   int 这没什么难的();

   long 这没什么难的_4();
}
