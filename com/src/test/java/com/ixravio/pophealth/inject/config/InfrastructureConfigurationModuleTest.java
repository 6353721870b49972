/*
 * Exercises InfrastructureConfigurationModule through Guice. A helper writes a properties file
 * under target, points the config.properties system property at it, and only then creates the
 * injector whose Configinator and CacheManager are read. The first test covers typed reads, lists,
 * sets, subsets and a missing file. The second covers caches built from a failsafe Ehcache file,
 * with per-cache overrides taken from the properties. The system property is shared JVM state, so
 * it is cleared after each test.
 */
package com.ixravio.pophealth.inject.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixravio.pophealth.cache.Cache;
import com.ixravio.pophealth.cache.CacheManager;
import com.ixravio.pophealth.cache.ehcache.EHCache;
import com.ixravio.pophealth.configuration.Configinator;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashSet;

import net.sf.ehcache.config.CacheConfiguration;

import org.junit.After;
import org.junit.Test;

public class InfrastructureConfigurationModuleTest {

    @After
    public void clearConfigProperty() {
        System.clearProperty("config.properties");
    }

    private static Injector injectorWithConfig(String... lines) throws IOException {
        // The path is relative to the working directory, and each call overwrites the same file.
        File file = new File("target/infrastructure-test/config.properties");
        file.getParentFile().mkdirs();
        Writer writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
        try {
            for (String line : lines) {
                writer.write(line + "\n");
            }
        } finally {
            writer.close();
        }
        // Set before the injector is built, so the instances got from it read this file.
        System.setProperty("config.properties", file.getAbsolutePath());
        return Guice.createInjector(new InfrastructureConfigurationModule());
    }

    @Test
    public void configinatorReadsTheFileNamedByConfigProperties() throws IOException {
        Configinator config = injectorWithConfig(
                "service.name=programs", "service.port=8080", "service.enabled=true",
                "service.timeout=90000000000", "service.ids=3,1,3", "db.user=u", "db.password=p")
                .getInstance(Configinator.class);

        assertEquals("programs", config.get(String.class, "service.name"));
        assertEquals(Integer.valueOf(8080), config.get(Integer.class, "service.port"));
        assertEquals(Boolean.TRUE, config.get(Boolean.class, "service.enabled"));
        // 90000000000 is beyond the int range, so it is read as a Long.
        assertEquals(Long.valueOf(90000000000L), config.get(Long.class, "service.timeout"));
        assertEquals("none", config.get(String.class, "service.absent", "none"));
        // The list keeps the order and the duplicates, while the set for the same key drops the
        // repeated 3 and converts to Long.
        assertEquals(Arrays.asList(3, 1, 3), config.getList(Integer.class, "service.ids"));
        assertEquals(new HashSet<Long>(Arrays.asList(1L, 3L)), config.getSet(Long.class, "service.ids"));
        // An absent key gives a null list, not an empty one.
        assertNull(config.getList(String.class, "service.absent"));

        // subset("db") strips the "db." prefix, so user and password are looked up by their short
        // keys and the service keys are not visible.
        Configinator db = config.subset("db");
        assertEquals("u", db.get(String.class, "user"));
        assertTrue(db.containsKey("password"));
        assertFalse(db.containsKey("service.name"));

        System.setProperty("config.properties", new File("target/infrastructure-test/absent.properties").getAbsolutePath());
        Configinator empty = Guice.createInjector(new InfrastructureConfigurationModule()).getInstance(Configinator.class);
        // A missing file yields an empty configuration instead of an error.
        assertTrue(empty.isEmpty());
    }

    @Test
    public void cacheManagerCreatesCachesFromTheFailsafeDefaultsWithOverrides() throws IOException {
        Injector injector = injectorWithConfig("orders.maxElementsInMemory=5", "orders.timeToLiveSeconds=30");
        assertTrue(new InfrastructureConfigurationModule().getCacheConfigURL().toString()
                .endsWith("/ehcache-programs-failsafe.xml"));

        CacheManager cacheManager = injector.getInstance(CacheManager.class);
        Cache<String, Integer> orders = cacheManager.getCache("orders");
        assertTrue(cacheManager.cacheExists("orders"));

        CacheConfiguration ordersConfig = ((EHCache<String, Integer>) orders).getCache().getCacheConfiguration();
        // The property orders.maxElementsInMemory shows up as the cache's maximum local heap
        // entries.
        assertEquals(5, ordersConfig.getMaxEntriesLocalHeap());
        assertEquals(30, ordersConfig.getTimeToLiveSeconds());
        // not overridden: the failsafe file's default
        assertEquals(120, ordersConfig.getTimeToIdleSeconds());

        orders.put("a", 1);
        orders.put("b", 2);
        assertEquals(Integer.valueOf(1), orders.get("a"));
        assertEquals(2, orders.size());
        // remove returns the value that was removed.
        assertEquals(Integer.valueOf(1), orders.remove("a"));
        assertNull(orders.get("a"));
        assertFalse(orders.containsKey("a"));
        // the same underlying cache is handed out again
        assertEquals(Integer.valueOf(2), cacheManager.<String, Integer>getCache("orders").get("b"));
    }
}
