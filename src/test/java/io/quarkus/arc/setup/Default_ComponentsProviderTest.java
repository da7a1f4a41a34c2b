/*
 * Loads the first ComponentsProvider found through ServiceLoader and checks that its component set
 * holds 56 beans, each of a different class, and names the TopCommand qualifier. It then checks
 * that a second getComponents call returns only bean objects unseen in the first set.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.ServiceLoader;
import java.util.Set;

import org.junit.jupiter.api.Test;

class Default_ComponentsProviderTest {

    @Test
    void givesAFreshComponentSetOnEachCall() {
        ComponentsProvider provider = ServiceLoader.load(ComponentsProvider.class).findFirst().orElseThrow();
        Components first = provider.getComponents();
        // Identity-based, so two beans that are equal() yet distinct objects both count as new;
        // add returns false only for the very same object.
        Set<Object> beans = Collections.newSetFromMap(new IdentityHashMap<>());
        Set<Class<?>> classes = new HashSet<>();
        for (Object bean : (Collection<?>) first.getBeans()) {
            beans.add(bean);
            classes.add(bean.getClass());
        }
        assertEquals(56, first.getBeans().size());
        // Matching 56 classes to 56 beans proves no two beans share a class.
        assertEquals(56, classes.size());
        assertTrue(first.getQualifiers().contains("io.quarkus.picocli.runtime.annotations.TopCommand"));

        for (Object bean : (Collection<?>) provider.getComponents().getBeans()) {
            assertTrue(beans.add(bean), bean.getClass().getName() + " is shared between calls");
        }
    }
}
