/*
 * Wraps BasicCommandRunner so that every failure becomes exit code 1 with console output instead
 * of an exception.
 */
package com.ixravio.kepler.commands;

import org.apache.commons.cli.UnrecognizedOptionException;
import org.apache.hadoop.conf.Configuration;

public class CommandRunner extends BasicCommandRunner {
  @Override
  public int run(String[] initialArgs) {
    return run(getConfig(), initialArgs);
  }

  @Override
  public int run(Configuration conf, String[] initialArgs) {
    try {
      return super.run(conf, initialArgs);
    } catch (CommandNotFoundException e) {
      System.out.println(e.getMessage());
      System.out.println();
      // Uses initialArgs, not the parsed remainder, to pick the nearest group to list.
      printCommands(initialArgs);
      return 1;
    } catch(UnrecognizedOptionException e) {
      //Already handled
       return 1;
    }
    catch (Exception e) {
      System.out.println("Unexpected exception: " + e.getLocalizedMessage());
      e.printStackTrace();
      return 1;
    }
  }
}
