package eu.teldetra.eclipse.services.nlp;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;

/**
 * Non-blocking mirror of INLPService. No method declares a checked exception, so an NLPException
 * cannot be thrown from the call itself. It has to be delivered by completing the returned future
 * exceptionally, and get() then rethrows it wrapped in an ExecutionException.
 */
public interface INLPServiceAsync
{
	/**
	 * Annotates a phrase.
	 * @param phrase the content of the phrase.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the annotation response.
	 */
	CompletableFuture<Annotation> annotatePhraseAsync(String phrase, String language, AnnotationFormat outputFormat);

	/**
	 * Annotates a sentence.
	 * @param sentence the contents of the sentence.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the annotation response.
	 */
	CompletableFuture<Annotation> annotateSentenceAsync(String sentence, String language, AnnotationFormat outputFormat);

	/**
	 * Annotates a project or just a part of the project.
	 * @param dir the directory containing the sources.
	 * @param files the collection of file paths to annotate.
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @param outputFormat the output format of the annotations.
	 * @return the array of annotations one for each file.
	 */

	CompletableFuture<Annotation[]> annotateProjectAsync(String dir, Collection<String> files, String language, AnnotationFormat outputFormat);


	/**
	 * Extract Terms along with semantic Annotations from the given query
	 * @param query, The query term to annotate
	 * @param language the identifier of the language {@link ILanguageService}.
	 * @return the extracted query terms.
	 */
	CompletableFuture<Terms> extractQueryTermsAsync(String query, String language);
}
