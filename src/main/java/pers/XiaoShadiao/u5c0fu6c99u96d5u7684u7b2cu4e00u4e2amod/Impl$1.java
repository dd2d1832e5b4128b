package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.lang.instrument.IllegalClassFormatException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import pers.XiaoShadiao.NMSLException;

import unnamed.XiaoShadiao;

class Impl$1 extends com.mayikt.yushengjun.Object implements u523bu523bu6674u523bu6674u523bu6674u6674u523b {
   public static XiaoShadiao[] 可不是为了养活这帮闲人啊;
   private static Object[] objects;
   public static NMSLException 啊哦;
   public static NMSLException 这儿好像啥也没有呢;
   public static NMSLException 去别的地方看看吧;
   final u523bu523bu6674u6674u6674u523bu523bu523bu523b outer;
   private static final NMSLException pending;

   Impl$1(u523bu523bu6674u6674u6674u523bu523bu523bu523b outer) {
      this.outer = outer;
   }

   @Override
   public boolean 不() {
      NMSLException seed = pending;
      try {
         throw seed;
      } catch (NMSLException ignored) {
         try {
            int flag;
            try {
               flag = call15() ? 1 : 0;
            } catch (NMSLException caught) {
               throw (NMSLException)call16(caught);
            }
            int result = call17(-893791487, -203572128, -875548760);
            try {
               result = flag;
               throw pending;
            } catch (NMSLException caught) {
               if (call18(call19(caught), call20(pending))) {
                  return (result & 1) != 0;
               }
               throw pending;
            }
         } catch (NMSLException caught) {
            throw (NMSLException)call21(caught);
         }
      }
   }

   @Override
   public boolean 你从没让我失望过() {
      NMSLException seed = pending;
      try {
         throw seed;
      } catch (NMSLException ignored) {
         try {
            int flag = call22() ? 1 : 0;
            int result = call23(-206774612, 617530974, -882714580);
            try {
               result = flag;
               throw pending;
            } catch (NMSLException caught) {
               if (call24(call25(caught), call26(pending))) {
                  return (result & 1) != 0;
               }
               throw pending;
            }
         } catch (NMSLException caught) {
            throw (NMSLException)call27(caught);
         }
      }
   }

   @Override
   public boolean 所以我相信你不是那样的人() {
      NMSLException seed = pending;
      try {
         throw seed;
      } catch (NMSLException ignored) {
         try {
            int flag = !call28(this.outer) ? call29(259984844, -1620401167, 1877627331)
                  : call30(-1253832385, -1397908639, -434737759);
            int result = call31(-1320113504, 431691031, -1559748089);
            try {
               result = flag;
               throw pending;
            } catch (NMSLException caught) {
               if (call32(call33(caught), call34(pending))) {
                  return (result & 1) != 0;
               }
               throw pending;
            }
         } catch (NMSLException caught) {
            throw (NMSLException)call35(caught);
         }
      }
   }

   @Override
   public int 这没什么难的() {
      NMSLException seed = pending;
      try {
         throw seed;
      } catch (NMSLException ignored) {
         try {
            int value = call36(1707922531, -1752545941, 230246887);
            int result = call37(-1193035001, -1487072339, -1122978013);
            try {
               result = value;
               throw pending;
            } catch (NMSLException caught) {
               if (call38(call39(caught), call40(pending))) {
                  return result;
               }
               throw pending;
            }
         } catch (NMSLException caught) {
            throw (NMSLException)call41(caught);
         }
      }
   }

   @Override
   public long 这没什么难的_4() {
      NMSLException seed = pending;
      try {
         throw seed;
      } catch (NMSLException ignored) {
         try {
            int scaled = ((int)(call42(this.outer) / 7.0)
                  + call43(-625176750, 1953868385, 1362549453)) * call44(-709787132, 304115816, 946736631);
            double amount = call45(this.outer);
            int order = amount < 5.0 ? -1 : amount == 5.0 ? 0 : 1;
            check: {
               try {
                  if (order >= 0) {
                     break check;
                  }
               } catch (NMSLException caught) {
                  throw (NMSLException)call46(caught);
               }
               long fallback = call47(4380026602047364796L, 702627660963232357L, -3821522942569276637L);
               long result = call48(-495232526801064108L, 4389021196880404389L, 3767309312026439270L);
               try {
                  result = fallback;
                  throw pending;
               } catch (NMSLException caught) {
                  if (call49(call50(caught), call51(pending))) {
                     return result;
                  }
                  throw pending;
               }
            }
            long computed = call52(call53(call54(), scaled),
                  call55(-6320833700356875171L, -19964540933115668L, -6340770745915469014L));
            long result = call56(1011911072459398337L, -518384683931270568L, -4567891508484206919L);
            try {
               result = computed;
               throw pending;
            } catch (NMSLException caught) {
               if (call57(call58(caught), call59(pending))) {
                  return result;
               }
               throw pending;
            }
         } catch (NMSLException caught) {
            throw (NMSLException)call60(caught);
         }
      }
   }

