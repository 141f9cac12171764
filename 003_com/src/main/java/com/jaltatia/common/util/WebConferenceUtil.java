package com.jaltatia.common.util;

import com.jaltatia.common.rest.RestClient;
import com.jaltatia.common.rest.RestResponse;

public class WebConferenceUtil {

    public static boolean checkWebConferenceServiceAvailability(String url) {
        boolean webconfServiceAvailable = false;
        // Off Linux the check is skipped and the result is always false.
        if (CommonUtil.isLinux()) {
            RestResponse response = RestClient.doRestCall(url, "GET", (String[][]) null);
            if (response != null) {
                //just in case the webconf server returned even a Web application error -it means the webconf server is operable
                if (response.getCode() != 404) {
                    webconfServiceAvailable = true;
                }
            }
        }
        return webconfServiceAvailable;    }
}
