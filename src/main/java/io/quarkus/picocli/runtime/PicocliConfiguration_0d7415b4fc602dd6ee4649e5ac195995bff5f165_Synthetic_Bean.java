/*
 * A stateless Supplier whose get returns the instance it is called on, so every call yields the
 * same object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliConfiguration_0d7415b4fc602dd6ee4649e5ac195995bff5f165_Synthetic_Bean implements Supplier {

    /** The bean itself is what the component set hands on to the beans that depend on it. */
    @Override
    public Object get() {
        return this;
    }
}
