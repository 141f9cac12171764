/*
 * Calls CommonUtilServlet.doGet with dynamic-proxy request and response objects and reads back the
 * text it writes, along with the static HttpClientService.isUsingProxy flag.
 */
package com.jaltatia.ipodirservice;

import com.jaltatia.ipodirservice.http.HttpClientService;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.After;
import org.junit.Assert;
import org.junit.Test;

/** GET ?enableproxy=true|false switches the switch directory's use of the proxy. */
public class CommonUtilServletTest {

    @After
    public void reset() {
        // The flag is static, so it is reset to false after each test to keep it from leaking into
        // other tests.
        HttpClientService.isUsingProxy = false;
    }

    private static String get(String enableproxy) {
        // The request proxy answers only getParameter("enableproxy"); every other call returns
        // null.
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(
                CommonUtilServletTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
                (proxy, method, args) -> method.getName().equals("getParameter") && "enableproxy".equals(args[0]) ? enableproxy : null);
        StringWriter body = new StringWriter();
        PrintWriter writer = new PrintWriter(body);
        // The response proxy answers only getWriter, with a writer over body, so the servlet's
        // output can be read back.
        HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(
                CommonUtilServletTest.class.getClassLoader(), new Class<?>[] { HttpServletResponse.class },
                (proxy, method, args) -> method.getName().equals("getWriter") ? writer : null);
        new CommonUtilServlet().doGet(request, response);
        // Flushed so that any text still buffered in the PrintWriter reaches body.
        writer.flush();
        return body.toString();
    }

    @Test
    public void enableproxyFlipsTheProxySetting() {
        // The message reports the old value false, as set by reset, and the new value true.
        Assert.assertTrue(get("true").contains("Orig proxy setting:false, Updated to:true"));
        Assert.assertTrue(HttpClientService.isUsingProxy);
        get("false");
        // A second GET with "false" turns the flag back off.
        Assert.assertFalse(HttpClientService.isUsingProxy);
    }
}
