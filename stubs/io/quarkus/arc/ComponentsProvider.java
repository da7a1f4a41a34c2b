// Stand-in for the dependency-injection container's type; the container itself is not part of this project.
package io.quarkus.arc;

public interface ComponentsProvider {

    Components getComponents();
}
