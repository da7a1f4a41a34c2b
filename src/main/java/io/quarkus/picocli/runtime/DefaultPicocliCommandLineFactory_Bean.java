/*
 * Keeps the two suppliers it is built with in final fields and, as a Supplier, returns itself from
 * get. Callers therefore receive this holder, not a value produced by either stored supplier.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean implements Supplier {

    private final Supplier configurationBean;
    private final Supplier picocliFactoryBean;

    /**
     * Both suppliers are stored as given, with no null check, and neither is called, so building
     * this object runs none of their work.
     */
    public DefaultPicocliCommandLineFactory_Bean(Supplier configurationBean, Supplier picocliFactoryBean) {
        this.configurationBean = configurationBean;
        this.picocliFactoryBean = picocliFactoryBean;
    }

    /** The bean itself is what the component set hands on to the beans that depend on it. */
    @Override
    public Object get() {
        return this;
    }
}
