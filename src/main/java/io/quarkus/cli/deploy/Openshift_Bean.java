/*
 * An empty public class with no fields or methods, so its instances hold no state.
 */
package io.quarkus.cli.deploy;

public class Openshift_Bean {
}
