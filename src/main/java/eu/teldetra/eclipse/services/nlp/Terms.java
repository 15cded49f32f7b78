package eu.teldetra.eclipse.services.nlp;

import java.util.List;

/**
 * What extractQueryTerms returns: the terms extracted from the query, along with the query's
 * semantic annotations.
 */
public class Terms {

	private List<String> terms;

	private Annotation annotation;

	/**
	 * The list is kept by reference, not copied, so later changes by the caller show through
	 * getTerms.
	 */
	public Terms(List<String> terms, Annotation annotation) {
		this.terms = terms;
		this.annotation = annotation;
	}

	public List<String> getTerms() {
		return terms;
	}

	public Annotation getAnnotation() {
		return annotation;
	}
}
