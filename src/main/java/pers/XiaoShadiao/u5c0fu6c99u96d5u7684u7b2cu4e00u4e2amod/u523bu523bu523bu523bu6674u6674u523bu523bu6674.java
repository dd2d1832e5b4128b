package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

// Each site$ method binds its call site on first use and caches the result, a link failure included.
public class u523bu523bu523bu523bu6674u6674u523bu523bu6674 extends u523bu6674u523bu523bu523bu523bu523bu523bu523b {
  private static long site$27(long first, long second, long third) {
    Linkage$ link = Linkage$.cells.get(28);
    if (link == null) {
      try {
        link = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3(), "", "", 1551930009, 2127186955), null);
      } catch (LinkageError e) {
        link = Linkage$.keep(28, null, e);
      }
    }
    try {
      return (long)((CallSite)link.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static long site$28(long first, long second, long third) {
    Linkage$ link = Linkage$.cells.get(29);
    if (link == null) {
      try {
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

  private static int site$29(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(30);
    if (link == null) {
      try {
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
      return (String)((CallSite)link.get()).getTarget().invokeExact(x);
    } catch (Throwable t) {
      throw Linkage$.pass(t);
    }
  }

  private static int site$31(int first, int second, int third) {
    Linkage$ link = Linkage$.cells.get(32);
    if (link == null) {
      try {
        link = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1(), "", "", 1479082585, 2053364933), null);
      } catch (LinkageError e) {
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
}
