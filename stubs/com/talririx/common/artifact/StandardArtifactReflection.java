// Stand-in for the maker's artifact library: the coordinates it was built from.
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String classifier) implements ArtifactReflection {
}
