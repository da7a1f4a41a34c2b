// Stand-in for the dependency-injection container's type; the container itself is not part of this project.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class Components {

    private final Collection beans;
    /**
     * This stub keeps interceptors, decorators and the other arguments but offers no getters for
     * them, unlike ArC's Components, which has getInterceptors and getDecorators.
     */
    private final Collection interceptors;
    private final Collection decorators;
    private final Set activatedContextClasses;
    private final Map contextsSuppliers;
    private final Supplier supplier;
    private final Map map;
    private final Set qualifiers;

    public Components(Collection beans, Collection interceptors, Collection decorators, Set activatedContextClasses,
            Map contextsSuppliers, Supplier supplier, Map map, Set qualifiers) {
        this.beans = beans;
        this.interceptors = interceptors;
        this.decorators = decorators;
        this.activatedContextClasses = activatedContextClasses;
        this.contextsSuppliers = contextsSuppliers;
        this.supplier = supplier;
        this.map = map;
        this.qualifiers = qualifiers;
    }

    public Collection getBeans() {
        return beans;
    }

    public Set getQualifiers() {
        return qualifiers;
    }
}
