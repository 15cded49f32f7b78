/*
 * Checks that AnnotationFormat round-trips through toString and fromString, that fromString
 * ignores case, and that it returns null for null or an unknown name.
 */
package eu.teldetra.eclipse.services.nlp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class AnnotationFormatTest {

	@Test
	void fromStringAndToString() {
		for (AnnotationFormat format : AnnotationFormat.values()) {
			assertEquals(format, AnnotationFormat.fromString(format.toString()));
			// Upper-casing, as "ttl" to "TTL", must still resolve to the same constant.
			assertEquals(format, AnnotationFormat.fromString(format.toString().toUpperCase()));
		}
		assertEquals("ann", AnnotationFormat.ANN.toString());
		assertEquals("ttl", AnnotationFormat.TTL.toString());
		assertNull(AnnotationFormat.fromString(null));
		assertNull(AnnotationFormat.fromString("xml"));
	}
}
