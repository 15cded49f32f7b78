/*
 * Pins down the error contract of both service interfaces with anonymous stub implementations. The
 * blocking INLPService returns its Annotation or throws NLPException directly. INLPServiceAsync
 * completes its future normally or exceptionally, so get() rethrows the failure wrapped in
 * ExecutionException. Both tests share one exception instance, so the identity of what comes out
 * can be asserted, not just its type.
 */
package eu.teldetra.eclipse.services.nlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;

class NLPServiceContractTest {

	/**
	 * One shared instance lets assertSame prove that the caught exception is the very one the stub
	 * raised, not a copy or a wrapper.
	 */
	private static final NLPException FAILURE = new NLPException("no model");

	@Test
	void blockingReturnsResultOrThrowsNLPException() throws NLPException {
		INLPService service = new INLPService() {
			@Override
			public Annotation annotatePhrase(String content, String language, AnnotationFormat outputFormat) {
				return null;
			}

			@Override
			public Annotation annotateSentence(String content, String language, AnnotationFormat outputFormat)
					throws NLPException {
				// Empty content is this stub's trigger for failure.
				if (content.isEmpty()) {
					throw FAILURE;
				}
				return new Annotation(content + " " + outputFormat);
			}

			@Override
			public Annotation[] annotateProject(String dir, Collection<String> files, String language,
					AnnotationFormat outputFormat) {
				return null;
			}

			@Override
			public Terms extractQueryTerms(String query, String language) {
				return null;
			}
		};
		// fromString("TTL") resolves to TTL, whose toString is "ttl", so the stub returns "Hi" + "
		// " + "ttl" = "Hi ttl".
		assertEquals("Hi ttl", service.annotateSentence("Hi", "en", AnnotationFormat.fromString("TTL")).getContent());
		NLPException thrown = assertThrows(NLPException.class, () -> service.annotateSentence("", "en", AnnotationFormat.ANN));
		assertSame(FAILURE, thrown);
	}

	@Test
	void asyncCompletesWithResultOrExceptionally() throws Exception {
		INLPServiceAsync service = new INLPServiceAsync() {
			@Override
			public CompletableFuture<Annotation> annotatePhraseAsync(String phrase, String language, AnnotationFormat outputFormat) {
				return null;
			}

			@Override
			public CompletableFuture<Annotation> annotateSentenceAsync(String sentence, String language,
					AnnotationFormat outputFormat) {
				// The failure is carried inside the future rather than thrown, so the call itself
				// returns normally.
				return sentence.isEmpty() ? CompletableFuture.failedFuture(FAILURE)
						: CompletableFuture.completedFuture(new Annotation(sentence + " " + outputFormat));
			}

			@Override
			public CompletableFuture<Annotation[]> annotateProjectAsync(String dir, Collection<String> files,
					String language, AnnotationFormat outputFormat) {
				return null;
			}

			@Override
			public CompletableFuture<Terms> extractQueryTermsAsync(String query, String language) {
				return null;
			}
		};
		assertEquals("Hi ann", service.annotateSentenceAsync("Hi", "en", AnnotationFormat.ANN).get().getContent());
		ExecutionException thrown = assertThrows(ExecutionException.class,
				() -> service.annotateSentenceAsync("", "en", AnnotationFormat.ANN).get());
		// get() wraps the failure in ExecutionException, and its cause must be the original
		// FAILURE instance.
		assertSame(FAILURE, thrown.getCause());
	}
}
