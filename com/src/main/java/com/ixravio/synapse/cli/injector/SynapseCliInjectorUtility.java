package com.ixravio.synapse.cli.injector;

import com.ixravio.synapse.cli.SynapseInstallConfigurationModule;
import com.google.inject.Guice;
import com.google.inject.Injector;

/**
 * utility which can be shared across different packages or components for providing a single instance of utility
 */

public class SynapseCliInjectorUtility {
	
	/**
	 * Created on the first getInjector call and reused afterwards, so every caller shares one
	 * injector and its bindings.
	 */
	private static Injector INSTANCE;
	
	public static com.google.inject.Injector getInjector(){
		// Nothing is built until the first call, so the module's bindings are not evaluated at
		// class load.
		if(INSTANCE == null){
			INSTANCE = Guice.createInjector(new SynapseInstallConfigurationModule());
		}
		return INSTANCE;
	}

}
