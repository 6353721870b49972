/*
 * Tests SynapseListener.setupRuleLogging, which attaches rule and working-memory listeners to the
 * Drools KieSession inside a Session only when the listener loggers are at TRACE. Each test builds
 * a KieSession from a one-rule DRL, and a log4j appender on both listener classes collects the
 * rendered messages. session wraps the engine session by calling the three-argument new-session
 * with no knowledge base and no facts.
 */
package com.ixravio.synapse.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

import com.ixravio.synapse.lang.Session;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Test;
import org.kie.api.io.ResourceType;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.rule.FactHandle;
import org.kie.internal.utils.KieHelper;

public class SynapseListenerTest {

	/**
	 * Matches the String "old", deletes it and inserts "new", so a single firing produces match,
	 * insertion and deletion events.
	 */
	private static final String DRL = "package com.ixravio.synapse.logging.test\n"
			+ "rule \"renew\" when $s : String(this == \"old\") then delete($s); insert(\"new\"); end\n";

	/**
	 * JUnit creates a new instance for each test, so this list starts empty every time.
	 */
	private final List<String> messages = new ArrayList<String>();

	private final AppenderSkeleton appender = new AppenderSkeleton() {
		@Override
		protected void append(LoggingEvent event) {
			messages.add(event.getRenderedMessage());
		}

		public void close() {
		}

		public boolean requiresLayout() {
			return false;
		}
	};

	private static Session session(Object engineSession) {
		Clojure.var("clojure.core", "require").invoke(Clojure.read("synapse.session"));
		IFn newSession = Clojure.var("synapse.session", "new-session");
		return (Session) newSession.invoke(null, Clojure.read("[]"), engineSession);
	}

	/**
	 * Removing before adding keeps the appender attached only once when setLevel is called again.
	 */
	private void setLevel(Level level) {
		for (Class<?> listener : new Class<?>[] { SynapseRuleListener.class, SynapseWorkingMemoryListener.class }) {
			Logger logger = Logger.getLogger(listener);
			logger.setLevel(level);
			logger.removeAppender(appender);
			logger.addAppender(appender);
		}
	}

	@After
	public void resetLevels() {
		// A null level makes the loggers inherit their level again.
		setLevel(null);
	}

	private static boolean anyStartsWith(List<String> messages, String prefix) {
		for (String message : messages) {
			if (message.startsWith(prefix)) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void logsMatchesAndFactChangesAtTraceLevel() {
		setLevel(Level.TRACE);
		KieSession kieSession = new KieHelper().addContent(DRL, ResourceType.DRL).build().newKieSession();
		try {
			// Listeners are attached before the insert, so the insertion of "old" is logged as
			// well.
			SynapseListener.setupRuleLogging(session(kieSession));
			kieSession.insert("old");
			kieSession.fireAllRules();
			// The rule never updates a fact, so this explicit update produces the FACT UPDATED
			// event.
			FactHandle renewed = kieSession.getFactHandle("new");
			kieSession.update(renewed, "new");
		} finally {
			kieSession.dispose();
		}

		// The rule listener logs the rule name after its tag; the working-memory listener logs the
		// fact's class name; both put || after it.
		assertTrue(messages.toString(), anyStartsWith(messages, "RULE MATCHED: renew ||"));
		assertTrue(messages.toString(), anyStartsWith(messages, "AFTER RULE MATCH FIRED: renew ||"));
		assertTrue(messages.toString(), anyStartsWith(messages, "FACT INSERTED: java.lang.String ||"));
		assertTrue(messages.toString(), anyStartsWith(messages, "FACT UPDATED: java.lang.String ||"));
		assertTrue(messages.toString(), anyStartsWith(messages, "FACT DELETED: java.lang.String ||"));
	}

	@Test
	public void attachesNothingBelowTraceOrWithoutAKieSession() {
		// DEBUG is below TRACE, so no listener of either kind should be added.
		setLevel(Level.DEBUG);
		KieSession kieSession = new KieHelper().addContent(DRL, ResourceType.DRL).build().newKieSession();
		try {
			SynapseListener.setupRuleLogging(session(kieSession));
			assertEquals(0, kieSession.getAgendaEventListeners().size());
			assertEquals(0, kieSession.getRuleRuntimeEventListeners().size());
		} finally {
			kieSession.dispose();
		}
		// A Session without an engine session must not throw.
		SynapseListener.setupRuleLogging(session(null));
	}
}
