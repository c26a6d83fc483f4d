/*
 * Uploads one local file to a directory on an FTP server and reports success as a boolean. The
 * constructor only stores the connection settings. Each sendFile call builds its own session
 * factory, opens a session, changes to the remote directory, stores the file under its own name
 * and then logs out. Failures along the way are logged and returned as false rather than thrown.
 */
package com.orange.ftp;

import com.orange.core.common.util.CategoryLogMessageUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.integration.ftp.session.DefaultFtpSessionFactory;
import org.springframework.integration.ftp.session.FtpSession;

public class FtpConnector {
    private static final Logger LOGGER = LoggerFactory.getLogger(FtpConnector.class);

    private String host;
    private Integer port;
    private String user;
    private String password;

    public FtpConnector(String host, Integer port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    public boolean sendFile(File file, String remoteDir) {
        DefaultFtpSessionFactory factory = new DefaultFtpSessionFactory();
        FtpSession ftpSession = null;
        FTPClient ftpClient = null;
        boolean result = false;

        factory.setHost(host);
        factory.setPort(port);
        factory.setUsername(user);
        factory.setPassword(password);
        // Sixty seconds, in milliseconds, used as the client's default timeout.
        factory.setDefaultTimeout(60000);

        LOGGER.info(CategoryLogMessageUtil.IN("Preparada configuacion de conexion al host"));

        try {
            ftpSession = factory.getSession();
            LOGGER.info(CategoryLogMessageUtil.IN("Conectado al host"));
            ftpClient = ftpSession.getClientInstance();
        } catch (Exception e) {
            LOGGER.info(CategoryLogMessageUtil.IN("Error al conectarse al host"), e);
            return false;
        }

        try {
            LOGGER.info(CategoryLogMessageUtil.IN("Ruta actual remota: {}", ftpClient.printWorkingDirectory()));
            // changeWorkingDirectory reports a missing or inaccessible directory by returning
            // false, so that case is turned into an IOException to share the
            // close-and-return-false path below.
            if (!ftpClient.changeWorkingDirectory(remoteDir)) {
                throw new IOException("No se ha podido cambiar a la ruta remota: " + remoteDir);
            }
            LOGGER.info(CategoryLogMessageUtil.IN("Cambiada a la ruta remota especificada: {}", remoteDir));
        }
        catch (IOException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al buscar la ruta remota"), e);
            ftpSession.close();
            return false;
        }

        try(InputStream inputStream = new FileInputStream(file)) {
            // The remote name is the local file name without its path, written into the directory
            // entered above. storeFile can return false without throwing, and that false becomes
            // the method's result.
            result = ftpClient.storeFile(file.getName(), inputStream);
            LOGGER.info(CategoryLogMessageUtil.IN("Archivo transferido al host. Resultado de la operacion: {}", result));
        }
        catch (IOException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al enviar el archivo"), e);
            ftpSession.close();
            return false;
        }

        // Logout and disconnect run only while the client is still connected. A failure here
        // returns false even when the upload itself succeeded.
        if(ftpClient != null && ftpClient.isConnected())
        {
            try {
                ftpClient.logout();
                ftpClient.disconnect();
                ftpSession.close();
            } catch (IOException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Se ha producido un error al cerrar el cliente FTP"), e);
                return false;
            }
            LOGGER.info(CategoryLogMessageUtil.IN("Sesion Host cerrada correctamente"));
        }
        LOGGER.info(CategoryLogMessageUtil.IN("Termina el envio del fichero: {}. Resultado: {}", file.getName(), result));
        return result;
    }
}