   private static int call0(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(0, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 1884719095, 1214182675), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(0, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", methodType0()), null);
         } catch (ReflectiveOperationException error) {
            linked = Impl$1.Linkage.keep(1, null, Impl$1.Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType methodType0() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static MethodType methodType1() {
      Class<?>[] parameters = new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int call1(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(2, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 37899640, 977944476), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(2, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call2(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(3, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -443266631, -576963759), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(3, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType2() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static int call3(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(4, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -1625248368, -1490493580), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(4, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call4(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(5, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 1535614206, 1670376986), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call5(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(6, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", -2098719568, -1159698853), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(6, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType3() {
      Class<?>[] parameters = new Class<?>[]{Long.TYPE, Long.TYPE, Long.TYPE};
      return MethodType.methodType(Long.TYPE, parameters);
   }

   private static long call6(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(7, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", -175341432, -846925213), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(7, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call7(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(8, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 506095600, 639767828), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(8, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call8(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(9, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -178665725, -850283033), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(9, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call9(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(10, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -266895722, -937489294), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call10(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(11, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -1808942215, -1406809711), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(11, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call11(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(12, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -957953760, -17908796), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(12, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call12(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(13, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -1890176252, -1218559520), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(13, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call13(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(14, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -1302540664, -1974158240), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(14, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call14(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(15, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 479152458, 612842414), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(15, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call15() {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(16, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), "", "", -1876395470, -1474295587), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(16, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType4() {
      Class<?>[] parameters = new Class<?>[0];
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static Object call16(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(17, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", 1498095734, 1631802015), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(17, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType5() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Object.class, parameters);
   }

   private static int call17(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(18, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -94961655, -1033932051), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(18, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call18(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(19, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", 823068573, 151483767), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(19, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType6() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static String call19(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(20, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 1283710442, 1955311372), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(20, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call20(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(21, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -1229354767, -1900938729), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(21, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call21(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(22, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", -1833581321, -1430407650), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(22, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call22() {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(23, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType4(), "", "", -1331929467, -2003555221), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(23, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call23(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(24, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -1896492727, -1224891475), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(24, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call24(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(25, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", -621532766, -486778040), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(25, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call25(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(26, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 2082427165, 1142367227), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(26, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call26(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(27, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -601525474, -466812424), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(27, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call27(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(28, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", 1448614118, 1850763791), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(28, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call28(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(29, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType7(), "", "", -625315120, -491651022), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(29, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType7() {
      Class<?>[] parameters = new Class<?>[]{Object.class};
      return MethodType.methodType(Boolean.TYPE, parameters);
   }

   private static int call29(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(30, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -796682272, -393485052), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(30, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call30(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(31, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 1035896280, 95876924), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(31, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call31(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(32, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -1401935450, -1804051646), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(32, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call32(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(33, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", 194161144, 865786642), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(33, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call33(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(34, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -1600792725, -1734498931), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(34, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call34(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(35, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 188166915, 859783653), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(35, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call35(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(36, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", 984914506, 45934755), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(36, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call36(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(37, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -169610898, -840203382), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(37, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call37(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(38, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -1998755348, -1328211192), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(38, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call38(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(39, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", -1672072507, -1537327057), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(39, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call39(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(40, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 1307757087, 1979365625), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(40, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call40(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(41, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 2075734647, 1135689873), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(41, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call41(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(42, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", 430915571, 564612378), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(42, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static double call42(u523bu523bu6674u6674u6674u523bu523bu523bu523b arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(43, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), "", "", -270887355, -674044759), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(43, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType8() {
      Class<?>[] parameters = new Class<?>[]{u523bu523bu6674u6674u6674u523bu523bu523bu523b.class};
      return MethodType.methodType(Double.TYPE, parameters);
   }

   private static int call43(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(44, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", 69406907, 1009476191), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(44, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static int call44(int arg0, int arg1, int arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(45, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType1(), "", "", -744035337, -340879085), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(45, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static double call45(u523bu523bu6674u6674u6674u523bu523bu523bu523b arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(46, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType8(), "", "", -1904123668, -1232530944), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(46, null, error);
         }
      }

      try {
         return (double)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call46(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(47, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", -1991915910, -1320307565), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(47, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call47(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(48, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", -1247250967, -1918892286), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(48, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call48(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(49, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", -1688421277, -1554723192), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(49, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call49(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(50, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", 1822671059, 1420538425), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(50, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call50(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(51, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 77465477, 1016493411), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(51, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call51(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(52, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 323550012, 725649882), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(52, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call52(long arg0, long arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(53, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), "", "", 1945363033, 1274777788), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(53, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType9() {
      Class<?>[] parameters = new Class<?>[]{Long.TYPE, Long.TYPE};
      return MethodType.methodType(Long.TYPE, parameters);
   }

   private static long call53(long arg0, long arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(54, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType9(), "", "", 241428650, 913021517), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(54, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call54() {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(55, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType10(), "", "", -1186865992, -2125877675), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(55, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static MethodType methodType10() {
      Class<?>[] parameters = new Class<?>[0];
      return MethodType.methodType(Long.TYPE, parameters);
   }

   private static long call55(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(56, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", -1285042424, -1955611165), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(56, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static long call56(long arg0, long arg1, long arg2) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(57, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType3(), "", "", 601955498, 468282945), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(57, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static boolean call57(Object arg0, Object arg1) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(58, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType6(), "", "", 1319210402, 1990852424), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(58, null, error);
         }
      }

      try {
         return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call58(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(59, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", 1348333866, 1750434764), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(59, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static String call59(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(60, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType2(), "", "", -29233869, -968253483), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(60, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   private static Object call60(Object arg0) {
      Impl$1.Linkage linked = Impl$1.Linkage.cells.get(61);
      if (linked == null) {
         try {
            linked = Impl$1.Linkage.keep(61, Impl$1.Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", methodType5(), "", "", -1108834334, -2048854773), null);
         } catch (LinkageError error) {
            linked = Impl$1.Linkage.keep(61, null, error);
         }
      }

      try {
         return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0);
      } catch (Throwable thrown) {
         throw Impl$1.Linkage.pass(thrown);
      }
   }

   static {
      XiaoShadiao[] shadiaoArray = new XiaoShadiao[14];
      shadiaoArray[8] = new XiaoShadiao("", new NullPointerException(""), new IndexOutOfBoundsException(""), new NMSLException(""));
      shadiaoArray[2] = new XiaoShadiao("", new IllegalClassFormatException(""), new ClassFormatError(""), new ArithmeticException(""));
      shadiaoArray[4] = new XiaoShadiao("", new NullPointerException(""), new ArithmeticException(""), new IllegalAccessError(""));
      shadiaoArray[3] = new XiaoShadiao("", new OutOfMemoryError(""), new ArithmeticException(""), new NMSLException(""));
      shadiaoArray[5] = new XiaoShadiao("", new OutOfMemoryError(""), new NoSuchElementException(""), new NMSLException(""));
      shadiaoArray[7] = new XiaoShadiao("", new NullPointerException(""), new ArithmeticException(""), new VerifyError(""));
      shadiaoArray[6] = new XiaoShadiao("", new IndexOutOfBoundsException(""), new ArithmeticException(""), new NullPointerException(""));
      shadiaoArray[0] = new XiaoShadiao("", new ConcurrentModificationException(""), new ConcurrentModificationException(""), new NullPointerException(""));
      shadiaoArray[9] = new XiaoShadiao("", new VerifyError(""), new NullPointerException(""), new NMSLException(""));
      shadiaoArray[11] = new XiaoShadiao("", new RuntimeException(""), new ClassFormatError(""), new NoSuchElementException(""));
      shadiaoArray[12] = new XiaoShadiao("", new NullPointerException(""), new VerifyError(""), new RuntimeException(""));
      shadiaoArray[10] = new XiaoShadiao("", new ConcurrentModificationException(""), new NoSuchElementException(""), new OutOfMemoryError(""));
      shadiaoArray[1] = new XiaoShadiao("", new OutOfMemoryError(""), new NullPointerException(""), new ArithmeticException(""));
      可不是为了养活这帮闲人啊 = shadiaoArray;
      Object[] values = new Object[call0(-1991523979, -169717397, -2091487262)];
      int firstIndex = call1(-2070319712, 252172097, 1952531743);
      String message = call2("");
      if (call3(433303824, -1775441398, 701871847) < call4(123777958, 370350612, -292792755)) {
         throw new NMSLException("");
      }
      values[firstIndex] = new ClassFormatError(message);
      long left = call5(5059664902111075378L, 6104432388369778873L, 9019400870059721430L);
      long right = call6(-6990982131288105928L, 6127647620519418515L, 3796213776274124862L);
      int secondIndex = (left < right ? -1 : left == right ? 0 : 1) + call7(243972532, 1752561297, -1728007973);
      if (call8(-389520206, -1072039753, 2005042398) >= call9(1658110111, -1463098644, 903994764)) {
         throw new NMSLException("");
      }
      values[secondIndex] = new NoSuchElementException(call10(""));
      objects = values;
      if (call11(1629412014, 1788755466, 2105276395) >= call12(1012892751, 1960832168, -1216375016)) {
         throw new NMSLException("");
      }
      pending = new NMSLException(call13(objects[call14(1237352794, 1036807781, -1947004736)]));
   }

   // Per-call-site cache holding either the linked value or the error raised while linking it.
   private static final class Linkage {
      static final AtomicReferenceArray<Impl$1.Linkage> cells = new AtomicReferenceArray<>(62);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Impl$1.Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Impl$1.Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object bootstrap(MethodHandle handle, Object... arguments) {
         try {
            Object made = handle.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... arguments) {
         try {
            if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without the caller having to declare it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
