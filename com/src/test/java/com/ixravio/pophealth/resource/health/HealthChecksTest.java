/*
 * Runs the configuration health check and the WAR health check from the infrastructure module
 * against files written under target. The configuration check must pass or fail according to
 * whether the file named by the config.properties property exists. The WAR check depends on
 * whether health.properties loads through the thread's context class loader and holds the expected
 * keys. The @After method undoes both global changes.
 */
package com.ixravio.pophealth.resource.health;

import static org.junit.Assert.assertEquals;

import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.After;
import org.junit.Test;

public class HealthChecksTest {

    /**
     * Captured at construction so restore can put back the loader that the test replaces.
     */
    private final ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();

    @After
    public void restore() {
        System.clearProperty("config.properties");
        Thread.currentThread().setContextClassLoader(contextLoader);
    }

    /**
     * Writes text as UTF-8, creating the parent directories, and closes the stream even when the
     * write fails.
     */
    private static File write(String path, String text) throws IOException {
        File file = new File(path);
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(text.getBytes("UTF-8"));
        } finally {
            out.close();
        }
        return file;
    }

    @Test
    public void healthChecksGiveTheirResults() throws IOException {
        File config = write("target/health-test/config.properties", "service.name=programs\n");
        System.setProperty("config.properties", config.getAbsolutePath());
        Injector injector = Guice.createInjector(new InfrastructureConfigurationModule());

        HealthCheckResult result = injector.getInstance(ConfigurationHealthCheck.class).check();
        assertEquals(ConfigurationHealthCheck.class.getName(), result.getName());
        assertEquals(HealthCheckResult.Status.SUCCESS, result.getStatus());

        // A new injector is built for the changed property; the path points at a file that is
        // never written.
        System.setProperty("config.properties", new File("target/health-test/absent.properties").getAbsolutePath());
        result = Guice.createInjector(new InfrastructureConfigurationModule()).getInstance(ConfigurationHealthCheck.class).check();
        assertEquals(HealthCheckResult.Status.FAILURE, result.getStatus());
        assertEquals("config.properties is not accessible.", result.getMessage());

        // health.properties is looked up on the class path
        File war = new File("target/health-test/war");
        war.mkdirs();
        // Deleted first so that a file left by an earlier run cannot make the failure case pass.
        new File(war, "health.properties").delete();
        // A child loader over the war directory puts its health.properties on the class path,
        // while delegating everything else to the original loader.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {war.toURI().toURL()}, contextLoader));
        result = injector.getInstance(WarHealthCheck.class).check();
        assertEquals(WarHealthCheck.class.getName(), result.getName());
        assertEquals(HealthCheckResult.Status.FAILURE, result.getStatus());

        // The build stamp is read as year, month, day, a dash, hour and minute, and shown as
        // month/day/year hour:minute.
        write("target/health-test/war/health.properties", "war.name=programs\nwar.version=1.2\nwar.buildDtTm=20240131-0945\n");
        result = injector.getInstance(WarHealthCheck.class).check();
        assertEquals(HealthCheckResult.Status.SUCCESS, result.getStatus());
        assertEquals("WAR Name: programs  WAR Version: 1.2  WAR Build Date-Time: 01/31/2024 09:45  ", result.getMessage());

        // A missing version and a stamp that does not fit the pattern both make the check fail,
        // and each shows as null in the message.
        write("target/health-test/war/health.properties", "war.name=programs\nwar.buildDtTm=2024\n");
        result = injector.getInstance(WarHealthCheck.class).check();
        assertEquals(HealthCheckResult.Status.FAILURE, result.getStatus());
        assertEquals("WAR Name: programs  WAR Version: null  WAR Build Date-Time: null  ", result.getMessage());
    }
}
