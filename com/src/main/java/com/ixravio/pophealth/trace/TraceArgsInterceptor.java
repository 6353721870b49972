/*
 * Logs an intercepted call's arguments at the level named by the method's TraceArgs annotation,
 * then proceeds and returns the call's result. The message names the declaring class and method,
 * then lists one argument per line.
 */
package com.ixravio.pophealth.trace;

import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class TraceArgsInterceptor implements MethodInterceptor {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(TraceArgsInterceptor.class);

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method m = invocation.getMethod();
		TraceArgs trace = m.getAnnotation(TraceArgs.class);
		TraceArgs.Level level = trace.logLevel();
		Object[] arguments = invocation.getArguments();
		
		if (arguments != null) {
			int length = arguments.length;
			StringBuilder sb = new StringBuilder(1028);
			
			// A zero-argument call leaves the builder empty, so the length check below skips
			// logging entirely.
			if (length > 0) {
				sb.append("Invoking: ")
						.append(m.getDeclaringClass().getName())
						.append(".").append(m.getName())
						.append(" with arguments: ");
			}
			
			for (int x = 0; x < length; x++) {
				// Each argument is written through its toString, with a null argument appearing as
				// the text null.
				sb.append("\n").append(arguments[x]);
			}
			
			// The if-chain covers all five Level constants, so any nonempty message is logged at
			// exactly one level.
			if (sb.length() > 0) {
				if (level == TraceArgs.Level.TRACE) {
					LOGGER.trace(sb.toString());
				} else if (level == TraceArgs.Level.DEBUG) {
					LOGGER.debug(sb.toString());
				} else if (level == TraceArgs.Level.INFO) {
					LOGGER.info(sb.toString());
				} else if (level == TraceArgs.Level.WARN) {
					LOGGER.warn(sb.toString());
				} else if (level == TraceArgs.Level.ERROR) {
					LOGGER.error(sb.toString());
				}
			}
		}
		
		try {
			return invocation.proceed();
		} catch (Exception e) {
			throw e;
		}
	}

}
