/*
 * Routes command-line words to a registered Command through a tree of group names. Each add
 * inserts a command under its groups and then its name. run strips Hadoop generic options, walks
 * that tree with the remaining words and hands the match to ToolRunner. Configuration starts from
 * the HBase configuration when that class is on the classpath, otherwise a plain Hadoop one, plus
 * three site resources. printCommands shows the subtree nearest to a failed lookup.
 */
package com.ixravio.kepler.commands;

import com.ixravio.kepler.metrics.ConciseConsoleReporter;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.cli.UnrecognizedOptionException;
import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.util.GenericOptionsParser;
import org.apache.hadoop.util.ToolRunner;

/**
 * Main entry point for execution of commands. Composes all implemented {@link Command}s and will
 * delegate to the appropriate command implementation as determined by the provided arguments.
 * 
 */
public class BasicCommandRunner {

  /**
   * Root of the group tree; it has no banner, so its direct commands print without a heading.
   */
  private final CommandMap commandMap = new CommandMap();

  /**
   * Add a command to the command runner
   * @param command the command to be added
   */
  public void add(Command command) {
    commandMap.addCommand(command);
  }

  /**
   * Delegates to the appropriate command implementation as determined by the provided arguments.
   * @see ToolRunner#run(Tool, String[])
   * @param initialArgs the arguments used to determine and drive the appropriate command execution
   * @return the result of the {@link ToolRunner#run(Tool, String[])} method
   * @throws Exception
   */
  public int run(String[] initialArgs) throws Exception {
    return run(getConfig(), initialArgs);
  }

  protected int run(Configuration conf, String[] initialArgs) throws Exception {
    String[] args;
    try {
      // The parser applies generic options such as -D or -conf to conf and returns only the
      // leftover words, so the name lookup never sees them.
      args = new GenericOptionsParser(conf, initialArgs).getRemainingArgs();
    } catch (IOException e) {
      // Thrown when configured configuration files are not proper paths or do not exist
      throw new AssertionError(e);
    }

    // Also reached when only generic options were given.
    if (args.length < 1) {
      throw new CommandNotFoundException("No command name specified.");
    }

    // For args "db load -v", with groups [db] and name load, the walk stops at "load". The full
    // array, group words included, is still passed on, because Command.run drops 1 + groups
    // entries itself.
    Command command = commandMap.getCommand(args);
    if (command != null) {
      try {
        int return_code = ToolRunner.run(conf, command, args);
        // Runs only when the command returns normally; an exception from ToolRunner skips both
        // shutdown and the metrics report.
        this.shutdown();
        if(command.reportMetrics()) {
          new ConciseConsoleReporter().run();
        }
        return return_code;

      } catch (UnrecognizedOptionException e) {
        // CommandRunner catches this exception and returns 1 without printing anything more, so
        // usage appears only here.
        command.usage();
        // re-throwing to alter the return code of the command,
        // this command's usage should not be printed
        throw e;
      }
    }

    // Reached for an unknown first word and also when the words end at a group rather than a
    // command.
    throw new CommandNotFoundException("Unrecognized command '" + StringUtils.join(args, " ")
        + "'");
  }

  /**
   * Subclass hook called after a normal command return and before metrics; it does nothing here.
   */
  protected void shutdown() throws IOException {
    return;
  }

  /**
   * Prints the deepest group reached by args, so "db" alone lists only that group's commands; a
   * leading unknown word, such as a generic option, falls back to the root.
   */
  protected void printCommands(String[] args) {
    printCommandMap(commandMap.getClosestCommandMap(args));
  }

  private void printCommandMap(CommandMap commandMap) {
    System.out.println("Usage: command <args>");
    System.out.println();
    System.out.println("Commands: ");
    commandMap.print();
    System.out.println();
    System.out.println("Type a command without arguments for usage information.");
  }

  /**
   * Loads the HBase configuration by reflection so HBase stays optional. A missing class falls
   * back to a plain Configuration; any other reflection failure aborts.
   */
  protected static Configuration getConfig() {
    Configuration conf = null;
    try {
      Class<?> clazz = Class.forName("org.apache.hadoop.hbase.HBaseConfiguration");
      conf = (Configuration) clazz.getDeclaredMethod("create").invoke(null);
    } catch (ClassNotFoundException e) {
      System.out.println("HBase client dependencies not found on classpath, not loading HBase configuration");
    } catch (NoSuchMethodException e) {
      throw new IllegalStateException(e);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e);
    }

    conf = conf == null ? new Configuration() : conf;
    // These are added whether or not HBase was found; a later resource overrides the same
    // non-final key from an earlier one.
    conf.addResource("hdfs-site.xml");
    conf.addResource("mapred-site.xml");
    conf.addResource("kafka-site.xml");

