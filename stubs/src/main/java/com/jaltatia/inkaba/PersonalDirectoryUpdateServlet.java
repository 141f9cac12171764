/*
 * STAND-IN for the middle layer ("inkaba"), which is not part of this tree: in the web app
 * /inkaba (POST /inkaba/pdupdate) it takes the telephone switch's report that a user's personal
 * directory changed (a PDUpdate as XML, sent by the telephone switch stand-in) and hands it to the
 * switch directory service, as the middle layer does.
 */
package com.jaltatia.inkaba;

import com.jaltatia.common.adaptor.directory.DirectoryAdaptor;
import com.jaltatia.common.wstransfer.extensions.PDUpdate;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PersonalDirectoryUpdateServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        PDUpdate update = PDUpdate.fromString(new String(request.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        if (update == null) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST);
            return;
        }
        DirectoryAdaptor.getInstance().userPersonalDirectorySynchronization(update);
        response.setStatus(HttpServletResponse.SC_NO_CONTENT);
    }
}
