/*
 * Exposes the artifact's group, artifact and version coordinates as constants, plus a reflection
 * object built from them.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _InitializerManagerApi_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "initializer-manager-api", "2.0.3", null);

	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "initializer-manager-api";
	public static final String version = "2.0.3";
	/**
	 * Joins groupId and artifactId with a colon; versionedName appends '#' and the version.
	 */
	public static final String name = "com.talririx.gm:initializer-manager-api";
	public static final String versionedName = "com.talririx.gm:initializer-manager-api#2.0.3";
}
