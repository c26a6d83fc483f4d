/*
 * Starts an in-process SFTP server on a free local port, rooted in a temporary directory. It then
 * checks that SftpConnector uploads a file into a remote folder, downloads a copy changed on the
 * server, and returns false when the password is rejected.
 */
package com.orange.changeoffer;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.orange.sftp.SftpConnector;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * C4: SftpConnector puts a file on an SFTP server (Apache MINA SSHD) and brings it back.
 */
class SftpConnectorTest {

	@TempDir
	Path root;

	@Test
	void sendsAndReceivesAFile() throws Exception {
		Files.createDirectories(root.resolve("in"));
		SshServer server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		server.setPort(0);
		// The host key is generated into the temporary directory, so each run gets its own.
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(root.resolve("host.key")));
		server.setPasswordAuthenticator((user, password, session) -> "orange".equals(user) && "secret".equals(password));
		server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		// The remote root maps to the temporary directory, so remote folder in is root/in.
		server.setFileSystemFactory(new VirtualFileSystemFactory(root));
		server.start();
		// The nanoTime suffix keeps runs from clashing in the working directory; the file is
		// deleted in finally.
		File local = new File("sftp-test-" + System.nanoTime() + ".csv");
		try {
			Files.writeString(local.toPath(), "a;b;");
			SftpConnector connector = new SftpConnector("127.0.0.1", server.getPort(), "orange", "secret");

			assertThat(connector.sendFile(local, "in")).isTrue();
			assertThat(Files.readString(root.resolve("in").resolve(local.getName()))).isEqualTo("a;b;");

			// The copy is changed on the server first, so the received text proves it came back
			// from there.
			Files.writeString(root.resolve("in").resolve(local.getName()), "c;d;");
			File received = connector.receiveFile("in", local.getName());
			assertThat(Files.readString(received.toPath())).isEqualTo("c;d;");

			// A bad password makes sendFile return false rather than throw.
			assertThat(new SftpConnector("127.0.0.1", server.getPort(), "orange", "wrong").sendFile(local, "in")).isFalse();
		} finally {
			local.delete();
			server.stop();
		}
	}
}
