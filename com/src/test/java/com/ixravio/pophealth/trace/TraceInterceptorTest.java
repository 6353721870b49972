/*
 * Checks two things. First, methods annotated for tracing, argument logging and timing write the
 * expected log4j lines when the object comes from a Guice injector built on the infrastructure
 * module. Second, the thread scope hands out one instance per thread. A log4j appender on the root
 * logger stores each event's logger name, level and rendered message in a list, which the asserts
 * then search. The @After method removes the appender, resets the interceptor's logger level and
 * clears the trace system property.
 */
package com.ixravio.pophealth.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ixravio.pophealth.inject.config.InfrastructureConfigurationModule;
import com.ixravio.pophealth.inject.scopes.CustomScopes;
import com.ixravio.pophealth.inject.scopes.ThreadScoped;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;

public class TraceInterceptorTest {

    /**
     * Public and non-final, so Guice can subclass it and wrap the annotated methods.
     */
    public static class Orders {
        @Timeable
        @TraceArgs(logLevel = TraceArgs.Level.INFO)
        public String find(String id, Integer page) {
            return "order " + id;
        }

        @Timeable
        public void fail() {
            throw new IllegalStateException("no orders");
        }
    }

    /**
     * Scoped by annotation, while PerThreadByBinding gets the same scope through an explicit
     * binding below.
     */
    @ThreadScoped
    public static class PerThread {
    }

    public static class PerThreadByBinding {
    }

    private final List<String> lines = new ArrayList<String>();
    /**
     * Needs no layout, since it stores the rendered message, so argument values appear as text.
     */
    private final AppenderSkeleton appender = new AppenderSkeleton() {
        @Override
        protected void append(LoggingEvent event) {
            lines.add(event.getLoggerName() + " " + event.getLevel() + " " + event.getRenderedMessage());
        }

        @Override
        public void close() {
        }

        @Override
        public boolean requiresLayout() {
            return false;
        }
    };

    @After
    public void clear() {
        System.clearProperty("com.ixravio.trace");
        org.apache.log4j.Logger.getRootLogger().removeAppender(appender);
        org.apache.log4j.Logger.getLogger(TraceInterceptor.class).setLevel(null);
    }

    @Test
    public void annotatedMethodsAndTheTraceInterceptorLogTheirLines() {
        org.apache.log4j.Logger.getRootLogger().addAppender(appender);
        // TRACE enables the entry and exit lines, which the interceptor writes at that level.
        org.apache.log4j.Logger.getLogger(TraceInterceptor.class).setLevel(Level.TRACE);
        // Tracing is switched on through this system property, which is set before the injector is
        // built.
        System.setProperty("com.ixravio.trace", "true");
        // Only an instance obtained from the injector is intercepted; an Orders made with new
        // would log nothing.
        Orders orders = Guice.createInjector(new InfrastructureConfigurationModule()).getInstance(Orders.class);

        assertEquals("order 7", orders.find("7", 2));
        try {
            // The exception still reaches the caller after the timing line is written.
            orders.fail();
        } catch (IllegalStateException expected) {
            // logged as a failure, then rethrown
        }

        String name = Orders.class.getName();
        // Each argument follows a literal backslash and n, two characters rather than a line
        // break.
        assertTrue(lines.toString(), lines.contains(TraceArgsInterceptor.class.getName() + " INFO Invoking: "
                + name + ".find with arguments: \\n7\\n2"));
        assertTrue(lines.toString(), lines.contains(TraceInterceptor.class.getName() + " TRACE Entering: " + name + ".find"));
        assertTrue(lines.toString(), lines.contains(TraceInterceptor.class.getName() + " TRACE Exiting: " + name + ".find"));
        // Start and elapsed times vary, so the timing lines are matched by regex; the $ in the
        // nested class name is escaped because it is a regex anchor.
        assertTrue(lines.toString(), containsMatch(Stopwatch.class.getName() + " INFO start\\[\\d+\\] time\\[\\d+\\] tag\\["
                + name.replace("$", "\\$") + ".find\\] message\\[success\\]"));
        // A failing call is tagged with failure and the exception's simple class name.
        assertTrue(lines.toString(), containsMatch(Stopwatch.class.getName() + " INFO .* tag\\["
                + name.replace("$", "\\$") + ".fail\\] message\\[failure.IllegalStateException\\]"));
    }

    @Test
    public void threadScopeGivesOneInstancePerThread() throws InterruptedException {
        final Injector injector = Guice.createInjector(new InfrastructureConfigurationModule(), new AbstractModule() {
            @Override
            protected void configure() {
                bind(PerThreadByBinding.class).in(CustomScopes.THREAD);
            }
        });
        // Within one thread, repeated lookups return the same instance, for both ways of applying
        // the scope.
        assertSame(injector.getInstance(PerThread.class), injector.getInstance(PerThread.class));
        assertSame(injector.getInstance(PerThreadByBinding.class), injector.getInstance(PerThreadByBinding.class));

        final AtomicReference<Object> other = new AtomicReference<Object>();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                other.set(injector.getInstance(PerThread.class));
            }
        });
        thread.start();
        // join makes the other thread's write to the reference visible before the comparison.
        thread.join();
        // A second thread gets its own instance.
        assertNotSame(injector.getInstance(PerThread.class), other.get());
    }

    /**
     * Matches whole lines only, since String.matches must cover the entire string.
     */
    private boolean containsMatch(String regex) {
        for (String line : lines) {
            if (line.matches(regex)) {
                return true;
            }
        }
        return false;
    }
}
