/*
 * Keeps the one supplier it is built with in a final field, stored as given with no null check,
 * and exposes no methods.
 */
package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean {

    private final Supplier picocliFactoryBean;

    public QuarkusCli_Bean(Supplier picocliFactoryBean) {
        this.picocliFactoryBean = picocliFactoryBean;
    }
}
