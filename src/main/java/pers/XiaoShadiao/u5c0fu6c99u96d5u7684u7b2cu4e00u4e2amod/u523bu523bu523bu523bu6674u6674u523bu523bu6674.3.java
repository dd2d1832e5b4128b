package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

public class u523bu523bu523bu523bu6674u6674u523bu523bu6674 extends u523bu6674u523bu523bu523bu523bu523bu523bu523b {
    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$.cells,
    // then invokes the linked target.
    private static int site$60(int first, int second, int third) {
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
}
