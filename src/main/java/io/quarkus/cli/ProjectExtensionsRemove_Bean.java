/*
 * An empty public class with no fields or methods, so its instances hold no state.
 */
package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean {
}
