package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Call-site helpers that each link their target on first use, cache it (or the
 * linkage error) in a numbered cell, invoke it with the given arguments, and
 * return the result.
 */
public class u523bu523bu523bu523bu6674u6674u523bu523bu6674 extends u523bu6674u523bu523bu523bu523bu523bu523bu523b {
    private static MethodType type$8(){
        var parameters = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }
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
    private static MethodType type$9(){
        var parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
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
}
