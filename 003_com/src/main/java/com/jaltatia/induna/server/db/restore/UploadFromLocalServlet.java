/*
 * Accepts a multipart HTTP POST and stores each uploaded file in the server folder of the
 * logged-in user, replacing any file of the same name. The request is parsed with Commons
 * FileUpload and form fields are skipped. The session is checked through the user session manager
 * before anything is written. A successful write answers 201, any exception answers 500 with its
 * message, and a request that is not multipart answers 415.
 */
package com.jaltatia.induna.server.db.restore;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.induna.client.User;
import com.jaltatia.induna.server.configuration.UserSessionManagerImpl;
import com.jaltatia.induna.server.util.Helper;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.FilenameUtils;

public class UploadFromLocalServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  private static Logger logger = Logger.getLogger(UploadFromLocalServlet.class);

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
      IOException {

    logger.entering("doGet");

    // Delegates to HttpServlet, so a GET gets the container's default reply for a method the
    // servlet does not support (405 on HTTP/1.1) and no upload handling.
    super.doGet(req, resp);

    logger.exiting("doGet");
  }

  @SuppressWarnings("unchecked")
  @Override
  protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException,
      IOException {

    logger.entering("doPost");

    // check that we have a file upload request
    if (ServletFileUpload.isMultipartContent(req)) {

      try {

        // DiskFileItemFactory keeps small items in memory and spills larger ones to temporary
        // files, using its default threshold and directory.
        FileItemFactory factory = new DiskFileItemFactory();
        ServletFileUpload upload = new ServletFileUpload(factory);
        // Both the part header encoding and the request encoding are set to UTF-8 before parsing,
        // so non-ASCII file names in part headers decode as intended.
        upload.setHeaderEncoding("UTF-8");
        req.setCharacterEncoding("UTF-8");
        // Parsing consumes the request body, so it can happen only once per request.
        List<FileItem> items = upload.parseRequest(req);

        for (FileItem fileItem : items) {

          if (fileItem.isFormField())
            continue; // a regular form field

          String fileName = fileItem.getName();
          if (fileName != null) {
            // Browsers may send a full client path, and getName keeps only the last segment. For
            // example, C:\docs\backup.sql becomes backup.sql, so the file lands directly in the
            // user folder.
            fileName = FilenameUtils.getName(fileName);
            if (logger.isDebugEnabled()) {
              logger.debug("doPost(), file name to be uploaded is: ", fileName);
            }
          }

          // check whether there is alive HTTP session
          HttpSession session = req.getSession();
          // The session check runs for each file item. When the session is not alive, the item is
          // skipped without any error status being sent.
          UserSessionManagerImpl sessionManager = UserSessionManagerImpl.getInstance();

          if (sessionManager.isSessionAlive(session)) {

            // get the logged-in user, so we know where to put the file
            User loggedInUser = sessionManager.getUserFromSession(session);
            // The folder string, with a separator appended, goes through Helper.reformatFolderPath
            // before it is used as the parent directory of the bare file name.
            String serverFolder = loggedInUser.getServerFolder() + File.separator;
            File uploadedFile = new File(Helper.reformatFolderPath(serverFolder), fileName);

            // if file already exists on the server, delete it
            if (uploadedFile.exists()) {
              if (logger.isDebugEnabled()) {
                logger.debug("doPost(), existing file ",fileName," deleted from server before uploading a new one from local drive");
              }
              // The delete result is not checked here. If the delete failed, createNewFile below
              // returns false and the else branch reports it.
              uploadedFile.delete();
            }

            // createNewFile returns false when the file still exists, which after the delete above
            // means the old file could not be removed.
            boolean result = uploadedFile.createNewFile();

            if (result) {
              // write the file on the disk
              fileItem.write(uploadedFile);
              // 201 Created is set after each written item, and flushBuffer then commits that
              // status to the client.
              resp.setStatus(201);
              if (logger.isInfoEnabled()) {
                logger.info("doPost(), The file was successfully uploaded");
              }
              resp.flushBuffer();
            } else {
              logger
                  .severe("doPost(), The file already exists on the server and could not be deleted");
              // This is thrown inside the try, so it reaches the catch below and becomes a 500
              // reply.
              throw new IOException(
                  "The file already exists on the server and could not be deleted");

            }
          }
        }

      } catch (Exception e) {
        // Every failure from parsing, session lookup, writing or the exception above lands here,
        // and processing stops at the first failing item.
        logger.severe("doPost(), File could not be uploaded because: ", e.getMessage());
        resp.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR,
            "File could not be uploaded because: " + e.getMessage());
      }

    } else {
      logger.severe("doPost(), Request contents type not supported");
      resp.sendError(HttpServletResponse.SC_UNSUPPORTED_MEDIA_TYPE,
          "Request contents type not supported");
    }

    logger.exiting("doPost");

  }
}
