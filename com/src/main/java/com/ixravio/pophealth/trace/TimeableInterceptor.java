/*
 * Times one intercepted call with a fresh Stopwatch and logs the elapsed time under a
 * class-and-method tag. The message is success, or failure plus the thrown type's simple name.
 */
package com.ixravio.pophealth.trace;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

public class TimeableInterceptor implements MethodInterceptor, Serializable {
	
	private static final long serialVersionUID = -1553766717637799438L;

	@Override
	public Object invoke(MethodInvocation invocation) throws Throwable {
		Object rtn = null;
		Stopwatch sw = new Stopwatch();
		try {
			rtn = invocation.proceed();
			sw.resetAndLog(buildTag(invocation.getMethod()), "success");
		} catch (Throwable t) {
			sw.resetAndLog(buildTag(invocation.getMethod()), 
							"failure." + t.getClass().getSimpleName());
			// The throwable is rethrown unchanged after logging, so the caller sees the same
			// failure.
			throw t;
		}
		return rtn;
	}
	
	private String buildTag(Method method) {
		StringBuilder strBld = new StringBuilder();
		// Tag example: method bar declared in com.x.Foo gives com.x.Foo.bar.
		strBld.append(method.getDeclaringClass().getName());
		strBld.append(".");
		strBld.append(method.getName());
		return strBld.toString();
	}
}
