package com.ixravio.pophealth.programs.util;

import com.beust.jcommander.JCommander;
import com.beust.jcommander.ParameterException;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.util.concurrent.CountDownLatch;

import net.oauth.OAuth;
import net.oauth.OAuthAccessor;
import net.oauth.OAuthConsumer;
import net.oauth.OAuthProblemException;
import net.oauth.OAuthServiceProvider;
import net.oauth.client.OAuthClient;
import net.oauth.client.URLConnectionClient;

/**
 * Gets an OAuth access token for a consumer key and secret from the OAuth provider and prints the Authorization
 * header for that token; with -c the header is put on the system clipboard as well, and the command waits until
 * another program takes the clipboard over (on X11 the clipboard's content goes away with its owner).
 */
public class AuthHeaderCommand {

    public static void main(String[] args) throws Exception {
        AuthHeaderCommandArgs commandArgs = new AuthHeaderCommandArgs();
        JCommander commander = new JCommander(commandArgs);
        commander.setProgramName(AuthHeaderCommand.class.getName());
        try {
            commander.parse(args);
        } catch (ParameterException e) {
            System.err.println(e.getMessage());
            commandArgs.usage = true;
        }
        if (commandArgs.usage) {
            commander.usage();
            return;
        }

        OAuthConsumer consumer = new OAuthConsumer(null, commandArgs.consumerKey, commandArgs.consumerSecret,
                new OAuthServiceProvider(null, null, commandArgs.oauthProvider));
        // PLAINTEXT signatures over HTTPS, as BaseOAuthHttpClient does
        if (commandArgs.oauthProvider.startsWith("https:")) {
            consumer.setProperty(OAuth.OAUTH_SIGNATURE_METHOD, "PLAINTEXT");
        }
        OAuthAccessor accessor = new OAuthAccessor(consumer);
        try {
            new OAuthClient(new URLConnectionClient()).getAccessToken(accessor, null, null);
        } catch (OAuthProblemException e) {
            System.err.println("The OAuth provider " + commandArgs.oauthProvider + " refused: " + e.getMessage());
            return;
        }

        // The header is signed with PLAINTEXT, the one signature that does not depend on the request it goes with.
        consumer.setProperty(OAuth.OAUTH_SIGNATURE_METHOD, "PLAINTEXT");
        String header = "Authorization: "
                + accessor.newRequestMessage(null, commandArgs.oauthProvider, null).getAuthorizationHeader(null);
        System.out.println(header);

        if (commandArgs.copyToClipboard) {
            CountDownLatch lost = new CountDownLatch(1);
            Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(header),
                    (clipboard, contents) -> lost.countDown());
            System.err.println("The header is on the clipboard; waiting until another program takes it over");
            lost.await();
        }
    }
}
