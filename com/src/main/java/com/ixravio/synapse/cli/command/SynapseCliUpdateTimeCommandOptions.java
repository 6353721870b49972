/*
 * Holds the option names shared by the update-time command's option declarations and its value
 * lookups; each enum constant carries the exact command-line name string.
 */
package com.ixravio.synapse.cli.command;

public class SynapseCliUpdateTimeCommandOptions {
	public enum CommandOptions{
		POPULATION_ID("populationId"),
		NOMINAL_TIME("nominalTime"),
		KITE_NAMESPACE("kiteNamespace"),
		DATASET_NAME("datasetName"),
		POPREC_NOMINAL_TIME("popRecNominalTime"),
		CURRENT_TIME("currentTime");

		private final String commandOptionName;

		CommandOptions(final String commandOptionName){
			this.commandOptionName = commandOptionName;
		}

		public String getCommandOptionName(){
			return commandOptionName;
		}
	}
}
