/*
 * Checked exception thrown by the NLP annotation and term-extraction methods; every constructor
 * passes its message, cause and stack-trace settings straight to Exception.
 */
package eu.teldetra.eclipse.services.nlp;

public class NLPException extends Exception {

	private static final long serialVersionUID = 7789194041781422886L;

	public NLPException() {
		super();
	}

	public NLPException(String message) {
		super(message);
	}

	public NLPException(Throwable cause) {
		super(cause);
	}

	public NLPException(String message, Throwable cause) {
		super(message, cause);
	}

	public NLPException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
