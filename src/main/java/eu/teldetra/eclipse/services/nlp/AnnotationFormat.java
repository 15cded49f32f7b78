/*
 * Defines the two annotation output formats; toString returns each one's text token, and
 * fromString maps a token back to its constant ignoring case.
 */
package eu.teldetra.eclipse.services.nlp;

public enum AnnotationFormat {
	ANN("ann"),
	TTL("ttl");

	private String textValue;

	AnnotationFormat(String text) {
		this.textValue = text;
	}

	@Override
	public String toString() {
		return textValue;
	}

	public static AnnotationFormat fromString(String text) {
		if (text != null) {
			for (AnnotationFormat format : AnnotationFormat.values()) {
				if (text.equalsIgnoreCase(format.textValue)) {
					return format;
				}
			}
		}
		// Null or unrecognized text gives null instead of throwing, so callers must check the
		// result.
		return null;
	}
}
