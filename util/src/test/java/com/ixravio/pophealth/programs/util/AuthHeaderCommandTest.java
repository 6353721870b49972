/*
 * Runs AuthHeaderCommand against an OAuthProviderStandIn on loopback, started once for the class
 * with the single consumer alice/s3cret. Most tests call main in this JVM and check what it
 * printed in the fields out and err, which run sets. The clipboard test starts the tool as a
 * process of its own, because with -c it blocks until it loses the clipboard.
 */
package com.ixravio.pophealth.programs.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixravio.stubs.oauth.OAuthProviderStandIn;

import java.awt.GraphicsEnvironment;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import net.oauth.OAuthMessage;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

public class AuthHeaderCommandTest {

    private static OAuthProviderStandIn provider;

    private String out;

    private String err;

    @BeforeClass
    public static void startProvider() throws Exception {
        // Port 0 lets the server take any free port; getAccessTokenUrl reads the real one back.
        provider = new OAuthProviderStandIn(0, Collections.singletonMap("alice", "s3cret"));
        provider.start();
    }

    @AfterClass
    public static void stopProvider() {
        provider.stop();
    }

    private void run(String... args) throws Exception {
        PrintStream stdout = System.out;
        PrintStream stderr = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        // The streams are restored in finally, so a throwing main leaves the console working; out
        // and err are then left unchanged.
        System.setOut(new PrintStream(outBytes, true, "UTF-8"));
        System.setErr(new PrintStream(errBytes, true, "UTF-8"));
        try {
            AuthHeaderCommand.main(args);
        } finally {
            System.setOut(stdout);
            System.setErr(stderr);
        }
        // trim drops println's line break, so a run that printed nothing gives exactly "".
        out = outBytes.toString("UTF-8").trim();
        err = errBytes.toString("UTF-8").trim();
    }

    @Test
    public void goodCredentialsPrintAHeaderThatTheProviderAccepts() throws Exception {
        run("-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "s3cret");

        assertTrue(out, out.startsWith("Authorization: OAuth "));
        // the header carries a token the provider issued, signed with the consumer's and the token's secrets
        String header = out.substring("Authorization: ".length());
        // Passes only if validate throws nothing: the token must be one the provider issued to
        // alice. PLAINTEXT signs without the method or URL, so any URL does here.
        provider.validate(new OAuthMessage("GET", "http://127.0.0.1/any/service",
                OAuthMessage.decodeAuthorization(header)));
    }

    @Test
    public void wrongCredentialsReportTheProvidersRefusal() throws Exception {
        run("-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "wrong");

        assertEquals("", out);
        // The key is known and only the secret is wrong, so the provider refuses on the signature
        // rather than the key.
        assertTrue(err, err.contains("refused: signature_invalid"));
    }

    @Test
    public void helpOrNoKeyPrintsTheUsage() throws Exception {
        run("-h");
        assertTrue(out, out.startsWith("Usage:"));

        // Without -k the parse fails, so err holds the parser's message and out the usage.
        run("-p", provider.getAccessTokenUrl(), "-s", "s3cret");
        assertTrue(out, out.startsWith("Usage:"));
        assertTrue(err, err.contains("[-k]"));
    }

    /**
     * The timeout ends the test if the tool never returns.
     */
    @Test(timeout = 60000)
    public void copyKeepsTheHeaderOnTheClipboardUntilAnotherProgramTakesItOver() throws Exception {
        // needs a display (CI starts Xvfb); skipped only when headless
        Assume.assumeFalse("no display", GraphicsEnvironment.isHeadless());

        // the tool runs in a process of its own; this test's JVM is the other program on the display
        Process tool = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"), AuthHeaderCommand.class.getName(),
                "-p", provider.getAccessTokenUrl(), "-k", "alice", "-s", "s3cret", "-c")
                .redirectErrorStream(true).start();
        try {
            BufferedReader lines = new BufferedReader(new InputStreamReader(tool.getInputStream(), "UTF-8"));
            // The tool's stderr is merged into this stream, so the header comes first and the
            // waiting notice second.
            String header = lines.readLine();
            String waiting = lines.readLine();
            assertTrue(header, header.startsWith("Authorization: OAuth "));
            assertTrue(waiting, waiting.contains("waiting until another program takes it over"));

            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            assertEquals(header, clipboard.getData(DataFlavor.stringFlavor));
            assertTrue("the tool waits", tool.isAlive());

            // Taking the clipboard fires the tool's lost-owner callback, which releases its latch
            // and lets main return.
            clipboard.setContents(new StringSelection("something else"), null);
            assertTrue("the tool ends", tool.waitFor(30, TimeUnit.SECONDS));
        } finally {
            // Ends the tool if an assertion failed while it was still waiting.
            tool.destroy();
        }
    }
}
