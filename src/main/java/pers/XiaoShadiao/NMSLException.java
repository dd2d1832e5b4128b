/*
 * Unchecked exception that passes only its message to RuntimeException.
 */
package pers.XiaoShadiao;

public class NMSLException extends RuntimeException {
   public NMSLException(String message) {
      super(message);
   }
}
