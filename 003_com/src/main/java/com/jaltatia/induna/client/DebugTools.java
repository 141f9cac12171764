package com.jaltatia.induna.client;

import com.google.gwt.core.client.GWT;

import java.util.ArrayList;
import java.util.Date;

/**
 * This class holds methods for logging to the screen window. This can be called from anywhere in the application.
 * Initially stores in a temporary list until the ProjectGlobals debugViewer variable is set with the
 * DebugMessageViewer, when it's not null then it starts writing to the screen window
 * 
 */
public class DebugTools
{
   static long                startTime      = 0;
   /**
    * Holds messages logged before a viewer exists; they are flushed in order on the first log call
    * after the viewer is set.
    */
   static ArrayList<String>   storedMessages = new ArrayList<String>();

   /**
    * @see public static void Log(String message, int loggingLevel)
    */
   public static void Log(String message)
   {
      // Defaults to logging level 4 with no exception.
      Log(message, null, 4);
   }

   /**
    * Adds the message to the circular list which will eventually be output to the message display window
    * 
    * @param message
    *           : the message text
    * @param loggingLevel
    *           : Trace level
    */
   public static void Log(String message, int loggingLevel)
   {
      Log(message, null, loggingLevel);
   }

   /**
    * Adds the message to the circular list which will eventually be output to the message display window.
    * 
    * @param message
    *           : the message text
    * @param exceptionIncStack
    *           : the caught exception
    * @param loggingLevel
    *           : Trace level
    */
   public static void Log(String message, Throwable exceptionIncStack, int loggingLevel)
   {
      try
      {
         Date now = new Date();
         // Only the millisecond part of the current time, for example 12345 gives 345. It is not
         // zero-padded, so 7 ms prints as ",7".
         long millis = System.currentTimeMillis() % 1000;

         message = "" + now.getHours() + ":" + now.getMinutes() + ":" + now.getSeconds() + "," + millis + " " + message;

         // The loggingLevel and exception arguments are not used when deciding whether or where to
         // write.
         if (ProjectGlobals.debugViewer != null)
         {
            // Buffered messages are written first so that the display keeps them in the order they
            // were logged.
            if (storedMessages.size() > 0)
            {
               for (String msg : storedMessages)
               {
                  ProjectGlobals.debugViewer.AddMessageToOutputWindow(msg);
               }
               storedMessages.clear();
            }

            // --- keeps a max of 100 messages in circular buffer
            ProjectGlobals.debugViewer.AddMessageToOutputWindow(message);

         }
         else
         {
            storedMessages.add(message);
         }
      }
      catch (Exception e)
      {
      }

   }

   /**
    * Calling this method starts the timing process
    */
   public static void startTime()
   {
      startTime = System.currentTimeMillis();
   }

   /**
    * Calling this method prints the message with the time appended at the front
    */
   public static void timestampMsg(String message)
   {
      // Measured from the last startTime() call. If that was never called, startTime is 0 and the
      // result is the full epoch time.
      long time = System.currentTimeMillis() - startTime;
      Log("" + time + ": " + message);
   }

   /**
    * Method to write to the browser console
    * 
    */
   public static native void FirebugLog(String message)
   /*-{
      console.log(message);
   }-*/;

   /**
    * Installs a handler that logs any uncaught exception together with its formatted stack trace.
    */
   public static void SetUncaughtExceptionHandler()
   {
      GWT.setUncaughtExceptionHandler(new GWT.UncaughtExceptionHandler()
      {
         public void onUncaughtException(Throwable exception)
         {
            try
            {
               String message = DebugTools.formatException(exception);
               // Logs at level 3. The stack is already in the message text, so the Throwable
               // argument adds nothing here.
               Log(message, exception, 3);
            }
            catch (Exception ex)
            {
            }
         }
      });
   }

   /**
    * Formats the exception to string
    * 
    * @param exception
    *           the exception
    * @return the formatted message
    */
   public static String formatException(Throwable exception)
   {
      // Only the first 7 frames are printed. An ellipsis is appended when the trace is longer, so
      // 10 frames print 7 lines and then "...".
      final int stackTraceLevels = 7;
      StackTraceElement[] stackTrace;
      StringBuffer formatted = new StringBuffer(2048);

      formatted.append(exception.toString());

      stackTrace = exception.getStackTrace();
      if (null != stackTrace)
      {
         formatted.append(" at\n");
         for (int length = Math.min(stackTraceLevels, stackTrace.length), i = 0; i < length; i++)
         {
            // Null frames are skipped, but they still count toward the 7 printed.
            if (null != stackTrace[i])
            {
               formatted.append(stackTrace[i].toString());
               formatted.append("\n");
            }
         }
         if (stackTrace.length > stackTraceLevels)
         {
            formatted.append("...");
         }
      }

      return formatted.toString();
   }
}
