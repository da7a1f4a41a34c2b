/*
 * Holds two suppliers, the declaring one and the factory one, in final fields set once at
 * construction. As a Supplier it returns itself, so repeated get calls on one instance always
 * yield that same object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean implements Supplier {

    private final Supplier declaringBean;
    private final Supplier factoryBean;

    /**
     * Stores both arguments as given, with no null check and without calling either, so no work
     * runs at construction time.
     */
    public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier declaringBean, Supplier factoryBean) {
        this.declaringBean = declaringBean;
        this.factoryBean = factoryBean;
    }

    /** The bean itself is what the component set hands on to the beans that depend on it. */
    @Override
    public Object get() {
        return this;
    }
}
