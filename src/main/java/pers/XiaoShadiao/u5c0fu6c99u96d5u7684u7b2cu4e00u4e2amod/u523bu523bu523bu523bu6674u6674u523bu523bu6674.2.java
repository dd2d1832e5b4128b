package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Call-site helpers that forward their arguments through cached linkage cells
// to a bootstrapped target.
public class u523bu523bu523bu523bu6674u6674u523bu523bu6674 extends u523bu6674u523bu523bu523bu523bu523bu523bu523b {
   private static long site$44(long p0, long p1, long p2) {
      Linkage$ linked = Linkage$.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1735610223, -1161400829), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static long site$45(long p0, long p1, long p2) {
      Linkage$ linked = Linkage$.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1548427145, 2114044187), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(46, null, error);
         }
      }

      try {
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$46(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 396132422, 903241434), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(47, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$47(Object p0) {
      Linkage$ linked = Linkage$.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -561846107, -53987791), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(48, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static StringBuilder site$48(Object p0, String p1) {
      Linkage$ linked = Linkage$.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 284027850, 849818963), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(49, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$4() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder site$49(Object p0, int p1) {
      Linkage$ linked = Linkage$.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -1344657070, -1919879230), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(50, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$5() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Integer.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static StringBuilder site$50(Object p0, String p1) {
      Linkage$ linked = Linkage$.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 898330884, 398569373), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(51, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$51(Object p0) {
      Linkage$ linked = Linkage$.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -654349481, -88754737), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(52, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$52(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1749428247, 1242363531), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(53, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static String site$53(Object p0) {
      Linkage$ linked = Linkage$.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -165280697, -731063585), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(54, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$54(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1170252178, -1737129742), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(55, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$55(Object p0, String p1, int p2, int p3, int p4) {
      Linkage$ linked = Linkage$.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), "", "", -1056109145, -481832131), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(56, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$6() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int site$56(Object p0, String p1) {
      Linkage$ linked = Linkage$.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", -650579606, -76402703), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(57, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static MethodType type$7() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   private static int site$57(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1275422261, -1850718377), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(58, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$58(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -531230874, -1038298630), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(59, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static int site$59(int p0, int p1, int p2) {
      Linkage$ linked = Linkage$.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1400560943, 1898972083), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(60, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }
}
