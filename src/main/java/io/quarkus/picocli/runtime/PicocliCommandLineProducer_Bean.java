/*
 * A stateless Supplier whose get returns the same instance on every call, never a new object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_Bean implements Supplier {

    /** The bean itself is what the component set hands on to the beans that depend on it. */
    @Override
    public Object get() {
        return this;
    }
}
