package com.jaltatia.ipodirservice;

import com.jaltatia.common.logging.Logger;
import com.jaltatia.ipodirservice.http.HttpClientService;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Utility servlet for common setup/configuration requests. It allows switching the use of
 * the proxy in HttpClientService on or off.
 *
 */
public class CommonUtilServlet extends HttpServlet {

    private static final long serialVersionUID = 132232L;
    private static final Logger logger = Logger.getLogger(CommonUtilServlet.class);

    /**
     * POST requests are accepted but do nothing and return an empty response.
     */
    public void doPost(final HttpServletRequest request, final HttpServletResponse response) {
    	//nothing
    }
    
    /**
     * A GET request with the parameter enableproxy=false disables using the proxy,
     * enableproxy=true enables it. The flag is set accordingly, taking immediate effect.
     */
    public void doGet(final HttpServletRequest request, final HttpServletResponse response) {
            
            try{
            	logger.severe("****************** doGet() Attempt to override the proxy setting ******************");
            	String enableProxy = request.getParameter("enableproxy");
            	// The old value is captured before any change so the response can show both the
            	// previous and the current setting.
            	boolean origVal = HttpClientService.isUsingProxy;
            	// A missing parameter leaves the flag unchanged; the page then shows the same
            	// value twice.
            	if(enableProxy != null) {
            		boolean newVal = origVal;
            		try {
            			// parseBoolean yields true only for "true" in any letter case; every other
            			// value, including a misspelling, turns the proxy off. The flag is static,
            			// so the change applies to every later HttpClientService call.
            			newVal = Boolean.parseBoolean(enableProxy);
            			HttpClientService.isUsingProxy = newVal;
                    	logger.severe("****************** Orig proxy setting:" + origVal + ", Updated to:" + HttpClientService.isUsingProxy + "******************");
            		} catch(Exception ex) {
            			logger.severe("****************** Error while updating proxy setting."+ex.getMessage());
            		}
            	}
            		
                    String s = "<body><head></head><body>" + "Orig proxy setting:" + origVal + ", Updated to:" + HttpClientService.isUsingProxy + "</body></html>";

                    response.getWriter().write(s);
            } catch (Exception ex) {
                logger.severe(new Object[] {"doGet(), Exception=", ex.toString()});
            }            
    }
}
