package eu.teldetra.eclipse.services.nlp;

/**
 * The annotation response for a phrase, a sentence or one file of a project, its text in the
 * requested AnnotationFormat.
 */
public class Annotation {

	/**
	 * Held as given, with no copy or check, so null content stays null.
	 */
	private String content;

	public Annotation(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}
