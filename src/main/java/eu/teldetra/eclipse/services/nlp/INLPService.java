package eu.teldetra.eclipse.services.nlp;

import java.util.Collection;

/**
 * Blocking counterpart of INLPServiceAsync, with the same four operations and parameters. Results
 * are returned directly, and any problem is thrown as the checked NLPException, so callers must
 * handle or declare it.
 */
public interface INLPService {

	/**
	 * Annotates a phrase.
	 * @param content the content of the phrase.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the annotation response.
	 * @throws NLPException when a problem occurs.
	 */
	Annotation annotatePhrase(String content, String language, AnnotationFormat outputFormat) throws NLPException;

	/**
	 * Annotates a sentence.
	 * @param content the contents of the sentence.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the annotation response.
	 * @throws NLPException when a problem occurs.
	 */
	Annotation annotateSentence(String content, String language, AnnotationFormat outputFormat) throws NLPException;

	/**
	 * Annotates a project or just a part of the project.
	 * @param dir the directory containing the sources.
	 * @param files the collection of file paths to annotate.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the array of annotations one for each file.
	 * @throws NLPException when a problem occurs.
	 */
	Annotation[] annotateProject(String dir, Collection<String> files, String language, AnnotationFormat outputFormat) throws NLPException;

	/**
	 * Extract Terms along with semantic Annotations from the given query
	 * @param query, The query term to annotate
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @return the extracted query terms.
	 * @throws NLPException if a problem occurres.
	 */
	Terms extractQueryTerms(String query, String language) throws NLPException;
}
