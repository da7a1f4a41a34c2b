/*
 * A Supplier whose get returns Collections.emptyList(), an immutable list that is shared across
 * calls, so callers must copy it before adding anything.
 */
package io.quarkus.arc.setup;

import java.util.Collections;
import java.util.function.Supplier;

/** The provider registers nothing beyond its beans, so this supplies an empty collection. */
public class Default_ComponentsProvider$$function$$1 implements Supplier {

    @Override
    public Object get() {
        return Collections.emptyList();
    }
}
