/*
 * Routes a set of private static wrappers through lazily bootstrapped call sites. Each site$
 * method reads its own numbered cell in Linkage$.cells. On first use it builds a CallSite by
 * invoking the bootstrap handle from handle$0 with a lookup, a MethodType from one of the type$
 * factories and further constant arguments. Linkage$.site checks the result, and Linkage$.keep
 * stores it, or the LinkageError that linking raised, with a compare-and-set so the first stored
 * outcome wins. Later calls reuse that cell: they rethrow a cached error or invoke the site's
 * current target with invokeExact, and target exceptions reach callers unwrapped through
 * Linkage$.pass.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import unnamed.XiaoShadiao;

// Each site$ method binds its call site on first use and caches the result, a link failure included.
public class u523bu523bu523bu523bu6674u6674u523bu523bu6674 extends u523bu6674u523bu523bu523bu523bu523bu523bu523b {
  /**
   * Resolves the bootstrap handle once and caches it in cell 1. The handle is a static method on
   * the imported class whose type is the one type$0 builds. A ReflectiveOperationException from
   * findStatic is turned into a LinkageError by Linkage$.failure, so both failure kinds are cached
   * the same way. Once a failure is cached, each later call rethrows that same error from
   * link.get() instead of looking the method up again.
   */
  private static MethodHandle handle$0() {
    // Cell 1 is shared by every site$ method in this class, so a successful lookup is reused by
    // all of them. Two threads that find the cell empty at the same moment may both run
    // findStatic, but keep lets only one entry stand.
    Linkage$ link = Linkage$.cells.get(1);
    if (link == null) {
      try {
        // MethodHandles.lookup() is this class's own lookup, so access checks on the bootstrap
        // method are made as if from this class.
        link = Linkage$.keep(1, MethodHandles.lookup().findStatic(XiaoShadiao.class, "", type$0()), null);
      } catch (ReflectiveOperationException e) {
        // Reflective failures are converted rather than cached raw, because Linkage$ only holds a
        // LinkageError. A NoSuchMethodException, for example, becomes a NoSuchMethodError carrying
        // the same message.
        link = Linkage$.keep(1, null, Linkage$.failure(e));
      } catch (LinkageError e) {
        link = Linkage$.keep(1, null, e);
      }
    }
    // The cast holds for any stored entry here, since cell 1 only ever receives a findStatic
    // result or null paired with an error. When the error is set, get() throws before the cast is
    // reached.
    return (MethodHandle)link.get();
  }

  /**
   * Must match the bootstrap method's declared type exactly, since findStatic rejects a method of
   * any other type. Its seven Object slots line up with the seven arguments each site$ method
   * hands to Linkage$.site: a lookup, a string, a MethodType, two more strings and two ints.
   * invokeWithArguments boxes the ints to fit the Object slots.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = new Class<?>[]{Object.class, Object.class, Object.class, Object.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  /**
   * Type for the (int, int, int) -> int sites. A fresh instance is built on every call, which
   * still works because MethodType.equals compares by value, and that comparison is what
   * Linkage$.site uses against the bootstrapped target.
   */
  private static MethodType type$1() {
    Class<?>[] parameters = new Class<?>[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
    return MethodType.methodType(Integer.TYPE, parameters);
  }

  /**
   * Type for the one-argument sites that take an Object and return a String.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = new Class<?>[]{Object.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Type for the (long, long, long) -> long sites. Primitive long parameters mean the wrappers
   * pass their arguments unboxed straight into invokeExact.
   */
  private static MethodType type$3() {
    Class<?>[] parameters = new Class<?>[]{Long.TYPE, Long.TYPE, Long.TYPE};
    return MethodType.methodType(Long.TYPE, parameters);
  }

  /**
   * Cell 28 holds this site. The site methods here take cell N+1 for site$N, and no two methods
   * may share a cell. If they did, keep would hand the second method the first one's CallSite, and
   * invokeExact would fail on the mismatched type.
   */
  private static long site$27(long first, long second, long third) {
    Linkage$ link = Linkage$.cells.get(28);
    // An empty cell means no thread has stored an outcome yet. Several threads can pass this check
    // together and each bootstrap a site; keep keeps only the first one stored.
    if (link == null) {
      try {
        // handle$0() is called inside this try, so a cached failure of the bootstrap lookup
        // surfaces here as a LinkageError and is cached in cell 28 as well. Linkage$.site rethrows
        // Errors and wraps every other throwable in BootstrapMethodError, so any linking failure
        // arrives as an Error. A non-LinkageError Error such as OutOfMemoryError passes this
        // catch, leaves the cell empty, and lets the next call try again.
        link = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1551930009, 2127186955), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(28, null, e);
      }
    }
    try {
      // getTarget() is read on every call rather than once, so a call site whose target is later
      // changed is followed. invokeExact needs the static argument and result types to equal the
      // target type exactly. The three long parameters and the (long) cast match type$3, which
      // Linkage$.site already compared with the target.
      return (long)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      // pass rethrows whatever the target threw, checked exceptions included, without wrapping it.
      // The throw keyword only tells the compiler that the method ends here, since pass never
      // returns normally.
      throw Linkage$.pass(t);
    }
  }

  /**
   * Same linking steps as site$27, using cell 29 and its own pair of int constants. Both share
   * type$3, so only the constants handed to the bootstrap tell the two long sites apart.
   */
  private static long site$28(long first, long second, long third) {
    Linkage$ link = Linkage$.cells.get(29);
    if (link == null) {
      try {
        // The int constants are passed through as the last two bootstrap arguments. Their meaning
        // is decided by the bootstrap method, not by this class.
        link = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 64508334, 563253052), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(29, null, e);
      }
    }
    try {
      return (long)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * First int site, in cell 30. type$1 makes its target (int, int, int) -> int, and the (int) cast
   * on invokeExact must stay in step with it. Without the cast, the call would be typed as
   * returning Object and would no longer match the target.
   */
  private static int site$29(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(30);
    if (link == null) {
      try {
        // If the bootstrap returns a site whose target type differs from type$1, Linkage$.site
        // raises WrongMethodTypeException wrapped in BootstrapMethodError. That error is cached
        // here and rethrown on every later call.
        link = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1316028700, -1815863176), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(30, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  /**
   * Object -> String site in cell 31. A caller's argument, whatever its class, is widened to
   * Object before invokeExact, which matches the single Object parameter of type$2.
   */
  private static String site$30(Object x) {
    Linkage$ link = Linkage$.cells.get(31);
    if (link == null) {
      try {
        link = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 130217608, 629680144), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(31, null, e);
      }
    }
    try {
      // A null argument goes through to the target unchanged; what happens then depends on the
      // target the bootstrap supplied.
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$31(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(32);
    if (link == null) {
      try {
        // keep returns the entry stored in the cell after its compare-and-set, which is not always
        // the site built on this line. If another thread stored first, this thread uses that
        // thread's site, and the one built here is dropped.
        link = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1479082585, 2053364933), null);
      } catch (LinkageError e) {
        // A failure stored here is permanent, because keep never replaces a non-null cell. Later
        // calls rethrow this same error instance.
        link = Linkage$.keep(32, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$32(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(33);
    if (link == null) {
      try {
        // Cell 33, again typed by type$1. Each int site passes its three ints in the order
        // received, so reordering the parameters changes which value the target sees first.
        link = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1887850371, 1389138207), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(33, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$33(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(34);
    if (link == null) {
      try {
        // Cell 34 with its own constant pair; the steps match the other int sites.
        link = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1660718192, 1085690604), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(34, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static String site$34(Object x) {
    Linkage$ link = Linkage$.cells.get(35);
    if (link == null) {
      try {
        // Object -> String site in cell 35, linked with type$2 like site$30 but with different
        // bootstrap constants, so it may resolve to a different target.
        link = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 701976457, 194875665), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(35, null, e);
      }
    }
    try {
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$35(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(36);
    if (link == null) {
      try {
        // Cell 36 for this int site.
        link = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1715579978, 1141600982), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(36, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$36(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(37);
    if (link == null) {
      try {
        // Cell 37 for this int site; its failure path caches a LinkageError exactly as the sites
        // above do.
        link = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 766328759, 266854699), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(37, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$37(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(38);
    if (link == null) {
      try {
        // Cell 38. Negative int constants are passed the same way as positive ones, boxed as
        // Integer by invokeWithArguments.
        link = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1988652064, -1422045828), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(38, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static String site$38(Object x) {
    Linkage$ link = Linkage$.cells.get(39);
    if (link == null) {
      try {
        // Cell 39, one of the Object -> String sites.
        link = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1846533040, -1279591736), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(39, null, e);
      }
    }
    try {
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$39(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(40);
    if (link == null) {
      try {
        // Cell 40, one of the int sites.
        link = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 460761283, 960263775), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(40, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static String site$40(Object x) {
    Linkage$ link = Linkage$.cells.get(41);
    if (link == null) {
      try {
        // Cell 41, an Object -> String site.
        link = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 971884580, 463935164), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(41, null, e);
      }
    }
    try {
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static String site$41(Object x) {
    Linkage$ link = Linkage$.cells.get(42);
    if (link == null) {
      try {
        // Cell 42, an Object -> String site with its own constants.
        link = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1428780628, 2003019980), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(42, null, e);
      }
    }
    try {
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$42(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(43);
    if (link == null) {
      try {
        // Cell 43, an int site.
        link = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -909313794, -343529886), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(43, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$43(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(44);
    if (link == null) {
      try {
        // Cell 44, the last int site before the long sites resume.
        link = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1469652519, -1976811707), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(44, null, e);
      }
    }
    try {
      return (int)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

// Call-site helpers that forward their arguments through cached linkage cells
// to a bootstrapped target.
   private static long site$44(long p0, long p1, long p2) {
      // Cell 45 holds this long site. Its linking and invocation follow the same order as site$27:
      // read the cell, bootstrap if empty, then invoke the current target.
      Linkage$ linked = Linkage$.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1735610223, -1161400829), null);
         } catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
         }
      }

      try {
         // The three longs and the (long) cast together must equal type$3 for invokeExact to
         // accept the call.
         return (long)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   private static long site$45(long p0, long p1, long p2) {
      // Cell 46, a second long site sharing type$3.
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
      // Cell 47, an int site.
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
      // Cell 48, an Object -> String site.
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

   /**
    * Two-argument site in cell 49 returning a StringBuilder. type$4 is declared after this method,
    * which is allowed because static methods can be called regardless of their order in the
    * source.
    */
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
         // The (StringBuilder) cast is part of the call's type, not a run-time check made
         // afterwards. It must equal type$4's return type, or invokeExact rejects the call.
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
      } catch (Throwable thrown) {
         throw Linkage$.pass(thrown);
      }
   }

   /**
    * Type for sites taking an Object and a String and returning a StringBuilder.
    */
   private static MethodType type$4() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 50, typed by type$5. The int argument stays a primitive int because the target's second
    * parameter is int, so no boxing happens on this call.
    */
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

   /**
    * Type for sites taking an Object and an int and returning a StringBuilder.
    */
   private static MethodType type$5() {
      Class<?>[] parameters = new Class<?>[]{Object.class, Integer.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Cell 51, a second (Object, String) -> StringBuilder site with its own constants.
    */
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

   /**
    * Cell 52, an Object -> String site.
    */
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

   /**
    * Cell 53, an int site.
    */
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

   /**
    * Cell 54, an Object -> String site.
    */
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

   /**
    * Cell 55, an int site.
    */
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

   /**
    * Five-argument site in cell 56. Argument order must follow type$6 exactly, Object, String,
    * then three ints, since invokeExact matches parameters by position.
    */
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

   /**
    * Type for the five-argument sites returning int.
    */
   private static MethodType type$6() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 57, typed by type$7. It takes the same parameters as type$4 but returns int; mixing the
    * two would fail the type check in Linkage$.site.
    */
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

   /**
    * Type for sites taking an Object and a String and returning an int.
    */
   private static MethodType type$7() {
      Class<?>[] parameters = new Class<?>[]{Object.class, String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Cell 58, an int site.
    */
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

   /**
    * Cell 59, an int site.
    */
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

   /**
    * Cell 60, an int site.
    */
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

    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // then invokes the linked target.
    private static int site$60(int first, int second, int third) {
        // Cell 61. The if has no braces, so the try/catch below is the single statement it
        // governs. Linking runs only when the cell is empty, while the invoke step after it runs
        // on every call.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null)
            try {
                linked = Linkage$.keep(61,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -2074295222,
                            -1508500778), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(61, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 62, a long site linked with type$3.
     */
    private static long site$61(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null)
            try {
                linked = Linkage$.keep(62,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -36062687,
                            -543988557), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(62, null, linkageerror);
            }  
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 63, a long site linked with type$3.
     */
    private static long site$62(long first, long second, long third) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null)
            try {
                linked = Linkage$.keep(63,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", -1931403863,
                            -1364475077), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(63, null, linkageerror);
            }  
        try {
            return (long)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 64, an int site.
     */
    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null)
            try {
                linked = Linkage$.keep(64,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1955968638,
                            -1457481954), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(64, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 65. The parameter named target is the argument passed to the call site's target, not
     * the target handle itself.
     */
    private static String site$64(Object target) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null)
            try {
                linked = Linkage$.keep(65,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 2099940185,
                            1600148941), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(65, null, linkageerror);
            }  
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 66, an (Object, String) -> StringBuilder site typed by type$4.
     */
    private static StringBuilder site$65(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null)
            try {
                linked = Linkage$.keep(66,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", -1429701100,
                            -2004705139), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(66, null, linkageerror);
            }  
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 67, typed by type$5; the int value is passed unboxed.
     */
    private static StringBuilder site$66(Object target, int value) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null)
            try {
                linked = Linkage$.keep(67,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5(), "", "", -794249710,
                            -220043134), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(67, null, linkageerror);
            }  
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 68, another type$4 site.
     */
    private static StringBuilder site$67(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null)
            try {
                linked = Linkage$.keep(68,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4(), "", "", 148735193,
                            714562112), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(68, null, linkageerror);
            }  
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 69, an Object -> String site.
     */
    private static String site$68(Object target) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null)
            try {
                linked = Linkage$.keep(69,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1040698331,
                            474813763), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(69, null, linkageerror);
            }  
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 70, an int site.
     */
    private static int site$69(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null)
            try {
                linked = Linkage$.keep(70,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1965133777,
                            1466650957), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(70, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 71, an Object -> String site.
     */
    private static String site$70(Object target) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null)
            try {
                linked = Linkage$.keep(71,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -445275618,
                            -952140666), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(71, null, linkageerror);
            }  
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 72, an int site.
     */
    private static int site$71(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null)
            try {
                linked = Linkage$.keep(72,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 284617711,
                            851195251), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(72, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 73, a five-argument site typed by type$6. Its five parameters are forwarded in
     * declaration order to the target.
     */
    private static int site$72(Object target, String text, int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null)
            try {
                linked = Linkage$.keep(73,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6(), "", "", -1399078676,
                            -1898897802), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(73, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target, text, first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 74, typed by type$7 and returning int.
     */
    private static int site$73(Object target, String text) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null)
            try {
                linked = Linkage$.keep(74,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7(), "", "", -332155425,
                            -830903484), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(74, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(target, text);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 75, an int site.
     */
    private static int site$74(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null)
            try {
                linked = Linkage$.keep(75,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 396345712,
                            903159788), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(75, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }
    
    /**
     * Cell 76, the last int site in this run.
     */
    private static int site$75(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null)
            try {
                linked = Linkage$.keep(76,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -1167813116,
                            -1741797224), null);
            } catch (LinkageError linkageerror) {
                linked = Linkage$.keep(76, null, linkageerror);
            }  
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        } 
    }

/**
 * Call-site helpers that each link their target on first use, cache it (or the
 * linkage error) in a numbered cell, invoke it with the given arguments, and
 * return the result.
 */
    private static MethodType type$8(){
        // The var local requires Java 10 or later; the array it holds is the parameter list of the
        // (Object, Object) -> boolean sites.
        var parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
    /**
     * Cell 94. The form "if (linked == null) try" behaves the same as the braced form above: only
     * the linking try depends on the null check.
     */
    private static String site$93(Object k) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) try {
            linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -377093945, -875766190), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(94, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 95, an Object -> String site.
     */
    private static String site$94(Object k) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) try {
            linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1502800731, 2077767118), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(95, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 96, typed by type$9. The (Object) cast gives the call the same Object return type an
     * uncast call would have, which matches type$9.
     */
    private static Object site$95(Object k) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) try {
            linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", -1093412176, -1667693530), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(96, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Type for the Object -> Object sites.
     */
    private static MethodType type$9(){
        var parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    /**
     * Cell 97, a two-argument site returning a primitive boolean. The (boolean) cast must match
     * type$8, or invokeExact rejects the call.
     */
    private static boolean site$96(Object k, Object v) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) try {
            linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -1948867706, -1449362155), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(97, null, e);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(k, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 98, an Object -> String site.
     */
    private static String site$97(Object k) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) try {
            linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 354504056, 929797101), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(98, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 99, an Object -> String site.
     */
    private static String site$98(Object k) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) try {
            linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1796496952, -1230930083), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(99, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 100, an Object -> Object site.
     */
    private static Object site$99(Object k) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) try {
            linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", -1914400147, -1347531525), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(100, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 101, an Object -> String site.
     */
    private static String site$100(Object k) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) try {
            linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1136276812, -1643178964), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(101, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 102, an int site using type$1.
     */
    private static int site$101(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) try {
            linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", -305797239, -812697323), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(102, null, e);
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 103, an Object -> Object site.
     */
    private static Object site$102(Object k) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) try {
            linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", 1654538470, 1087676016), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(103, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 104, a boolean site using type$8.
     */
    private static boolean site$103(Object k, Object v) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) try {
            linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", 308179037, 806661838), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(104, null, e);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(k, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 105, an Object -> String site.
     */
    private static String site$104(Object k) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) try {
            linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1190091553, -1688569270), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(105, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 106, an Object -> String site.
     */
    private static String site$105(Object k) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) try {
            linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", 1319779478, 1826677251), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(106, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 107, an Object -> Object site.
     */
    private static Object site$106(Object k) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) try {
            linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(), "", "", -1994504061, -1420519915), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(107, null, e);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 108, a boolean site using type$8.
     */
    private static boolean site$107(Object k, Object v) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) try {
            linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(), "", "", -223637449, -790540636), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(108, null, e);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(k, v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 109, an Object -> String site.
     */
    private static String site$108(Object k) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) try {
            linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -1787344464, -1220700379), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(109, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 110, an Object -> String site.
     */
    private static String site$109(Object k) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) try {
            linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(), "", "", -405334932, -979514631), null);
        } catch (LinkageError e) {
            linked = Linkage$.keep(110, null, e);
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(k);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Cell 127. The bootstrap arguments are split over several lines but are still the same seven,
     * in the order type$0 expects.
     */
    private static String site$126(Object arg) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 701807884,
                        194929561), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128, an Object -> Object site using type$9.
     */
    private static Object site$127(Object arg) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "", 1232702879,
                        1798525705), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129, a boolean site using type$8.
     */
    private static boolean site$128(Object arg, Object second) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "", -1797986547,
                        -1231144546), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130, an Object -> String site.
     */
    private static String site$129(Object arg) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1253221674,
                        -1761115069), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, an Object -> String site.
     */
    private static String site$130(Object arg) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 1390187267,
                        1888898454), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, an Object -> Object site.
     */
    private static Object site$131(Object arg) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "", 150543241,
                        716424479), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133, a boolean site.
     */
    private static boolean site$132(Object arg, Object second) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "", -971648687,
                        -463532094), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, an Object -> String site.
     */
    private static String site$133(Object arg) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -200095603,
                        -698870248), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135, an Object -> String site.
     */
    private static String site$134(Object arg) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -894256772,
                        -386373655), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136, an Object -> Object site.
     */
    private static Object site$135(Object arg) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "", -164361680,
                        -729885530), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137, a boolean site.
     */
    private static boolean site$136(Object arg, Object second) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8(),
                        "",
                        "", -1206359912,
                        -1705855477), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138, an Object -> String site.
     */
    private static String site$137(Object arg) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", 1165811224,
                        1731592333), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139, an Object -> String site.
     */
    private static String site$138(Object arg) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2(),
                        "",
                        "", -1497304466,
                        -2071319301), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140 is the highest index the 141-slot array allows. A site using index 141 or more
     * would make the array's get throw IndexOutOfBoundsException.
     */
    private static Object site$139(Object arg) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9(),
                        "",
                        "", 408548192,
                        974335478), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bootstrapped call site (or its linkage failure) once per cell.
    private static final class Linkage$ {
        /**
         * Shared by all calls for the life of the class. The indices used here run from 1 to 140,
         * with cell 1 holding the bootstrap handle and the others holding call sites. Atomic reads
         * and writes let threads see an entry stored by another thread.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(141);
        /**
         * A MethodHandle in cell 1, a CallSite in the other cells, and null whenever error is set.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get() rethrows it in place of returning value.
         */
        final LinkageError error;

        /**
         * Both fields are final and are set before the entry is published through the atomic
         * array. A thread that reads the cell therefore sees both fields as written.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still null, so the first outcome for a cell,
         * site or error, is kept for good. Re-reading the cell hands every racing caller the same
         * entry. Example: threads A and B both find cell 30 empty, and A stores first. B's
         * compareAndSet then fails, and its get(30) returns A's entry.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error on every call, the same instance each time, so a failed link
         * keeps failing the same way. Otherwise it returns value for the caller to cast.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[0] is the lookup, arguments[1] the name and arguments[2] the MethodType the
         * site must have, followed by the constants. invokeWithArguments spreads them over the
         * bootstrap's parameters, boxing the ints as needed.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // instanceof is also false for null, so a bootstrap that returns null is rejected
                // here too.
                if (!(made instanceof CallSite)) {
                    // This exception is thrown inside the try and is not an Error, so the catch
                    // below wraps it in BootstrapMethodError before it reaches the caller.
                    throw new ClassCastException();
                }
                // Requires the target's type to equal the requested MethodType by value. This is
                // what lets each wrapper's invokeExact match: for example, a site returned with
                // type (int, int)int for a type$1 request is rejected.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, checked or unchecked, becomes the cause of a
                // BootstrapMethodError. This keeps the caller's catch of LinkageError able to see
                // and cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires the bootstrap to take at least two parameters, with a Lookup first, before
         * calling it. Its result is then passed through identity((Class<?>) arguments[2]), which
         * converts the value to that class the way invoke's asType does.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // A result that cannot convert to the class in arguments[2] fails here. For
                // example, a String for int.class gives a ClassCastException, which the catch
                // below wraps in BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError. A cause that is
         * already a LinkageError is returned as is; otherwise the type is picked by the checks
         * below, with IncompatibleClassChangeError as the default for any other subclass.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for reflective failures not matched below, such as ClassNotFoundException or
            // InstantiationException.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // initCause is allowed because each error here was built with a message-only
            // constructor, so it has no cause yet. The cause becomes the reflective exception's
            // own cause when it has one, and the exception itself otherwise.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so it does no run-time check and rethrows the throwable exactly
         * as it is. Callers let T be inferred as RuntimeException, so checked exceptions propagate
         * without a throws clause on the wrappers.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
