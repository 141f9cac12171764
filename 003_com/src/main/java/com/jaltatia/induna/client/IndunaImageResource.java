/*
 * Groups four small message icons into a GWT ClientBundle, with one ImageResource accessor per
 * icon.
 */
package com.jaltatia.induna.client;

import com.google.gwt.resources.client.ClientBundle;
import com.google.gwt.resources.client.ImageResource;

public interface IndunaImageResource extends ClientBundle
{

   /**
    * Source paths resolve relative to this interface's package directory.
    */
   @Source("../public/images/confirm_small.png")
   ImageResource confirmMsg();

   @Source("../public/images/info_small.png")
   ImageResource infoMsg();

   @Source("../public/images/warning_small.png")
   ImageResource warnMsg();

   @Source("../public/images/error_small.png")
   ImageResource errorMsg();
}