    return conf;
  }

  /**
   * Each key maps either to a Command leaf or to a child node for a group word. banner is the
   * space-joined group path to this node, e.g. "db admin".
   */
  private static class CommandMap {

    /**
     * Sorted keys make print list each node's commands alphabetically.
     */
    private final Map<String, Object> commandMap = new TreeMap<String, Object>();
    private final String banner;

    public CommandMap() {
      banner = null;
    }

    private CommandMap(String banner) {
      this.banner = banner;
    }

    /**
     * Creates missing group nodes along the command's groups, then stores the command under its
     * name. A Command found at a group word, or any entry already at the name, throws, so no word
     * is both leaf and group.
     */
    public void addCommand(Command command) {
      StringBuilder bannerBuilder = new StringBuilder();
      Map<String, Object> currentCommandMap = commandMap;
      for (String group : command.getGroups()) {
        // For groups [db, admin] the banner for each new node goes "db", then "db admin".
        if (!bannerBuilder.toString().isEmpty()) {
          bannerBuilder.append(" ");
        }

        bannerBuilder.append(group);

        Object nextCommandMap = currentCommandMap.get(group);
        if (nextCommandMap == null) {
          nextCommandMap = new CommandMap(bannerBuilder.toString());
          currentCommandMap.put(group, nextCommandMap);
        } else if (nextCommandMap instanceof Command) {
          throwCommandMappedConflictException(command, (Command) nextCommandMap);
        }

        // The cast holds because a Command value would have thrown above.
        currentCommandMap = ((CommandMap) nextCommandMap).commandMap;
      }

      if (currentCommandMap.containsKey(command.getName())) {
        Object commandOrMap = currentCommandMap.get(command.getName());
        if (commandOrMap instanceof Command) {
          throwCommandMappedConflictException(command, (Command) commandOrMap);
        } else {
          throw new IllegalStateException("Unable to add command : '" + command.getFullName()
              + "' due to conflict. Commands with full name prefix '"
              + ((CommandMap) commandOrMap).banner + "' already exist.");
        }
      }

      currentCommandMap.put(command.getName(), command);
    }

    private void throwCommandMappedConflictException(Command commandBeingAdded, Command mappedCommand) {
      throw new IllegalStateException("Unable to add command : '" + commandBeingAdded.getFullName()
          + "' due to conflict. Command : '" + mappedCommand.getFullName()
          + "' has already been mapped.");
    }

    /**
     * Returns the first Command reached from this node, ignoring later words. An unknown word, or
     * running out of words at a group, yields null.
     */
    public Command getCommand(String[] args) {
      CommandMap currentCommandMap = this;
      for (String arg : args) {
        if (currentCommandMap.commandMap.containsKey(arg)) {
          Object commandOrMap = currentCommandMap.commandMap.get(arg);
          if (commandOrMap instanceof Command) {
            return (Command) commandOrMap;
          } else {
            currentCommandMap = (CommandMap) commandOrMap;
          }
        } else {
          break;
        }
      }

      return null;
    }

    /**
     * Same walk as getCommand, but it returns the deepest group node reached and stops before a
     * Command leaf.
     */
    public CommandMap getClosestCommandMap(String[] args) {
      CommandMap currentCommandMap = this;
      for (String arg : args) {
        if (currentCommandMap.commandMap.containsKey(arg)) {
          Object commandOrMap = currentCommandMap.commandMap.get(arg);
          if (commandOrMap instanceof Command) {
            break;
          } else {
            currentCommandMap = (CommandMap) commandOrMap;
          }
        } else {
          break;
        }
      }

      return currentCommandMap;
    }

    /**
     * Prints this node's direct commands, then recurses into child groups depth first.
     */
    private void print() {
      List<Command> commands = new ArrayList<Command>();
      List<CommandMap> commandMaps = new ArrayList<CommandMap>();

      for (Map.Entry<String, Object> entry : commandMap.entrySet()) {
        Object commandOrMap = entry.getValue();
        if (commandOrMap instanceof Command) {
          commands.add((Command) commandOrMap);
        } else {
          commandMaps.add((CommandMap) commandOrMap);
        }
      }

      // The heading is skipped for the root and for nodes holding only subgroups.
      if (banner != null && commands.size() > 0) {
        System.out.println();
        System.out.println("** " + StringUtils.upperCase(banner) + " COMMANDS **");
        System.out.println();
      }

      for (Command command : commands) {
        System.out.println("   " + command.getFullName());
      }

      for (CommandMap commandMap : commandMaps) {
        commandMap.print();
      }
    }
  }

}
