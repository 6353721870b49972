/*
 * Guice module whose configure installs SynapseConfigurationModule; the install override forwards
 * unchanged to AbstractModule's install.
 */
package com.ixravio.synapse.cli;

import com.google.inject.AbstractModule;
import com.google.inject.Module;

/**
 * Module that installs the {@link SynapseConfigurationModule}.
 */
public class SynapseInstallConfigurationModule extends AbstractModule {

	@Override
	protected void configure() {
		install(new SynapseConfigurationModule());
	}

	@Override
	protected void install(Module module) {
		super.install(module);
	}
}
