/*
 * Wires the Synapse commands into the inherited command runner and turns an unknown command name
 * into a printed command list. run takes each command from the Synapse injector and registers it.
 * It then delegates argument dispatch to BasicCommandRunner through superRun.
 */
package com.ixravio.synapse.cli;

import com.ixravio.kepler.commands.BasicCommandRunner;
import com.ixravio.kepler.commands.CommandNotFoundException;
import com.ixravio.synapse.cli.command.SynapseCliCommand;
import com.ixravio.synapse.cli.command.SynapseCliOozieCommand;
import com.ixravio.synapse.cli.command.SynapseCliUpdateTimeCommand;
import com.ixravio.synapse.cli.command.SynapseSetupCommand;
import com.ixravio.synapse.cli.injector.SynapseCliInjectorUtility;
import com.google.inject.Injector;

import org.apache.commons.cli.UnrecognizedOptionException;

/**
 * Runs Synapse Tool commands.
 */
public class SynapseCommandRunner extends BasicCommandRunner {

	@Override
	public int run(String[] initialArgs) throws Exception {
		Injector injector = SynapseCliInjectorUtility.getInjector();
		add(injector.getInstance(SynapseSetupCommand.class));
		add(injector.getInstance(SynapseCliCommand.class));
		add(injector.getInstance(SynapseCliOozieCommand.class));
		add(injector.getInstance(SynapseCliUpdateTimeCommand.class));
		
		try {
			return superRun(initialArgs);
		} catch (CommandNotFoundException e) {
			System.out.println(e.getMessage());
			System.out.println();
			// An unknown command name prints the error, a blank line and the available commands,
			// then returns status 1 instead of throwing.
			printCommands(initialArgs);
			return 1;
		} catch (UnrecognizedOptionException e) {
			// Unrecognized options are rethrown as they are, so they skip the generic message and
			// stack trace printed below.
			throw e;
		} catch (Exception e) {
			System.out.println("Unexpected exception: " + e.getLocalizedMessage());
			e.printStackTrace();
			throw e;
		}
	}

	// Delegates to the super class's run method.
	int superRun(String[] initialArgs) throws Exception {
		return super.run(initialArgs);
	}
}
