package com.ixravio.synapse.cli;

/**
 * Main entry point for Synapse command line running.
 */
public class SynapseMain {

	/**
	 * Main entry point of Synapse.
	 *
	 * @param args The command line arguments.
	 **/
	public static void main(String[] args) throws Exception {
		SynapseCommandRunner runner = new SynapseCommandRunner();
		// The status returned by run is not passed to System.exit.
		runner.run(args);
	}
}
