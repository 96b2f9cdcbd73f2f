/*
 * Unchecked exception that names the failing provider class and keeps the underlying failure as
 * its cause.
 */
package unnamed;

public class InitializationException extends RuntimeException {

    public Throwable cause;
    
    public InitializationException(String providerClassName, Throwable cause){
        // With a null cause the message is only the class name; otherwise the cause's text follows
        // it.
        super(cause==null?providerClassName:"Exception while initializing "+providerClassName+": "+cause);
        
        this.cause = cause;
    }
    
    @Override
    public Throwable getCause() {
        return cause;
    }

    public InitializationException() {
    }
}
