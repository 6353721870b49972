package com.ixravio.synapse.cli;

import com.ixravio.synapse.cli.command.SynapseCliCommand;
import com.ixravio.synapse.cli.command.SynapseCliOozieCommand;
import com.ixravio.synapse.cli.command.SynapseCliUpdateTimeCommand;
import com.ixravio.synapse.cli.command.SynapseSetupCommand;
import com.ixravio.synapse.cli.retriever.LastNominalTimeRetriever;
import com.ixravio.synapse.cli.retriever.ReadmissionThresholdsRetriever;
import com.ixravio.synapse.cli.retriever.RuleSetsGetByPopulationDTORetriever;
import com.google.inject.AbstractModule;

/**
 * Binds the Synapse commands and the retrievers they use.
 */
public class SynapseConfigurationModule extends AbstractModule {

	/**
	 * No binding is eager: SynapseSetupCommand asks SynapseCliInjectorUtility for the injector in its
	 * constructor, so it must not be built while the injector is being created.
	 */
	@Override
	protected void configure() {
		bind(SynapseSetupCommand.class);
		bind(SynapseCliCommand.class);
		bind(SynapseCliOozieCommand.class);
		bind(SynapseCliUpdateTimeCommand.class);
		bind(LastNominalTimeRetriever.class);
		bind(ReadmissionThresholdsRetriever.class);
		bind(RuleSetsGetByPopulationDTORetriever.class);
	}
}
