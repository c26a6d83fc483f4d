/*
 * Moves single files to and from an SFTP server using JSch with password login. The constructor
 * only stores the connection settings. sendFile and receiveFile each open a new session and sftp
 * channel, change to the given remote directory and transfer one file. A finally block then tears
 * everything down whatever the outcome. Errors are logged and reported as false from sendFile or
 * null from receiveFile instead of being thrown.
 */
package com.orange.sftp;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;
import com.orange.core.common.util.CategoryLogMessageUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SftpConnector {
    private static final Logger LOGGER = LoggerFactory.getLogger(SftpConnector.class);

    private String host;
    private Integer port;
    private String user;
    private String password;

    public SftpConnector(String host, Integer port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public boolean sendFile(File file, String remoteDir) {
        Session session = null;
        Channel channel = null;
        ChannelSftp channelSftp = null;
        // Assigned only after a successful put; every other path returns false before reaching the
        // final return.
        boolean result;

        try {
            JSch jsch = new JSch();

            session = jsch.getSession(user, host, port);
            session.setPassword(password);
            // Sixty seconds, in milliseconds, set as the session's timeout.
            session.setTimeout(60000);

            Properties config = new Properties();
            // Host keys are not checked against a known-hosts list, so connecting to a server
            // whose key is not recorded does not fail.
            config.put("StrictHostKeyChecking", "no");
            LOGGER.info(CategoryLogMessageUtil.IN("Preparada configuacion de conexion al host"));
            // Password authentication is listed first, matching the password set on the session
            // above.
            config.put("PreferredAuthentications", "password,publickey,gssapi-with-mic,keyboard-interactive");
            session.setConfig(config);

            session.connect();
            LOGGER.info(CategoryLogMessageUtil.IN("Host conectado"));
            channel = session.openChannel("sftp");
            channel.connect();
            LOGGER.info(CategoryLogMessageUtil.IN("Canal SFTP abierto y conectado"));
            // A channel opened as "sftp" is a ChannelSftp, so the cast holds. It is kept in its
            // own variable so the finally block can call exit on it.
            channelSftp = (ChannelSftp) channel;

            // A remote directory that cannot be entered raises SftpException, which the outer
            // catch turns into false.
            channelSftp.cd(remoteDir);
            try (InputStream is = new FileInputStream(file)) {
                // OVERWRITE replaces any remote file with the same name; the remote name is the
                // local file name without its path.
                channelSftp.put(is, file.getName(), ChannelSftp.OVERWRITE);
                LOGGER.info("Archivo transferido correctamente al host");
                result = true;
            } catch (IOException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al leer el archivo local"), e);
                return false;
            }
        }
        catch (JSchException | SftpException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al leer el transferir el archivo"), e);
            return false;
        } finally {
            if(channelSftp != null) {
                channelSftp.exit();
                LOGGER.info("Canal SFTP cerrado correctamente");
            }
            if (channel != null) {
                channel.disconnect();
                LOGGER.info("Canal desconectado correctamente");
            }
            if (session != null) {
                session.disconnect();
                LOGGER.info("Sesion Host cerrada correctamente");
            }
        }
        return result;
    }

    public File receiveFile(String remoteDir, String fileName) {
        Session session = null;
        Channel channel = null;
        ChannelSftp channelSftp = null;

        try {
            JSch jsch = new JSch();

            session = jsch.getSession(user, host, port);
            session.setPassword(password);
            session.setTimeout(60000);

            Properties config = new Properties();
            config.put("StrictHostKeyChecking", "no");
            config.put("PreferredAuthentications", "password,publickey,gssapi-with-mic,keyboard-interactive");
            session.setConfig(config);

            LOGGER.info(CategoryLogMessageUtil.IN("Preparada configuacion de conexion al host"));
            session.connect();
            LOGGER.info(CategoryLogMessageUtil.IN("Host conectado"));
            channel = session.openChannel("sftp");
            channel.connect();
            LOGGER.info(CategoryLogMessageUtil.IN("Canal SFTP abierto y conectado"));
            channelSftp = (ChannelSftp) channel;

            channelSftp.cd(remoteDir);

            // The local copy uses fileName as its path, so a plain name lands in the process
            // working directory.
            File file = new File(fileName);

            try (InputStream is = channelSftp.get(fileName)){
                try (OutputStream os = new FileOutputStream(file)) {
                    // Copies in 1024-byte chunks until read returns -1 at end of stream; for
                    // example, a 2500-byte file takes three reads of 1024, 1024 and 452 bytes.
                    byte[] buffer = new byte[1024];
                    int bytesRead;

                    while ((bytesRead = is.read(buffer)) != -1) {
                        os.write(buffer, 0, bytesRead);
                    }
                    os.flush();
                }
            } catch (IOException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al leer el archivo"), e);
                return null;
            }
            LOGGER.info(CategoryLogMessageUtil.IN("Archivo transferido correctamente a local"));
            return file;
        } catch (Exception ex) {
            LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al transferir el archivo a local"), ex);
            return null;
        } finally {
            if (channelSftp != null) {
                channelSftp.exit();
                LOGGER.info("Canal SFTP cerrado correctamente");
            }
            if (channel != null) {
                channel.disconnect();
                LOGGER.info("Canal desconectado correctamente");
            }
            if (session != null) {
                session.disconnect();
                LOGGER.info("Sesion Host cerrada correctamente");
            }
        }
    }
}
