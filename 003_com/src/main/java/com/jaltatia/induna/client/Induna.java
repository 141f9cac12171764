package com.jaltatia.induna.client;

import com.jaltatia.induna.client.appframework.MainView;
import com.jaltatia.induna.client.common.ApplicationData;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.event.logical.shared.CloseEvent;
import com.google.gwt.event.logical.shared.CloseHandler;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.VerticalPanel;

/**
 * Entry point classes define <code>onModuleLoad()</code>.
 */
public class Induna extends VerticalPanel implements EntryPoint
{
   /**
    * When this is non-null, the main view is built with the login callback.
    */
   private Login.LoginCallback logincallback = null;
   private MainView            mainView      = null;
   private ApplicationData     appData       = null;
   private User                currUser      = null;
   /**
    * A boxed Boolean, so it may be null and is passed through to MainView as is.
    */
   private Boolean             firstTimeLogin = null;

   /**
    * Constructor used for creation of Main view without a login callback.
    * 
    * @param currAppData
    *           - ApplicationData object.
    */
   public Induna(ApplicationData currAppData, User currUser, Boolean firstTimeLogin)
   {
      this.appData = currAppData;
      this.currUser = currUser;
      this.firstTimeLogin = firstTimeLogin;
   }

   /**
    * Constructor used for creation of Main view with a login callback.
    * 
    * @param currAppData
    *           - ApplicationData object.
    * @param loginCallback
    *           - Login call interface to which the login callback after authentication will go
    */
   public Induna(ApplicationData currAppData, User currUser, Login.LoginCallback loginCallback, Boolean firstTimeLogin)
   {
      this.appData = currAppData;
      this.currUser = currUser;
      this.logincallback = loginCallback;
      this.firstTimeLogin = firstTimeLogin;
   }

   @Override
   public void onModuleLoad()
   {
      createView();

      Window.addCloseHandler(new CloseHandler<Window>()
      {

         public void onClose(CloseEvent<Window> event)
         {

         }
      });
   }

   private void createView()
   {
      // The host page must contain an element with id "slot1". RootPanel.get returns null when it
      // is missing, and the add below would then throw.
      RootPanel area = RootPanel.get("slot1");
      Window.enableScrolling(true);// to enable scrolling on the page
      // The first branch is only taken when no view exists yet. Otherwise a view without the
      // callback is built, replacing the field.
      if (logincallback != null && mainView == null)
         mainView = new MainView(appData, currUser, logincallback, firstTimeLogin);
      else
         mainView = new MainView(appData, currUser, firstTimeLogin);
      mainView.setSize("100%", "100%");
      area.add(mainView);
   }

   public static void unloadApp()
   {
      // Replacing the location with the current path reloads the page. Query string and fragment
      // are dropped, which resets all client state.
      String path = Window.Location.getPath();
      Window.Location.replace(path);

   }

   /**
    * Another name for unloadApp with the same behaviour.
    */
   public static void unloadApplication()
   {
      unloadApp();
   }

}
