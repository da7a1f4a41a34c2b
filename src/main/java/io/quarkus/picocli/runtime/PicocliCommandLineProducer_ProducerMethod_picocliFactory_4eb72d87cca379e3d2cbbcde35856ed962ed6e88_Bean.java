/*
 * Holds a single declaring supplier in a final field set at construction, and as a Supplier
 * returns itself. Each get call on one instance therefore yields that same object, never the
 * supplier's value.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean implements Supplier {

    private final Supplier declaringBean;

    public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    /** The bean itself is what the component set hands on to the beans that depend on it. */
    @Override
    public Object get() {
        return this;
    }
}
