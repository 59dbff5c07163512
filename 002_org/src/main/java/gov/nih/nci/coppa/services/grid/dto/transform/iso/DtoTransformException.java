/*
 * Checked exception that Transformer conversions declare; the constructors pass the message and
 * cause unchanged to Exception.
 */
package gov.nih.nci.coppa.services.grid.dto.transform.iso;

public class DtoTransformException extends Exception {
    
    private static final long serialVersionUID = 1L;

    public DtoTransformException() {
    }

    public DtoTransformException(String message) {
        super(message);
    }

    /**
     * With only a cause given, Exception derives the message from cause.toString().
     */
    public DtoTransformException(Throwable cause) {
        super(cause);
    }

    public DtoTransformException(String message, Throwable cause) {
        super(message, cause);
    }

}
