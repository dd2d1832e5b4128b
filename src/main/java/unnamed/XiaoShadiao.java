// The bootstrap of this class, the static method that the call sites look up under the name "",
// decodes the code's hidden constants and member names. It is not part of this project and is not
// written here, so the first call site that needs it fails with NoSuchMethodError.
package unnamed;

public class XiaoShadiao {
   public XiaoShadiao(String message, Throwable first, Throwable second, Throwable third) {
   }
}
