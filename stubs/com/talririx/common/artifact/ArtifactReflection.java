// Stand-in for the maker's artifact library: an artifact's coordinates.
package com.talririx.common.artifact;

public interface ArtifactReflection {
	String groupId();
	String artifactId();
	String version();
}
