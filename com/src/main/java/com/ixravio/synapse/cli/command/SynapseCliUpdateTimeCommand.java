/*
 * Records the completion of a run for one or more datasets by writing timestamps through
 * LastNominalTimeRetriever. run reads the options declared in getOptions and defaults the current
 * time to now, in UTC epoch milliseconds. For each comma-separated dataset name, it stores the
 * last successful run time and the last successful version, and optionally the last processed
 * poprecord nominal time. Required options are checked by getOptionArgument, which throws before
 * any update is made if one is absent or blank.
 */
package com.ixravio.synapse.cli.command;

import com.ixravio.kepler.commands.Command;
import com.ixravio.synapse.cli.retriever.LastNominalTimeRetriever;
import com.google.inject.Inject;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.MissingArgumentException;
import org.apache.commons.cli.MissingOptionException;
import org.apache.commons.cli.Options;
import org.apache.hadoop.conf.Configuration;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Command to update the last successful run and nominal times of datasets.
 */
public class SynapseCliUpdateTimeCommand extends Command {

	/**
	 * Name of the command.
	 */
	public static final String COMMAND_NAME = "synapse-cli-update-time";
	/**
	 * Injected collaborator that performs every stored update; the command holds no other state.
	 */
	private final LastNominalTimeRetriever lastNominalTimeRetriever;

	/**
	 * Constructor for {@link SynapseCliUpdateTimeCommand}.
	 *
	 * @param lastNominalTimeRetriever The {@link LastNominalTimeRetriever} to use for retrieving nominal times.
	 */
	@Inject
	public SynapseCliUpdateTimeCommand(final LastNominalTimeRetriever lastNominalTimeRetriever) {
		this.lastNominalTimeRetriever = lastNominalTimeRetriever;
	}

	@Override
	protected int run(final CommandLine line) throws Exception {
		if (line == null) {
			throw new IllegalArgumentException("The CommandLine cannot be null");
		}
		Configuration conf = getConf();
		// currentTime is optional; when it is absent, the epoch milliseconds of the current UTC
		// instant are used as a decimal string.
		String currentTime = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.CURRENT_TIME, false);
		if (currentTime == null) {
			currentTime = String.valueOf(new DateTime(DateTimeZone.UTC).getMillis());
		}
		// All four required values are read before any update, so a missing one aborts the command
		// with nothing written.
		String populationId = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.POPULATION_ID, true);
		String nominalTime = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.NOMINAL_TIME, true);
		String kiteNamespace = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.KITE_NAMESPACE, true);
		String datasetName = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.DATASET_NAME, true);
		String popRecNominalTime = getOptionArgument(line, SynapseCliUpdateTimeCommandOptions.CommandOptions.POPREC_NOMINAL_TIME, false);

		// The split is on commas with no trimming: "a,b" yields two datasets, and "a, b" yields
		// "a" and " b".
		String[] datasetNames = datasetName.split(",");
		for (String dataSet : datasetNames) {
			// Each dataset receives the same currentTime and nominalTime. An exception from the
			// retriever stops the loop, and datasets handled earlier keep their updates.
			lastNominalTimeRetriever.updateLastSuccessfulRun(populationId, kiteNamespace, dataSet, currentTime, conf);
			lastNominalTimeRetriever
					.updateLastSuccessfulVersion(populationId, kiteNamespace, dataSet, nominalTime, conf);
			// The poprecord time is written only when it is given and not blank.
			if (popRecNominalTime != null && !popRecNominalTime.trim().isEmpty()) {
				lastNominalTimeRetriever.updatePoprecordLastProcessedNominalTime(populationId, kiteNamespace, dataSet, popRecNominalTime, conf);
			}
		}
		return 0;
	}

	@Override
	public Options getOptions() {
		// Each option uses the same string as its short and long name, matching the enum names
		// that run looks up.
		return super.getOptions()
				.addOption("populationId", SynapseCliUpdateTimeCommandOptions.CommandOptions.POPULATION_ID.getCommandOptionName(), true, "The Population Id for which the nominal time should be updated")
				.addOption("nominalTime", SynapseCliUpdateTimeCommandOptions.CommandOptions.NOMINAL_TIME.getCommandOptionName(), true, "The nominal time")
				.addOption("kiteNamespace", SynapseCliUpdateTimeCommandOptions.CommandOptions.KITE_NAMESPACE.getCommandOptionName(), true, "The kite namespace")
				.addOption("datasetName", SynapseCliUpdateTimeCommandOptions.CommandOptions.DATASET_NAME.getCommandOptionName(), true, "The Dataset name. Multiple datasets can be given by comma (,) separated.")
				.addOption("popRecNominalTime", SynapseCliUpdateTimeCommandOptions.CommandOptions.POPREC_NOMINAL_TIME.getCommandOptionName(), true, "The nominal time of the last poprecords used for the run.")
				.addOption("currentTime", SynapseCliUpdateTimeCommandOptions.CommandOptions.CURRENT_TIME.getCommandOptionName(), true, "The current time in milliseconds");
	}

	@Override
	public String getName() {
		return COMMAND_NAME;
	}

	@Override
	public void usage() {
		HelpFormatter formatter = new HelpFormatter();
		formatter.printHelp(getName(), getOptions());
	}

	/**
	 * An optional option returns the raw value, which may be null. A required one throws
	 * MissingOptionException when absent and MissingArgumentException when its value is only
	 * whitespace, e.g. --nominalTime " ".
	 */
	private static String getOptionArgument(CommandLine line, SynapseCliUpdateTimeCommandOptions.CommandOptions option, boolean required)
			throws Exception {
		String arg = line.getOptionValue(option.getCommandOptionName());
		if (!required) {
			return arg;
		} else {
			if (arg == null) {
				throw new MissingOptionException(String.format("Missing required option: %s", option.getCommandOptionName()));
			} else if (arg.trim().isEmpty()) {
				throw new MissingArgumentException(String.format("Missing argument for option: %s", option.getCommandOptionName()));
			} else {
				return arg;
			}
		}
	}
}
