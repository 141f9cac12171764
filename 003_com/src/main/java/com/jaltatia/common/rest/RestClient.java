/*
 * Sends an HTTP request built from name/value pairs and wraps the reply in a RestResponse.
 * doRestCall form-encodes the pairs and sends them in the query string for GET or as a form body
 * otherwise. It opens the connection through getHttpConnection and reads the body only on a 2xx
 * reply. Any exception makes it return null, while an HTTP error status still yields a
 * RestResponse.
 */
package com.jaltatia.common.rest;

import com.jaltatia.common.logging.Logger;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class RestClient {

	private static final Logger logger = Logger.getLogger(RestClient.class);
	
	private static final String GET = "GET";
	private static final String POST = "POST";

	public static RestResponse doRestCall(String url,String method, String[][] data) {
		
		String requestData ="";

		try {
			if (data != null) {
				// Rows are read as {name, value}: a null value skips the row, the name is sent as
				// given, and the value is URL-encoded as UTF-8. A null row or a one-entry row
				// throws into the outer catch, so the rows after it are dropped.
				for (String[] value : data) {
					try {
						if(value[1] != null)
							requestData+=(value[0] + "=" + URLEncoder.encode(value[1], "UTF-8")) + "&";
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}
		} catch (Exception e) {
			if (logger.isDebugEnabled()) {
				logger.debug("RestClient Exception doRestCall",e.getMessage());
			}
		}

		// Cuts the '&' left after the last pair, e.g. {{"a","x y"},{"b",null},{"c","1"}} builds
		// "a=x+y&c=1&" and ends up as "a=x+y&c=1".
		if (requestData.length() > 0) {
			requestData = requestData.substring(0, requestData.length() - 1);
		}

		try {

			
			// GET puts the pairs in the query string even when there are none (giving "url?"), and
			// nulls requestData so that no body is written below.
			if (method.equals(GET)) {
				url=url+"?"+requestData;
				requestData=null;
			}
			
			if(logger.isDebugEnabled())
				logger.debug("url=", url);

			// Make the HttpUrlConnection.
			HttpURLConnection urlConnection = getHttpConnection(url);
			urlConnection.setDoOutput(true);
			urlConnection.setDoInput(true);
			urlConnection.setUseCaches(false);
			
			if(method.equals(GET)){
				urlConnection.setRequestMethod(GET);
				urlConnection.setDoOutput(true);
			} else {
				urlConnection.setDoOutput(true); 
				urlConnection.setRequestMethod(POST);
				// Methods other than GET and POST travel as POST with a trailing method field,
				// e.g. PUT with "a=1" sends the body "a=1&method=PUT".
				if(!method.equals(POST)){
					requestData +="&method="+method;
				}
			}
							
			if(logger.isDebugEnabled())
				logger.debug(urlConnection.getRequestMethod(), url," requestData "+ requestData);
				
			// Getting the output stream opens the connection by itself, so connect() is only
			// called when there is no body to write.
			if(requestData !=null){
				urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				DataOutputStream printout = new DataOutputStream(urlConnection.getOutputStream());
				printout.writeBytes(requestData);
				printout.flush();
				printout.close();
			} else {
				urlConnection.connect();
			}
							

			// Got Response, try to read
			int responseCode = urlConnection.getResponseCode();
			String responseMsg = urlConnection.getResponseMessage();			
			if(logger.isDebugEnabled())
				logger.debug("responcecode=",responseMsg);
			
			byte[] buffer = new byte[8192];
			int read = 0;
			StringBuffer responseBody = new StringBuffer();
			// A non-2xx reply returns at once with an empty body. A content length of 0 skips
			// reading, but an unknown length (-1) still reads to the end of the stream, and each
			// chunk is decoded with the platform charset.
			if (responseCode >= 200 && responseCode < 300) {
				if (urlConnection.getContentLength() != 0) {
					InputStream responseBodyStream = urlConnection.getInputStream();
					while ((read = responseBodyStream.read(buffer)) != -1) {
						responseBody.append(new String(buffer, 0, read));
					}
				}				
			} else {
				return new RestResponse(responseCode, responseMsg,
						responseBody.toString());
			}
			urlConnection.disconnect();
			// Response end.
			if(logger.isDebugEnabled())
				logger.debug("response : ",responseBody);

			return new RestResponse(responseCode,responseMsg,responseBody.toString());
		} catch (Exception e) {
			if(logger.isErrorEnabled())
				logger.exception("Exception while invoking a WCG rest api ="+e.toString(),e);
		}
		return null;
	}
	
	/**
	 * Returns null if the URL is malformed or cannot be opened; doRestCall then fails at its first
	 * use of the connection and returns null.
	 */
	private static HttpURLConnection getHttpConnection(String urlString) {

		HttpURLConnection urlConn = null;

		try {
			URL url = new URL(urlString);
			urlConn = (HttpURLConnection) url.openConnection();
			if (url.getProtocol().equalsIgnoreCase("https")) {
				
				// TLS context backed by the default trust managers
		        SSLContext sc = SSLContext.getInstance("TLS");
		        sc.init(null, null, new java.security.SecureRandom());		    
			    ((HttpsURLConnection)urlConn).setSSLSocketFactory(sc.getSocketFactory());
			}
		} catch (Exception e) {
			if(logger.isErrorEnabled())
			    logger.exception("Exception while getSecureHttpConnection ="+ e.toString(), e);
		}
		return urlConn;
	}

}
