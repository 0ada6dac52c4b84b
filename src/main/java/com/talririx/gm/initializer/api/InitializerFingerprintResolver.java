/*
 * Functional interface mapping one fingerprint string to another, usable as a lambda.
 */
package com.talririx.gm.initializer.api;

@FunctionalInterface
public interface InitializerFingerprintResolver {
	String resolveFingerprint(String fingerprint);
}
