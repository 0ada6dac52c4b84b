/*
 * Checks that the initializer API's single-method interfaces work as lambdas and method
 * references: tasks return a Maybe holding a value or a reason, resolvers map fingerprints, and
 * symbols report names. It also checks the statically imported coordinate constants against the
 * reflection's.
 */
package com.talririx.gm;

import static com.talririx.gm._InitializerManagerApi_.*;
import static org.junit.Assert.*;

import com.talririx.gm.initializer.api.*;
import com.talririx.gm.model.reason.Maybe;
import org.junit.Test;

public class InitializerManagerApiTest {
	enum Phase implements InitializerSymbol {
		LOAD
	}

	@Test
	public void reflectionAgreesWithConstants() {
		// Concatenating the three coordinates compares them all in one assertion.
		assertEquals(groupId + artifactId + version, reflection.groupId() + reflection.artifactId() + reflection.version());
	}

	@Test
	public void taskReportsValueOrReason() {
		// Maybe.because sets a non-null reason, so isPresent is false for failed.
		InitializerTask done = () -> Maybe.of("done"), failed = () -> Maybe.because("no disk");
		assertTrue(done.run().isPresent() && !failed.run().isPresent());
		assertEquals("done no disk", done.run().value() + " " + failed.run().reason());
	}

	@Test
	public void resolverReturnsResolvedFingerprint() {
		assertEquals("AB", ((InitializerFingerprintResolver) String::toUpperCase).resolveFingerprint("ab"));
	}

	@Test
	public void symbolsGiveTheirNames() {
		InitializerSymbol lambda = () -> "boot", constant = Phase.LOAD;
		assertEquals("boot LOAD", lambda.name() + " " + constant.name());
	}
}
