package com.ixravio.kepler.commands;

/**
 * Indicate that a command with the provided criteria could not be found.
 * 
 */
public class CommandNotFoundException extends RuntimeException {

  private static final long serialVersionUID = -7789877368666604764L;

  /**
   * Unchecked, so it can pass through run without being declared. CommandRunner prints its message
   * followed by the command list.
   */
  public CommandNotFoundException(String message) {
    super(message);
  }
}
