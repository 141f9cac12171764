package com.jaltatia.induna.client;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.ScrollPanel;
import com.google.gwt.user.client.ui.TextArea;

import java.util.ArrayList;

/**
 * A class that, when added to the RootPanel, will display the contents of the log on the screen.
 * 
 */
public class DebugMessageViewer extends Composite
{
   /**
    * Messages are kept oldest first, and the text area shows them newest first.
    */
   private ArrayList<String> m_messageList = new ArrayList<String>();
   private TextArea txt_MessageList = new TextArea();

   /**
    * Builds a read-only text area inside a scroll panel for showing the messages.
    */
   public DebugMessageViewer()
   {
      ScrollPanel pnl_HoldingPanel = new ScrollPanel();

      this.initWidget(pnl_HoldingPanel);

      txt_MessageList.setWidth("100%");
      txt_MessageList.setStyleName("font_small_dark");
      txt_MessageList.setReadOnly(true);
      txt_MessageList.setVisibleLines(50);
      txt_MessageList.setCharacterWidth(50);

      pnl_HoldingPanel.add(txt_MessageList);
   }

   /**
    * Whenever a new message is added to the window, we manually add it at the top, and possible remove the bottom
    * message if we have 100 or more messages.
    * 
    * @param message
    */
   public void AddMessageToOutputWindow(String message)
   {
      String concatenatedMessageList = "";

      // Any exception while rebuilding the text is swallowed, so logging can never break the
      // caller.
      try
      {
         // The oldest entry is dropped before the add, so the list holds at most 100 messages. For
         // example, 100 stored messages become 99 and then 100 again.
         if (m_messageList.size() > 99) // max 100 messages
         {
            m_messageList.remove(0);
         }

         m_messageList.add(message);
         txt_MessageList.setText("");

         // Walks backwards so the newest message ends up at the top of the text.
         for (int i = m_messageList.size() - 1; i >= 0; i--)
         {
            concatenatedMessageList += m_messageList.get(i).toString() + "\n";
         }

         txt_MessageList.setText(concatenatedMessageList);

      }
      catch (Exception ex)
      {
      }
   }

   /**
    * Empties both the stored list and the displayed text, so the next message starts a fresh list.
    */
   public void clear()
   {
      m_messageList.clear();

      txt_MessageList.setText("");
   }
}
