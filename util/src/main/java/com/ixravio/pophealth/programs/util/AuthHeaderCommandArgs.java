/*
 * Holds JCommander-parsed command-line options for an authorization header: consumer key and
 * secret are required, the provider URL has a default, and flags request usage output or clipboard
 * copy.
 */
package com.ixravio.pophealth.programs.util;

import com.beust.jcommander.Parameter;

public class AuthHeaderCommandArgs {
    /**
     * With help set, JCommander skips the required-option checks, so -h works without -k and -s.
     */
    @Parameter(names = "-h", help = true, description = "Print out usage details.")
    public boolean usage;

    @Parameter(names = "-p", description = "OAuth provider to authenticate against")
    public String oauthProvider = "https://api.auth-provider.example/oauth/access";

    @Parameter(names = "-k", description = "Consumer key", required = true)
    public String consumerKey;

    @Parameter(names = "-s", description = "Consumer secret", required = true)
    public String consumerSecret;

    @Parameter(names = "-c", description = "Copy authorization header to system clipboard")
    public boolean copyToClipboard = false;
}
