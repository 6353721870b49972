/*
 * Wraps each intercepted call and logs its entry and exit at TRACE level, tagged as declaring
 * class name plus method name. A normal return is passed back as is. A throw is logged with the
 * throwable's simple class name and then rethrown unchanged, so callers see the same outcome as
 * without the interceptor.
 */
package com.ixravio.pophealth.trace;

import com.ixravio.pophealth.logging.Logger;
import com.ixravio.pophealth.logging.LoggerFactory;

import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * Logs the entry to and exit from each intercepted method at TRACE level, with how it ended.
 */
public class TraceInterceptor implements MethodInterceptor {
	private static final Logger LOGGER = LoggerFactory.getLogger(TraceInterceptor.class);

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Method m = invocation.getMethod();
		String tag = m.getDeclaringClass().getName() + "." + m.getName();
		LOGGER.trace("Entering: {}", tag);
		try {
			Object rtn = invocation.proceed();
			LOGGER.trace("Exiting: {}", tag);
			return rtn;
		} catch (Throwable t) {
			LOGGER.trace("Exiting: {} with {}", tag, t.getClass().getSimpleName());
			throw t;
		}
	}
}
